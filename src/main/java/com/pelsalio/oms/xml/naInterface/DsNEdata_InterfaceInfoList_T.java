package com.pelsalio.oms.xml.naInterface;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class DsNEdata_InterfaceInfoList_T.
 */
public class DsNEdata_InterfaceInfoList_T implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _dsNEdata_InterfaceInfoList_TelemList.
     */
    private java.util.ArrayList _dsNEdata_InterfaceInfoList_TelemList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsNEdata_InterfaceInfoList_T() {
        super();
        // Eager creation means every method can use the list without a null check.
        _dsNEdata_InterfaceInfoList_TelemList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addDsNEdata_InterfaceInfoList_Telem.
     * 
     * @param vDsNEdata_InterfaceInfoList_Telem
     */
    public void addDsNEdata_InterfaceInfoList_Telem(
            final com.pelsalio.oms.xml.naInterface.DsNEdata_InterfaceInfo_T vDsNEdata_InterfaceInfoList_Telem)
    throws java.lang.IndexOutOfBoundsException {
        // No checks on the element: null and duplicates are kept as given.
        _dsNEdata_InterfaceInfoList_TelemList.add(vDsNEdata_InterfaceInfoList_Telem);
    }

    /**
     * Method addDsNEdata_InterfaceInfoList_Telem.
     * 
     * @param index
     * @param vDsNEdata_InterfaceInfoList_Telem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDsNEdata_InterfaceInfoList_Telem(
            final int index,
            final com.pelsalio.oms.xml.naInterface.DsNEdata_InterfaceInfo_T vDsNEdata_InterfaceInfoList_Telem)
    throws java.lang.IndexOutOfBoundsException {
        // Accepts index 0 through size inclusive; size appends, others are rejected by ArrayList.
        _dsNEdata_InterfaceInfoList_TelemList.add(index, vDsNEdata_InterfaceInfoList_Telem);
    }

    /**
     * Method clearDsNEdata_InterfaceInfoList_Telem.
     */
    public void clearDsNEdata_InterfaceInfoList_Telem(
    ) {
        _dsNEdata_InterfaceInfoList_TelemList.clear();
    }

    /**
     * Method enumerateDsNEdata_InterfaceInfoList_Telem.
     * 
     * @return an Enumeration over all
     * com.pelsalio.oms.xml.naInterface.DsNEdata_InterfaceInfo_T
     * elements
     */
    public java.util.Enumeration enumerateDsNEdata_InterfaceInfoList_Telem(
    ) {
        // The enumeration is over the live list, not a copy.
        return Collections.enumeration(_dsNEdata_InterfaceInfoList_TelemList);
    }

    /**
     * Method getDsNEdata_InterfaceInfoList_Telem.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * com.pelsalio.oms.xml.naInterface.DsNEdata_InterfaceInfo_T at
     * the given index
     */
    public com.pelsalio.oms.xml.naInterface.DsNEdata_InterfaceInfo_T getDsNEdata_InterfaceInfoList_Telem(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _dsNEdata_InterfaceInfoList_TelemList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // Cast from the raw list; safe for elements added by the typed methods.
        return (com.pelsalio.oms.xml.naInterface.DsNEdata_InterfaceInfo_T) _dsNEdata_InterfaceInfoList_TelemList.get(index);
    }

    /**
     * Method getDsNEdata_InterfaceInfoList_Telem.Returns the
     * contents of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.pelsalio.oms.xml.naInterface.DsNEdata_InterfaceInfo_T[] getDsNEdata_InterfaceInfoList_Telem(
    ) {
        // The array reflects the list at this moment; later changes do not affect it.
        int size = _dsNEdata_InterfaceInfoList_TelemList.size();
        com.pelsalio.oms.xml.naInterface.DsNEdata_InterfaceInfo_T[] mArray = new com.pelsalio.oms.xml.naInterface.DsNEdata_InterfaceInfo_T[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.pelsalio.oms.xml.naInterface.DsNEdata_InterfaceInfo_T) _dsNEdata_InterfaceInfoList_TelemList.get(index);
        }
        return mArray;
    }

    /**
     * Method getDsNEdata_InterfaceInfoList_TelemCount.
     * 
     * @return the size of this collection
     */
    public int getDsNEdata_InterfaceInfoList_TelemCount(
    ) {
        return _dsNEdata_InterfaceInfoList_TelemList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only a ValidationException maps to false.
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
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
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeDsNEdata_InterfaceInfoList_Telem.
     * 
     * @param vDsNEdata_InterfaceInfoList_Telem
     * @return true if the object was removed from the collection.
     */
    public boolean removeDsNEdata_InterfaceInfoList_Telem(
            final com.pelsalio.oms.xml.naInterface.DsNEdata_InterfaceInfo_T vDsNEdata_InterfaceInfoList_Telem) {
        // Uses equals() and removes the first match only; false when absent.
        boolean removed = _dsNEdata_InterfaceInfoList_TelemList.remove(vDsNEdata_InterfaceInfoList_Telem);
        return removed;
    }

    /**
     * Method setDsNEdata_InterfaceInfoList_Telem.
     * 
     * @param index
     * @param vDsNEdata_InterfaceInfoList_Telem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDsNEdata_InterfaceInfoList_Telem(
            final int index,
            final com.pelsalio.oms.xml.naInterface.DsNEdata_InterfaceInfo_T vDsNEdata_InterfaceInfoList_Telem)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _dsNEdata_InterfaceInfoList_TelemList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Index must already exist; this never grows the list.
        _dsNEdata_InterfaceInfoList_TelemList.set(index, vDsNEdata_InterfaceInfoList_Telem);
    }

    /**
     * Method setDsNEdata_InterfaceInfoList_Telem.
     * 
     * @param dsNEdata_InterfaceInfoList_TelemArray
     */
    public void setDsNEdata_InterfaceInfoList_Telem(
            final com.pelsalio.oms.xml.naInterface.DsNEdata_InterfaceInfo_T[] dsNEdata_InterfaceInfoList_TelemArray) {
        //-- copy array
        _dsNEdata_InterfaceInfoList_TelemList.clear();

        // Existing elements are dropped before copying, so a null array empties the list and then
        // throws.
        for (int i = 0; i < dsNEdata_InterfaceInfoList_TelemArray.length; i++) {
                this._dsNEdata_InterfaceInfoList_TelemList.add(dsNEdata_InterfaceInfoList_TelemArray[i]);
        }
    }

    /**
     * Method unmarshalDsNEdata_InterfaceInfoList_T.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.pelsalio.oms.xml.naInterface.DsNEdata_InterfaceInfoList_T
     */
    public static com.pelsalio.oms.xml.naInterface.DsNEdata_InterfaceInfoList_T unmarshalDsNEdata_InterfaceInfoList_T(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The caller keeps ownership of the reader.
        return (com.pelsalio.oms.xml.naInterface.DsNEdata_InterfaceInfoList_T) Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.DsNEdata_InterfaceInfoList_T.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Throws ValidationException on the first schema rule broken.
        validator.validate(this);
    }

}
