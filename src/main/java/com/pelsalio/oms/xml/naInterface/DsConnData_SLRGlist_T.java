/*
 * Holds an ordered list of long values, boxing each into a Long on the way in and unboxing it on
 * the way out, with indexed, whole-array and enumeration access plus Castor XML marshalling,
 * unmarshalling and validation. Every method shares the one ArrayList made in the constructor. The
 * casts to Long hold because every method that stores into the list wraps its argument in a Long
 * first. Indexed get and set reject index == size, while indexed add accepts it and appends.
 */
package com.pelsalio.oms.xml.naInterface;

import java.util.ArrayList;
import java.util.Collections;

public class DsConnData_SLRGlist_T implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList _dsConnData_SLRGlist_TelemList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsConnData_SLRGlist_T() {
        super();
        // The list is made once and never replaced; a new instance has a count of 0 and yields an
        // empty long array.
        this._dsConnData_SLRGlist_TelemList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addDsConnData_SLRGlist_Telem
     * 
     * @param vDsConnData_SLRGlist_Telem
     */
    public void addDsConnData_SLRGlist_Telem(long vDsConnData_SLRGlist_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Each call boxes into a new Long, so equal values such as 5 added twice are kept as two
        // separate entries.
        _dsConnData_SLRGlist_TelemList.add(new Long(vDsConnData_SLRGlist_Telem));
    } //-- void addDsConnData_SLRGlist_Telem(long) 

    /**
     * Method addDsConnData_SLRGlist_Telem
     * 
     * @param index
     * @param vDsConnData_SLRGlist_Telem
     */
    public void addDsConnData_SLRGlist_Telem(int index, long vDsConnData_SLRGlist_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Allowed indexes run from 0 through size inclusive. With two values, index 2 appends and
        // index 3 throws IndexOutOfBoundsException; later values shift up.
        _dsConnData_SLRGlist_TelemList.add(index, new Long(vDsConnData_SLRGlist_Telem));
    } //-- void addDsConnData_SLRGlist_Telem(int, long) 

    /**
     * Method clearDsConnData_SLRGlist_Telem
     */
    public void clearDsConnData_SLRGlist_Telem()
    {
        // Empties the same list rather than replacing it.
        _dsConnData_SLRGlist_TelemList.clear();
    } //-- void clearDsConnData_SLRGlist_Telem() 

    /**
     * Method enumerateDsConnData_SLRGlist_Telem
     */
    public java.util.Enumeration enumerateDsConnData_SLRGlist_Telem()
    {
        // The enumeration yields Long objects, not primitives. It reads the live list, so changing
        // the list meanwhile may throw ConcurrentModificationException.
        return Collections.enumeration(_dsConnData_SLRGlist_TelemList);
    } //-- java.util.Enumeration enumerateDsConnData_SLRGlist_Telem() 

    /**
     * Method getDsConnData_SLRGlist_Telem
     * 
     * @param index
     */
    public long getDsConnData_SLRGlist_Telem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _dsConnData_SLRGlist_TelemList.size())) {
            // Rejects index == size as well, so three values allow only indexes 0 to 2.
            throw new IndexOutOfBoundsException();
        }
        
        // Unboxing never meets null, because only boxed values are stored.
        return ((Long)_dsConnData_SLRGlist_TelemList.get(index)).longValue();
    } //-- long getDsConnData_SLRGlist_Telem(int) 

    /**
     * Method getDsConnData_SLRGlist_Telem
     */
    public long[] getDsConnData_SLRGlist_Telem()
    {
        int size = _dsConnData_SLRGlist_TelemList.size();
        // Copies into a new primitive array; writing to it does not alter the list, and an empty
        // list gives a zero-length array.
        long[] mArray = new long[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = ((Long)_dsConnData_SLRGlist_TelemList.get(index)).longValue();
        }
        return mArray;
    } //-- long[] getDsConnData_SLRGlist_Telem() 

    /**
     * Method getDsConnData_SLRGlist_TelemCount
     */
    public int getDsConnData_SLRGlist_TelemCount()
    {
        return _dsConnData_SLRGlist_TelemList.size();
    } //-- int getDsConnData_SLRGlist_TelemCount() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException is mapped to false; other exceptions propagate.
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
        // Castor serializes this object as XML to the writer, which stays open.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Sends the same XML as SAX events to the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeDsConnData_SLRGlist_Telem
     * 
     * @param vDsConnData_SLRGlist_Telem
     */
    public boolean removeDsConnData_SLRGlist_Telem(long vDsConnData_SLRGlist_Telem)
    {
        // Passing a Long selects remove(Object), which matches by value through Long.equals rather
        // than by position. With 7, 3, 7 stored, removing 7 leaves 3, 7 and returns true; removing
        // 9 returns false.
        boolean removed = _dsConnData_SLRGlist_TelemList.remove(new Long(vDsConnData_SLRGlist_Telem));
        return removed;
    } //-- boolean removeDsConnData_SLRGlist_Telem(long) 

    /**
     * Method setDsConnData_SLRGlist_Telem
     * 
     * @param index
     * @param vDsConnData_SLRGlist_Telem
     */
    public void setDsConnData_SLRGlist_Telem(int index, long vDsConnData_SLRGlist_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _dsConnData_SLRGlist_TelemList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the boxed value in place without changing the count.
        _dsConnData_SLRGlist_TelemList.set(index, new Long(vDsConnData_SLRGlist_Telem));
    } //-- void setDsConnData_SLRGlist_Telem(int, long) 

    /**
     * Method setDsConnData_SLRGlist_Telem
     * 
     * @param dsConnData_SLRGlist_TelemArray
     */
    public void setDsConnData_SLRGlist_Telem(long[] dsConnData_SLRGlist_TelemArray)
    {
        //-- copy array
        _dsConnData_SLRGlist_TelemList.clear();
        
        // The list is cleared before copying, so the array becomes the entire contents. A null
        // array throws NullPointerException after the clear, leaving the list empty.
        for (int i = 0; i < dsConnData_SLRGlist_TelemArray.length; i++) {
            this._dsConnData_SLRGlist_TelemList.add(new Long(dsConnData_SLRGlist_TelemArray[i]));
        }
    } //-- void setDsConnData_SLRGlist_Telem(long[]) 

    /**
     * Method unmarshalDsConnData_SLRGlist_T
     * 
     * @param reader
     */
    public static com.pelsalio.oms.xml.naInterface.DsConnData_SLRGlist_T unmarshalDsConnData_SLRGlist_T(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor creates an instance of the given class from the reader's XML, and the result is
        // cast back.
        return (com.pelsalio.oms.xml.naInterface.DsConnData_SLRGlist_T) org.exolab.castor.xml.Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.DsConnData_SLRGlist_T.class, reader);
    } //-- com.pelsalio.oms.xml.naInterface.DsConnData_SLRGlist_T unmarshalDsConnData_SLRGlist_T(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator checks this object and throws ValidationException when it fails;
        // isValid relies on that.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
