/*
 * Keeps an ordered list of ProfileDefs_TCAProfileGroup_T values and moves it to and from XML with
 * Castor. One ArrayList, made in the constructor, holds all the state. Indexed add, get and set,
 * plus remove, clear, count and an Enumeration, all work on it directly, and the array getter and
 * setter copy whole contents in and out. marshal sends the object to a Writer or SAX
 * ContentHandler, the static unmarshal method builds one from a Reader, and validate/isValid check
 * it with Castor's Validator.
 */
package com.pelsalio.oms.xml.naInterface;

import com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T;

import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * It is a list of TCA profile group.
**/
public class ProfileDefs_TCAProfileGroupList_T implements java.io.Serializable {
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList _profileDefs_TCAProfileGroupList_TelemList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProfileDefs_TCAProfileGroupList_T() {
        super();
        // Creating the list up front means no method needs a null check; a new instance has 0
        // entries.
        _profileDefs_TCAProfileGroupList_TelemList = new ArrayList();
    } //-- com.pelsalio.oms.xml.naInterface.ProfileDefs_TCAProfileGroupList_T()


      //-----------/
     //- Methods -/
    //-----------/

    public void addProfileDefs_TCAProfileGroupList_Telem(ProfileDefs_TCAProfileGroup_T vProfileDefs_TCAProfileGroupList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Adds at the end without any check, so null and duplicates are both stored.
        _profileDefs_TCAProfileGroupList_TelemList.add(vProfileDefs_TCAProfileGroupList_Telem);
    } //-- void addProfileDefs_TCAProfileGroupList_Telem(ProfileDefs_TCAProfileGroup_T) 

    public void addProfileDefs_TCAProfileGroupList_Telem(int index, ProfileDefs_TCAProfileGroup_T vProfileDefs_TCAProfileGroupList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Here index may be anything from 0 to size inclusive. With 2 entries, index 2 appends,
        // while 3 makes ArrayList throw IndexOutOfBoundsException.
        _profileDefs_TCAProfileGroupList_TelemList.add(index, vProfileDefs_TCAProfileGroupList_Telem);
    } //-- void addProfileDefs_TCAProfileGroupList_Telem(int, ProfileDefs_TCAProfileGroup_T) 

    public void clearProfileDefs_TCAProfileGroupList_Telem()
    {
        _profileDefs_TCAProfileGroupList_TelemList.clear();
    } //-- void clearProfileDefs_TCAProfileGroupList_Telem() 

    public java.util.Enumeration enumerateProfileDefs_TCAProfileGroupList_Telem()
    {
        // The Enumeration is backed by the live list's iterator, so changing the list before
        // enumeration finishes makes nextElement throw ConcurrentModificationException.
        return Collections.enumeration(_profileDefs_TCAProfileGroupList_TelemList);
    } //-- java.util.Enumeration enumerateProfileDefs_TCAProfileGroupList_Telem() 

    public ProfileDefs_TCAProfileGroup_T getProfileDefs_TCAProfileGroupList_Telem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _profileDefs_TCAProfileGroupList_TelemList.size()) {
            // The upper limit is size-1, stricter than add(int, ...). With 2 entries, index 2 is
            // rejected here with a message-less exception.
            throw new IndexOutOfBoundsException();
        }
        
        return (ProfileDefs_TCAProfileGroup_T) _profileDefs_TCAProfileGroupList_TelemList.get(index);
    } //-- ProfileDefs_TCAProfileGroup_T getProfileDefs_TCAProfileGroupList_Telem(int) 

    public ProfileDefs_TCAProfileGroup_T[] getProfileDefs_TCAProfileGroupList_Telem()
    {
        int size = _profileDefs_TCAProfileGroupList_TelemList.size();
        // The array is sized from the current count and filled in list order. It is a separate
        // copy of the references, so writing into it does not touch the list.
        ProfileDefs_TCAProfileGroup_T[] mArray = new ProfileDefs_TCAProfileGroup_T[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ProfileDefs_TCAProfileGroup_T) _profileDefs_TCAProfileGroupList_TelemList.get(index);
        }
        return mArray;
    } //-- ProfileDefs_TCAProfileGroup_T[] getProfileDefs_TCAProfileGroupList_Telem() 

    public int getProfileDefs_TCAProfileGroupList_TelemCount()
    {
        return _profileDefs_TCAProfileGroupList_TelemList.size();
    } //-- int getProfileDefs_TCAProfileGroupList_TelemCount() 

    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Turns only a validation failure into false; other runtime exceptions from validate
            // are not caught.
            return false;
        }
        return true;
    } //-- boolean isValid() 

    public void marshal(Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    } //-- void marshal(Writer) 

    public void marshal(ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(ContentHandler) 

    public boolean removeProfileDefs_TCAProfileGroupList_Telem(ProfileDefs_TCAProfileGroup_T vProfileDefs_TCAProfileGroupList_Telem)
    {
        // Matches with the element's equals and removes only the first match; returns false and
        // leaves the list unchanged when none is found.
        boolean removed = _profileDefs_TCAProfileGroupList_TelemList.remove(vProfileDefs_TCAProfileGroupList_Telem);
        return removed;
    } //-- boolean removeProfileDefs_TCAProfileGroupList_Telem(ProfileDefs_TCAProfileGroup_T) 

    public void setProfileDefs_TCAProfileGroupList_Telem(int index, ProfileDefs_TCAProfileGroup_T vProfileDefs_TCAProfileGroupList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _profileDefs_TCAProfileGroupList_TelemList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Overwrites the existing slot, so the size does not change and no entries shift.
        _profileDefs_TCAProfileGroupList_TelemList.set(index, vProfileDefs_TCAProfileGroupList_Telem);
    } //-- void setProfileDefs_TCAProfileGroupList_Telem(int, ProfileDefs_TCAProfileGroup_T) 

    public void setProfileDefs_TCAProfileGroupList_Telem(ProfileDefs_TCAProfileGroup_T[] profileDefs_TCAProfileGroupList_TelemArray)
    {
        //-- copy array
        _profileDefs_TCAProfileGroupList_TelemList.clear();
        // Because the list is cleared first, a null array throws NullPointerException here with
        // the list already emptied. Null elements inside the array are copied as they are.
        for (int i = 0; i < profileDefs_TCAProfileGroupList_TelemArray.length; i++) {
            _profileDefs_TCAProfileGroupList_TelemList.add(profileDefs_TCAProfileGroupList_TelemArray[i]);
        }
    } //-- void setProfileDefs_TCAProfileGroupList_Telem(ProfileDefs_TCAProfileGroup_T[]) 

    public static com.pelsalio.oms.xml.naInterface.ProfileDefs_TCAProfileGroupList_T unmarshalProfileDefs_TCAProfileGroupList_T(Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Each call returns a newly built object; the cast narrows the Object that
        // Unmarshaller.unmarshal returns.
        return (com.pelsalio.oms.xml.naInterface.ProfileDefs_TCAProfileGroupList_T) Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.ProfileDefs_TCAProfileGroupList_T.class, reader);
    } //-- com.pelsalio.oms.xml.naInterface.ProfileDefs_TCAProfileGroupList_T unmarshalProfileDefs_TCAProfileGroupList_T(Reader) 

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        // The Validator is created on each call; a failed check is thrown as ValidationException
        // to the caller.
        validator.validate(this);
    } //-- void validate() 

}
