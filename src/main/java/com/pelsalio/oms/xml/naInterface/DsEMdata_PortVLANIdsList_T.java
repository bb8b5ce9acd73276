package com.pelsalio.oms.xml.naInterface;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class DsEMdata_PortVLANIdsList_T.
 */
public class DsEMdata_PortVLANIdsList_T implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _dsEMdata_PortVLANIdsList_TelemList
     */
    private java.util.ArrayList _dsEMdata_PortVLANIdsList_TelemList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsEMdata_PortVLANIdsList_T() 
     {
        // A new instance holds an empty list, and the list is never replaced, so every accessor
        // can rely on it being present.
        super();
        _dsEMdata_PortVLANIdsList_TelemList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addDsEMdata_PortVLANIdsList_Telem
     * 
     * 
     * 
     * @param vDsEMdata_PortVLANIdsList_Telem
     */
    public void addDsEMdata_PortVLANIdsList_Telem(
            final com.pelsalio.oms.xml.naInterface.DsEMdata_PortVLANId_T vDsEMdata_PortVLANIdsList_Telem)
    throws java.lang.IndexOutOfBoundsException
    {
        // This appends without any check for duplicates or null, so the same VLAN entry can appear
        // more than once.
        _dsEMdata_PortVLANIdsList_TelemList.add(vDsEMdata_PortVLANIdsList_Telem);
    } //-- void addDsEMdata_PortVLANIdsList_Telem(DsEMdata_PortVLANId_T) 

    /**
     * Method addDsEMdata_PortVLANIdsList_Telem
     * 
     * 
     * 
     * @param index
     * @param vDsEMdata_PortVLANIdsList_Telem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDsEMdata_PortVLANIdsList_Telem(
            final int index,
            final com.pelsalio.oms.xml.naInterface.DsEMdata_PortVLANId_T vDsEMdata_PortVLANIdsList_Telem)
    throws java.lang.IndexOutOfBoundsException
    {
        // An index from 0 up to the size inclusive is accepted; any other index throws
        // IndexOutOfBoundsException.
        _dsEMdata_PortVLANIdsList_TelemList.add(index, vDsEMdata_PortVLANIdsList_Telem);
    } //-- void addDsEMdata_PortVLANIdsList_Telem(int, DsEMdata_PortVLANId_T) 

    /**
     * Method clearDsEMdata_PortVLANIdsList_Telem
     * 
     */
    public void clearDsEMdata_PortVLANIdsList_Telem()
    {
        // This empties the existing list without replacing it.
        _dsEMdata_PortVLANIdsList_TelemList.clear();
    } //-- void clearDsEMdata_PortVLANIdsList_Telem() 

    /**
     * Method enumerateDsEMdata_PortVLANIdsList_Telem
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateDsEMdata_PortVLANIdsList_Telem()
    {
        // Any Enumeration returned is backed by the list itself, so the list should not be changed
        // while it is being iterated.
        return Collections.enumeration(_dsEMdata_PortVLANIdsList_TelemList);
    } //-- java.util.Enumeration enumerateDsEMdata_PortVLANIdsList_Telem() 

    /**
     * Method getDsEMdata_PortVLANIdsList_Telem
     * 
     * 
     * 
     * @param index
     * @return DsEMdata_PortVLANId_T
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.pelsalio.oms.xml.naInterface.DsEMdata_PortVLANId_T getDsEMdata_PortVLANIdsList_Telem(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _dsEMdata_PortVLANIdsList_TelemList.size()) {
            // This explicit check gives the same bounds as ArrayList.get, but it throws an
            // exception with no message.
            throw new IndexOutOfBoundsException();
        }
        
        // This relies on the typed mutators having stored only DsEMdata_PortVLANId_T or null.
        return (DsEMdata_PortVLANId_T) _dsEMdata_PortVLANIdsList_TelemList.get(index);
    } //-- DsEMdata_PortVLANId_T getDsEMdata_PortVLANIdsList_Telem(int) 

    /**
     * Method getDsEMdata_PortVLANIdsList_Telem
     * 
     * 
     * 
     * @return DsEMdata_PortVLANId_T[]
     */
    public com.pelsalio.oms.xml.naInterface.DsEMdata_PortVLANId_T[] getDsEMdata_PortVLANIdsList_Telem()
    {
        int size = _dsEMdata_PortVLANIdsList_TelemList.size();
        // A zero-size array is returned when the list is empty.
        DsEMdata_PortVLANId_T[] mArray = new DsEMdata_PortVLANId_T[size];
        for (int index = 0; index < size; index++) {
            // The array is a shallow copy, so its elements are the list's own objects.
            mArray[index] = (DsEMdata_PortVLANId_T) _dsEMdata_PortVLANIdsList_TelemList.get(index);
        }
        return mArray;
    } //-- DsEMdata_PortVLANId_T[] getDsEMdata_PortVLANIdsList_Telem() 

    /**
     * Method getDsEMdata_PortVLANIdsList_TelemCount
     * 
     * 
     * 
     * @return int
     */
    public int getDsEMdata_PortVLANIdsList_TelemCount()
    {
        // This size is the upper bound, exclusive, for the indexed getter and setter.
        return _dsEMdata_PortVLANIdsList_TelemList.size();
    } //-- int getDsEMdata_PortVLANIdsList_TelemCount() 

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
            // Any failure is reported only as false.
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
        // Marshalling may validate first and throw ValidationException.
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
     * Method removeDsEMdata_PortVLANIdsList_Telem
     * 
     * 
     * 
     * @param vDsEMdata_PortVLANIdsList_Telem
     * @return boolean
     */
    public boolean removeDsEMdata_PortVLANIdsList_Telem(
            final com.pelsalio.oms.xml.naInterface.DsEMdata_PortVLANId_T vDsEMdata_PortVLANIdsList_Telem)
    {
        // Duplicates are matched with equals(), and only the first match is removed.
        boolean removed = _dsEMdata_PortVLANIdsList_TelemList.remove(vDsEMdata_PortVLANIdsList_Telem);
        return removed;
    } //-- boolean removeDsEMdata_PortVLANIdsList_Telem(DsEMdata_PortVLANId_T) 

    /**
     * Method setDsEMdata_PortVLANIdsList_Telem
     * 
     * 
     * 
     * @param index
     * @param vDsEMdata_PortVLANIdsList_Telem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDsEMdata_PortVLANIdsList_Telem(
            final int index,
            final com.pelsalio.oms.xml.naInterface.DsEMdata_PortVLANId_T vDsEMdata_PortVLANIdsList_Telem)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _dsEMdata_PortVLANIdsList_TelemList.size()) {
            // The list must already have an element at this index; an index equal to size is
            // rejected.
            throw new IndexOutOfBoundsException();
        }
        // The element is replaced in place, and no other element moves.
        _dsEMdata_PortVLANIdsList_TelemList.set(index, vDsEMdata_PortVLANIdsList_Telem);
    } //-- void setDsEMdata_PortVLANIdsList_Telem(int, DsEMdata_PortVLANId_T) 

    /**
     * Method setDsEMdata_PortVLANIdsList_Telem
     * 
     * 
     * 
     * @param dsEMdata_PortVLANIdsList_TelemArray
     */
    public void setDsEMdata_PortVLANIdsList_Telem(
            final com.pelsalio.oms.xml.naInterface.DsEMdata_PortVLANId_T[] dsEMdata_PortVLANIdsList_TelemArray)
    {
        //-- copy array
        _dsEMdata_PortVLANIdsList_TelemList.clear();
        // A null array throws NullPointerException after the clear, leaving the list empty.
        for (int i = 0; i < dsEMdata_PortVLANIdsList_TelemArray.length; i++) {
            _dsEMdata_PortVLANIdsList_TelemList.add(dsEMdata_PortVLANIdsList_TelemArray[i]);
        }
    } //-- void setDsEMdata_PortVLANIdsList_Telem(DsEMdata_PortVLANId_T[]) 

    /**
     * Method unmarshalDsEMdata_PortVLANIdsList_T
     * 
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return DsEMdata_PortVLANIdsList_T
     */
    public static com.pelsalio.oms.xml.naInterface.DsEMdata_PortVLANIdsList_T unmarshalDsEMdata_PortVLANIdsList_T(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // A fresh instance is returned on every call, and the reader is not closed here.
        return (DsEMdata_PortVLANIdsList_T) Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.DsEMdata_PortVLANIdsList_T.class, reader);
    } //-- DsEMdata_PortVLANIdsList_T unmarshalDsEMdata_PortVLANIdsList_T(java.io.Reader) 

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
        // A new validator is used on each call.
        validator.validate(this);
    } //-- void validate() 

}
