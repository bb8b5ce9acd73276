/*
 * Keeps an ordered, growable list of DsEMdata_ServiceRouteData_T entries and moves it to and from
 * XML with Castor. Every element method reads or changes the one ArrayList made in the
 * constructor, so the indexes used by get, set and add always line up with the count method.
 * marshal writes the current list out, the static unmarshal method builds a fresh instance from a
 * Reader, and isValid wraps validate so that a ValidationException becomes false. Nothing is
 * synchronized, so an instance shared across threads needs outside locking.
 */
package com.pelsalio.oms.xml.naInterface;

import java.util.ArrayList;

/**
 * Class DsEMdata_ServiceRouteDataList_T.
 */
public class DsEMdata_ServiceRouteDataList_T implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _dsEMdata_ServiceRouteDataList_TelemList
     */
    private java.util.ArrayList _dsEMdata_ServiceRouteDataList_TelemList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsEMdata_ServiceRouteDataList_T() {
        super();
        // Creating the list here means no method needs a null check, and a new object reports a
        // count of zero and an empty array.
        this._dsEMdata_ServiceRouteDataList_TelemList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addDsEMdata_ServiceRouteDataList_Telem
     * 
     * @param vDsEMdata_ServiceRouteDataList_Telem
     */
    public void addDsEMdata_ServiceRouteDataList_Telem(com.pelsalio.oms.xml.naInterface.DsEMdata_ServiceRouteData_T vDsEMdata_ServiceRouteDataList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end, so the new entry gets index count minus one. A null argument is
        // stored like any other entry.
        _dsEMdata_ServiceRouteDataList_TelemList.add(vDsEMdata_ServiceRouteDataList_Telem);
    } //-- void addDsEMdata_ServiceRouteDataList_Telem(com.pelsalio.oms.xml.naInterface.DsEMdata_ServiceRouteData_T) 

    /**
     * Method addDsEMdata_ServiceRouteDataList_Telem
     * 
     * @param index
     * @param vDsEMdata_ServiceRouteDataList_Telem
     */
    public void addDsEMdata_ServiceRouteDataList_Telem(int index, com.pelsalio.oms.xml.naInterface.DsEMdata_ServiceRouteData_T vDsEMdata_ServiceRouteDataList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts before the entry now at index and shifts later entries up by one. ArrayList
        // accepts index from 0 up to size inclusive: with three entries, index 3 appends and index
        // 4 throws IndexOutOfBoundsException.
        _dsEMdata_ServiceRouteDataList_TelemList.add(index, vDsEMdata_ServiceRouteDataList_Telem);
    } //-- void addDsEMdata_ServiceRouteDataList_Telem(int, com.pelsalio.oms.xml.naInterface.DsEMdata_ServiceRouteData_T) 

    /**
     * Method clearDsEMdata_ServiceRouteDataList_Telem
     */
    public void clearDsEMdata_ServiceRouteDataList_Telem()
    {
        // Empties the list in place. The object stays usable and the count drops to zero.
        _dsEMdata_ServiceRouteDataList_TelemList.clear();
    } //-- void clearDsEMdata_ServiceRouteDataList_Telem() 

    /**
     * Method enumerateDsEMdata_ServiceRouteDataList_Telem
     */
    public java.util.Enumeration enumerateDsEMdata_ServiceRouteDataList_Telem()
    {
        // The Enumeration walks the live list, not a copy. If entries are added or removed while
        // it is in use, a later nextElement call can throw ConcurrentModificationException.
        return java.util.Collections.enumeration(_dsEMdata_ServiceRouteDataList_TelemList);
    } //-- java.util.Enumeration enumerateDsEMdata_ServiceRouteDataList_Telem() 

    /**
     * Method getDsEMdata_ServiceRouteDataList_Telem
     * 
     * @param index
     */
    public com.pelsalio.oms.xml.naInterface.DsEMdata_ServiceRouteData_T getDsEMdata_ServiceRouteDataList_Telem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _dsEMdata_ServiceRouteDataList_TelemList.size())) {
            // Here the highest valid index is size minus one, unlike the insert overload: with two
            // entries, index 2 is rejected.
            throw new IndexOutOfBoundsException();
        }
        
        // The cast matches the element type that the add and set methods accept.
        return (com.pelsalio.oms.xml.naInterface.DsEMdata_ServiceRouteData_T) _dsEMdata_ServiceRouteDataList_TelemList.get(index);
    } //-- com.pelsalio.oms.xml.naInterface.DsEMdata_ServiceRouteData_T getDsEMdata_ServiceRouteDataList_Telem(int) 

    /**
     * Method getDsEMdata_ServiceRouteDataList_Telem
     */
    public com.pelsalio.oms.xml.naInterface.DsEMdata_ServiceRouteData_T[] getDsEMdata_ServiceRouteDataList_Telem()
    {
        // Copies references into a new array of exactly the current size, so an empty list gives a
        // zero-length array, not null. Replacing slots in the returned array does not change the
        // list, but the entries themselves are shared.
        int size = _dsEMdata_ServiceRouteDataList_TelemList.size();
        com.pelsalio.oms.xml.naInterface.DsEMdata_ServiceRouteData_T[] mArray = new com.pelsalio.oms.xml.naInterface.DsEMdata_ServiceRouteData_T[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.pelsalio.oms.xml.naInterface.DsEMdata_ServiceRouteData_T) _dsEMdata_ServiceRouteDataList_TelemList.get(index);
        }
        return mArray;
    } //-- com.pelsalio.oms.xml.naInterface.DsEMdata_ServiceRouteData_T[] getDsEMdata_ServiceRouteDataList_Telem() 

    /**
     * Method getDsEMdata_ServiceRouteDataList_TelemCount
     */
    public int getDsEMdata_ServiceRouteDataList_TelemCount()
    {
        // Reports the list size, which is the exclusive upper bound for get and set by index.
        return _dsEMdata_ServiceRouteDataList_TelemList.size();
    } //-- int getDsEMdata_ServiceRouteDataList_TelemCount() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException turns into false. Any other exception thrown by validate
            // reaches the caller.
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
        
        // Serializes this object and its entries as XML to out through Castor's static Marshaller.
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
        
        // Produces the same content as the Writer overload, but delivers it as SAX events to
        // handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeDsEMdata_ServiceRouteDataList_Telem
     * 
     * @param vDsEMdata_ServiceRouteDataList_Telem
     */
    public boolean removeDsEMdata_ServiceRouteDataList_Telem(com.pelsalio.oms.xml.naInterface.DsEMdata_ServiceRouteData_T vDsEMdata_ServiceRouteDataList_Telem)
    {
        // ArrayList.remove drops only the first entry that equals the argument.
        // DsEMdata_ServiceRouteData_T does not override equals, so only the same instance matches,
        // and a copy with equal fields is not removed. Returns false and leaves the list unchanged
        // when nothing matches.
        boolean removed = _dsEMdata_ServiceRouteDataList_TelemList.remove(vDsEMdata_ServiceRouteDataList_Telem);
        return removed;
    } //-- boolean removeDsEMdata_ServiceRouteDataList_Telem(com.pelsalio.oms.xml.naInterface.DsEMdata_ServiceRouteData_T) 

    /**
     * Method setDsEMdata_ServiceRouteDataList_Telem
     * 
     * @param index
     * @param vDsEMdata_ServiceRouteDataList_Telem
     */
    public void setDsEMdata_ServiceRouteDataList_Telem(int index, com.pelsalio.oms.xml.naInterface.DsEMdata_ServiceRouteData_T vDsEMdata_ServiceRouteDataList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _dsEMdata_ServiceRouteDataList_TelemList.size())) {
            // This method only replaces an existing slot. To grow the list, use an add method.
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry at index, so the list size does not change.
        _dsEMdata_ServiceRouteDataList_TelemList.set(index, vDsEMdata_ServiceRouteDataList_Telem);
    } //-- void setDsEMdata_ServiceRouteDataList_Telem(int, com.pelsalio.oms.xml.naInterface.DsEMdata_ServiceRouteData_T) 

    /**
     * Method setDsEMdata_ServiceRouteDataList_Telem
     * 
     * @param dsEMdata_ServiceRouteDataList_TelemArray
     */
    public void setDsEMdata_ServiceRouteDataList_Telem(com.pelsalio.oms.xml.naInterface.DsEMdata_ServiceRouteData_T[] dsEMdata_ServiceRouteDataList_TelemArray)
    {
        //-- copy array
        _dsEMdata_ServiceRouteDataList_TelemList.clear();
        
        // The list is cleared before this loop, so a null array throws NullPointerException here
        // and leaves the list empty, and a zero-length array simply empties it. Entries are added
        // by reference in array order, and later changes to the array itself do not reach the
        // list.
        for (int i = 0; i < dsEMdata_ServiceRouteDataList_TelemArray.length; i++) {
            _dsEMdata_ServiceRouteDataList_TelemList.add(dsEMdata_ServiceRouteDataList_TelemArray[i]);
        }
    } //-- void setDsEMdata_ServiceRouteDataList_Telem(com.pelsalio.oms.xml.naInterface.DsEMdata_ServiceRouteData_T[]) 

    /**
     * Method unmarshalDsEMdata_ServiceRouteDataList_T
     * 
     * @param reader
     */
    public static com.pelsalio.oms.xml.naInterface.DsEMdata_ServiceRouteDataList_T unmarshalDsEMdata_ServiceRouteDataList_T(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's Unmarshaller reads XML from reader and builds a new instance of the class
        // passed in, which is why the cast to this type matches.
        return (com.pelsalio.oms.xml.naInterface.DsEMdata_ServiceRouteDataList_T) org.exolab.castor.xml.Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.DsEMdata_ServiceRouteDataList_T.class, reader);
    } //-- com.pelsalio.oms.xml.naInterface.DsEMdata_ServiceRouteDataList_T unmarshalDsEMdata_ServiceRouteDataList_T(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on each call. It checks this object with Castor's rules and
        // throws ValidationException when a check fails.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
