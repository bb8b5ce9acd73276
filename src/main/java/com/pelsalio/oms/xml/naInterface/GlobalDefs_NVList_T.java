/*
 * Stores an ordered list of GlobalDefs_NameAndAnyValue_T entries and converts it to and from XML
 * with Castor. A single ArrayList, made in the constructor, holds all state. The mutators edit
 * that list in place, and the readers expose it by index, as a fresh array, as a count or as an
 * enumeration. Marshalling writes whatever the list holds at that moment, and the static unmarshal
 * method returns a newly built instance instead of filling an existing one. No method
 * synchronizes, so a shared instance needs external locking.
 */
package com.pelsalio.oms.xml.naInterface;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class GlobalDefs_NVList_T.
 * 
 */
public class GlobalDefs_NVList_T implements java.io.Serializable
{

    // ---------------/
    // - Constructors -/
    // ---------------/

    public GlobalDefs_NVList_T()
    {
        super();
        // Creating the list here means the field is non-null from construction on, and the count
        // of a new instance is zero.
        _globalDefs_NVList_TelemList= new ArrayList();
    } //-- com.pelsalio.oms.xml.naInterface.GlobalDefs_NVList_T()

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method addGlobalDefs_NVList_Telem
     * 
     * @param vGlobalDefs_NVList_Telem
     */
    public void addGlobalDefs_NVList_Telem(
            GlobalDefs_NameAndAnyValue_T vGlobalDefs_NVList_Telem)
            throws java.lang.IndexOutOfBoundsException
    {
        // Adds at the tail. Nulls and repeated entries are stored as given, with no check.
        _globalDefs_NVList_TelemList.add(vGlobalDefs_NVList_Telem);
    } //-- void addGlobalDefs_NVList_Telem(GlobalDefs_NameAndAnyValue_T) 

    /**
     * Method addGlobalDefs_NVList_Telem
     * 
     * @param index
     * @param vGlobalDefs_NVList_Telem
     */
    public void addGlobalDefs_NVList_Telem(
            int index,
            GlobalDefs_NameAndAnyValue_T vGlobalDefs_NVList_Telem)
            throws java.lang.IndexOutOfBoundsException
    {
        // index must lie between 0 and the current size inclusive. For a two-entry list, 2
        // appends, 0 puts the entry first, and 3 or -1 makes ArrayList throw
        // IndexOutOfBoundsException.
        _globalDefs_NVList_TelemList.add(index, vGlobalDefs_NVList_Telem);
    } //-- void addGlobalDefs_NVList_Telem(int, GlobalDefs_NameAndAnyValue_T) 

    /**
     * Method clearGlobalDefs_NVList_Telem
     */
    public void clearGlobalDefs_NVList_Telem()
    {
        _globalDefs_NVList_TelemList.clear();
    } //-- void clearGlobalDefs_NVList_Telem() 

    /**
     * Method enumerateGlobalDefs_NVList_Telem
     */
    public java.util.Enumeration enumerateGlobalDefs_NVList_Telem()
    {
        // Changes made to the list while this enumeration is in use make its next element fetch
        // throw ConcurrentModificationException, because it iterates the list itself.
        return Collections.enumeration(_globalDefs_NVList_TelemList);
    } //-- java.util.Enumeration enumerateGlobalDefs_NVList_Telem() 

