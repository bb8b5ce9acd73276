package com.pelsalio.oms.xml.naInterface;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class DsEMdata_PortSTGstateList_T.
 */
public class DsEMdata_PortSTGstateList_T implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _dsEMdata_PortSTGstateList_TelemList
     */
    private java.util.ArrayList _dsEMdata_PortSTGstateList_TelemList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsEMdata_PortSTGstateList_T() 
     {
        // The list starts empty and is never reassigned, so none of the methods below needs a null
        // check.
        super();
        _dsEMdata_PortSTGstateList_TelemList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addDsEMdata_PortSTGstateList_Telem
     * 
     * 
     * 
     * @param vDsEMdata_PortSTGstateList_Telem
     */
    public void addDsEMdata_PortSTGstateList_Telem(
            final com.pelsalio.oms.xml.naInterface.DsEMdata_PortSTGstate_T vDsEMdata_PortSTGstateList_Telem)
    throws java.lang.IndexOutOfBoundsException
    {
        // The element is appended as given; a null reference is accepted and kept.
        _dsEMdata_PortSTGstateList_TelemList.add(vDsEMdata_PortSTGstateList_Telem);
    } //-- void addDsEMdata_PortSTGstateList_Telem(DsEMdata_PortSTGstate_T) 

    /**
     * Method addDsEMdata_PortSTGstateList_Telem
     * 
     * 
     * 
     * @param index
     * @param vDsEMdata_PortSTGstateList_Telem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDsEMdata_PortSTGstateList_Telem(
            final int index,
            final com.pelsalio.oms.xml.naInterface.DsEMdata_PortSTGstate_T vDsEMdata_PortSTGstateList_Telem)
    throws java.lang.IndexOutOfBoundsException
    {
        // An index from 0 to size is valid, and inserting shifts the later elements up by one; for
        // example, inserting at 0 into [a,b] gives [x,a,b].
        _dsEMdata_PortSTGstateList_TelemList.add(index, vDsEMdata_PortSTGstateList_Telem);
    } //-- void addDsEMdata_PortSTGstateList_Telem(int, DsEMdata_PortSTGstate_T) 

    /**
     * Method clearDsEMdata_PortSTGstateList_Telem
     * 
     */
    public void clearDsEMdata_PortSTGstateList_Telem()
    {
        // The list object stays the same, so an Enumeration created before this call sees the
        // change.
        _dsEMdata_PortSTGstateList_TelemList.clear();
    } //-- void clearDsEMdata_PortSTGstateList_Telem() 

    /**
     * Method enumerateDsEMdata_PortSTGstateList_Telem
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateDsEMdata_PortSTGstateList_Telem()
    {
        // The enumeration walks the live list; changing the list structure while it is in use can
        // make it throw.
        return Collections.enumeration(_dsEMdata_PortSTGstateList_TelemList);
    } //-- java.util.Enumeration enumerateDsEMdata_PortSTGstateList_Telem() 

    /**
     * Method getDsEMdata_PortSTGstateList_Telem
     * 
     * 
     * 
     * @param index
     * @return DsEMdata_PortSTGstate_T
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.pelsalio.oms.xml.naInterface.DsEMdata_PortSTGstate_T getDsEMdata_PortSTGstateList_Telem(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _dsEMdata_PortSTGstateList_TelemList.size()) {
            // This rejects a negative index or one equal to or greater than the size before the
            // list is accessed.
            throw new IndexOutOfBoundsException();
        }
        
        // The cast holds because the public mutators accept only DsEMdata_PortSTGstate_T or null.
        return (DsEMdata_PortSTGstate_T) _dsEMdata_PortSTGstateList_TelemList.get(index);
    } //-- DsEMdata_PortSTGstate_T getDsEMdata_PortSTGstateList_Telem(int) 

    /**
     * Method getDsEMdata_PortSTGstateList_Telem
     * 
     * 
     * 
     * @return DsEMdata_PortSTGstate_T[]
     */
    public com.pelsalio.oms.xml.naInterface.DsEMdata_PortSTGstate_T[] getDsEMdata_PortSTGstateList_Telem()
    {
        int size = _dsEMdata_PortSTGstateList_TelemList.size();
        // The array is sized to match the list, so an empty list returns a zero-length array.
        DsEMdata_PortSTGstate_T[] mArray = new DsEMdata_PortSTGstate_T[size];
        for (int index = 0; index < size; index++) {
            // This copies references only: the elements are shared with the list, but the array
            // itself is independent of it.
            mArray[index] = (DsEMdata_PortSTGstate_T) _dsEMdata_PortSTGstateList_TelemList.get(index);
        }
        return mArray;
    } //-- DsEMdata_PortSTGstate_T[] getDsEMdata_PortSTGstateList_Telem() 

    /**
     * Method getDsEMdata_PortSTGstateList_TelemCount
     * 
     * 
     * 
     * @return int
     */
    public int getDsEMdata_PortSTGstateList_TelemCount()
    {
        // Null entries count toward the size.
        return _dsEMdata_PortSTGstateList_TelemList.size();
    } //-- int getDsEMdata_PortSTGstateList_TelemCount() 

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
            // The validation failure becomes false; call validate() directly if you need the
            // reason.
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
        // Castor walks the list and writes each element in index order.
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
        // SAX events go to the handler; an IOException from the handler is passed on to the
        // caller.
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeDsEMdata_PortSTGstateList_Telem
     * 
     * 
     * 
     * @param vDsEMdata_PortSTGstateList_Telem
     * @return boolean
     */
    public boolean removeDsEMdata_PortSTGstateList_Telem(
            final com.pelsalio.oms.xml.naInterface.DsEMdata_PortSTGstate_T vDsEMdata_PortSTGstateList_Telem)
    {
        // This returns false when no equal element is found; only the first equal entry is
        // removed.
        boolean removed = _dsEMdata_PortSTGstateList_TelemList.remove(vDsEMdata_PortSTGstateList_Telem);
        return removed;
    } //-- boolean removeDsEMdata_PortSTGstateList_Telem(DsEMdata_PortSTGstate_T) 

    /**
     * Method setDsEMdata_PortSTGstateList_Telem
     * 
     * 
     * 
     * @param index
     * @param vDsEMdata_PortSTGstateList_Telem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDsEMdata_PortSTGstateList_Telem(
            final int index,
            final com.pelsalio.oms.xml.naInterface.DsEMdata_PortSTGstate_T vDsEMdata_PortSTGstateList_Telem)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _dsEMdata_PortSTGstateList_TelemList.size()) {
            // An index equal to size is refused here, unlike add(int, ...), so set never grows the
            // list.
            throw new IndexOutOfBoundsException();
        }
        // The old element at this index is discarded, and its reference is not returned.
        _dsEMdata_PortSTGstateList_TelemList.set(index, vDsEMdata_PortSTGstateList_Telem);
    } //-- void setDsEMdata_PortSTGstateList_Telem(int, DsEMdata_PortSTGstate_T) 

    /**
     * Method setDsEMdata_PortSTGstateList_Telem
     * 
     * 
     * 
     * @param dsEMdata_PortSTGstateList_TelemArray
     */
    public void setDsEMdata_PortSTGstateList_Telem(
            final com.pelsalio.oms.xml.naInterface.DsEMdata_PortSTGstate_T[] dsEMdata_PortSTGstateList_TelemArray)
    {
        //-- copy array
        _dsEMdata_PortSTGstateList_TelemList.clear();
        // A null array throws here after the old contents have already been cleared, so the list
        // ends up empty.
        for (int i = 0; i < dsEMdata_PortSTGstateList_TelemArray.length; i++) {
            // The array's elements are copied in order, so later changes to the array itself do
            // not affect the list.
            _dsEMdata_PortSTGstateList_TelemList.add(dsEMdata_PortSTGstateList_TelemArray[i]);
        }
    } //-- void setDsEMdata_PortSTGstateList_Telem(DsEMdata_PortSTGstate_T[]) 

    /**
     * Method unmarshalDsEMdata_PortSTGstateList_T
     * 
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return DsEMdata_PortSTGstateList_T
     */
    public static com.pelsalio.oms.xml.naInterface.DsEMdata_PortSTGstateList_T unmarshalDsEMdata_PortSTGstateList_T(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Malformed XML or a root element that does not match causes a MarshalException.
        return (DsEMdata_PortSTGstateList_T) Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.DsEMdata_PortSTGstateList_T.class, reader);
    } //-- DsEMdata_PortSTGstateList_T unmarshalDsEMdata_PortSTGstateList_T(java.io.Reader) 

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
        // This throws on the first schema rule that is broken.
        validator.validate(this);
    } //-- void validate() 

}
