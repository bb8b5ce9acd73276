/*
 * Holds an ordered, growable list of GranularityDefs_Granularity_T values and lets Castor write it
 * to XML or read it back. A single ArrayList, created in the constructor, is the only state, and
 * every add, get, set, remove and clear method works on it directly. The indexed get and set check
 * the index themselves and throw IndexOutOfBoundsException with no message. The indexed add relies
 * on ArrayList's own check. isValid, marshal and unmarshal all go through Castor, and isValid
 * turns a validation failure into false.
 */
package com.pelsalio.oms.xml.naInterface;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Implements java.io.Serializable, so the list field is serialized along with the object.
 */
public class DsPMdata_GranularityList_T 
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList _dsPMdata_GranularityList_TelemList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsPMdata_GranularityList_T() {
        super();
        // Creating the list here means a new object reports a count of 0 and an empty enumeration
        // instead of failing on a null list.
        _dsPMdata_GranularityList_TelemList = new ArrayList();
    } //-- com.pelsalio.oms.xml.naInterface.DsPMdata_GranularityList_T()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addDsPMdata_GranularityList_Telem
     * 
     * @param vDsPMdata_GranularityList_Telem
     */
    public void addDsPMdata_GranularityList_Telem(com.pelsalio.oms.xml.naInterface.types.GranularityDefs_Granularity_T vDsPMdata_GranularityList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Null is accepted and counted like any other element, and
        // ArrayList.add never throws the declared IndexOutOfBoundsException here.
        _dsPMdata_GranularityList_TelemList.add(vDsPMdata_GranularityList_Telem);
    } //-- void addDsPMdata_GranularityList_Telem(com.pelsalio.oms.xml.naInterface.types.GranularityDefs_Granularity_T) 

    /**
     * Method addDsPMdata_GranularityList_Telem
     * 
     * @param index
     * @param vDsPMdata_GranularityList_Telem
     */
    public void addDsPMdata_GranularityList_Telem(int index, com.pelsalio.oms.xml.naInterface.types.GranularityDefs_Granularity_T vDsPMdata_GranularityList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at index and shifts later elements right. The valid range is 0 to size
        // inclusive: with 2 elements, index 2 appends and index 3 makes ArrayList throw
        // IndexOutOfBoundsException.
        _dsPMdata_GranularityList_TelemList.add(index, vDsPMdata_GranularityList_Telem);
    } //-- void addDsPMdata_GranularityList_Telem(int, com.pelsalio.oms.xml.naInterface.types.GranularityDefs_Granularity_T) 

    /**
     * Method clearDsPMdata_GranularityList_Telem
     */
    public void clearDsPMdata_GranularityList_Telem()
    {
        // Removes every element, leaving the count at 0.
        _dsPMdata_GranularityList_TelemList.clear();
    } //-- void clearDsPMdata_GranularityList_Telem() 

    /**
     * Method enumerateDsPMdata_GranularityList_Telem
     */
    public java.util.Enumeration enumerateDsPMdata_GranularityList_Telem()
    {
        // The enumeration walks the live list, not a copy. If elements are added or removed while
        // it is in use, a later nextElement throws ConcurrentModificationException.
        return Collections.enumeration(_dsPMdata_GranularityList_TelemList);
    } //-- java.util.Enumeration enumerateDsPMdata_GranularityList_Telem() 

    /**
     * Method getDsPMdata_GranularityList_Telem
     * 
     * @param index
     */
    public com.pelsalio.oms.xml.naInterface.types.GranularityDefs_Granularity_T getDsPMdata_GranularityList_Telem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _dsPMdata_GranularityList_TelemList.size())) {
            // Reached for any index below 0 or at or beyond size. With 3 elements, only indexes 0
            // to 2 pass.
            throw new IndexOutOfBoundsException();
        }
        
        // The cast is needed because the list is raw and stores Object. Every add and set here
        // accepts only GranularityDefs_Granularity_T, so elements added through this class pass
        // it.
        return (com.pelsalio.oms.xml.naInterface.types.GranularityDefs_Granularity_T) _dsPMdata_GranularityList_TelemList.get(index);
    } //-- com.pelsalio.oms.xml.naInterface.types.GranularityDefs_Granularity_T getDsPMdata_GranularityList_Telem(int) 

    /**
     * Method getDsPMdata_GranularityList_Telem
     */
    public com.pelsalio.oms.xml.naInterface.types.GranularityDefs_Granularity_T[] getDsPMdata_GranularityList_Telem()
    {
        int size = _dsPMdata_GranularityList_TelemList.size();
        // The new array has exactly size slots, so an empty list gives a zero-length array, never
        // null.
        com.pelsalio.oms.xml.naInterface.types.GranularityDefs_Granularity_T[] mArray = new com.pelsalio.oms.xml.naInterface.types.GranularityDefs_Granularity_T[size];
        for (int index = 0; index < size; index++) {
            // Copies references only: replacing a slot in the returned array leaves the list
            // unchanged, but the element objects are the same ones the list holds.
            mArray[index] = (com.pelsalio.oms.xml.naInterface.types.GranularityDefs_Granularity_T) _dsPMdata_GranularityList_TelemList.get(index);
        }
        return mArray;
    } //-- com.pelsalio.oms.xml.naInterface.types.GranularityDefs_Granularity_T[] getDsPMdata_GranularityList_Telem() 

    /**
     * Method getDsPMdata_GranularityList_TelemCount
     */
    public int getDsPMdata_GranularityList_TelemCount()
    {
        // Same value as the returned array's length and the upper bound, exclusive, for the
        // indexed get and set.
        return _dsPMdata_GranularityList_TelemList.size();
    } //-- int getDsPMdata_GranularityList_TelemCount() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Any ValidationException from validate becomes false; other exceptions still
            // propagate to the caller.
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
        // Castor's static Marshaller writes this object as XML to out and may raise the declared
        // ValidationException while doing so.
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
        // Same marshalling, but events go to the SAX handler instead of a Writer.
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeDsPMdata_GranularityList_Telem
     * 
     * @param vDsPMdata_GranularityList_Telem
     */
    public boolean removeDsPMdata_GranularityList_Telem(com.pelsalio.oms.xml.naInterface.types.GranularityDefs_Granularity_T vDsPMdata_GranularityList_Telem)
    {
        // ArrayList.remove(Object) drops only the first element that is equal by equals. If a
        // value was added twice, one copy remains. Returns false and leaves the list unchanged
        // when nothing matches.
        boolean removed = _dsPMdata_GranularityList_TelemList.remove(vDsPMdata_GranularityList_Telem);
        return removed;
    } //-- boolean removeDsPMdata_GranularityList_Telem(com.pelsalio.oms.xml.naInterface.types.GranularityDefs_Granularity_T) 

    /**
     * Method setDsPMdata_GranularityList_Telem
     * 
     * @param index
     * @param vDsPMdata_GranularityList_Telem
     */
    public void setDsPMdata_GranularityList_Telem(int index, com.pelsalio.oms.xml.naInterface.types.GranularityDefs_Granularity_T vDsPMdata_GranularityList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _dsPMdata_GranularityList_TelemList.size())) {
            // Unlike the indexed add, an index equal to size is rejected here, because set only
            // replaces an existing slot. With 2 elements, index 2 throws.
            throw new IndexOutOfBoundsException();
        }
        // The old element at index is discarded, and the count does not change.
        _dsPMdata_GranularityList_TelemList.set(index, vDsPMdata_GranularityList_Telem);
    } //-- void setDsPMdata_GranularityList_Telem(int, com.pelsalio.oms.xml.naInterface.types.GranularityDefs_Granularity_T) 

    /**
     * Method setDsPMdata_GranularityList_Telem
     * 
     * @param dsPMdata_GranularityList_TelemArray
     */
    public void setDsPMdata_GranularityList_Telem(com.pelsalio.oms.xml.naInterface.types.GranularityDefs_Granularity_T[] dsPMdata_GranularityList_TelemArray)
    {
        //-- copy array
        _dsPMdata_GranularityList_TelemList.clear();
        
        // Runs after the clear. Elements are copied one by one, so later changes to the passed
        // array do not reach the list. A null array throws NullPointerException at .length after
        // the list has already been emptied.
        for (int i = 0; i < dsPMdata_GranularityList_TelemArray.length; i++) {
            _dsPMdata_GranularityList_TelemList.add(dsPMdata_GranularityList_TelemArray[i]);
        }
    } //-- void setDsPMdata_GranularityList_Telem(com.pelsalio.oms.xml.naInterface.types.GranularityDefs_Granularity_T[]) 

    /**
     * Method unmarshalDsPMdata_GranularityList_T
     * 
     * @param reader
     */
    public static com.pelsalio.oms.xml.naInterface.DsPMdata_GranularityList_T unmarshalDsPMdata_GranularityList_T(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's Unmarshaller builds a new instance from the reader's XML for this class, and
        // the result is cast back to it.
        return (com.pelsalio.oms.xml.naInterface.DsPMdata_GranularityList_T) Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.DsPMdata_GranularityList_T.class, reader);
    } //-- com.pelsalio.oms.xml.naInterface.DsPMdata_GranularityList_T unmarshalDsPMdata_GranularityList_T(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on every call, so no validation state carries over between
        // calls.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
