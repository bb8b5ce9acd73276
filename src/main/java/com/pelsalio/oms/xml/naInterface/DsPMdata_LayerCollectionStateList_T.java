/*
 * Keeps an ordered list of DsPMdata_LayerCollectionState_T objects and converts the whole list to
 * and from XML through Castor. Each element is a mutable bean with granularity, layer rate, state
 * and last-full-update fields. All methods share one ArrayList, made in the constructor, and
 * change it in place. Indexed reads and replacements check bounds themselves, while indexed
 * inserts leave the check to ArrayList. The array getter and array setter copy element references
 * between an array and the list, and validation runs through a fresh Castor Validator each time.
 */
package com.pelsalio.oms.xml.naInterface;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Implements java.io.Serializable, so the list and its elements are part of the serialized form.
 */
public class DsPMdata_LayerCollectionStateList_T 
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList _dsPMdata_LayerCollectionStateList_TelemList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsPMdata_LayerCollectionStateList_T() {
        super();
        // Starting with an empty list lets count, enumerate and the array getter work on a new
        // object without a null check.
        _dsPMdata_LayerCollectionStateList_TelemList = new ArrayList();
    } //-- com.pelsalio.oms.xml.naInterface.DsPMdata_LayerCollectionStateList_T()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addDsPMdata_LayerCollectionStateList_Telem
     * 
     * @param vDsPMdata_LayerCollectionStateList_Telem
     */
    public void addDsPMdata_LayerCollectionStateList_Telem(com.pelsalio.oms.xml.naInterface.DsPMdata_LayerCollectionState_T vDsPMdata_LayerCollectionStateList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Adds the element at the end, after all existing ones. Null is stored like any other
        // element.
        _dsPMdata_LayerCollectionStateList_TelemList.add(vDsPMdata_LayerCollectionStateList_Telem);
    } //-- void addDsPMdata_LayerCollectionStateList_Telem(com.pelsalio.oms.xml.naInterface.DsPMdata_LayerCollectionState_T) 

    /**
     * Method addDsPMdata_LayerCollectionStateList_Telem
     * 
     * @param index
     * @param vDsPMdata_LayerCollectionStateList_Telem
     */
    public void addDsPMdata_LayerCollectionStateList_Telem(int index, com.pelsalio.oms.xml.naInterface.DsPMdata_LayerCollectionState_T vDsPMdata_LayerCollectionStateList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts before the element now at index. Index may equal size, which appends: with 4
        // elements, index 4 is allowed and 5 makes ArrayList throw IndexOutOfBoundsException.
        _dsPMdata_LayerCollectionStateList_TelemList.add(index, vDsPMdata_LayerCollectionStateList_Telem);
    } //-- void addDsPMdata_LayerCollectionStateList_Telem(int, com.pelsalio.oms.xml.naInterface.DsPMdata_LayerCollectionState_T) 

    /**
     * Method clearDsPMdata_LayerCollectionStateList_Telem
     */
    public void clearDsPMdata_LayerCollectionStateList_Telem()
    {
        // Empties the list; the element objects themselves are not changed.
        _dsPMdata_LayerCollectionStateList_TelemList.clear();
    } //-- void clearDsPMdata_LayerCollectionStateList_Telem() 

    /**
     * Method enumerateDsPMdata_LayerCollectionStateList_Telem
     */
    public java.util.Enumeration enumerateDsPMdata_LayerCollectionStateList_Telem()
    {
        // Backed by the live list. Changing the list while enumerating makes the next nextElement
        // call throw ConcurrentModificationException.
        return Collections.enumeration(_dsPMdata_LayerCollectionStateList_TelemList);
    } //-- java.util.Enumeration enumerateDsPMdata_LayerCollectionStateList_Telem() 

    /**
     * Method getDsPMdata_LayerCollectionStateList_Telem
     * 
     * @param index
     */
    public com.pelsalio.oms.xml.naInterface.DsPMdata_LayerCollectionState_T getDsPMdata_LayerCollectionStateList_Telem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _dsPMdata_LayerCollectionStateList_TelemList.size())) {
            // Thrown without a message for a negative index or one at or past size. With 1
            // element, only index 0 is accepted.
            throw new IndexOutOfBoundsException();
        }
        
        // The raw list holds Object, so the element is cast back. Elements added through this
        // class always have this type.
        return (com.pelsalio.oms.xml.naInterface.DsPMdata_LayerCollectionState_T) _dsPMdata_LayerCollectionStateList_TelemList.get(index);
    } //-- com.pelsalio.oms.xml.naInterface.DsPMdata_LayerCollectionState_T getDsPMdata_LayerCollectionStateList_Telem(int) 

    /**
     * Method getDsPMdata_LayerCollectionStateList_Telem
     */
    public com.pelsalio.oms.xml.naInterface.DsPMdata_LayerCollectionState_T[] getDsPMdata_LayerCollectionStateList_Telem()
    {
        int size = _dsPMdata_LayerCollectionStateList_TelemList.size();
        // Sized to the current count, so an empty list yields a zero-length array.
        com.pelsalio.oms.xml.naInterface.DsPMdata_LayerCollectionState_T[] mArray = new com.pelsalio.oms.xml.naInterface.DsPMdata_LayerCollectionState_T[size];
        for (int index = 0; index < size; index++) {
            // Only references are copied. The elements are mutable beans, so calling setState on
            // an element taken from the array also changes the one held in the list.
            mArray[index] = (com.pelsalio.oms.xml.naInterface.DsPMdata_LayerCollectionState_T) _dsPMdata_LayerCollectionStateList_TelemList.get(index);
        }
        return mArray;
    } //-- com.pelsalio.oms.xml.naInterface.DsPMdata_LayerCollectionState_T[] getDsPMdata_LayerCollectionStateList_Telem() 

    /**
     * Method getDsPMdata_LayerCollectionStateList_TelemCount
     */
    public int getDsPMdata_LayerCollectionStateList_TelemCount()
    {
        // Gives the current size, which bounds the indexes accepted by the indexed get and set.
        return _dsPMdata_LayerCollectionStateList_TelemList.size();
    } //-- int getDsPMdata_LayerCollectionStateList_TelemCount() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Returns true only when validate completes without a ValidationException. Runtime
            // exceptions are not caught.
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
        // Writes this list and its elements as XML to out through Castor's static Marshaller.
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
        // The same marshalling, directed at a SAX ContentHandler.
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeDsPMdata_LayerCollectionStateList_Telem
     * 
     * @param vDsPMdata_LayerCollectionStateList_Telem
     */
    public boolean removeDsPMdata_LayerCollectionStateList_Telem(com.pelsalio.oms.xml.naInterface.DsPMdata_LayerCollectionState_T vDsPMdata_LayerCollectionStateList_Telem)
    {
        // DsPMdata_LayerCollectionState_T does not override equals, so the match is by identity. A
        // different object with identical field values is not removed, and the result is false.
        boolean removed = _dsPMdata_LayerCollectionStateList_TelemList.remove(vDsPMdata_LayerCollectionStateList_Telem);
        return removed;
    } //-- boolean removeDsPMdata_LayerCollectionStateList_Telem(com.pelsalio.oms.xml.naInterface.DsPMdata_LayerCollectionState_T) 

    /**
     * Method setDsPMdata_LayerCollectionStateList_Telem
     * 
     * @param index
     * @param vDsPMdata_LayerCollectionStateList_Telem
     */
    public void setDsPMdata_LayerCollectionStateList_Telem(int index, com.pelsalio.oms.xml.naInterface.DsPMdata_LayerCollectionState_T vDsPMdata_LayerCollectionStateList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _dsPMdata_LayerCollectionStateList_TelemList.size())) {
            // Index equal to size is rejected here even though the indexed add accepts it, because
            // set can only replace an existing slot.
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element in place, so the count stays the same.
        _dsPMdata_LayerCollectionStateList_TelemList.set(index, vDsPMdata_LayerCollectionStateList_Telem);
    } //-- void setDsPMdata_LayerCollectionStateList_Telem(int, com.pelsalio.oms.xml.naInterface.DsPMdata_LayerCollectionState_T) 

    /**
     * Method setDsPMdata_LayerCollectionStateList_Telem
     * 
     * @param dsPMdata_LayerCollectionStateList_TelemArray
     */
    public void setDsPMdata_LayerCollectionStateList_Telem(com.pelsalio.oms.xml.naInterface.DsPMdata_LayerCollectionState_T[] dsPMdata_LayerCollectionStateList_TelemArray)
    {
        //-- copy array
        _dsPMdata_LayerCollectionStateList_TelemList.clear();
        
        // Runs only after the list has been cleared. A null array throws NullPointerException
        // here, leaving the list empty. The elements themselves are shared with the array, not
        // copied.
        for (int i = 0; i < dsPMdata_LayerCollectionStateList_TelemArray.length; i++) {
            _dsPMdata_LayerCollectionStateList_TelemList.add(dsPMdata_LayerCollectionStateList_TelemArray[i]);
        }
    } //-- void setDsPMdata_LayerCollectionStateList_Telem(com.pelsalio.oms.xml.naInterface.DsPMdata_LayerCollectionState_T[]) 

    /**
     * Method unmarshalDsPMdata_LayerCollectionStateList_T
     * 
     * @param reader
     */
    public static com.pelsalio.oms.xml.naInterface.DsPMdata_LayerCollectionStateList_T unmarshalDsPMdata_LayerCollectionStateList_T(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's Unmarshaller reads the reader's XML into a new instance of this class, which is
        // cast back from Object.
        return (com.pelsalio.oms.xml.naInterface.DsPMdata_LayerCollectionStateList_T) Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.DsPMdata_LayerCollectionStateList_T.class, reader);
    } //-- com.pelsalio.oms.xml.naInterface.DsPMdata_LayerCollectionStateList_T unmarshalDsPMdata_LayerCollectionStateList_T(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator is made on each call and checks this object as a whole.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
