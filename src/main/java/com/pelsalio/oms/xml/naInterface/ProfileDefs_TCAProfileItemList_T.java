/*
 * Keeps an ordered list of ProfileDefs_TCAProfileItem_T entries and converts it to and from XML
 * with Castor. A single ArrayList, created by the constructor, is the only state. Positional add,
 * get, set, remove, clear and count work on it directly, and the array getter and setter copy
 * between it and plain arrays. The two marshal methods write the object out, the static unmarshal
 * method reads a new instance from a Reader, and validate/isValid apply Castor's Validator.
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
 * It is a list of TCA profile item.
**/
public class ProfileDefs_TCAProfileItemList_T implements java.io.Serializable {
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList _profileDefs_TCAProfileItemList_TelemList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProfileDefs_TCAProfileItemList_T() {
        super();
        // Built here so the list is never null; an empty instance gives a count of 0 and an empty
        // array.
        _profileDefs_TCAProfileItemList_TelemList = new ArrayList();
    } //-- com.pelsalio.oms.xml.naInterface.ProfileDefs_TCAProfileItemList_T()


      //-----------/
     //- Methods -/
    //-----------/

    public void addProfileDefs_TCAProfileItemList_Telem(ProfileDefs_TCAProfileItem_T vProfileDefs_TCAProfileItemList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends with no checks, so null or a repeat of an existing item is kept as a separate
        // entry.
        _profileDefs_TCAProfileItemList_TelemList.add(vProfileDefs_TCAProfileItemList_Telem);
    } //-- void addProfileDefs_TCAProfileItemList_Telem(ProfileDefs_TCAProfileItem_T) 

    public void addProfileDefs_TCAProfileItemList_Telem(int index, ProfileDefs_TCAProfileItem_T vProfileDefs_TCAProfileItemList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may equal the size, which appends. With 4 entries, index 4 is accepted, but 5
        // makes ArrayList throw IndexOutOfBoundsException, and later entries move up one place.
        _profileDefs_TCAProfileItemList_TelemList.add(index, vProfileDefs_TCAProfileItemList_Telem);
    } //-- void addProfileDefs_TCAProfileItemList_Telem(int, ProfileDefs_TCAProfileItem_T) 

    public void clearProfileDefs_TCAProfileItemList_Telem()
    {
        _profileDefs_TCAProfileItemList_TelemList.clear();
    } //-- void clearProfileDefs_TCAProfileItemList_Telem() 

    public java.util.Enumeration enumerateProfileDefs_TCAProfileItemList_Telem()
    {
        // The Enumeration reads the live list through a fail-fast iterator, so a structural change
        // while it is in use makes nextElement throw ConcurrentModificationException.
        return Collections.enumeration(_profileDefs_TCAProfileItemList_TelemList);
    } //-- java.util.Enumeration enumerateProfileDefs_TCAProfileItemList_Telem() 

    public ProfileDefs_TCAProfileItem_T getProfileDefs_TCAProfileItemList_Telem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _profileDefs_TCAProfileItemList_TelemList.size()) {
            // Only 0 to size-1 gets past this point. With 4 entries, index 4 throws here even
            // though add(int, ...) would accept it.
            throw new IndexOutOfBoundsException();
        }
        
        return (ProfileDefs_TCAProfileItem_T) _profileDefs_TCAProfileItemList_TelemList.get(index);
    } //-- ProfileDefs_TCAProfileItem_T getProfileDefs_TCAProfileItemList_Telem(int) 

    public ProfileDefs_TCAProfileItem_T[] getProfileDefs_TCAProfileItemList_Telem()
    {
        int size = _profileDefs_TCAProfileItemList_TelemList.size();
        // Each call fills a new array in list order, so changing that array does not change the
        // list, though the items are the same objects.
        ProfileDefs_TCAProfileItem_T[] mArray = new ProfileDefs_TCAProfileItem_T[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ProfileDefs_TCAProfileItem_T) _profileDefs_TCAProfileItemList_TelemList.get(index);
        }
        return mArray;
    } //-- ProfileDefs_TCAProfileItem_T[] getProfileDefs_TCAProfileItemList_Telem() 

    public int getProfileDefs_TCAProfileItemList_TelemCount()
    {
        return _profileDefs_TCAProfileItemList_TelemList.size();
    } //-- int getProfileDefs_TCAProfileItemList_TelemCount() 

    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException becomes false; other exceptions from validate still
            // propagate.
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

    public boolean removeProfileDefs_TCAProfileItemList_Telem(ProfileDefs_TCAProfileItem_T vProfileDefs_TCAProfileItemList_Telem)
    {
        // ProfileDefs_TCAProfileItem_T does not override equals, so ArrayList.remove matches only
        // the same instance. An equal-looking copy is not removed, and only the first occurrence
        // goes.
        boolean removed = _profileDefs_TCAProfileItemList_TelemList.remove(vProfileDefs_TCAProfileItemList_Telem);
        return removed;
    } //-- boolean removeProfileDefs_TCAProfileItemList_Telem(ProfileDefs_TCAProfileItem_T) 

    public void setProfileDefs_TCAProfileItemList_Telem(int index, ProfileDefs_TCAProfileItem_T vProfileDefs_TCAProfileItemList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _profileDefs_TCAProfileItemList_TelemList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the item at index, leaving the count and the order of the other items
        // unchanged.
        _profileDefs_TCAProfileItemList_TelemList.set(index, vProfileDefs_TCAProfileItemList_Telem);
    } //-- void setProfileDefs_TCAProfileItemList_Telem(int, ProfileDefs_TCAProfileItem_T) 

    public void setProfileDefs_TCAProfileItemList_Telem(ProfileDefs_TCAProfileItem_T[] profileDefs_TCAProfileItemList_TelemArray)
    {
        //-- copy array
        _profileDefs_TCAProfileItemList_TelemList.clear();
        // The old entries are gone before this loop runs, so a null array throws
        // NullPointerException here and leaves the list empty.
        for (int i = 0; i < profileDefs_TCAProfileItemList_TelemArray.length; i++) {
            _profileDefs_TCAProfileItemList_TelemList.add(profileDefs_TCAProfileItemList_TelemArray[i]);
        }
    } //-- void setProfileDefs_TCAProfileItemList_Telem(ProfileDefs_TCAProfileItem_T[]) 

    public static com.pelsalio.oms.xml.naInterface.ProfileDefs_TCAProfileItemList_T unmarshalProfileDefs_TCAProfileItemList_T(Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Unmarshaller.unmarshal returns Object, so the result is cast back to this class; it is
        // always a new instance.
        return (com.pelsalio.oms.xml.naInterface.ProfileDefs_TCAProfileItemList_T) Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.ProfileDefs_TCAProfileItemList_T.class, reader);
    } //-- com.pelsalio.oms.xml.naInterface.ProfileDefs_TCAProfileItemList_T unmarshalProfileDefs_TCAProfileItemList_T(Reader) 

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        // Each call uses a new Validator, and a failed check is thrown as ValidationException,
        // which isValid turns into false.
        validator.validate(this);
    } //-- void validate() 

}
