package com.pelsalio.oms.xml.naInterface;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class DsEMdata_VLANPortDataList_T.
 */
public class DsEMdata_VLANPortDataList_T implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList _dsEMdata_VLANPortDataList_TelemList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsEMdata_VLANPortDataList_T() {
        super();
        // Created once in the constructor and never replaced, so the count and getters are never
        // null-guarded; no elements means an empty list.
        _dsEMdata_VLANPortDataList_TelemList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vDsEMdata_VLANPortDataList_Telem
     */
    public void addDsEMdata_VLANPortDataList_Telem(DsEMdata_PortData_T vDsEMdata_VLANPortDataList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Any value, including null, is appended as is; the declared IndexOutOfBoundsException
        // cannot come from this append.
        _dsEMdata_VLANPortDataList_TelemList.add(vDsEMdata_VLANPortDataList_Telem);
    } //-- void addDsEMdata_VLANPortDataList_Telem(DsEMdata_PortData_T) 

    /**
     * 
     * 
     * @param index
     * @param vDsEMdata_VLANPortDataList_Telem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDsEMdata_VLANPortDataList_Telem(int index, DsEMdata_PortData_T vDsEMdata_VLANPortDataList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        // ArrayList checks the position itself: 0 to size inclusive is accepted, so index equal to
        // size appends at the end.
        _dsEMdata_VLANPortDataList_TelemList.add(index, vDsEMdata_VLANPortDataList_Telem);
    } //-- void addDsEMdata_VLANPortDataList_Telem(int, DsEMdata_PortData_T) 

    /**
     * Method clearDsEMdata_VLANPortDataList_Telem
     * 
     */
    public void clearDsEMdata_VLANPortDataList_Telem()
    {
        _dsEMdata_VLANPortDataList_TelemList.clear();
    } //-- void clearDsEMdata_VLANPortDataList_Telem() 

    /**
     * Method enumerateDsEMdata_VLANPortDataList_Telem
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateDsEMdata_VLANPortDataList_Telem()
    {
        // The enumeration walks the live list, so changing the list during iteration can raise
        // ConcurrentModificationException.
        return Collections.enumeration(_dsEMdata_VLANPortDataList_TelemList);
    } //-- java.util.Enumeration enumerateDsEMdata_VLANPortDataList_Telem() 

    /**
     * Method getDsEMdata_VLANPortDataList_Telem
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return DsEMdata_PortData_T
     */
    public DsEMdata_PortData_T getDsEMdata_VLANPortDataList_Telem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _dsEMdata_VLANPortDataList_TelemList.size()) {
            // Here index equal to size is rejected, so the range is stricter than the indexed
            // add's.
            throw new IndexOutOfBoundsException();
        }
        
        // The cast is sound only while the list is filled through the typed methods, which accept
        // only DsEMdata_PortData_T.
        return (DsEMdata_PortData_T) _dsEMdata_VLANPortDataList_TelemList.get(index);
    } //-- DsEMdata_PortData_T getDsEMdata_VLANPortDataList_Telem(int) 

    /**
     * Method getDsEMdata_VLANPortDataList_Telem
     * 
     * @return DsEMdata_PortData_T[]
     */
    public DsEMdata_PortData_T[] getDsEMdata_VLANPortDataList_Telem()
    {
        int size = _dsEMdata_VLANPortDataList_TelemList.size();
        // A fresh array sized to the list, for example three elements giving an array of length 3;
        // the element objects themselves are shared, not copied.
        DsEMdata_PortData_T[] mArray = new DsEMdata_PortData_T[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DsEMdata_PortData_T) _dsEMdata_VLANPortDataList_TelemList.get(index);
        }
        return mArray;
    } //-- DsEMdata_PortData_T[] getDsEMdata_VLANPortDataList_Telem() 

    /**
     * Method getDsEMdata_VLANPortDataList_TelemCount
     * 
     * @return int
     */
    public int getDsEMdata_VLANPortDataList_TelemCount()
    {
        return _dsEMdata_VLANPortDataList_TelemList.size();
    } //-- int getDsEMdata_VLANPortDataList_TelemCount() 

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
            // Only ValidationException is turned into false; other exceptions from validate reach
            // the caller.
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
        // The marshaller may also validate, so a structure that fails isValid can fail here with
        // ValidationException.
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
        // Same output as the Writer form, but delivered as SAX events to the given handler.
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * 
     * 
     * @param vDsEMdata_VLANPortDataList_Telem
     */
    public boolean removeDsEMdata_VLANPortDataList_Telem(DsEMdata_PortData_T vDsEMdata_VLANPortDataList_Telem)
    {
        // equals decides the match and only the first equal element goes; the return value tells
        // whether anything was removed.
        boolean removed = _dsEMdata_VLANPortDataList_TelemList.remove(vDsEMdata_VLANPortDataList_Telem);
        return removed;
    } //-- boolean removeDsEMdata_VLANPortDataList_Telem(DsEMdata_PortData_T) 

    /**
     * 
     * 
     * @param index
     * @param vDsEMdata_VLANPortDataList_Telem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDsEMdata_VLANPortDataList_Telem(int index, DsEMdata_PortData_T vDsEMdata_VLANPortDataList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _dsEMdata_VLANPortDataList_TelemList.size()) {
            // Only existing positions may be replaced; set never extends the list.
            throw new IndexOutOfBoundsException();
        }
        
        // The element previously at index is discarded, not returned.
        _dsEMdata_VLANPortDataList_TelemList.set(index, vDsEMdata_VLANPortDataList_Telem);
    } //-- void setDsEMdata_VLANPortDataList_Telem(int, DsEMdata_PortData_T) 

    /**
     * 
     * 
     * @param dsEMdata_VLANPortDataList_TelemArray
     */
    public void setDsEMdata_VLANPortDataList_Telem(DsEMdata_PortData_T[] dsEMdata_VLANPortDataList_TelemArray)
    {
        //-- copy array
        _dsEMdata_VLANPortDataList_TelemList.clear();
        
        // The clear already ran, so a null array leaves the list empty before the
        // NullPointerException; null entries inside the array are copied in as they are.
        for (int i = 0; i < dsEMdata_VLANPortDataList_TelemArray.length; i++) {
            _dsEMdata_VLANPortDataList_TelemList.add(dsEMdata_VLANPortDataList_TelemArray[i]);
        }
    } //-- void setDsEMdata_VLANPortDataList_Telem(DsEMdata_PortData_T[]) 

    /**
     * Method unmarshalDsEMdata_VLANPortDataList_T
     * 
     * @param reader
     */
    public static com.pelsalio.oms.xml.naInterface.DsEMdata_VLANPortDataList_T unmarshalDsEMdata_VLANPortDataList_T(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The reader is read by the unmarshaller but stays open; closing it is the caller's job.
        return (com.pelsalio.oms.xml.naInterface.DsEMdata_VLANPortDataList_T) Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.DsEMdata_VLANPortDataList_T.class, reader);
    } //-- com.pelsalio.oms.xml.naInterface.DsEMdata_VLANPortDataList_T unmarshalDsEMdata_VLANPortDataList_T(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator per call keeps the checks independent of earlier calls.
        validator.validate(this);
    } //-- void validate() 

}
