package com.pelsalio.oms.xml.naInterface;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class DsEMdata_STParamsList_T.
 */
public class DsEMdata_STParamsList_T implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _dsEMdata_STParamsList_TelemList
     */
    private java.util.ArrayList _dsEMdata_STParamsList_TelemList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsEMdata_STParamsList_T() 
     {
        super();
        // The list is never null; a new instance has zero elements.
        _dsEMdata_STParamsList_TelemList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addDsEMdata_STParamsList_Telem
     * 
     * 
     * 
     * @param vDsEMdata_STParamsList_Telem
     */
    public void addDsEMdata_STParamsList_Telem(
            final com.pelsalio.oms.xml.naInterface.DsEMdata_STParams_T vDsEMdata_STParamsList_Telem)
    throws java.lang.IndexOutOfBoundsException
    {
        // Null and duplicate elements are both accepted and stored.
        _dsEMdata_STParamsList_TelemList.add(vDsEMdata_STParamsList_Telem);
    } //-- void addDsEMdata_STParamsList_Telem(DsEMdata_STParams_T) 

    /**
     * Method addDsEMdata_STParamsList_Telem
     * 
     * 
     * 
     * @param index
     * @param vDsEMdata_STParamsList_Telem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDsEMdata_STParamsList_Telem(
            final int index,
            final com.pelsalio.oms.xml.naInterface.DsEMdata_STParams_T vDsEMdata_STParamsList_Telem)
    throws java.lang.IndexOutOfBoundsException
    {
        // An index of 0 to size is allowed, where size means append; anything outside that range
        // throws.
        _dsEMdata_STParamsList_TelemList.add(index, vDsEMdata_STParamsList_Telem);
    } //-- void addDsEMdata_STParamsList_Telem(int, DsEMdata_STParams_T) 

    /**
     * Method clearDsEMdata_STParamsList_Telem
     * 
     */
    public void clearDsEMdata_STParamsList_Telem()
    {
        // The same list instance is kept and emptied, which also affects any live Enumeration.
        _dsEMdata_STParamsList_TelemList.clear();
    } //-- void clearDsEMdata_STParamsList_Telem() 

    /**
     * Method enumerateDsEMdata_STParamsList_Telem
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateDsEMdata_STParamsList_Telem()
    {
        // This is a view of the live list, not a snapshot.
        return Collections.enumeration(_dsEMdata_STParamsList_TelemList);
    } //-- java.util.Enumeration enumerateDsEMdata_STParamsList_Telem() 

    /**
     * Method getDsEMdata_STParamsList_Telem
     * 
     * 
     * 
     * @param index
     * @return DsEMdata_STParams_T
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.pelsalio.oms.xml.naInterface.DsEMdata_STParams_T getDsEMdata_STParamsList_Telem(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _dsEMdata_STParamsList_TelemList.size()) {
            // The index must be in the range 0 to size-1; an empty list rejects every index.
            throw new IndexOutOfBoundsException();
        }
        
        // The cast is safe as long as only the typed setters change the list.
        return (DsEMdata_STParams_T) _dsEMdata_STParamsList_TelemList.get(index);
    } //-- DsEMdata_STParams_T getDsEMdata_STParamsList_Telem(int) 

    /**
     * Method getDsEMdata_STParamsList_Telem
     * 
     * 
     * 
     * @return DsEMdata_STParams_T[]
     */
    public com.pelsalio.oms.xml.naInterface.DsEMdata_STParams_T[] getDsEMdata_STParamsList_Telem()
    {
        int size = _dsEMdata_STParamsList_TelemList.size();
        // An empty list yields a zero-length array rather than null.
        DsEMdata_STParams_T[] mArray = new DsEMdata_STParams_T[size];
        for (int index = 0; index < size; index++) {
            // The element references are shared with the list, so only the array is new.
            mArray[index] = (DsEMdata_STParams_T) _dsEMdata_STParamsList_TelemList.get(index);
        }
        return mArray;
    } //-- DsEMdata_STParams_T[] getDsEMdata_STParamsList_Telem() 

    /**
     * Method getDsEMdata_STParamsList_TelemCount
     * 
     * 
     * 
     * @return int
     */
    public int getDsEMdata_STParamsList_TelemCount()
    {
        // Null entries are included in this count.
        return _dsEMdata_STParamsList_TelemList.size();
    } //-- int getDsEMdata_STParamsList_TelemCount() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            // The ValidationException is swallowed, and only a boolean reaches the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor may check validity before writing and throw ValidationException.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeDsEMdata_STParamsList_Telem
     * 
     * 
     * 
     * @param vDsEMdata_STParamsList_Telem
     * @return boolean
     */
    public boolean removeDsEMdata_STParamsList_Telem(
            final com.pelsalio.oms.xml.naInterface.DsEMdata_STParams_T vDsEMdata_STParamsList_Telem)
    {
        // This removes the first element equal to the argument; it returns false if there was
        // none.
        boolean removed = _dsEMdata_STParamsList_TelemList.remove(vDsEMdata_STParamsList_Telem);
        return removed;
    } //-- boolean removeDsEMdata_STParamsList_Telem(DsEMdata_STParams_T) 

    /**
     * Method setDsEMdata_STParamsList_Telem
     * 
     * 
     * 
     * @param index
     * @param vDsEMdata_STParamsList_Telem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDsEMdata_STParamsList_Telem(
            final int index,
            final com.pelsalio.oms.xml.naInterface.DsEMdata_STParams_T vDsEMdata_STParamsList_Telem)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _dsEMdata_STParamsList_TelemList.size()) {
            // An index equal to size is rejected, so set cannot append.
            throw new IndexOutOfBoundsException();
        }
        // The element at this index is overwritten, and the old reference is dropped.
        _dsEMdata_STParamsList_TelemList.set(index, vDsEMdata_STParamsList_Telem);
    } //-- void setDsEMdata_STParamsList_Telem(int, DsEMdata_STParams_T) 

    /**
     * Method setDsEMdata_STParamsList_Telem
     * 
     * 
     * 
     * @param dsEMdata_STParamsList_TelemArray
     */
    public void setDsEMdata_STParamsList_Telem(
            final com.pelsalio.oms.xml.naInterface.DsEMdata_STParams_T[] dsEMdata_STParamsList_TelemArray)
    {
        //-- copy array
        _dsEMdata_STParamsList_TelemList.clear();
        // The old contents are already gone before the array is read, so a null array leaves the
        // list empty and throws NullPointerException.
        for (int i = 0; i < dsEMdata_STParamsList_TelemArray.length; i++) {
            _dsEMdata_STParamsList_TelemList.add(dsEMdata_STParamsList_TelemArray[i]);
        }
    } //-- void setDsEMdata_STParamsList_Telem(DsEMdata_STParams_T[]) 

    /**
     * Method unmarshalDsEMdata_STParamsList_T
     * 
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return DsEMdata_STParamsList_T
     */
    public static com.pelsalio.oms.xml.naInterface.DsEMdata_STParamsList_T unmarshalDsEMdata_STParamsList_T(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // This builds a new object from the XML; bad input throws MarshalException.
        return (DsEMdata_STParamsList_T) Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.DsEMdata_STParamsList_T.class, reader);
    } //-- DsEMdata_STParamsList_T unmarshalDsEMdata_STParamsList_T(java.io.Reader) 

    /**
     * Method validate
     * 
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        // A new Validator is created on each call, so nothing is cached.
        validator.validate(this);
    } //-- void validate() 

}
