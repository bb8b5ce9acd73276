package com.pelsalio.oms.xml.naInterface;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class DsCommon_LongList_T.
 */
public class DsCommon_LongList_T implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal list storage
     */
    private java.util.ArrayList _dsCommon_LongList_TelemList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsCommon_LongList_T() {
        // The backing list starts empty, so the count is zero and the array getter returns a
        // zero-length array until values are added.
        super();
        _dsCommon_LongList_TelemList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * 
     * @param vDsCommon_LongList_Telem
     */
    public void addDsCommon_LongList_Telem(long vDsCommon_LongList_Telem)
    throws java.lang.IndexOutOfBoundsException
    {
        // Values are boxed as Long because the raw list holds objects; every getter relies on this
        // when unboxing.
        _dsCommon_LongList_TelemList.add(new Long(vDsCommon_LongList_Telem));
    }

    /**
     * 
     * 
     * 
     * @param index
     * @param vDsCommon_LongList_Telem
     */
    public void addDsCommon_LongList_Telem(int index, long vDsCommon_LongList_Telem)
    throws java.lang.IndexOutOfBoundsException
    {
        // Index must be from 0 to the current size inclusive; the list itself throws outside that
        // range, and later values shift up by one.
        _dsCommon_LongList_TelemList.add(index, new Long(vDsCommon_LongList_Telem));
    }

    public void clearDsCommon_LongList_Telem()
    {
        _dsCommon_LongList_TelemList.clear();
    }

    /**
     * Method enumerateDsCommon_LongList_Telem.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateDsCommon_LongList_Telem()
    {
        // The enumeration yields Long objects, not primitives, and reads the live list.
        return Collections.enumeration(_dsCommon_LongList_TelemList);
    }

    /**
     * Returns the value at the specified index
     * 
     * @param index
     * @return long
     */
    public long getDsCommon_LongList_Telem(int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _dsCommon_LongList_TelemList.size())) {
            // Indexes run from 0 to count minus 1; for a list of 3, index 3 throws here.
            throw new IndexOutOfBoundsException();
        }
        
        // Unboxing cannot meet null because every add and set path wraps a primitive.
        return ((Long)_dsCommon_LongList_TelemList.get(index)).longValue();
    }

    /**
     * Method getDsCommon_LongList_Telem.Returns the contents of
     * the collection in an Array.
     * 
     * @return long[]
     */
    public long[] getDsCommon_LongList_Telem()
    {
        int size = _dsCommon_LongList_TelemList.size();
        long[] mArray = new long[size];
        for (int index = 0; index < size; index++) {
            // Copies each value into a primitive array, so changes to the result never reach the
            // list.
            mArray[index] = ((Long)_dsCommon_LongList_TelemList.get(index)).longValue();
        }
        return mArray;
    }

    /**
     * Method getDsCommon_LongList_TelemCount.
     * 
     * @return int
     */
    public int getDsCommon_LongList_TelemCount()
    {
        return _dsCommon_LongList_TelemList.size();
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            // Any ValidationException becomes false, so the reason is lost; call validate directly
            // to see it.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor may validate before writing, so an invalid instance can throw ValidationException
        // instead of producing XML.
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs.
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeDsCommon_LongList_Telem.
     * 
     * @param vDsCommon_LongList_Telem
     * @return boolean
     */
    public boolean removeDsCommon_LongList_Telem(long vDsCommon_LongList_Telem)
    {
        // Matches by Long equality, so removing 5 drops the first stored 5 only and returns false
        // if none is present.
        boolean removed = _dsCommon_LongList_TelemList.remove(new Long(vDsCommon_LongList_Telem));
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @param vDsCommon_LongList_Telem
     */
    public void setDsCommon_LongList_Telem(int index, long vDsCommon_LongList_Telem)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _dsCommon_LongList_TelemList.size())) {
            // Unlike the indexed add, set cannot grow the list, so index equal to the size is
            // rejected.
            throw new IndexOutOfBoundsException();
        }
        
        _dsCommon_LongList_TelemList.set(index, new Long(vDsCommon_LongList_Telem));
    }

    /**
     * 
     * 
     * @param dsCommon_LongList_TelemArray
     */
    public void setDsCommon_LongList_Telem(long[] dsCommon_LongList_TelemArray)
    {
        //-- copy array
        _dsCommon_LongList_TelemList.clear();
        
        for (int i = 0; i < dsCommon_LongList_TelemArray.length; i++) {
            // The list is cleared first, so a null array throws after the old values are gone; an
            // empty array leaves the list empty.
            _dsCommon_LongList_TelemList.add(new Long(dsCommon_LongList_TelemArray[i]));
        }
    }

    /**
     * Method unmarshalDsCommon_LongList_T.
     * 
     * @param reader
     * @return DsCommon_LongList_T
     * @throws org.exolab.castor.xml.MarshalException if an error
     * occurs during unmarshaling
     * @throws org.exolab.castor.xml.ValidationException if the
     * unmarshalled object is invalid according to the schema
     */
    public static DsCommon_LongList_T unmarshalDsCommon_LongList_T(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast is safe because the target class is passed in; malformed XML raises
        // MarshalException.
        return (DsCommon_LongList_T) Unmarshaller.unmarshal(DsCommon_LongList_T.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
