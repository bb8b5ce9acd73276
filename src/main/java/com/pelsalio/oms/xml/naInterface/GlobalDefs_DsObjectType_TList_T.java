/*
 * Keeps an ordered, growable sequence of GlobalDefs_DsObjectType_T values and moves it to and from
 * XML through Castor. The only state is one private ArrayList, created in the constructor. The
 * add, insert, set, remove and clear methods change it, while the count, the indexed getter, the
 * array getter and the enumeration read it. marshal writes the current contents out, the static
 * unmarshal method builds a fresh instance from a Reader, and validate or isValid check the object
 * with Castor's Validator. No method synchronizes, so callers that share one instance across
 * threads must guard it themselves.
 */
package com.pelsalio.oms.xml.naInterface;

import com.pelsalio.oms.xml.naInterface.types.GlobalDefs_DsObjectType_T;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class GlobalDefs_DsObjectType_TList_T.
 * 
 */
public class GlobalDefs_DsObjectType_TList_T implements java.io.Serializable
{

    // ---------------/
    // - Constructors -
    // ---------------/

    public GlobalDefs_DsObjectType_TList_T()
    {
        super();
        // The list is created here and none of the methods reassigns it, so they can all use it
        // without a null check; a new instance holds zero elements.
        _globalDefs_DsObjectType_TList_TelemList= new ArrayList();
    } //-- com.pelsalio.oms.xml.naInterface.GlobalDefs_DsObjectType_TList_T()

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method addGlobalDefs_DsObjectType_TList_Telem
     * 
     * @param vGlobalDefs_DsObjectType_TList_Telem
     */
    public void addGlobalDefs_DsObjectType_TList_Telem(
            GlobalDefs_DsObjectType_T vGlobalDefs_DsObjectType_TList_Telem)
            throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. ArrayList accepts null and duplicates, so neither is rejected, and
        // this plain append never raises the declared IndexOutOfBoundsException.
        _globalDefs_DsObjectType_TList_TelemList.add(vGlobalDefs_DsObjectType_TList_Telem);
    } //-- void addGlobalDefs_DsObjectType_TList_Telem(GlobalDefs_DsObjectType_T) 

    /**
     * Method addGlobalDefs_DsObjectType_TList_Telem
     * 
     * @param index
     * @param vGlobalDefs_DsObjectType_TList_Telem
     */
    public void addGlobalDefs_DsObjectType_TList_Telem(
            int index,
            GlobalDefs_DsObjectType_T vGlobalDefs_DsObjectType_TList_Telem)
            throws java.lang.IndexOutOfBoundsException
    {
        // Inserts before the element now at index and shifts later ones right, so inserting x at 1
        // into [a, b] gives [a, x, b]. index may run from 0 up to the size inclusive, so index
        // equal to size appends; any other value makes ArrayList throw IndexOutOfBoundsException.
        _globalDefs_DsObjectType_TList_TelemList.add(index, vGlobalDefs_DsObjectType_TList_Telem);
    } //-- void addGlobalDefs_DsObjectType_TList_Telem(int, GlobalDefs_DsObjectType_T) 

    /**
     * Method clearGlobalDefs_DsObjectType_TList_Telem
     */
    public void clearGlobalDefs_DsObjectType_TList_Telem()
    {
        _globalDefs_DsObjectType_TList_TelemList.clear();
    } //-- void clearGlobalDefs_DsObjectType_TList_Telem() 

    /**
     * Method enumerateGlobalDefs_DsObjectType_TList_Telem
     */
    public java.util.Enumeration enumerateGlobalDefs_DsObjectType_TList_Telem()
    {
        // The enumeration walks the live list, not a copy; if the list is structurally changed
        // while it is in use, fetching the next element throws ConcurrentModificationException.
        return Collections.enumeration(_globalDefs_DsObjectType_TList_TelemList);
    } //-- java.util.Enumeration enumerateGlobalDefs_DsObjectType_TList_Telem() 

    /**
     * Method getGlobalDefs_DsObjectType_TList_Telem
     * 
     * @param index
     */
    public GlobalDefs_DsObjectType_T getGlobalDefs_DsObjectType_TList_Telem(
            int index)
            throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _globalDefs_DsObjectType_TList_TelemList.size()) {
            // Valid indexes run from 0 to size minus 1, so every index fails on an empty list; the
            // exception carries no message and is thrown before the list is read.
            throw new IndexOutOfBoundsException();
        }
        
        // The cast is needed because the list is a raw ArrayList; values stored through the typed
        // add and set methods always pass it.
        return (GlobalDefs_DsObjectType_T) _globalDefs_DsObjectType_TList_TelemList.get(index);
    } //-- GlobalDefs_DsObjectType_T getGlobalDefs_DsObjectType_TList_Telem(int) 

    /**
     * Method getGlobalDefs_DsObjectType_TList_Telem
     */
    public GlobalDefs_DsObjectType_T[] getGlobalDefs_DsObjectType_TList_Telem()
    {
        int size = _globalDefs_DsObjectType_TList_TelemList.size();
        // A new array sized to the current count is built on each call, so writing to its slots
        // leaves the list unchanged, though both refer to the same element objects; an empty list
        // gives a zero-length array, not null.
        GlobalDefs_DsObjectType_T[] mArray = new GlobalDefs_DsObjectType_T[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (GlobalDefs_DsObjectType_T) 
            _globalDefs_DsObjectType_TList_TelemList.get(index);
        }
        return mArray;
    } //-- GlobalDefs_DsObjectType_T[] getGlobalDefs_DsObjectType_TList_Telem() 

    /**
     * Method getGlobalDefs_DsObjectType_TList_TelemCount
     */
    public int getGlobalDefs_DsObjectType_TList_TelemCount()
    {
        return _globalDefs_DsObjectType_TList_TelemList.size();
    } //-- int getGlobalDefs_DsObjectType_TList_TelemCount() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // A ValidationException from validate becomes false below; other runtime exceptions
            // are not caught and still propagate.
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
        // Castor writes this object as XML text to out; because the method declares
        // ValidationException, a broken rule can stop the write.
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
     * Method removeGlobalDefs_DsObjectType_TList_Telem
     * 
     * @param vGlobalDefs_DsObjectType_TList_Telem
     */
    public boolean removeGlobalDefs_DsObjectType_TList_Telem(
            GlobalDefs_DsObjectType_T vGlobalDefs_DsObjectType_TList_Telem)
    {
        // Removes only the first element that equals the argument, so [a, b, a] minus a leaves [b,
        // a]; false means nothing matched and the list is unchanged.
        boolean removed = _globalDefs_DsObjectType_TList_TelemList.remove(vGlobalDefs_DsObjectType_TList_Telem);
        return removed;
    } //-- boolean removeGlobalDefs_DsObjectType_TList_Telem(GlobalDefs_DsObjectType_T) 

    /**
     * Method setGlobalDefs_DsObjectType_TList_Telem
     * 
     * @param index
     * @param vGlobalDefs_DsObjectType_TList_Telem
     */
    public void setGlobalDefs_DsObjectType_TList_Telem(
            int index,
            GlobalDefs_DsObjectType_T vGlobalDefs_DsObjectType_TList_Telem)
            throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _globalDefs_DsObjectType_TList_TelemList.size()) {
            // Unlike the indexed insert, index equal to size is rejected here, because set
            // replaces an existing slot and never grows the list.
            throw new IndexOutOfBoundsException();
        }
        _globalDefs_DsObjectType_TList_TelemList.set(index, vGlobalDefs_DsObjectType_TList_Telem);
    } //-- void setGlobalDefs_DsObjectType_TList_Telem(int, GlobalDefs_DsObjectType_T) 

    /**
     * Method setGlobalDefs_DsObjectType_TList_Telem
     * 
     * @param globalDefs_DsObjectType_TList_TelemArray
     */
    public void setGlobalDefs_DsObjectType_TList_Telem(
            GlobalDefs_DsObjectType_T[] globalDefs_DsObjectType_TList_TelemArray)
    {
        //-- copy array
        _globalDefs_DsObjectType_TList_TelemList.clear();
        // The list was cleared just above, so a null array throws NullPointerException here and
        // leaves the list empty. An empty array also leaves it empty, and a two-element array
        // leaves exactly those two elements, in array order.
        for (int i = 0; i < globalDefs_DsObjectType_TList_TelemArray.length; i++) {
            _globalDefs_DsObjectType_TList_TelemList.add(globalDefs_DsObjectType_TList_TelemArray[i]);
        }
    } //-- void setGlobalDefs_DsObjectType_TList_Telem(GlobalDefs_DsObjectType_T[]) 

    /**
     * Method unmarshalGlobalDefs_DsObjectType_TList_T
     * 
     * @param reader
     */
    public static com.pelsalio.oms.xml.naInterface.GlobalDefs_DsObjectType_TList_T unmarshalGlobalDefs_DsObjectType_TList_T(
            java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor creates a new instance, fills it from the XML read from reader, and the result is
        // cast to this class.
        return (GlobalDefs_DsObjectType_TList_T) Unmarshaller.unmarshal(
                com.pelsalio.oms.xml.naInterface.GlobalDefs_DsObjectType_TList_T.class, reader);
    } //-- com.pelsalio.oms.xml.naInterface.GlobalDefs_DsObjectType_TList_T unmarshalGlobalDefs_DsObjectType_TList_T(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        // Castor's Validator throws ValidationException when a rule is broken and returns normally
        // otherwise.
        validator.validate(this);
    } //-- void validate() 

    // -----------/
    // - Members -/
    // -----------/

    /**
     * Field _globalDefs_DsObjectType_TList_TelemList
     */
    private ArrayList _globalDefs_DsObjectType_TList_TelemList;

}
