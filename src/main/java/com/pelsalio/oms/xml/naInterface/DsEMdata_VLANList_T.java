package com.pelsalio.oms.xml.naInterface;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class DsEMdata_VLANList_T.
 */
public class DsEMdata_VLANList_T implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList _dsEMdata_VLANList_TelemList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsEMdata_VLANList_T() {
        super();
        // The list is created here and never reassigned, so every accessor can rely on it being
        // non-null; an unmarshalled object with no elements has an empty list.
        _dsEMdata_VLANList_TelemList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vDsEMdata_VLANList_Telem
     */
    public void addDsEMdata_VLANList_Telem(DsEMdata_VLAN_T vDsEMdata_VLANList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        // The add goes through the raw list with no type check or null check, so a null element is
        // stored as given and counted.
        _dsEMdata_VLANList_TelemList.add(vDsEMdata_VLANList_Telem);
    } //-- void addDsEMdata_VLANList_Telem(DsEMdata_VLAN_T) 

    /**
     * 
     * 
     * @param index
     * @param vDsEMdata_VLANList_Telem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDsEMdata_VLANList_Telem(int index, DsEMdata_VLAN_T vDsEMdata_VLANList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        // The bounds check is left to ArrayList: index may equal the current size to append, and
        // anything below zero or above size throws.
        _dsEMdata_VLANList_TelemList.add(index, vDsEMdata_VLANList_Telem);
    } //-- void addDsEMdata_VLANList_Telem(int, DsEMdata_VLAN_T) 

    /**
     * Method clearDsEMdata_VLANList_Telem
     * 
     */
    public void clearDsEMdata_VLANList_Telem()
    {
        _dsEMdata_VLANList_TelemList.clear();
    } //-- void clearDsEMdata_VLANList_Telem() 

    /**
     * Method enumerateDsEMdata_VLANList_Telem
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateDsEMdata_VLANList_Telem()
    {
        // The enumeration is a view over the live list, so adding or removing elements while it is
        // being walked can throw ConcurrentModificationException.
        return Collections.enumeration(_dsEMdata_VLANList_TelemList);
    } //-- java.util.Enumeration enumerateDsEMdata_VLANList_Telem() 

    /**
     * Method getDsEMdata_VLANList_Telem
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return DsEMdata_VLAN_T
     */
    public DsEMdata_VLAN_T getDsEMdata_VLANList_Telem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _dsEMdata_VLANList_TelemList.size()) {
            // The explicit check makes index equal to size fail here, unlike the indexed add,
            // which accepts it.
            throw new IndexOutOfBoundsException();
        }
        
        // The cast holds because the typed add and set methods only ever put DsEMdata_VLAN_T into
        // the list.
        return (DsEMdata_VLAN_T) _dsEMdata_VLANList_TelemList.get(index);
    } //-- DsEMdata_VLAN_T getDsEMdata_VLANList_Telem(int) 

    /**
     * Method getDsEMdata_VLANList_Telem
     * 
     * @return DsEMdata_VLAN_T[]
     */
    public DsEMdata_VLAN_T[] getDsEMdata_VLANList_Telem()
    {
        int size = _dsEMdata_VLANList_TelemList.size();
        // The result is a new array each call, so resizing it does not touch the list, but the
        // elements are the same objects the list holds.
        DsEMdata_VLAN_T[] mArray = new DsEMdata_VLAN_T[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DsEMdata_VLAN_T) _dsEMdata_VLANList_TelemList.get(index);
        }
        return mArray;
    } //-- DsEMdata_VLAN_T[] getDsEMdata_VLANList_Telem() 

    /**
     * Method getDsEMdata_VLANList_TelemCount
     * 
     * @return int
     */
    public int getDsEMdata_VLANList_TelemCount()
    {
        return _dsEMdata_VLANList_TelemList.size();
    } //-- int getDsEMdata_VLANList_TelemCount() 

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
            // Validation problems come back only as ValidationException; any other runtime
            // exception from the validator still propagates out of isValid.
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
        // Marshalling can throw ValidationException, so an object that fails isValid cannot be
        // written out this way either.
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
     * @param vDsEMdata_VLANList_Telem
     */
    public boolean removeDsEMdata_VLANList_Telem(DsEMdata_VLAN_T vDsEMdata_VLANList_Telem)
    {
        // Removal uses equals and drops only the first match; false means no element was equal.
        boolean removed = _dsEMdata_VLANList_TelemList.remove(vDsEMdata_VLANList_Telem);
        return removed;
    } //-- boolean removeDsEMdata_VLANList_Telem(DsEMdata_VLAN_T) 

    /**
     * 
     * 
     * @param index
     * @param vDsEMdata_VLANList_Telem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDsEMdata_VLANList_Telem(int index, DsEMdata_VLAN_T vDsEMdata_VLANList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _dsEMdata_VLANList_TelemList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // set replaces in place and never grows the list, so index must already exist.
        _dsEMdata_VLANList_TelemList.set(index, vDsEMdata_VLANList_Telem);
    } //-- void setDsEMdata_VLANList_Telem(int, DsEMdata_VLAN_T) 

    /**
     * 
     * 
     * @param dsEMdata_VLANList_TelemArray
     */
    public void setDsEMdata_VLANList_Telem(DsEMdata_VLAN_T[] dsEMdata_VLANList_TelemArray)
    {
        //-- copy array
        _dsEMdata_VLANList_TelemList.clear();
        
        // The old contents are cleared before the loop, so a null array throws
        // NullPointerException with the list already emptied; a zero-length array leaves it empty.
        for (int i = 0; i < dsEMdata_VLANList_TelemArray.length; i++) {
            _dsEMdata_VLANList_TelemList.add(dsEMdata_VLANList_TelemArray[i]);
        }
    } //-- void setDsEMdata_VLANList_Telem(DsEMdata_VLAN_T[]) 

    /**
     * Method unmarshalDsEMdata_VLANList_T
     * 
     * @param reader
     */
    public static com.pelsalio.oms.xml.naInterface.DsEMdata_VLANList_T unmarshalDsEMdata_VLANList_T(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The caller owns the reader; this method neither opens nor closes it.
        return (com.pelsalio.oms.xml.naInterface.DsEMdata_VLANList_T) Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.DsEMdata_VLANList_T.class, reader);
    } //-- com.pelsalio.oms.xml.naInterface.DsEMdata_VLANList_T unmarshalDsEMdata_VLANList_T(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is built per call, so validation keeps no state between calls.
        validator.validate(this);
    } //-- void validate() 

}
