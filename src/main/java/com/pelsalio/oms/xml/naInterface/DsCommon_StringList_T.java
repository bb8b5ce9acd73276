package com.pelsalio.oms.xml.naInterface;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Generic type for logical groups of single strings
 */
public class DsCommon_StringList_T implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public DsCommon_StringList_T() {
        // The list is created here and never replaced, so accessors need no null check.
        super();
        _dsCommon_StringList_TelemList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vDsCommon_StringList_Telem
     * @exception java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDsCommon_StringList_Telem(final java.lang.String vDsCommon_StringList_Telem)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; null, empty or duplicate strings are accepted as given.
        _dsCommon_StringList_TelemList.add(vDsCommon_StringList_Telem);
    }

    /**
     * 
     * 
     * @param index
     * @param vDsCommon_StringList_Telem
     * @exception java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDsCommon_StringList_Telem(final int index, final java.lang.String vDsCommon_StringList_Telem)
    throws java.lang.IndexOutOfBoundsException {
        // Index may equal the current size to append; ArrayList throws IndexOutOfBoundsException
        // for index < 0 or > size.
        _dsCommon_StringList_TelemList.add(index, vDsCommon_StringList_Telem);
    }

    /**
     * Method clearDsCommon_StringList_Telem
     * 
     */
    public void clearDsCommon_StringList_Telem() {
        _dsCommon_StringList_TelemList.clear();
    }

    /**
     * Method enumerateDsCommon_StringList_Telem
     * 
     */
    public java.util.Enumeration enumerateDsCommon_StringList_Telem() {
        // The enumeration reads the live list, so changing the list while enumerating can make it
        // fail.
        return Collections.enumeration(_dsCommon_StringList_TelemList);
    }

    /**
     * Method getDsCommon_StringList_Telem
     * 
     * @param index
     * @exception java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public java.lang.String getDsCommon_StringList_Telem(final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _dsCommon_StringList_TelemList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // The cast holds only while every element is a String, which the typed add and set methods
        // ensure.
        return (java.lang.String) _dsCommon_StringList_TelemList.get(index);
    }

    /**
     * Method getDsCommon_StringList_Telem
     * 
     */
    public java.lang.String[] getDsCommon_StringList_Telem() {
        // Copies into a new array, so changing it does not change this list. An empty list gives a
        // zero-length array.
        int size = _dsCommon_StringList_TelemList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _dsCommon_StringList_TelemList.get(index);
        }
        return mArray;
    }

    /**
     * Method getDsCommon_StringList_TelemCount
     * 
     */
    public int getDsCommon_StringList_TelemCount() {
        return _dsCommon_StringList_TelemList.size();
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
     * @param vDsCommon_StringList_Telem
     */
    public boolean removeDsCommon_StringList_Telem(final java.lang.String vDsCommon_StringList_Telem) {
        // Removes only the first string equal by equals() and returns false if none matched.
        boolean removed = _dsCommon_StringList_TelemList.remove(vDsCommon_StringList_Telem);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @param vDsCommon_StringList_Telem
     * @exception java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDsCommon_StringList_Telem(final int index, final java.lang.String vDsCommon_StringList_Telem)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _dsCommon_StringList_TelemList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place; index equal to size is rejected by the check above, unlike the
        // two-argument add.
        _dsCommon_StringList_TelemList.set(index, vDsCommon_StringList_Telem);
    }

    /**
     * 
     * 
     * @param dsCommon_StringList_TelemArray
     */
    public void setDsCommon_StringList_Telem(final java.lang.String[] dsCommon_StringList_TelemArray) {
        //-- copy array
        _dsCommon_StringList_TelemList.clear();
        // The list is cleared first, so a null array throws NullPointerException after the old
        // contents are gone. An empty array leaves the list empty.
        for (int i = 0; i < dsCommon_StringList_TelemArray.length; i++) {
            _dsCommon_StringList_TelemList.add(dsCommon_StringList_TelemArray[i]);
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
    public static com.pelsalio.oms.xml.naInterface.DsCommon_StringList_T unmarshalDsCommon_StringList_T(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns a new instance filled from the reader; the cast depends on Castor building the
        // requested class.
        return (com.pelsalio.oms.xml.naInterface.DsCommon_StringList_T) Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.DsCommon_StringList_T.class, reader);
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

    private java.util.ArrayList _dsCommon_StringList_TelemList;


}
