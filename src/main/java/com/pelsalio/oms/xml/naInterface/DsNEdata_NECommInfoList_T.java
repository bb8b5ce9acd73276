package com.pelsalio.oms.xml.naInterface;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class DsNEdata_NECommInfoList_T.
 */
public class DsNEdata_NECommInfoList_T implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _dsNEdata_NECommInfoList_TelemList
     * 
     * List of NE Comm Info structures
     */
    private java.util.ArrayList _dsNEdata_NECommInfoList_TelemList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsNEdata_NECommInfoList_T() {
        super();
        // Eagerly created so accessors need no null check; empty stays an empty list.
        _dsNEdata_NECommInfoList_TelemList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addDsNEdata_NECommInfoList_Telem.
     * 
     * @param vDsNEdata_NECommInfoList_Telem
     */
    public void addDsNEdata_NECommInfoList_Telem(
            final com.pelsalio.oms.xml.naInterface.DsNEdata_NECommInfo_T vDsNEdata_NECommInfoList_Telem)
    throws java.lang.IndexOutOfBoundsException {
        // Stored as given, including null, in insertion order.
        _dsNEdata_NECommInfoList_TelemList.add(vDsNEdata_NECommInfoList_Telem);
    }

    /**
     * Method addDsNEdata_NECommInfoList_Telem.
     * 
     * @param index
     * @param vDsNEdata_NECommInfoList_Telem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDsNEdata_NECommInfoList_Telem(
            final int index,
            final com.pelsalio.oms.xml.naInterface.DsNEdata_NECommInfo_T vDsNEdata_NECommInfoList_Telem)
    throws java.lang.IndexOutOfBoundsException {
        // Index equal to size appends; out-of-range indexes throw from ArrayList.
        _dsNEdata_NECommInfoList_TelemList.add(index, vDsNEdata_NECommInfoList_Telem);
    }

    /**
     * Method clearDsNEdata_NECommInfoList_Telem.
     */
    public void clearDsNEdata_NECommInfoList_Telem(
    ) {
        _dsNEdata_NECommInfoList_TelemList.clear();
    }

    /**
     * Method enumerateDsNEdata_NECommInfoList_Telem.
     * 
     * @return an Enumeration over all
     * com.pelsalio.oms.xml.naInterface.DsNEdata_NECommInfo_T
     * elements
     */
    public java.util.Enumeration enumerateDsNEdata_NECommInfoList_Telem(
    ) {
        // Reflects the live list, so concurrent changes show through.
        return Collections.enumeration(_dsNEdata_NECommInfoList_TelemList);
    }

    /**
     * Method getDsNEdata_NECommInfoList_Telem.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * com.pelsalio.oms.xml.naInterface.DsNEdata_NECommInfo_T at the
     * given index
     */
    public com.pelsalio.oms.xml.naInterface.DsNEdata_NECommInfo_T getDsNEdata_NECommInfoList_Telem(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _dsNEdata_NECommInfoList_TelemList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // Cast from the raw list; typed adders keep it from failing.
        return (com.pelsalio.oms.xml.naInterface.DsNEdata_NECommInfo_T) _dsNEdata_NECommInfoList_TelemList.get(index);
    }

    /**
     * Method getDsNEdata_NECommInfoList_Telem.Returns the contents
     * of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.pelsalio.oms.xml.naInterface.DsNEdata_NECommInfo_T[] getDsNEdata_NECommInfoList_Telem(
    ) {
        // Snapshot of the list at call time; zero-length for an empty list.
        int size = _dsNEdata_NECommInfoList_TelemList.size();
        com.pelsalio.oms.xml.naInterface.DsNEdata_NECommInfo_T[] mArray = new com.pelsalio.oms.xml.naInterface.DsNEdata_NECommInfo_T[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.pelsalio.oms.xml.naInterface.DsNEdata_NECommInfo_T) _dsNEdata_NECommInfoList_TelemList.get(index);
        }
        return mArray;
    }

    /**
     * Method getDsNEdata_NECommInfoList_TelemCount.
     * 
     * @return the size of this collection
     */
    public int getDsNEdata_NECommInfoList_TelemCount(
    ) {
        return _dsNEdata_NECommInfoList_TelemList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // A ValidationException means invalid; its message is discarded.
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
     * Method removeDsNEdata_NECommInfoList_Telem.
     * 
     * @param vDsNEdata_NECommInfoList_Telem
     * @return true if the object was removed from the collection.
     */
    public boolean removeDsNEdata_NECommInfoList_Telem(
            final com.pelsalio.oms.xml.naInterface.DsNEdata_NECommInfo_T vDsNEdata_NECommInfoList_Telem) {
        // Removes the first element equal by equals(); false if none.
        boolean removed = _dsNEdata_NECommInfoList_TelemList.remove(vDsNEdata_NECommInfoList_Telem);
        return removed;
    }

    /**
     * Method setDsNEdata_NECommInfoList_Telem.
     * 
     * @param index
     * @param vDsNEdata_NECommInfoList_Telem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDsNEdata_NECommInfoList_Telem(
            final int index,
            final com.pelsalio.oms.xml.naInterface.DsNEdata_NECommInfo_T vDsNEdata_NECommInfoList_Telem)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _dsNEdata_NECommInfoList_TelemList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces only an existing slot; index must be below size.
        _dsNEdata_NECommInfoList_TelemList.set(index, vDsNEdata_NECommInfoList_Telem);
    }

    /**
     * Method setDsNEdata_NECommInfoList_Telem.
     * 
     * @param dsNEdata_NECommInfoList_TelemArray
     */
    public void setDsNEdata_NECommInfoList_Telem(
            final com.pelsalio.oms.xml.naInterface.DsNEdata_NECommInfo_T[] dsNEdata_NECommInfoList_TelemArray) {
        //-- copy array
        _dsNEdata_NECommInfoList_TelemList.clear();

        // List is cleared before the loop, so a null array leaves it empty before throwing;
        // element references are shared.
        for (int i = 0; i < dsNEdata_NECommInfoList_TelemArray.length; i++) {
                this._dsNEdata_NECommInfoList_TelemList.add(dsNEdata_NECommInfoList_TelemArray[i]);
        }
    }

    /**
     * Method unmarshalDsNEdata_NECommInfoList_T.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.pelsalio.oms.xml.naInterface.DsNEdata_NECommInfoList_T
     */
    public static com.pelsalio.oms.xml.naInterface.DsNEdata_NECommInfoList_T unmarshalDsNEdata_NECommInfoList_T(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds the instance for the given class; the reader stays the caller's to close.
        return (com.pelsalio.oms.xml.naInterface.DsNEdata_NECommInfoList_T) Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.DsNEdata_NECommInfoList_T.class, reader);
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
        // Each call uses its own Validator, so calls share no state.
        validator.validate(this);
    }

}
