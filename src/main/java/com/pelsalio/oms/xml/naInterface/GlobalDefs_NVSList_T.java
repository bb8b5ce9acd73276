/*
 * Wraps an ordered list of GlobalDefs_NameAndValueString_T entries so that Castor can read and
 * write it as XML. The constructor creates the one ArrayList that holds all state. Add, insert,
 * set, remove and clear change that list, and the index getter, array getter, count and
 * enumeration read it. XML output reflects the list at the time marshal is called, and
 * unmarshalGlobalDefs_NVSList_T builds a separate instance from a Reader. Access is not
 * synchronized.
 */
package com.pelsalio.oms.xml.naInterface;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class GlobalDefs_NVSList_T.
 * 
 */
public class GlobalDefs_NVSList_T implements java.io.Serializable
{

    // ---------------/
    // - Constructors -/
    // ---------------/

    public GlobalDefs_NVSList_T()
    {
        super();
        // Because the list is created up front, an instance Castor has not yet filled still
        // answers count with zero rather than failing.
        _globalDefs_NVSList_TelemList= new ArrayList();
    } //-- com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T()

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method addGlobalDefs_NVSList_Telem
     * 
     * @param vGlobalDefs_NVSList_Telem
     */
    public void addGlobalDefs_NVSList_Telem(
            GlobalDefs_NameAndValueString_T vGlobalDefs_NVSList_Telem)
            throws java.lang.IndexOutOfBoundsException
    {
        // Appends after the last entry and accepts null and duplicate values.
        _globalDefs_NVSList_TelemList.add(vGlobalDefs_NVSList_Telem);
    } //-- void addGlobalDefs_NVSList_Telem(GlobalDefs_NameAndValueString_T) 

    /**
     * Method addGlobalDefs_NVSList_Telem
     * 
     * @param index
     * @param vGlobalDefs_NVSList_Telem
     */
    public void addGlobalDefs_NVSList_Telem(
            int index,
            GlobalDefs_NameAndValueString_T vGlobalDefs_NVSList_Telem)
            throws java.lang.IndexOutOfBoundsException
    {
        // Shifts the entry at index and everything after it one place right; for [a, b, c],
        // inserting x at 3 gives [a, b, c, x], while 4 throws IndexOutOfBoundsException from
        // ArrayList.
        _globalDefs_NVSList_TelemList.add(index, vGlobalDefs_NVSList_Telem);
    } //-- void addGlobalDefs_NVSList_Telem(int, GlobalDefs_NameAndValueString_T) 

    /**
     * Method clearGlobalDefs_NVSList_Telem
     */
    public void clearGlobalDefs_NVSList_Telem()
    {
        _globalDefs_NVSList_TelemList.clear();
    } //-- void clearGlobalDefs_NVSList_Telem() 

    /**
     * Method enumerateGlobalDefs_NVSList_Telem
     */
    public java.util.Enumeration enumerateGlobalDefs_NVSList_Telem()
    {
        // Iterates the backing list directly, so a structural change made during enumeration
        // surfaces as ConcurrentModificationException on the next fetch.
        return Collections.enumeration(_globalDefs_NVSList_TelemList);
    } //-- java.util.Enumeration enumerateGlobalDefs_NVSList_Telem() 

