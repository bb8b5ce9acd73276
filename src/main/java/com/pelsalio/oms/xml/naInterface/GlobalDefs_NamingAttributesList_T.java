/*
 * Represents an ordered sequence of GlobalDefs_NamingAttributes_T values for XML exchange through
 * Castor. Its whole state is one ArrayList built in the constructor. Mutators append, insert,
 * overwrite, remove or clear entries, and accessors return one entry, a copied array, the size or
 * an enumeration. marshal serializes the list's current contents, the static unmarshal method
 * creates a new filled instance from a Reader, and validate and isValid run Castor's validation on
 * the object. Nothing here synchronizes, so a shared instance must be guarded by its callers.
 */
package com.pelsalio.oms.xml.naInterface;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class GlobalDefs_NamingAttributesList_T.
 * 
 */
public class GlobalDefs_NamingAttributesList_T implements java.io.Serializable
{

    // ---------------/
    // - Constructors -/
    // ---------------/

    public GlobalDefs_NamingAttributesList_T()
    {
        super();
        // The field is set once here and every method relies on it being non-null; a new object
        // starts empty.
        _globalDefs_NamingAttributesList_TelemList= new ArrayList();
    } //-- com.pelsalio.oms.xml.naInterface.GlobalDefs_NamingAttributesList_T()

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method addGlobalDefs_NamingAttributesList_Telem
     * 
     * @param vGlobalDefs_NamingAttributesList_Telem
     */
    public void addGlobalDefs_NamingAttributesList_Telem(
            GlobalDefs_NamingAttributes_T vGlobalDefs_NamingAttributesList_Telem)
            throws java.lang.IndexOutOfBoundsException
    {
        // Appends to the end without any checks, so the same value may appear more than once and
        // null is stored like any other value.
        _globalDefs_NamingAttributesList_TelemList.add(vGlobalDefs_NamingAttributesList_Telem);
    } //-- void addGlobalDefs_NamingAttributesList_Telem(GlobalDefs_NamingAttributes_T) 

    /**
     * Method addGlobalDefs_NamingAttributesList_Telem
     * 
     * @param index
     * @param vGlobalDefs_NamingAttributesList_Telem
     */
    public void addGlobalDefs_NamingAttributesList_Telem(
            int index,
            GlobalDefs_NamingAttributes_T vGlobalDefs_NamingAttributesList_Telem)
            throws java.lang.IndexOutOfBoundsException
    {
        // Legal positions are 0 through the size inclusive; inserting x at 0 into [a, b] yields
        // [x, a, b], and a position past the size makes ArrayList throw IndexOutOfBoundsException.
        _globalDefs_NamingAttributesList_TelemList.add(index, vGlobalDefs_NamingAttributesList_Telem);
    } //-- void addGlobalDefs_NamingAttributesList_Telem(int, GlobalDefs_NamingAttributes_T) 

    /**
     * Method clearGlobalDefs_NamingAttributesList_Telem
     */
    public void clearGlobalDefs_NamingAttributesList_Telem()
    {
        _globalDefs_NamingAttributesList_TelemList.clear();
    } //-- void clearGlobalDefs_NamingAttributesList_Telem() 

    /**
     * Method enumerateGlobalDefs_NamingAttributesList_Telem
     */
    public java.util.Enumeration enumerateGlobalDefs_NamingAttributesList_Telem()
    {
        // The enumeration reads through to the list rather than a snapshot; adding or removing
        // entries while it is in use makes the next nextElement call throw
        // ConcurrentModificationException.
        return Collections.enumeration(_globalDefs_NamingAttributesList_TelemList);
    } //-- java.util.Enumeration enumerateGlobalDefs_NamingAttributesList_Telem() 

