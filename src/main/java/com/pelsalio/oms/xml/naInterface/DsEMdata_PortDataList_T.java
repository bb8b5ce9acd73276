package com.pelsalio.oms.xml.naInterface;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class DsEMdata_PortDataList_T.
 */
public class DsEMdata_PortDataList_T implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _dsEMdata_PortDataList_TelemList
     */
    private java.util.ArrayList _dsEMdata_PortDataList_TelemList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsEMdata_PortDataList_T() 
     {
        // The list is created here and never reassigned, so every accessor can use it without a
        // null check; an instance starts with zero elements.
        super();
        _dsEMdata_PortDataList_TelemList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addDsEMdata_PortDataList_Telem
     * 
     * 
     * 
     * @param vDsEMdata_PortDataList_Telem
     */
    public void addDsEMdata_PortDataList_Telem(
            final com.pelsalio.oms.xml.naInterface.DsEMdata_PortData_T vDsEMdata_PortDataList_Telem)
    throws java.lang.IndexOutOfBoundsException
    {
        // No type check or null check is made here, so a null element is stored as given and later
        // comes back from the getters and the array copy.
        _dsEMdata_PortDataList_TelemList.add(vDsEMdata_PortDataList_Telem);
    } //-- void addDsEMdata_PortDataList_Telem(DsEMdata_PortData_T) 

    /**
     * Method addDsEMdata_PortDataList_Telem
     * 
     * 
     * 
     * @param index
     * @param vDsEMdata_PortDataList_Telem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDsEMdata_PortDataList_Telem(
            final int index,
            final com.pelsalio.oms.xml.naInterface.DsEMdata_PortData_T vDsEMdata_PortDataList_Telem)
    throws java.lang.IndexOutOfBoundsException
    {
        // Bounds come from ArrayList.add(int, Object), which accepts an index equal to the size
        // (an append) but throws for a negative index or one past the size.
        _dsEMdata_PortDataList_TelemList.add(index, vDsEMdata_PortDataList_Telem);
    } //-- void addDsEMdata_PortDataList_Telem(int, DsEMdata_PortData_T) 

    /**
     * Method clearDsEMdata_PortDataList_Telem
     * 
     */
    public void clearDsEMdata_PortDataList_Telem()
    {
        // The list object is kept and only emptied, so any Enumeration obtained earlier now refers
        // to a changed list.
        _dsEMdata_PortDataList_TelemList.clear();
    } //-- void clearDsEMdata_PortDataList_Telem() 

    /**
     * Method enumerateDsEMdata_PortDataList_Telem
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateDsEMdata_PortDataList_Telem()
    {
        // The Enumeration reads the live list rather than a snapshot, so adding or removing
        // elements while it is in use can make it fail.
        return Collections.enumeration(_dsEMdata_PortDataList_TelemList);
    } //-- java.util.Enumeration enumerateDsEMdata_PortDataList_Telem() 

    /**
     * Method getDsEMdata_PortDataList_Telem
     * 
     * 
     * 
     * @param index
     * @return DsEMdata_PortData_T
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.pelsalio.oms.xml.naInterface.DsEMdata_PortData_T getDsEMdata_PortDataList_Telem(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _dsEMdata_PortDataList_TelemList.size()) {
            // Valid indexes are 0 to size-1; with three elements, index 3 is rejected here before
            // the list is touched.
            throw new IndexOutOfBoundsException();
        }
        
        // The cast cannot fail as long as only the typed add and set methods have put elements
        // into the list.
        return (DsEMdata_PortData_T) _dsEMdata_PortDataList_TelemList.get(index);
    } //-- DsEMdata_PortData_T getDsEMdata_PortDataList_Telem(int) 

    /**
     * Method getDsEMdata_PortDataList_Telem
     * 
     * 
     * 
     * @return DsEMdata_PortData_T[]
     */
    public com.pelsalio.oms.xml.naInterface.DsEMdata_PortData_T[] getDsEMdata_PortDataList_Telem()
    {
        int size = _dsEMdata_PortDataList_TelemList.size();
        // An empty list gives a zero-length array, never null.
        DsEMdata_PortData_T[] mArray = new DsEMdata_PortData_T[size];
        for (int index = 0; index < size; index++) {
            // The array is a new copy, but its elements are the same objects held in the list, so
            // changing an element changes the list's contents.
            mArray[index] = (DsEMdata_PortData_T) _dsEMdata_PortDataList_TelemList.get(index);
        }
        return mArray;
    } //-- DsEMdata_PortData_T[] getDsEMdata_PortDataList_Telem() 

    /**
     * Method getDsEMdata_PortDataList_TelemCount
     * 
     * 
     * 
     * @return int
     */
    public int getDsEMdata_PortDataList_TelemCount()
    {
        // This is the number of stored references, including any null entries.
        return _dsEMdata_PortDataList_TelemList.size();
    } //-- int getDsEMdata_PortDataList_TelemCount() 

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
            // Any ValidationException is turned into false, so the caller learns only whether the
            // object is valid, not which rule failed.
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
        // Castor may validate the object before writing it, so an invalid instance can fail here
        // with ValidationException and produce no output.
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
     * Method removeDsEMdata_PortDataList_Telem
     * 
     * 
     * 
     * @param vDsEMdata_PortDataList_Telem
     * @return boolean
     */
    public boolean removeDsEMdata_PortDataList_Telem(
            final com.pelsalio.oms.xml.naInterface.DsEMdata_PortData_T vDsEMdata_PortDataList_Telem)
    {
        // Removal uses equals() and takes out only the first match; if there are duplicates, the
        // later copies stay in the list.
        boolean removed = _dsEMdata_PortDataList_TelemList.remove(vDsEMdata_PortDataList_Telem);
        return removed;
    } //-- boolean removeDsEMdata_PortDataList_Telem(DsEMdata_PortData_T) 

    /**
     * Method setDsEMdata_PortDataList_Telem
     * 
     * 
     * 
     * @param index
     * @param vDsEMdata_PortDataList_Telem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDsEMdata_PortDataList_Telem(
            final int index,
            final com.pelsalio.oms.xml.naInterface.DsEMdata_PortData_T vDsEMdata_PortDataList_Telem)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _dsEMdata_PortDataList_TelemList.size()) {
            // Unlike the indexed add, set refuses index == size, so it can only replace an element
            // that already exists.
            throw new IndexOutOfBoundsException();
        }
        _dsEMdata_PortDataList_TelemList.set(index, vDsEMdata_PortDataList_Telem);
    } //-- void setDsEMdata_PortDataList_Telem(int, DsEMdata_PortData_T) 

    /**
     * Method setDsEMdata_PortDataList_Telem
     * 
     * 
     * 
     * @param dsEMdata_PortDataList_TelemArray
     */
    public void setDsEMdata_PortDataList_Telem(
            final com.pelsalio.oms.xml.naInterface.DsEMdata_PortData_T[] dsEMdata_PortDataList_TelemArray)
    {
        //-- copy array
        _dsEMdata_PortDataList_TelemList.clear();
        // The list has already been cleared, so a null array throws NullPointerException here and
        // leaves the list empty rather than unchanged.
        for (int i = 0; i < dsEMdata_PortDataList_TelemArray.length; i++) {
            _dsEMdata_PortDataList_TelemList.add(dsEMdata_PortDataList_TelemArray[i]);
        }
    } //-- void setDsEMdata_PortDataList_Telem(DsEMdata_PortData_T[]) 

    /**
     * Method unmarshalDsEMdata_PortDataList_T
     * 
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return DsEMdata_PortDataList_T
     */
    public static com.pelsalio.oms.xml.naInterface.DsEMdata_PortDataList_T unmarshalDsEMdata_PortDataList_T(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The result is a new object built from the reader's XML; malformed or unexpected input
        // throws MarshalException.
        return (DsEMdata_PortDataList_T) Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.DsEMdata_PortDataList_T.class, reader);
    } //-- DsEMdata_PortDataList_T unmarshalDsEMdata_PortDataList_T(java.io.Reader) 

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
        // A new Validator is created on every call, so validation keeps no state between calls.
        validator.validate(this);
    } //-- void validate() 

}
