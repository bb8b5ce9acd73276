/*
 * Keeps an ordered, growable list of DsEMdata_UPParameters_T entries and reads and writes it as
 * XML through Castor. Every mutator and accessor works on the one ArrayList built in the
 * constructor, so index bounds for get and set always follow the current count. marshal serializes
 * the list, the static unmarshal method creates a new instance from a Reader, and isValid turns
 * the outcome of validate into a boolean. The class is not thread-safe, because the underlying
 * ArrayList is shared without locking.
 */
package com.pelsalio.oms.xml.naInterface;

import java.util.ArrayList;

/**
 * Class DsEMdata_UPParametersList_T.
 */
public class DsEMdata_UPParametersList_T implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _dsEMdata_UPParametersList_TelemList
     */
    private java.util.ArrayList _dsEMdata_UPParametersList_TelemList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsEMdata_UPParametersList_T() {
        super();
        // Built eagerly, so the list is never null and a fresh object has zero entries.
        this._dsEMdata_UPParametersList_TelemList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addDsEMdata_UPParametersList_Telem
     * 
     * @param vDsEMdata_UPParametersList_Telem
     */
    public void addDsEMdata_UPParametersList_Telem(com.pelsalio.oms.xml.naInterface.DsEMdata_UPParameters_T vDsEMdata_UPParametersList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends the entry, so it becomes the last index. Null entries are accepted.
        _dsEMdata_UPParametersList_TelemList.add(vDsEMdata_UPParametersList_Telem);
    } //-- void addDsEMdata_UPParametersList_Telem(com.pelsalio.oms.xml.naInterface.DsEMdata_UPParameters_T) 

    /**
     * Method addDsEMdata_UPParametersList_Telem
     * 
     * @param index
     * @param vDsEMdata_UPParametersList_Telem
     */
    public void addDsEMdata_UPParametersList_Telem(int index, com.pelsalio.oms.xml.naInterface.DsEMdata_UPParameters_T vDsEMdata_UPParametersList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Shifts the entry at index and all later entries one place up. Index may equal the size:
        // with one entry, index 1 appends and index 2 throws IndexOutOfBoundsException.
        _dsEMdata_UPParametersList_TelemList.add(index, vDsEMdata_UPParametersList_Telem);
    } //-- void addDsEMdata_UPParametersList_Telem(int, com.pelsalio.oms.xml.naInterface.DsEMdata_UPParameters_T) 

    /**
     * Method clearDsEMdata_UPParametersList_Telem
     */
    public void clearDsEMdata_UPParametersList_Telem()
    {
        // Removes every entry while keeping the same list instance.
        _dsEMdata_UPParametersList_TelemList.clear();
    } //-- void clearDsEMdata_UPParametersList_Telem() 

    /**
     * Method enumerateDsEMdata_UPParametersList_Telem
     */
    public java.util.Enumeration enumerateDsEMdata_UPParametersList_Telem()
    {
        // The Enumeration reflects the live list. Modifying the list during enumeration can cause
        // ConcurrentModificationException.
        return java.util.Collections.enumeration(_dsEMdata_UPParametersList_TelemList);
    } //-- java.util.Enumeration enumerateDsEMdata_UPParametersList_Telem() 

    /**
     * Method getDsEMdata_UPParametersList_Telem
     * 
     * @param index
     */
    public com.pelsalio.oms.xml.naInterface.DsEMdata_UPParameters_T getDsEMdata_UPParametersList_Telem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _dsEMdata_UPParametersList_TelemList.size())) {
            // Only indexes from 0 to size minus one pass. An empty list rejects every index.
            throw new IndexOutOfBoundsException();
        }
        
        // The cast matches the type accepted by the add and set methods.
        return (com.pelsalio.oms.xml.naInterface.DsEMdata_UPParameters_T) _dsEMdata_UPParametersList_TelemList.get(index);
    } //-- com.pelsalio.oms.xml.naInterface.DsEMdata_UPParameters_T getDsEMdata_UPParametersList_Telem(int) 

    /**
     * Method getDsEMdata_UPParametersList_Telem
     */
    public com.pelsalio.oms.xml.naInterface.DsEMdata_UPParameters_T[] getDsEMdata_UPParametersList_Telem()
    {
        // Allocates an array of exactly the current size and copies the entry references in order.
        // An empty list yields a zero-length array.
        int size = _dsEMdata_UPParametersList_TelemList.size();
        com.pelsalio.oms.xml.naInterface.DsEMdata_UPParameters_T[] mArray = new com.pelsalio.oms.xml.naInterface.DsEMdata_UPParameters_T[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.pelsalio.oms.xml.naInterface.DsEMdata_UPParameters_T) _dsEMdata_UPParametersList_TelemList.get(index);
        }
        return mArray;
    } //-- com.pelsalio.oms.xml.naInterface.DsEMdata_UPParameters_T[] getDsEMdata_UPParametersList_Telem() 

    /**
     * Method getDsEMdata_UPParametersList_TelemCount
     */
    public int getDsEMdata_UPParametersList_TelemCount()
    {
        // The count comes straight from the list, so it changes at once after add, remove, clear
        // or the array setter.
        return _dsEMdata_UPParametersList_TelemList.size();
    } //-- int getDsEMdata_UPParametersList_TelemCount() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Only a ValidationException from validate is mapped to false. Other exceptions
            // propagate.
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
        
        // Writes this object and all its entries as XML to out via Castor's Marshaller.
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
        
        // Sends the same XML content to a SAX ContentHandler instead of a Writer.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeDsEMdata_UPParametersList_Telem
     * 
     * @param vDsEMdata_UPParametersList_Telem
     */
    public boolean removeDsEMdata_UPParametersList_Telem(com.pelsalio.oms.xml.naInterface.DsEMdata_UPParameters_T vDsEMdata_UPParametersList_Telem)
    {
        // DsEMdata_UPParameters_T keeps Object's equals, so only the same instance is removed, and
        // only its first occurrence. An entry with equal pir, cir and tc values is not matched,
        // and the method returns false.
        boolean removed = _dsEMdata_UPParametersList_TelemList.remove(vDsEMdata_UPParametersList_Telem);
        return removed;
    } //-- boolean removeDsEMdata_UPParametersList_Telem(com.pelsalio.oms.xml.naInterface.DsEMdata_UPParameters_T) 

    /**
     * Method setDsEMdata_UPParametersList_Telem
     * 
     * @param index
     * @param vDsEMdata_UPParametersList_Telem
     */
    public void setDsEMdata_UPParametersList_Telem(int index, com.pelsalio.oms.xml.naInterface.DsEMdata_UPParameters_T vDsEMdata_UPParametersList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _dsEMdata_UPParametersList_TelemList.size())) {
            // Set cannot extend the list. An index equal to the count is rejected here.
            throw new IndexOutOfBoundsException();
        }
        // Replaces the existing entry in place, and the size stays the same.
        _dsEMdata_UPParametersList_TelemList.set(index, vDsEMdata_UPParametersList_Telem);
    } //-- void setDsEMdata_UPParametersList_Telem(int, com.pelsalio.oms.xml.naInterface.DsEMdata_UPParameters_T) 

    /**
     * Method setDsEMdata_UPParametersList_Telem
     * 
     * @param dsEMdata_UPParametersList_TelemArray
     */
    public void setDsEMdata_UPParametersList_Telem(com.pelsalio.oms.xml.naInterface.DsEMdata_UPParameters_T[] dsEMdata_UPParametersList_TelemArray)
    {
        //-- copy array
        _dsEMdata_UPParametersList_TelemList.clear();
        
        // Runs after the clear, so a null array throws NullPointerException here with the list
        // already empty. Elements are added by reference in array order, and later changes to the
        // array itself are not seen by the list.
        for (int i = 0; i < dsEMdata_UPParametersList_TelemArray.length; i++) {
            _dsEMdata_UPParametersList_TelemList.add(dsEMdata_UPParametersList_TelemArray[i]);
        }
    } //-- void setDsEMdata_UPParametersList_Telem(com.pelsalio.oms.xml.naInterface.DsEMdata_UPParameters_T[]) 

    /**
     * Method unmarshalDsEMdata_UPParametersList_T
     * 
     * @param reader
     */
    public static com.pelsalio.oms.xml.naInterface.DsEMdata_UPParametersList_T unmarshalDsEMdata_UPParametersList_T(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Creates a new instance from the XML in reader using Castor's Unmarshaller. The class
        // argument fixes the type being cast to.
        return (com.pelsalio.oms.xml.naInterface.DsEMdata_UPParametersList_T) org.exolab.castor.xml.Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.DsEMdata_UPParametersList_T.class, reader);
    } //-- com.pelsalio.oms.xml.naInterface.DsEMdata_UPParametersList_T unmarshalDsEMdata_UPParametersList_T(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator checks this object on each call and throws ValidationException when
        // the check fails.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