    /**
     * Method getGlobalDefs_NamingAttributesList_Telem
     * 
     * @param index
     */
    public GlobalDefs_NamingAttributes_T getGlobalDefs_NamingAttributesList_Telem(
            int index)
            throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _globalDefs_NamingAttributesList_TelemList.size()) {
            // Indexes below 0 or at or above the size are refused here, so on an empty list even 0
            // throws; no message is attached.
            throw new IndexOutOfBoundsException();
        }
        
        // The raw list yields Object, so a cast restores the element type.
        return (GlobalDefs_NamingAttributes_T) _globalDefs_NamingAttributesList_TelemList.get(index);
    } //-- GlobalDefs_NamingAttributes_T getGlobalDefs_NamingAttributesList_Telem(int) 

    /**
     * Method getGlobalDefs_NamingAttributesList_Telem
     */
    public GlobalDefs_NamingAttributes_T[] getGlobalDefs_NamingAttributesList_Telem()
    {
        int size = _globalDefs_NamingAttributesList_TelemList.size();
        // Sizing the array from the count read just above gives exactly one slot per entry, and an
        // empty list produces a zero-length array rather than null.
        GlobalDefs_NamingAttributes_T[] mArray = new GlobalDefs_NamingAttributes_T[size];
        // Copies references in list order, so the array is independent of the list while still
        // pointing at the same element objects.
        for (int index = 0; index < size; index++) {
            mArray[index] = (GlobalDefs_NamingAttributes_T) _globalDefs_NamingAttributesList_TelemList.get(index);
        }
        return mArray;
    } //-- GlobalDefs_NamingAttributes_T[] getGlobalDefs_NamingAttributesList_Telem() 

    /**
     * Method getGlobalDefs_NamingAttributesList_TelemCount
     */
    public int getGlobalDefs_NamingAttributesList_TelemCount()
    {
        // Counts the live entries, so it changes immediately after any add, insert, remove or
        // clear.
        return _globalDefs_NamingAttributesList_TelemList.size();
    } //-- int getGlobalDefs_NamingAttributesList_TelemCount() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // validate either returns or throws; isValid maps only the ValidationException case to
            // false.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Other exception types are not caught here and still reach the caller.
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
        // Castor produces the XML text for this object on out; a broken rule can surface as
        // ValidationException and stop output.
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
        // Sends the same content to handler as SAX events instead of writing characters.
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeGlobalDefs_NamingAttributesList_Telem
     * 
     * @param vGlobalDefs_NamingAttributesList_Telem
     */
    public boolean removeGlobalDefs_NamingAttributesList_Telem(
            GlobalDefs_NamingAttributes_T vGlobalDefs_NamingAttributesList_Telem)
    {
        // ArrayList matches by equals and removes only the first hit, so [a, b, a] minus a leaves
        // [b, a]; false means the list already lacked the value.
        boolean removed = _globalDefs_NamingAttributesList_TelemList.remove(vGlobalDefs_NamingAttributesList_Telem);
        return removed;
    } //-- boolean removeGlobalDefs_NamingAttributesList_Telem(GlobalDefs_NamingAttributes_T) 

    /**
     * Method setGlobalDefs_NamingAttributesList_Telem
     * 
     * @param index
     * @param vGlobalDefs_NamingAttributesList_Telem
     */
    public void setGlobalDefs_NamingAttributesList_Telem(
            int index,
            GlobalDefs_NamingAttributes_T vGlobalDefs_NamingAttributesList_Telem)
            throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _globalDefs_NamingAttributesList_TelemList.size()) {
            // The limit is strictly below the size, because overwriting needs an existing slot;
            // for a two-entry list, index 2 fails here even though insert would accept it.
            throw new IndexOutOfBoundsException();
        }
        // Overwrites in place, so the size and the positions of the other entries stay the same.
        _globalDefs_NamingAttributesList_TelemList.set(index, vGlobalDefs_NamingAttributesList_Telem);
    } //-- void setGlobalDefs_NamingAttributesList_Telem(int, GlobalDefs_NamingAttributes_T) 

    /**
     * Method setGlobalDefs_NamingAttributesList_Telem
     * 
     * @param globalDefs_NamingAttributesList_TelemArray
     */
    public void setGlobalDefs_NamingAttributesList_Telem(
            GlobalDefs_NamingAttributes_T[] globalDefs_NamingAttributesList_TelemArray)
    {
        //-- copy array
        _globalDefs_NamingAttributesList_TelemList.clear();
        // Because the clear has already run, a null array throws NullPointerException here and
        // leaves the list empty; otherwise the list ends up holding the array's elements in the
        // same order, with none left over from before.
        for (int i = 0; i < globalDefs_NamingAttributesList_TelemArray.length; i++) {
            _globalDefs_NamingAttributesList_TelemList.add(globalDefs_NamingAttributesList_TelemArray[i]);
        }
    } //-- void setGlobalDefs_NamingAttributesList_Telem(GlobalDefs_NamingAttributes_T[]) 

    /**
     * Method unmarshalGlobalDefs_NamingAttributesList_T
     * 
     * @param reader
     */
    public static com.pelsalio.oms.xml.naInterface.GlobalDefs_NamingAttributesList_T unmarshalGlobalDefs_NamingAttributesList_T(
            java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor reads XML from reader into a brand-new instance of this class, which is returned
        // after the cast.
        return (GlobalDefs_NamingAttributesList_T) Unmarshaller.unmarshal(
                com.pelsalio.oms.xml.naInterface.GlobalDefs_NamingAttributesList_T.class, reader);
    } //-- com.pelsalio.oms.xml.naInterface.GlobalDefs_NamingAttributesList_T unmarshalGlobalDefs_NamingAttributesList_T(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        // Castor's Validator applies the checks to this object and throws ValidationException on
        // failure; a normal return means the object passed.
        validator.validate(this);
    } //-- void validate() 

    // -----------/
    // - Members -/
    // -----------/

    /**
     * Field _globalDefs_NamingAttributesList_TelemList
     */
    private ArrayList _globalDefs_NamingAttributesList_TelemList;

}
