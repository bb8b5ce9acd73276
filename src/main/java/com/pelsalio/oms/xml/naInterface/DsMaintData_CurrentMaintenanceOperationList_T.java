package com.pelsalio.oms.xml.naInterface;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class DsMaintData_CurrentMaintenanceOperationList_T.
 */
public class DsMaintData_CurrentMaintenanceOperationList_T implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _dsMaintData_CurrentMaintenanceOperationList_TelemList.
     */
    private java.util.ArrayList _dsMaintData_CurrentMaintenanceOperationList_TelemList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsMaintData_CurrentMaintenanceOperationList_T() {
        super();
        // The list is created eagerly so every accessor can use it without a null check; an
        // instance with no elements holds an empty list, not null.
        _dsMaintData_CurrentMaintenanceOperationList_TelemList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addDsMaintData_CurrentMaintenanceOperationList_Telem.
     * 
     * @param vDsMaintData_CurrentMaintenanceOperationList_Telem
     */
    public void addDsMaintData_CurrentMaintenanceOperationList_Telem(
            final com.pelsalio.oms.xml.naInterface.DsMaintData_CurrentMaintenanceOperation_T vDsMaintData_CurrentMaintenanceOperationList_Telem)
    throws java.lang.IndexOutOfBoundsException {
        // No type or null check here: a null element is stored as given and later comes back as
        // null from the getters and the array copy.
        _dsMaintData_CurrentMaintenanceOperationList_TelemList.add(vDsMaintData_CurrentMaintenanceOperationList_Telem);
    }

    /**
     * Method addDsMaintData_CurrentMaintenanceOperationList_Telem.
     * 
     * @param index
     * @param vDsMaintData_CurrentMaintenanceOperationList_Telem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDsMaintData_CurrentMaintenanceOperationList_Telem(
            final int index,
            final com.pelsalio.oms.xml.naInterface.DsMaintData_CurrentMaintenanceOperation_T vDsMaintData_CurrentMaintenanceOperationList_Telem)
    throws java.lang.IndexOutOfBoundsException {
        // Index may equal the current size, which appends; anything below zero or above the size
        // is rejected by ArrayList itself.
        _dsMaintData_CurrentMaintenanceOperationList_TelemList.add(index, vDsMaintData_CurrentMaintenanceOperationList_Telem);
    }

    /**
     * Method clearDsMaintData_CurrentMaintenanceOperationList_Telem.
     */
    public void clearDsMaintData_CurrentMaintenanceOperationList_Telem() {
        _dsMaintData_CurrentMaintenanceOperationList_TelemList.clear();
    }

    /**
     * Method enumerateDsMaintData_CurrentMaintenanceOperationList_Telem.
     * 
     * @return an Enumeration over all
     * com.pelsalio.oms.xml.naInterface.DsMaintData_CurrentMaintenanceOperation_T
     * elements
     */
    public java.util.Enumeration enumerateDsMaintData_CurrentMaintenanceOperationList_Telem(
    ) {
        // The enumeration reads the live list, so adding or removing elements while it is in use
        // changes what it yields.
        return Collections.enumeration(_dsMaintData_CurrentMaintenanceOperationList_TelemList);
    }

    /**
     * Method getDsMaintData_CurrentMaintenanceOperationList_Telem.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * com.pelsalio.oms.xml.naInterface.DsMaintData_CurrentMaintenanceOperation_T
     * at the given index
     */
    public com.pelsalio.oms.xml.naInterface.DsMaintData_CurrentMaintenanceOperation_T getDsMaintData_CurrentMaintenanceOperationList_Telem(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _dsMaintData_CurrentMaintenanceOperationList_TelemList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // The cast is needed because the list is raw; it cannot fail for elements added through
        // this class's typed methods.
        return (com.pelsalio.oms.xml.naInterface.DsMaintData_CurrentMaintenanceOperation_T) _dsMaintData_CurrentMaintenanceOperationList_TelemList.get(index);
    }

    /**
     * Method getDsMaintData_CurrentMaintenanceOperationList_Telem.Returns
     * the contents of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.pelsalio.oms.xml.naInterface.DsMaintData_CurrentMaintenanceOperation_T[] getDsMaintData_CurrentMaintenanceOperationList_Telem(
    ) {
        // Size is read once, so the array is a snapshot; later changes to the list do not show up
        // in it, and an empty list gives a zero-length array.
        int size = _dsMaintData_CurrentMaintenanceOperationList_TelemList.size();
        com.pelsalio.oms.xml.naInterface.DsMaintData_CurrentMaintenanceOperation_T[] mArray = new com.pelsalio.oms.xml.naInterface.DsMaintData_CurrentMaintenanceOperation_T[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.pelsalio.oms.xml.naInterface.DsMaintData_CurrentMaintenanceOperation_T) _dsMaintData_CurrentMaintenanceOperationList_TelemList.get(index);
        }
        return mArray;
    }

    /**
     * Method getDsMaintData_CurrentMaintenanceOperationList_TelemCount.
     * 
     * @return the size of this collection
     */
    public int getDsMaintData_CurrentMaintenanceOperationList_TelemCount(
    ) {
        return _dsMaintData_CurrentMaintenanceOperationList_TelemList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // validate() reports problems only by throwing, so any ValidationException means
            // invalid and no detail is kept.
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
        // Castor walks this object and its elements to write XML; with validation enabled in
        // Castor, an invalid instance fails here rather than writing partial output.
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
     * Method removeDsMaintData_CurrentMaintenanceOperationList_Telem.
     * 
     * @param vDsMaintData_CurrentMaintenanceOperationList_Telem
     * @return true if the object was removed from the collection.
     */
    public boolean removeDsMaintData_CurrentMaintenanceOperationList_Telem(
            final com.pelsalio.oms.xml.naInterface.DsMaintData_CurrentMaintenanceOperation_T vDsMaintData_CurrentMaintenanceOperationList_Telem) {
        // Removal uses equals() and drops only the first match, returning false when nothing
        // matched.
        boolean removed = _dsMaintData_CurrentMaintenanceOperationList_TelemList.remove(vDsMaintData_CurrentMaintenanceOperationList_Telem);
        return removed;
    }

    /**
     * Method setDsMaintData_CurrentMaintenanceOperationList_Telem.
     * 
     * @param index
     * @param vDsMaintData_CurrentMaintenanceOperationList_Telem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDsMaintData_CurrentMaintenanceOperationList_Telem(
            final int index,
            final com.pelsalio.oms.xml.naInterface.DsMaintData_CurrentMaintenanceOperation_T vDsMaintData_CurrentMaintenanceOperationList_Telem)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _dsMaintData_CurrentMaintenanceOperationList_TelemList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Unlike add(index, ...), this only replaces an existing slot, so index must be strictly
        // below the current size.
        _dsMaintData_CurrentMaintenanceOperationList_TelemList.set(index, vDsMaintData_CurrentMaintenanceOperationList_Telem);
    }

    /**
     * Method setDsMaintData_CurrentMaintenanceOperationList_Telem.
     * 
     * @param dsMaintData_CurrentMaintenanceOperationList_TelemArray
     */
    public void setDsMaintData_CurrentMaintenanceOperationList_Telem(
            final com.pelsalio.oms.xml.naInterface.DsMaintData_CurrentMaintenanceOperation_T[] dsMaintData_CurrentMaintenanceOperationList_TelemArray) {
        //-- copy array
        _dsMaintData_CurrentMaintenanceOperationList_TelemList.clear();

        // The old contents are cleared first, so a null array throws here after the list is
        // already empty; the array's elements are stored by reference, not copied.
        for (int i = 0; i < dsMaintData_CurrentMaintenanceOperationList_TelemArray.length; i++) {
                this._dsMaintData_CurrentMaintenanceOperationList_TelemList.add(dsMaintData_CurrentMaintenanceOperationList_TelemArray[i]);
        }
    }

    /**
     * Method unmarshalDsMaintData_CurrentMaintenanceOperationList_T.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.pelsalio.oms.xml.naInterface.DsMaintData_CurrentMaintenanceOperationList_T
     */
    public static com.pelsalio.oms.xml.naInterface.DsMaintData_CurrentMaintenanceOperationList_T unmarshalDsMaintData_CurrentMaintenanceOperationList_T(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor picks the class to build from the given type, so the cast always matches on
        // success.
        return (com.pelsalio.oms.xml.naInterface.DsMaintData_CurrentMaintenanceOperationList_T) Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.DsMaintData_CurrentMaintenanceOperationList_T.class, reader);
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
        // A fresh Validator is made per call, so concurrent validations share no state.
        validator.validate(this);
    }

}
