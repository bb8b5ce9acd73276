package com.pelsalio.oms.xml.naInterface;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class DsCommon_NEIdList_T.
 */
public class DsCommon_NEIdList_T implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal list storage
     */
    private java.util.ArrayList _dsCommon_NEIdList_TelemList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsCommon_NEIdList_T() {
        // The backing list starts empty, so the count is zero and the array getter returns a
        // zero-length array until elements are added.
        super();
        _dsCommon_NEIdList_TelemList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * 
     * @param vDsCommon_NEIdList_Telem
     */
    public void addDsCommon_NEIdList_Telem(DsCommon_NEId_T vDsCommon_NEIdList_Telem)
    throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end with no null or duplicate check, so the same element or a null may be
        // stored more than once.
        _dsCommon_NEIdList_TelemList.add(vDsCommon_NEIdList_Telem);
    }

    /**
     * 
     * 
     * 
     * @param index
     * @param vDsCommon_NEIdList_Telem
     */
    public void addDsCommon_NEIdList_Telem(int index, DsCommon_NEId_T vDsCommon_NEIdList_Telem)
    throws java.lang.IndexOutOfBoundsException
    {
        // Index must be from 0 to the current size inclusive; the list itself throws
        // IndexOutOfBoundsException outside that range, and later elements shift up by one.
        _dsCommon_NEIdList_TelemList.add(index, vDsCommon_NEIdList_Telem);
    }

    public void clearDsCommon_NEIdList_Telem()
    {
        _dsCommon_NEIdList_TelemList.clear();
    }

    /**
     * Method enumerateDsCommon_NEIdList_Telem.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateDsCommon_NEIdList_Telem()
    {
        // The enumeration reads the live list, so changing the list while walking it is not
        // supported.
        return Collections.enumeration(_dsCommon_NEIdList_TelemList);
    }

    /**
     * Returns the value at the specified index
     * 
     * @param index
     * @return DsCommon_NEId_T
     */
    public DsCommon_NEId_T getDsCommon_NEIdList_Telem(int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _dsCommon_NEIdList_TelemList.size())) {
            // Indexes run from 0 to count minus 1; for a list of 3, index 3 throws here rather
            // than returning null.
            throw new IndexOutOfBoundsException();
        }
        
        // The cast holds because every add and set method only accepts DsCommon_NEId_T.
        return (DsCommon_NEId_T) _dsCommon_NEIdList_TelemList.get(index);
    }

    /**
     * Method getDsCommon_NEIdList_Telem.Returns the contents of
     * the collection in an Array.
     * 
     * @return DsCommon_NEId_T[]
     */
    public DsCommon_NEId_T[] getDsCommon_NEIdList_Telem()
    {
        int size = _dsCommon_NEIdList_TelemList.size();
        // A fresh array each call, so writing into it leaves the list unchanged; the elements
        // themselves are shared.
        DsCommon_NEId_T[] mArray = new DsCommon_NEId_T[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DsCommon_NEId_T) _dsCommon_NEIdList_TelemList.get(index);
        }
        return mArray;
    }

    /**
     * Method getDsCommon_NEIdList_TelemCount.
     * 
     * @return int
     */
    public int getDsCommon_NEIdList_TelemCount()
    {
        return _dsCommon_NEIdList_TelemList.size();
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
     * Method removeDsCommon_NEIdList_Telem.
     * 
     * @param vDsCommon_NEIdList_Telem
     * @return boolean
     */
    public boolean removeDsCommon_NEIdList_Telem(DsCommon_NEId_T vDsCommon_NEIdList_Telem)
    {
        // Removes only the first equal element and returns false when none matches.
        boolean removed = _dsCommon_NEIdList_TelemList.remove(vDsCommon_NEIdList_Telem);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @param vDsCommon_NEIdList_Telem
     */
    public void setDsCommon_NEIdList_Telem(int index, DsCommon_NEId_T vDsCommon_NEIdList_Telem)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _dsCommon_NEIdList_TelemList.size())) {
            // Unlike the indexed add, set cannot grow the list, so index equal to the size is
            // rejected.
            throw new IndexOutOfBoundsException();
        }
        
        _dsCommon_NEIdList_TelemList.set(index, vDsCommon_NEIdList_Telem);
    }

    /**
     * 
     * 
     * @param dsCommon_NEIdList_TelemArray
     */
    public void setDsCommon_NEIdList_Telem(DsCommon_NEId_T[] dsCommon_NEIdList_TelemArray)
    {
        //-- copy array
        _dsCommon_NEIdList_TelemList.clear();
        
        for (int i = 0; i < dsCommon_NEIdList_TelemArray.length; i++) {
            // The list is cleared first, so a null array throws after the old contents are gone;
            // an empty array leaves the list empty.
            _dsCommon_NEIdList_TelemList.add(dsCommon_NEIdList_TelemArray[i]);
        }
    }

    /**
     * Method unmarshalDsCommon_NEIdList_T.
     * 
     * @param reader
     * @return DsCommon_NEIdList_T
     * @throws org.exolab.castor.xml.MarshalException if an error
     * occurs during unmarshaling
     * @throws org.exolab.castor.xml.ValidationException if the
     * unmarshalled object is invalid according to the schema
     */
    public static DsCommon_NEIdList_T unmarshalDsCommon_NEIdList_T(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast is safe because the target class is passed in; malformed XML raises
        // MarshalException.
        return (DsCommon_NEIdList_T) Unmarshaller.unmarshal(DsCommon_NEIdList_T.class, reader);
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
