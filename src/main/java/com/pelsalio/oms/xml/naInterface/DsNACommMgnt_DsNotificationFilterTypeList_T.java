package com.pelsalio.oms.xml.naInterface;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class DsNACommMgnt_DsNotificationFilterTypeList_T.
 */
public class DsNACommMgnt_DsNotificationFilterTypeList_T implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _dsNACommMgnt_DsNotificationFilterTypeList_TelemList.
     */
    private java.util.ArrayList _dsNACommMgnt_DsNotificationFilterTypeList_TelemList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsNACommMgnt_DsNotificationFilterTypeList_T() {
        super();
        // Created eagerly so accessors never see a null list; no elements means an empty list.
        _dsNACommMgnt_DsNotificationFilterTypeList_TelemList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addDsNACommMgnt_DsNotificationFilterTypeList_Telem.
     * 
     * @param vDsNACommMgnt_DsNotificationFilterTypeList_Telem
     */
    public void addDsNACommMgnt_DsNotificationFilterTypeList_Telem(
            final com.pelsalio.oms.xml.naInterface.DsNACommMgnt_DsNotificationFilterType_T vDsNACommMgnt_DsNotificationFilterTypeList_Telem)
    throws java.lang.IndexOutOfBoundsException {
        // Elements are stored as given, including null, and in insertion order, which is the order
        // they are marshalled in.
        _dsNACommMgnt_DsNotificationFilterTypeList_TelemList.add(vDsNACommMgnt_DsNotificationFilterTypeList_Telem);
    }

    /**
     * Method addDsNACommMgnt_DsNotificationFilterTypeList_Telem.
     * 
     * @param index
     * @param vDsNACommMgnt_DsNotificationFilterTypeList_Telem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDsNACommMgnt_DsNotificationFilterTypeList_Telem(
            final int index,
            final com.pelsalio.oms.xml.naInterface.DsNACommMgnt_DsNotificationFilterType_T vDsNACommMgnt_DsNotificationFilterTypeList_Telem)
    throws java.lang.IndexOutOfBoundsException {
        // An index equal to the size appends; negative or larger indexes throw from ArrayList.
        _dsNACommMgnt_DsNotificationFilterTypeList_TelemList.add(index, vDsNACommMgnt_DsNotificationFilterTypeList_Telem);
    }

    /**
     * Method clearDsNACommMgnt_DsNotificationFilterTypeList_Telem.
     */
    public void clearDsNACommMgnt_DsNotificationFilterTypeList_Telem(
    ) {
        _dsNACommMgnt_DsNotificationFilterTypeList_TelemList.clear();
    }

    /**
     * Method enumerateDsNACommMgnt_DsNotificationFilterTypeList_Telem.
     * 
     * @return an Enumeration over all
     * com.pelsalio.oms.xml.naInterface.DsNACommMgnt_DsNotificationFilterType_T
     * elements
     */
    public java.util.Enumeration enumerateDsNACommMgnt_DsNotificationFilterTypeList_Telem(
    ) {
        // Backed by the live list, so changes made while enumerating change what it yields.
        return Collections.enumeration(_dsNACommMgnt_DsNotificationFilterTypeList_TelemList);
    }

    /**
     * Method getDsNACommMgnt_DsNotificationFilterTypeList_Telem.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * com.pelsalio.oms.xml.naInterface.DsNACommMgnt_DsNotificationFilterType_T
     * at the given index
     */
    public com.pelsalio.oms.xml.naInterface.DsNACommMgnt_DsNotificationFilterType_T getDsNACommMgnt_DsNotificationFilterTypeList_Telem(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _dsNACommMgnt_DsNotificationFilterTypeList_TelemList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // Cast needed because the raw list holds Object; typed adders keep it from failing.
        return (com.pelsalio.oms.xml.naInterface.DsNACommMgnt_DsNotificationFilterType_T) _dsNACommMgnt_DsNotificationFilterTypeList_TelemList.get(index);
    }

    /**
     * Method getDsNACommMgnt_DsNotificationFilterTypeList_Telem.Returns
     * the contents of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.pelsalio.oms.xml.naInterface.DsNACommMgnt_DsNotificationFilterType_T[] getDsNACommMgnt_DsNotificationFilterTypeList_Telem(
    ) {
        // Size is taken once, so the returned array is a snapshot and a zero-length array for an
        // empty list.
        int size = _dsNACommMgnt_DsNotificationFilterTypeList_TelemList.size();
        com.pelsalio.oms.xml.naInterface.DsNACommMgnt_DsNotificationFilterType_T[] mArray = new com.pelsalio.oms.xml.naInterface.DsNACommMgnt_DsNotificationFilterType_T[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.pelsalio.oms.xml.naInterface.DsNACommMgnt_DsNotificationFilterType_T) _dsNACommMgnt_DsNotificationFilterTypeList_TelemList.get(index);
        }
        return mArray;
    }

    /**
     * Method getDsNACommMgnt_DsNotificationFilterTypeList_TelemCount.
     * 
     * @return the size of this collection
     */
    public int getDsNACommMgnt_DsNotificationFilterTypeList_TelemCount(
    ) {
        return _dsNACommMgnt_DsNotificationFilterTypeList_TelemList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Validation failures become false; other runtime exceptions still propagate.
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
        // Castor serialises this list and each element in list order.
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
     * Method removeDsNACommMgnt_DsNotificationFilterTypeList_Telem.
     * 
     * @param vDsNACommMgnt_DsNotificationFilterTypeList_Telem
     * @return true if the object was removed from the collection.
     */
    public boolean removeDsNACommMgnt_DsNotificationFilterTypeList_Telem(
            final com.pelsalio.oms.xml.naInterface.DsNACommMgnt_DsNotificationFilterType_T vDsNACommMgnt_DsNotificationFilterTypeList_Telem) {
        // Matches by equals() and removes only the first equal element.
        boolean removed = _dsNACommMgnt_DsNotificationFilterTypeList_TelemList.remove(vDsNACommMgnt_DsNotificationFilterTypeList_Telem);
        return removed;
    }

    /**
     * Method setDsNACommMgnt_DsNotificationFilterTypeList_Telem.
     * 
     * @param index
     * @param vDsNACommMgnt_DsNotificationFilterTypeList_Telem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDsNACommMgnt_DsNotificationFilterTypeList_Telem(
            final int index,
            final com.pelsalio.oms.xml.naInterface.DsNACommMgnt_DsNotificationFilterType_T vDsNACommMgnt_DsNotificationFilterTypeList_Telem)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _dsNACommMgnt_DsNotificationFilterTypeList_TelemList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces an existing element only; index must be below the current size.
        _dsNACommMgnt_DsNotificationFilterTypeList_TelemList.set(index, vDsNACommMgnt_DsNotificationFilterTypeList_Telem);
    }

    /**
     * Method setDsNACommMgnt_DsNotificationFilterTypeList_Telem.
     * 
     * @param dsNACommMgnt_DsNotificationFilterTypeList_TelemArray
     */
    public void setDsNACommMgnt_DsNotificationFilterTypeList_Telem(
            final com.pelsalio.oms.xml.naInterface.DsNACommMgnt_DsNotificationFilterType_T[] dsNACommMgnt_DsNotificationFilterTypeList_TelemArray) {
        //-- copy array
        _dsNACommMgnt_DsNotificationFilterTypeList_TelemList.clear();

        // Clearing happens before the loop, so a null array leaves the list empty and then throws;
        // elements are shared, not copied.
        for (int i = 0; i < dsNACommMgnt_DsNotificationFilterTypeList_TelemArray.length; i++) {
                this._dsNACommMgnt_DsNotificationFilterTypeList_TelemList.add(dsNACommMgnt_DsNotificationFilterTypeList_TelemArray[i]);
        }
    }

    /**
     * Method unmarshalDsNACommMgnt_DsNotificationFilterTypeList_T.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.pelsalio.oms.xml.naInterface.DsNACommMgnt_DsNotificationFilterTypeList_T
     */
    public static com.pelsalio.oms.xml.naInterface.DsNACommMgnt_DsNotificationFilterTypeList_T unmarshalDsNACommMgnt_DsNotificationFilterTypeList_T(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast matches the class passed to Castor, so it only fails if unmarshalling itself
        // throws first.
        return (com.pelsalio.oms.xml.naInterface.DsNACommMgnt_DsNotificationFilterTypeList_T) Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.DsNACommMgnt_DsNotificationFilterTypeList_T.class, reader);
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
        // A new Validator per call keeps calls independent.
        validator.validate(this);
    }

}
