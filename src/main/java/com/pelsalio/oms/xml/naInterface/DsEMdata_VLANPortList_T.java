package com.pelsalio.oms.xml.naInterface;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class DsEMdata_VLANPortList_T.
 */
public class DsEMdata_VLANPortList_T implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList _dsEMdata_VLANPortList_TelemList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsEMdata_VLANPortList_T() {
        super();
        // Never reassigned after this, which lets every method use the list without a null check.
        _dsEMdata_VLANPortList_TelemList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vDsEMdata_VLANPortList_Telem
     */
    public void addDsEMdata_VLANPortList_Telem(DsEMdata_VLANPort_T vDsEMdata_VLANPortList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        // The append accepts null and does no type check beyond the parameter type.
        _dsEMdata_VLANPortList_TelemList.add(vDsEMdata_VLANPortList_Telem);
    } //-- void addDsEMdata_VLANPortList_Telem(DsEMdata_VLANPort_T) 

    /**
     * 
     * 
     * @param index
     * @param vDsEMdata_VLANPortList_Telem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDsEMdata_VLANPortList_Telem(int index, DsEMdata_VLANPort_T vDsEMdata_VLANPortList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid positions run from 0 to size inclusive; outside that ArrayList throws
        // IndexOutOfBoundsException.
        _dsEMdata_VLANPortList_TelemList.add(index, vDsEMdata_VLANPortList_Telem);
    } //-- void addDsEMdata_VLANPortList_Telem(int, DsEMdata_VLANPort_T) 

    /**
     * Method clearDsEMdata_VLANPortList_Telem
     * 
     */
    public void clearDsEMdata_VLANPortList_Telem()
    {
        _dsEMdata_VLANPortList_TelemList.clear();
    } //-- void clearDsEMdata_VLANPortList_Telem() 

    /**
     * Method enumerateDsEMdata_VLANPortList_Telem
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateDsEMdata_VLANPortList_Telem()
    {
        // The enumeration is backed by the live list; modifying the list while enumerating can
        // fail with ConcurrentModificationException.
        return Collections.enumeration(_dsEMdata_VLANPortList_TelemList);
    } //-- java.util.Enumeration enumerateDsEMdata_VLANPortList_Telem() 

    /**
     * Method getDsEMdata_VLANPortList_Telem
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return DsEMdata_VLANPort_T
     */
    public DsEMdata_VLANPort_T getDsEMdata_VLANPortList_Telem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _dsEMdata_VLANPortList_TelemList.size()) {
            // Unlike the indexed add, index equal to size throws here.
            throw new IndexOutOfBoundsException();
        }
        
        // Safe cast only because additions go through methods typed to DsEMdata_VLANPort_T.
        return (DsEMdata_VLANPort_T) _dsEMdata_VLANPortList_TelemList.get(index);
    } //-- DsEMdata_VLANPort_T getDsEMdata_VLANPortList_Telem(int) 

    /**
     * Method getDsEMdata_VLANPortList_Telem
     * 
     * @return DsEMdata_VLANPort_T[]
     */
    public DsEMdata_VLANPort_T[] getDsEMdata_VLANPortList_Telem()
    {
        int size = _dsEMdata_VLANPortList_TelemList.size();
        // Each call returns a new array, for example two ports give length 2, while the port
        // objects are the same ones the list holds.
        DsEMdata_VLANPort_T[] mArray = new DsEMdata_VLANPort_T[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DsEMdata_VLANPort_T) _dsEMdata_VLANPortList_TelemList.get(index);
        }
        return mArray;
    } //-- DsEMdata_VLANPort_T[] getDsEMdata_VLANPortList_Telem() 

    /**
     * Method getDsEMdata_VLANPortList_TelemCount
     * 
     * @return int
     */
    public int getDsEMdata_VLANPortList_TelemCount()
    {
        return _dsEMdata_VLANPortList_TelemList.size();
    } //-- int getDsEMdata_VLANPortList_TelemCount() 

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
            // Any other runtime exception from validation is not caught and escapes isValid.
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
        // Marshalling may reject an invalid structure with ValidationException.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * 
     * 
     * @param vDsEMdata_VLANPortList_Telem
     */
    public boolean removeDsEMdata_VLANPortList_Telem(DsEMdata_VLANPort_T vDsEMdata_VLANPortList_Telem)
    {
        // Match is by equals and removes only the first equal port.
        boolean removed = _dsEMdata_VLANPortList_TelemList.remove(vDsEMdata_VLANPortList_Telem);
        return removed;
    } //-- boolean removeDsEMdata_VLANPortList_Telem(DsEMdata_VLANPort_T) 

    /**
     * 
     * 
     * @param index
     * @param vDsEMdata_VLANPortList_Telem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDsEMdata_VLANPortList_Telem(int index, DsEMdata_VLANPort_T vDsEMdata_VLANPortList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _dsEMdata_VLANPortList_TelemList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces an existing slot only; the bounds check above stops growth.
        _dsEMdata_VLANPortList_TelemList.set(index, vDsEMdata_VLANPortList_Telem);
    } //-- void setDsEMdata_VLANPortList_Telem(int, DsEMdata_VLANPort_T) 

    /**
     * 
     * 
     * @param dsEMdata_VLANPortList_TelemArray
     */
    public void setDsEMdata_VLANPortList_Telem(DsEMdata_VLANPort_T[] dsEMdata_VLANPortList_TelemArray)
    {
        //-- copy array
        _dsEMdata_VLANPortList_TelemList.clear();
        
        for (int i = 0; i < dsEMdata_VLANPortList_TelemArray.length; i++) {
            // The list is cleared first, so a null array throws with the list already emptied.
            _dsEMdata_VLANPortList_TelemList.add(dsEMdata_VLANPortList_TelemArray[i]);
        }
    } //-- void setDsEMdata_VLANPortList_Telem(DsEMdata_VLANPort_T[]) 

    /**
     * Method unmarshalDsEMdata_VLANPortList_T
     * 
     * @param reader
     */
    public static com.pelsalio.oms.xml.naInterface.DsEMdata_VLANPortList_T unmarshalDsEMdata_VLANPortList_T(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The caller keeps ownership of the reader and must close it.
        return (com.pelsalio.oms.xml.naInterface.DsEMdata_VLANPortList_T) Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.DsEMdata_VLANPortList_T.class, reader);
    } //-- com.pelsalio.oms.xml.naInterface.DsEMdata_VLANPortList_T unmarshalDsEMdata_VLANPortList_T(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
