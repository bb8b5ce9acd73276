/*
 * Keeps an ordered, growable list of DsEMdata_StaticMACAddress_T entries and converts it to and
 * from XML with Castor. All list access goes through the single ArrayList created in the
 * constructor, so the count, the indexed getters and setters and the array view always describe
 * the same contents. marshal sends the current entries out as XML, the static unmarshal method
 * reads a new instance from a Reader, and isValid reports whether validate throws. There is no
 * synchronization, so concurrent callers must coordinate access themselves.
 */
package com.pelsalio.oms.xml.naInterface;

import java.util.ArrayList;

/**
 * Class DsEMdata_StaticMACAddressList_T.
 */
public class DsEMdata_StaticMACAddressList_T implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _dsEMdata_StaticMACAddressList_TelemList
     */
    private java.util.ArrayList _dsEMdata_StaticMACAddressList_TelemList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsEMdata_StaticMACAddressList_T() {
        super();
        // The list exists from construction on, so an untouched object marshals with no entries,
        // and no getter returns null.
        this._dsEMdata_StaticMACAddressList_TelemList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addDsEMdata_StaticMACAddressList_Telem
     * 
     * @param vDsEMdata_StaticMACAddressList_Telem
     */
    public void addDsEMdata_StaticMACAddressList_Telem(com.pelsalio.oms.xml.naInterface.DsEMdata_StaticMACAddress_T vDsEMdata_StaticMACAddressList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Adds the entry after all existing ones. Null is not rejected.
        _dsEMdata_StaticMACAddressList_TelemList.add(vDsEMdata_StaticMACAddressList_Telem);
    } //-- void addDsEMdata_StaticMACAddressList_Telem(com.pelsalio.oms.xml.naInterface.DsEMdata_StaticMACAddress_T) 

    /**
     * Method addDsEMdata_StaticMACAddressList_Telem
     * 
     * @param index
     * @param vDsEMdata_StaticMACAddressList_Telem
     */
    public void addDsEMdata_StaticMACAddressList_Telem(int index, com.pelsalio.oms.xml.naInterface.DsEMdata_StaticMACAddress_T vDsEMdata_StaticMACAddressList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        // ArrayList allows insertion at any index from 0 through size. With an empty list only
        // index 0 works, and any other index throws IndexOutOfBoundsException.
        _dsEMdata_StaticMACAddressList_TelemList.add(index, vDsEMdata_StaticMACAddressList_Telem);
    } //-- void addDsEMdata_StaticMACAddressList_Telem(int, com.pelsalio.oms.xml.naInterface.DsEMdata_StaticMACAddress_T) 

    /**
     * Method clearDsEMdata_StaticMACAddressList_Telem
     */
    public void clearDsEMdata_StaticMACAddressList_Telem()
    {
        // Clears all entries but keeps the same list object for later adds.
        _dsEMdata_StaticMACAddressList_TelemList.clear();
    } //-- void clearDsEMdata_StaticMACAddressList_Telem() 

    /**
     * Method enumerateDsEMdata_StaticMACAddressList_Telem
     */
    public java.util.Enumeration enumerateDsEMdata_StaticMACAddressList_Telem()
    {
        // The returned Enumeration is backed by the live list. Changing the list while iterating
        // can make nextElement throw ConcurrentModificationException.
        return java.util.Collections.enumeration(_dsEMdata_StaticMACAddressList_TelemList);
    } //-- java.util.Enumeration enumerateDsEMdata_StaticMACAddressList_Telem() 

    /**
     * Method getDsEMdata_StaticMACAddressList_Telem
     * 
     * @param index
     */
    public com.pelsalio.oms.xml.naInterface.DsEMdata_StaticMACAddress_T getDsEMdata_StaticMACAddressList_Telem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _dsEMdata_StaticMACAddressList_TelemList.size())) {
            // A negative index, or any index equal to or above the count, is rejected. With four
            // entries, the valid indexes are 0 to 3.
            throw new IndexOutOfBoundsException();
        }
        
        // The cast matches the only element type the add and set methods take.
        return (com.pelsalio.oms.xml.naInterface.DsEMdata_StaticMACAddress_T) _dsEMdata_StaticMACAddressList_TelemList.get(index);
    } //-- com.pelsalio.oms.xml.naInterface.DsEMdata_StaticMACAddress_T getDsEMdata_StaticMACAddressList_Telem(int) 

    /**
     * Method getDsEMdata_StaticMACAddressList_Telem
     */
    public com.pelsalio.oms.xml.naInterface.DsEMdata_StaticMACAddress_T[] getDsEMdata_StaticMACAddressList_Telem()
    {
        // The size is read once, and a new array of that length is filled in list order. The array
        // is a separate container holding the same entry objects.
        int size = _dsEMdata_StaticMACAddressList_TelemList.size();
        com.pelsalio.oms.xml.naInterface.DsEMdata_StaticMACAddress_T[] mArray = new com.pelsalio.oms.xml.naInterface.DsEMdata_StaticMACAddress_T[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.pelsalio.oms.xml.naInterface.DsEMdata_StaticMACAddress_T) _dsEMdata_StaticMACAddressList_TelemList.get(index);
        }
        return mArray;
    } //-- com.pelsalio.oms.xml.naInterface.DsEMdata_StaticMACAddress_T[] getDsEMdata_StaticMACAddressList_Telem() 

    /**
     * Method getDsEMdata_StaticMACAddressList_TelemCount
     */
    public int getDsEMdata_StaticMACAddressList_TelemCount()
    {
        // Returns the number of entries, which is also the length of the array the no-argument
        // getter returns.
        return _dsEMdata_StaticMACAddressList_TelemList.size();
    } //-- int getDsEMdata_StaticMACAddressList_TelemCount() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Turns a failed validation into false and a passing one into true. Exceptions other
            // than ValidationException are not caught.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        // Castor's Marshaller writes this object, including every entry, as XML to the given
        // writer.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        // Delivers the same XML content as SAX events to handler instead of text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeDsEMdata_StaticMACAddressList_Telem
     * 
     * @param vDsEMdata_StaticMACAddressList_Telem
     */
    public boolean removeDsEMdata_StaticMACAddressList_Telem(com.pelsalio.oms.xml.naInterface.DsEMdata_StaticMACAddress_T vDsEMdata_StaticMACAddressList_Telem)
    {
        // Removes only the first matching entry. DsEMdata_StaticMACAddress_T inherits equals from
        // Object, so a match must be the very same instance. The result is false when no entry
        // matches.
        boolean removed = _dsEMdata_StaticMACAddressList_TelemList.remove(vDsEMdata_StaticMACAddressList_Telem);
        return removed;
    } //-- boolean removeDsEMdata_StaticMACAddressList_Telem(com.pelsalio.oms.xml.naInterface.DsEMdata_StaticMACAddress_T) 

    /**
     * Method setDsEMdata_StaticMACAddressList_Telem
     * 
     * @param index
     * @param vDsEMdata_StaticMACAddressList_Telem
     */
    public void setDsEMdata_StaticMACAddressList_Telem(int index, com.pelsalio.oms.xml.naInterface.DsEMdata_StaticMACAddress_T vDsEMdata_StaticMACAddressList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _dsEMdata_StaticMACAddressList_TelemList.size())) {
            // Rejects an index outside 0 to size minus one, so this method cannot append.
            throw new IndexOutOfBoundsException();
        }
        // Overwrites the entry at index, and the entry that was there drops out of the list.
        _dsEMdata_StaticMACAddressList_TelemList.set(index, vDsEMdata_StaticMACAddressList_Telem);
    } //-- void setDsEMdata_StaticMACAddressList_Telem(int, com.pelsalio.oms.xml.naInterface.DsEMdata_StaticMACAddress_T) 

    /**
     * Method setDsEMdata_StaticMACAddressList_Telem
     * 
     * @param dsEMdata_StaticMACAddressList_TelemArray
     */
    public void setDsEMdata_StaticMACAddressList_Telem(com.pelsalio.oms.xml.naInterface.DsEMdata_StaticMACAddress_T[] dsEMdata_StaticMACAddressList_TelemArray)
    {
        //-- copy array
        _dsEMdata_StaticMACAddressList_TelemList.clear();
        
        // The old contents are already gone when this loop runs. A null array therefore fails here
        // with NullPointerException and leaves the list empty. Each array slot, nulls included, is
        // appended in order.
        for (int i = 0; i < dsEMdata_StaticMACAddressList_TelemArray.length; i++) {
            _dsEMdata_StaticMACAddressList_TelemList.add(dsEMdata_StaticMACAddressList_TelemArray[i]);
        }
    } //-- void setDsEMdata_StaticMACAddressList_Telem(com.pelsalio.oms.xml.naInterface.DsEMdata_StaticMACAddress_T[]) 

    /**
     * Method unmarshalDsEMdata_StaticMACAddressList_T
     * 
     * @param reader
     */
    public static com.pelsalio.oms.xml.naInterface.DsEMdata_StaticMACAddressList_T unmarshalDsEMdata_StaticMACAddressList_T(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds and returns a new instance from the XML text in reader. Malformed input surfaces
        // as MarshalException or ValidationException.
        return (com.pelsalio.oms.xml.naInterface.DsEMdata_StaticMACAddressList_T) org.exolab.castor.xml.Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.DsEMdata_StaticMACAddressList_T.class, reader);
    } //-- com.pelsalio.oms.xml.naInterface.DsEMdata_StaticMACAddressList_T unmarshalDsEMdata_StaticMACAddressList_T(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // Each call makes its own Validator, which checks this object and throws
        // ValidationException when a rule is broken.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