    /**
     * Method getGlobalDefs_NVList_Telem
     * 
     * @param index
     */
    public GlobalDefs_NameAndAnyValue_T getGlobalDefs_NVList_Telem(int index)
            throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _globalDefs_NVList_TelemList.size()) {
            // The bounds check runs first, so an index of -1, or one equal to the size, fails here
            // with a message-less exception.
            throw new IndexOutOfBoundsException();
        }
        
        // A cast is required because the raw list stores plain Object references.
        return (GlobalDefs_NameAndAnyValue_T) _globalDefs_NVList_TelemList.get(index);
    } //-- GlobalDefs_NameAndAnyValue_T getGlobalDefs_NVList_Telem(int) 

    /**
     * Method getGlobalDefs_NVList_Telem
     */
    public GlobalDefs_NameAndAnyValue_T[] getGlobalDefs_NVList_Telem()
    {
        int size = _globalDefs_NVList_TelemList.size();
        // Each call copies the entry references into a new array of exactly the current size;
        // replacing slots in that array does not alter the list, but the entries themselves are
        // shared.
        GlobalDefs_NameAndAnyValue_T[] mArray = new GlobalDefs_NameAndAnyValue_T[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (GlobalDefs_NameAndAnyValue_T) _globalDefs_NVList_TelemList.get(index);
        }
        return mArray;
    } //-- GlobalDefs_NameAndAnyValue_T[] getGlobalDefs_NVList_Telem() 

    /**
     * Method getGlobalDefs_NVList_TelemCount
     */
    public int getGlobalDefs_NVList_TelemCount()
    {
        return _globalDefs_NVList_TelemList.size();
    } //-- int getGlobalDefs_NVList_TelemCount() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException is turned into false; any other exception from validate
            // escapes this method.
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
        // Castor serializes this object as XML onto out and may refuse with ValidationException if
        // a rule is broken.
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
        // Delivers the same XML as SAX events to handler instead of writing characters.
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeGlobalDefs_NVList_Telem
     * 
     * @param vGlobalDefs_NVList_Telem
     */
    public boolean removeGlobalDefs_NVList_Telem(
            GlobalDefs_NameAndAnyValue_T vGlobalDefs_NVList_Telem)
    {
        // ArrayList removes just the first entry equal to the argument by equals; a null argument
        // removes the first null, and the return value is false when no entry matched.
        boolean removed = _globalDefs_NVList_TelemList.remove(vGlobalDefs_NVList_Telem);
        return removed;
    } //-- boolean removeGlobalDefs_NVList_Telem(GlobalDefs_NameAndAnyValue_T) 

    /**
     * Method setGlobalDefs_NVList_Telem
     * 
     * @param index
     * @param vGlobalDefs_NVList_Telem
     */
    public void setGlobalDefs_NVList_Telem(
            int index,
            GlobalDefs_NameAndAnyValue_T vGlobalDefs_NVList_Telem)
            throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _globalDefs_NVList_TelemList.size()) {
            // Here the upper limit excludes size, since set only overwrites an existing position.
            throw new IndexOutOfBoundsException();
        }
        _globalDefs_NVList_TelemList.set(index, vGlobalDefs_NVList_Telem);
    } //-- void setGlobalDefs_NVList_Telem(int, GlobalDefs_NameAndAnyValue_T) 

    /**
     * Method setGlobalDefs_NVList_Telem
     * 
     * @param globalDefs_NVList_TelemArray
     */
    public void setGlobalDefs_NVList_Telem(
            GlobalDefs_NameAndAnyValue_T[] globalDefs_NVList_TelemArray)
    {
        //-- copy array
        _globalDefs_NVList_TelemList.clear();
        // The old entries are already gone by this point; a null array therefore ends in
        // NullPointerException with an empty list, while a three-entry array leaves those three in
        // the same order.
        for (int i = 0; i < globalDefs_NVList_TelemArray.length; i++) {
            _globalDefs_NVList_TelemList.add(globalDefs_NVList_TelemArray[i]);
        }
    } //-- void setGlobalDefs_NVList_Telem(GlobalDefs_NameAndAnyValue_T[]) 

    /**
     * Method unmarshalGlobalDefs_NVList_T
     * 
     * @param reader
     */
    public static com.pelsalio.oms.xml.naInterface.GlobalDefs_NVList_T unmarshalGlobalDefs_NVList_T(
            java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Returns a new object that Castor builds from the XML in reader, not this list with
        // entries merged in.
        return (GlobalDefs_NVList_T) Unmarshaller.unmarshal(
                com.pelsalio.oms.xml.naInterface.GlobalDefs_NVList_T.class, reader);
    } //-- com.pelsalio.oms.xml.naInterface.GlobalDefs_NVList_T unmarshalGlobalDefs_NVList_T(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        // Castor's Validator performs the checks and signals a failure only by throwing
        // ValidationException.
        validator.validate(this);
    } //-- void validate() 

    // -----------/
    // - Members -/
    // -----------/

    /**
     * Field _globalDefs_NVList_TelemList
     */
    private ArrayList _globalDefs_NVList_TelemList;

}
