/*
 * Keeps an ordered list of ProfileDefs_ConnProfileDetail_T entries and converts it to and from XML
 * with Castor. Its only state is one ArrayList, built in the constructor. Every add, get, set,
 * remove, clear and count method works on that list directly, and the array getter and setter copy
 * between it and plain arrays. marshal writes the object out through Castor's Marshaller, and the
 * static unmarshal method reads a new instance from a Reader. validate and isValid run Castor's
 * Validator over the object.
 */
package com.pelsalio.oms.xml.naInterface;

import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * It is the list of detailed connection profile.
**/
public class ProfileDefs_ConnProfileDetailList_T implements java.io.Serializable {
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList _profileDefs_ConnProfileDetailList_TelemList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProfileDefs_ConnProfileDetailList_T() {
        super();
        // The list is created here so it is never null: a new object reports a count of 0 and
        // returns an empty array rather than failing.
        _profileDefs_ConnProfileDetailList_TelemList = new ArrayList();
    } //-- com.pelsalio.oms.xml.naInterface.ProfileDefs_ConnProfileDetailList_T()


      //-----------/
     //- Methods -/
    //-----------/

    public void addProfileDefs_ConnProfileDetailList_Telem(ProfileDefs_ConnProfileDetail_T vProfileDefs_ConnProfileDetailList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end, and null is accepted because ArrayList allows it. The list holds the
        // reference itself, so later changes to the passed object show up here.
        _profileDefs_ConnProfileDetailList_TelemList.add(vProfileDefs_ConnProfileDetailList_Telem);
    } //-- void addProfileDefs_ConnProfileDetailList_Telem(ProfileDefs_ConnProfileDetail_T) 

    public void addProfileDefs_ConnProfileDetailList_Telem(int index, ProfileDefs_ConnProfileDetail_T vProfileDefs_ConnProfileDetailList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Unlike get and set, index may equal the current size, which appends. With 3 entries,
        // index 3 is accepted, while 4 or -1 makes ArrayList throw IndexOutOfBoundsException.
        // Entries at and after index shift up by one.
        _profileDefs_ConnProfileDetailList_TelemList.add(index, vProfileDefs_ConnProfileDetailList_Telem);
    } //-- void addProfileDefs_ConnProfileDetailList_Telem(int, ProfileDefs_ConnProfileDetail_T) 

    public void clearProfileDefs_ConnProfileDetailList_Telem()
    {
        _profileDefs_ConnProfileDetailList_TelemList.clear();
    } //-- void clearProfileDefs_ConnProfileDetailList_Telem() 

    public java.util.Enumeration enumerateProfileDefs_ConnProfileDetailList_Telem()
    {
        // The Enumeration walks the live list through its fail-fast iterator, so adding or
        // removing entries while enumerating makes the next nextElement call throw
        // ConcurrentModificationException.
        return Collections.enumeration(_profileDefs_ConnProfileDetailList_TelemList);
    } //-- java.util.Enumeration enumerateProfileDefs_ConnProfileDetailList_Telem() 

    public ProfileDefs_ConnProfileDetail_T getProfileDefs_ConnProfileDetailList_Telem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _profileDefs_ConnProfileDetailList_TelemList.size()) {
            // Valid indexes run from 0 to size-1. With 3 entries, index 3 ends up here, and the
            // exception is thrown with no message.
            throw new IndexOutOfBoundsException();
        }
        
        return (ProfileDefs_ConnProfileDetail_T) _profileDefs_ConnProfileDetailList_TelemList.get(index);
    } //-- ProfileDefs_ConnProfileDetail_T getProfileDefs_ConnProfileDetailList_Telem(int) 

    public ProfileDefs_ConnProfileDetail_T[] getProfileDefs_ConnProfileDetailList_Telem()
    {
        int size = _profileDefs_ConnProfileDetailList_TelemList.size();
        // A new array is built on each call, so writing into it leaves the list unchanged, though
        // the elements are the same objects.
        ProfileDefs_ConnProfileDetail_T[] mArray = new ProfileDefs_ConnProfileDetail_T[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ProfileDefs_ConnProfileDetail_T) _profileDefs_ConnProfileDetailList_TelemList.get(index);
        }
        return mArray;
    } //-- ProfileDefs_ConnProfileDetail_T[] getProfileDefs_ConnProfileDetailList_Telem() 

    public int getProfileDefs_ConnProfileDetailList_TelemCount()
    {
        return _profileDefs_ConnProfileDetailList_TelemList.size();
    } //-- int getProfileDefs_ConnProfileDetailList_TelemCount() 

    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Only a ValidationException becomes false; any other exception from validate still
            // reaches the caller.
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

    public boolean removeProfileDefs_ConnProfileDetailList_Telem(ProfileDefs_ConnProfileDetail_T vProfileDefs_ConnProfileDetailList_Telem)
    {
        // ArrayList.remove compares with equals, and ProfileDefs_ConnProfileDetail_T does not
        // override it, so only the same instance matches. Just the first occurrence is removed,
        // and false means nothing matched.
        boolean removed = _profileDefs_ConnProfileDetailList_TelemList.remove(vProfileDefs_ConnProfileDetailList_Telem);
        return removed;
    } //-- boolean removeProfileDefs_ConnProfileDetailList_Telem(ProfileDefs_ConnProfileDetail_T) 

    public void setProfileDefs_ConnProfileDetailList_Telem(int index, ProfileDefs_ConnProfileDetail_T vProfileDefs_ConnProfileDetailList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _profileDefs_ConnProfileDetailList_TelemList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry in place, so the count stays the same.
        _profileDefs_ConnProfileDetailList_TelemList.set(index, vProfileDefs_ConnProfileDetailList_Telem);
    } //-- void setProfileDefs_ConnProfileDetailList_Telem(int, ProfileDefs_ConnProfileDetail_T) 

    public void setProfileDefs_ConnProfileDetailList_Telem(ProfileDefs_ConnProfileDetail_T[] profileDefs_ConnProfileDetailList_TelemArray)
    {
        //-- copy array
        _profileDefs_ConnProfileDetailList_TelemList.clear();
        // The list has already been cleared, so a null array throws NullPointerException here and
        // leaves the list empty. A zero-length array just leaves it empty too.
        for (int i = 0; i < profileDefs_ConnProfileDetailList_TelemArray.length; i++) {
            _profileDefs_ConnProfileDetailList_TelemList.add(profileDefs_ConnProfileDetailList_TelemArray[i]);
        }
    } //-- void setProfileDefs_ConnProfileDetailList_Telem(ProfileDefs_ConnProfileDetail_T[]) 

    public static com.pelsalio.oms.xml.naInterface.ProfileDefs_ConnProfileDetailList_T unmarshalProfileDefs_ConnProfileDetailList_T(Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast is needed because Unmarshaller.unmarshal returns Object; the result is a new
        // instance, separate from any existing one.
        return (com.pelsalio.oms.xml.naInterface.ProfileDefs_ConnProfileDetailList_T) Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.ProfileDefs_ConnProfileDetailList_T.class, reader);
    } //-- com.pelsalio.oms.xml.naInterface.ProfileDefs_ConnProfileDetailList_T unmarshalProfileDefs_ConnProfileDetailList_T(Reader) 

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        // A new Validator is created on each call. A failed check comes back as a thrown
        // ValidationException, which isValid turns into false.
        validator.validate(this);
    } //-- void validate() 

}