    /**
     * Method getGlobalDefs_NVSList_Telem
     * 
     * @param index
     */
    public GlobalDefs_NameAndValueString_T getGlobalDefs_NVSList_Telem(
            int index)
            throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _globalDefs_NVSList_TelemList.size()) {
            // Rejects negatives and any index at or past the size before the list is touched; the
            // exception carries no message.
            throw new IndexOutOfBoundsException();
        }
        
        // The raw ArrayList returns Object, so the entry is cast back to its declared type.
        return (GlobalDefs_NameAndValueString_T) _globalDefs_NVSList_TelemList.get(index);
    } //-- GlobalDefs_NameAndValueString_T getGlobalDefs_NVSList_Telem(int) 

    /**
     * Method getGlobalDefs_NVSList_Telem
     */
    public GlobalDefs_NameAndValueString_T[] getGlobalDefs_NVSList_Telem()
    {
        int size = _globalDefs_NVSList_TelemList.size();
        // The returned array is new on every call and matches the current size; it is a snapshot
        // of references, so later list changes do not show up in it, and an empty list yields
        // length zero.
        GlobalDefs_NameAndValueString_T[] mArray = new GlobalDefs_NameAndValueString_T[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (GlobalDefs_NameAndValueString_T) _globalDefs_NVSList_TelemList.get(index);
        }
        return mArray;
    } //-- GlobalDefs_NameAndValueString_T[] getGlobalDefs_NVSList_Telem() 

    /**
     * Method getGlobalDefs_NVSList_TelemCount
     */
    public int getGlobalDefs_NVSList_TelemCount()
    {
        // Reports the live size, so it drops to zero after clear.
        return _globalDefs_NVSList_TelemList.size();
    } //-- int getGlobalDefs_NVSList_TelemCount() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Converts a failed validation into false; exceptions of any other type pass through
            // unchanged.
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
        // Castor turns this object into XML written to out, and the declared ValidationException
        // lets a broken rule abort that.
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
     * Method removeGlobalDefs_NVSList_Telem
     * 
     * @param vGlobalDefs_NVSList_Telem
     */
    public boolean removeGlobalDefs_NVSList_Telem(
            GlobalDefs_NameAndValueString_T vGlobalDefs_NVSList_Telem)
    {
        // Removes only the first equal entry, so [a, a] minus a leaves [a]; the list stays
        // untouched and false is returned when nothing is equal.
        boolean removed = _globalDefs_NVSList_TelemList.remove(vGlobalDefs_NVSList_Telem);
        return removed;
    } //-- boolean removeGlobalDefs_NVSList_Telem(GlobalDefs_NameAndValueString_T) 

    /**
     * Method setGlobalDefs_NVSList_Telem
     * 
     * @param index
     * @param vGlobalDefs_NVSList_Telem
     */
    public void setGlobalDefs_NVSList_Telem(
            int index,
            GlobalDefs_NameAndValueString_T vGlobalDefs_NVSList_Telem)
            throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _globalDefs_NVSList_TelemList.size()) {
            // set never grows the list, so index must be strictly below the size, unlike the
            // insert form, which also allows index equal to size.
            throw new IndexOutOfBoundsException();
        }
        _globalDefs_NVSList_TelemList.set(index, vGlobalDefs_NVSList_Telem);
    } //-- void setGlobalDefs_NVSList_Telem(int, GlobalDefs_NameAndValueString_T) 

    /**
     * Method setGlobalDefs_NVSList_Telem
     * 
     * @param globalDefs_NVSList_TelemArray
     */
    public void setGlobalDefs_NVSList_Telem(
            GlobalDefs_NameAndValueString_T[] globalDefs_NVSList_TelemArray)
    {
        //-- copy array
        _globalDefs_NVSList_TelemList.clear();
        // Runs after the clear, so the result always has exactly the array's length and order; a
        // null array throws NullPointerException here and leaves the list empty.
        for (int i = 0; i < globalDefs_NVSList_TelemArray.length; i++) {
            _globalDefs_NVSList_TelemList.add(globalDefs_NVSList_TelemArray[i]);
        }
    } //-- void setGlobalDefs_NVSList_Telem(GlobalDefs_NameAndValueString_T[]) 

    /**
     * Method unmarshalGlobalDefs_NVSList_T
     * 
     * @param reader
     */
    public static com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T unmarshalGlobalDefs_NVSList_T(
            java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast is safe because Castor is asked to unmarshal into this very class.
        return (GlobalDefs_NVSList_T) Unmarshaller.unmarshal(
                com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T.class, reader);
    } //-- com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T unmarshalGlobalDefs_NVSList_T(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        // Castor's Validator does the checking; success returns quietly, and failure throws
        // ValidationException to the caller.
        validator.validate(this);
    } //-- void validate() 

    // -----------/
    // - Members -/
    // -----------/

    /**
     * Field _globalDefs_NVSList_TelemList
     */
    private ArrayList _globalDefs_NVSList_TelemList;

}
