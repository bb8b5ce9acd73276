package com.pelsalio.oms.xml.naInterface;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * XML-bound list of DsCommon_TLname_T elements backed by one ArrayList; element order is kept as
 * added and is the order marshalled.
 */
public class DsCommon_TLnameList_T implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public DsCommon_TLnameList_T() {
        super();
        // The list is created here and never replaced, so every accessor can use it without a null
        // check.
        _dsCommon_TLnameList_TelemList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vDsCommon_TLnameList_Telem
     * @exception java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDsCommon_TLnameList_Telem(final com.pelsalio.oms.xml.naInterface.DsCommon_TLname_T vDsCommon_TLnameList_Telem)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; no bounds check applies here, and null or duplicate elements are
        // accepted as given.
        _dsCommon_TLnameList_TelemList.add(vDsCommon_TLnameList_Telem);
    }

    /**
     * 
     * 
     * @param index
     * @param vDsCommon_TLnameList_Telem
     * @exception java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDsCommon_TLnameList_Telem(final int index, final com.pelsalio.oms.xml.naInterface.DsCommon_TLname_T vDsCommon_TLnameList_Telem)
    throws java.lang.IndexOutOfBoundsException {
        // Index may equal the current size to append; ArrayList throws IndexOutOfBoundsException
        // for index < 0 or > size.
        _dsCommon_TLnameList_TelemList.add(index, vDsCommon_TLnameList_Telem);
    }

    /**
     * Method clearDsCommon_TLnameList_Telem
     * 
     */
    public void clearDsCommon_TLnameList_Telem() {
        _dsCommon_TLnameList_TelemList.clear();
    }

    /**
     * Method enumerateDsCommon_TLnameList_Telem
     * 
     */
    public java.util.Enumeration enumerateDsCommon_TLnameList_Telem() {
        // The enumeration reads the live list, so changing the list while enumerating can make it
        // fail.
        return Collections.enumeration(_dsCommon_TLnameList_TelemList);
    }

    /**
     * Method getDsCommon_TLnameList_Telem
     * 
     * @param index
     * @exception java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.pelsalio.oms.xml.naInterface.DsCommon_TLname_T getDsCommon_TLnameList_Telem(final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _dsCommon_TLnameList_TelemList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // The cast holds only while every element is a DsCommon_TLname_T, which the typed add and
        // set methods ensure.
        return (com.pelsalio.oms.xml.naInterface.DsCommon_TLname_T) _dsCommon_TLnameList_TelemList.get(index);
    }

    /**
     * Method getDsCommon_TLnameList_Telem
     * 
     */
    public com.pelsalio.oms.xml.naInterface.DsCommon_TLname_T[] getDsCommon_TLnameList_Telem() {
        // Copies into a new array, so changing it does not change this list; elements are shared.
        // An empty list gives a zero-length array.
        int size = _dsCommon_TLnameList_TelemList.size();
        com.pelsalio.oms.xml.naInterface.DsCommon_TLname_T[] mArray = new com.pelsalio.oms.xml.naInterface.DsCommon_TLname_T[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.pelsalio.oms.xml.naInterface.DsCommon_TLname_T) _dsCommon_TLnameList_TelemList.get(index);
        }
        return mArray;
    }

    /**
     * Method getDsCommon_TLnameList_TelemCount
     * 
     */
    public int getDsCommon_TLnameList_TelemCount() {
        return _dsCommon_TLnameList_TelemList.size();
    }

    /**
     * Reports any validation failure as false rather than throwing; use validate() to get the
     * reason.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @exception org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @exception org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor marshals this object, so schema checks can raise ValidationException here too.
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @exception java.io.IOException if an IOException occurs during
     * marshaling
     * @exception org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @exception org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * 
     * 
     * @param vDsCommon_TLnameList_Telem
     */
    public boolean removeDsCommon_TLnameList_Telem(final com.pelsalio.oms.xml.naInterface.DsCommon_TLname_T vDsCommon_TLnameList_Telem) {
        // Removes only the first element equal to the argument and returns false if none matched.
        boolean removed = _dsCommon_TLnameList_TelemList.remove(vDsCommon_TLnameList_Telem);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @param vDsCommon_TLnameList_Telem
     * @exception java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDsCommon_TLnameList_Telem(final int index, final com.pelsalio.oms.xml.naInterface.DsCommon_TLname_T vDsCommon_TLnameList_Telem)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _dsCommon_TLnameList_TelemList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place; index equal to size is rejected by the check above, unlike the
        // two-argument add.
        _dsCommon_TLnameList_TelemList.set(index, vDsCommon_TLnameList_Telem);
    }

    /**
     * 
     * 
     * @param dsCommon_TLnameList_TelemArray
     */
    public void setDsCommon_TLnameList_Telem(final com.pelsalio.oms.xml.naInterface.DsCommon_TLname_T[] dsCommon_TLnameList_TelemArray) {
        //-- copy array
        _dsCommon_TLnameList_TelemList.clear();
        // The list is cleared first, so a null array throws NullPointerException after the old
        // contents are gone. An empty array leaves the list empty.
        for (int i = 0; i < dsCommon_TLnameList_TelemArray.length; i++) {
            _dsCommon_TLnameList_TelemList.add(dsCommon_TLnameList_TelemArray[i]);
        }
    }

    /**
     * 
     * 
     * @param reader
     * @exception org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @exception org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public static com.pelsalio.oms.xml.naInterface.DsCommon_TLnameList_T unmarshalDsCommon_TLnameList_T(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns a new instance filled from the reader; the cast depends on Castor building the
        // requested class.
        return (com.pelsalio.oms.xml.naInterface.DsCommon_TLnameList_T) Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.DsCommon_TLnameList_T.class, reader);
    }

    /**
     * 
     * 
     * @exception org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Castor Validator is created for each call, so no validation state is kept.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

      //-----------/
     //- Members -/
    //-----------/

    private java.util.ArrayList _dsCommon_TLnameList_TelemList;


}
