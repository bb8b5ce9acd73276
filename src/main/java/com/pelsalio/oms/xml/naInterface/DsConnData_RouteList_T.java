/*
 * Keeps an ordered, growable list of route descriptors and gives indexed access, whole-array copy
 * in and out, and enumeration over it, plus Castor XML marshalling, unmarshalling and validation.
 * Every method works on the one ArrayList made in the constructor. The casts on read hold because
 * every method that stores into the list accepts only DsConnData_RouteDescriptor_T. Indexed get
 * and set reject index == size, while indexed add accepts it and appends.
 */
package com.pelsalio.oms.xml.naInterface;

import java.util.ArrayList;
import java.util.Collections;

public class DsConnData_RouteList_T implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList _dsConnData_RouteList_TelemList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsConnData_RouteList_T()
    {
        super();
        // The list is created here and never replaced, so no accessor needs a null check; a new
        // instance reports a count of 0 and returns an empty array.
        this._dsConnData_RouteList_TelemList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addDsConnData_RouteList_Telem
     * 
     * @param vDsConnData_RouteList_Telem
     */
    public void addDsConnData_RouteList_Telem(com.pelsalio.oms.xml.naInterface.DsConnData_RouteDescriptor_T vDsConnData_RouteList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        // ArrayList.add appends at the end and accepts null, so a null descriptor is stored and
        // comes back as null from the getters.
        _dsConnData_RouteList_TelemList.add(vDsConnData_RouteList_Telem);
    } //-- void addDsConnData_RouteList_Telem(com.pelsalio.oms.xml.naInterface.DsConnData_RouteDescriptor_T) 

    /**
     * Method addDsConnData_RouteList_Telem
     * 
     * @param index
     * @param vDsConnData_RouteList_Telem
     */
    public void addDsConnData_RouteList_Telem(int index, com.pelsalio.oms.xml.naInterface.DsConnData_RouteDescriptor_T vDsConnData_RouteList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        // ArrayList accepts 0 through size inclusive here and shifts later elements up. With two
        // elements, index 2 appends and index 3 throws IndexOutOfBoundsException.
        _dsConnData_RouteList_TelemList.add(index, vDsConnData_RouteList_Telem);
    } //-- void addDsConnData_RouteList_Telem(int, com.pelsalio.oms.xml.naInterface.DsConnData_RouteDescriptor_T) 

    /**
     * Method clearDsConnData_RouteList_Telem
     */
    public void clearDsConnData_RouteList_Telem()
    {
        // Empties the same list object rather than replacing it, so the count drops to 0 and the
        // bounds checks reject every index.
        _dsConnData_RouteList_TelemList.clear();
    } //-- void clearDsConnData_RouteList_Telem() 

    /**
     * Method enumerateDsConnData_RouteList_Telem
     */
    public java.util.Enumeration enumerateDsConnData_RouteList_Telem()
    {
        // The enumeration walks the live list through its iterator, not a copy. Adding, removing
        // or clearing while enumerating may throw ConcurrentModificationException on the next
        // element.
        return Collections.enumeration(_dsConnData_RouteList_TelemList);
    } //-- java.util.Enumeration enumerateDsConnData_RouteList_Telem() 

    /**
     * Method getDsConnData_RouteList_Telem
     * 
     * @param index
     */
    public com.pelsalio.oms.xml.naInterface.DsConnData_RouteDescriptor_T getDsConnData_RouteList_Telem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _dsConnData_RouteList_TelemList.size())) {
            // Because index == size is rejected, a list of three elements accepts only 0 to 2; the
            // exception carries no message.
            throw new IndexOutOfBoundsException();
        }
        
        // The cast cannot fail, since only descriptors or null are ever stored.
        return (com.pelsalio.oms.xml.naInterface.DsConnData_RouteDescriptor_T) _dsConnData_RouteList_TelemList.get(index);
    } //-- com.pelsalio.oms.xml.naInterface.DsConnData_RouteDescriptor_T getDsConnData_RouteList_Telem(int) 

    /**
     * Method getDsConnData_RouteList_Telem
     */
    public com.pelsalio.oms.xml.naInterface.DsConnData_RouteDescriptor_T[] getDsConnData_RouteList_Telem()
    {
        int size = _dsConnData_RouteList_TelemList.size();
        // A new array sized to the current count is filled in list order. An empty list gives a
        // zero-length array, and replacing array slots leaves the list unchanged, though the
        // descriptor objects are shared.
        com.pelsalio.oms.xml.naInterface.DsConnData_RouteDescriptor_T[] mArray = new com.pelsalio.oms.xml.naInterface.DsConnData_RouteDescriptor_T[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.pelsalio.oms.xml.naInterface.DsConnData_RouteDescriptor_T) _dsConnData_RouteList_TelemList.get(index);
        }
        return mArray;
    } //-- com.pelsalio.oms.xml.naInterface.DsConnData_RouteDescriptor_T[] getDsConnData_RouteList_Telem() 

    /**
     * Method getDsConnData_RouteList_TelemCount
     */
    public int getDsConnData_RouteList_TelemCount()
    {
        // Valid indexes for get and set run from 0 to this count minus 1.
        return _dsConnData_RouteList_TelemList.size();
    } //-- int getDsConnData_RouteList_TelemCount() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException becomes false; any other exception raised during validation
            // still reaches the caller.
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
        // Castor's static Marshaller writes this object as XML to the writer; the writer is not
        // closed here.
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
        // Emits the same XML as SAX events to the handler instead of text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeDsConnData_RouteList_Telem
     * 
     * @param vDsConnData_RouteList_Telem
     */
    public boolean removeDsConnData_RouteList_Telem(com.pelsalio.oms.xml.naInterface.DsConnData_RouteDescriptor_T vDsConnData_RouteList_Telem)
    {
        // ArrayList.remove(Object) drops only the first element equal to the argument and shifts
        // later ones down. The shown descriptor class defines no equals, so the match is by
        // identity, and an instance added twice needs two calls. Returns false when no element
        // matches.
        boolean removed = _dsConnData_RouteList_TelemList.remove(vDsConnData_RouteList_Telem);
        return removed;
    } //-- boolean removeDsConnData_RouteList_Telem(com.pelsalio.oms.xml.naInterface.DsConnData_RouteDescriptor_T) 

    /**
     * Method setDsConnData_RouteList_Telem
     * 
     * @param index
     * @param vDsConnData_RouteList_Telem
     */
    public void setDsConnData_RouteList_Telem(int index, com.pelsalio.oms.xml.naInterface.DsConnData_RouteDescriptor_T vDsConnData_RouteList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _dsConnData_RouteList_TelemList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element in place, so the count is unchanged.
        _dsConnData_RouteList_TelemList.set(index, vDsConnData_RouteList_Telem);
    } //-- void setDsConnData_RouteList_Telem(int, com.pelsalio.oms.xml.naInterface.DsConnData_RouteDescriptor_T) 

    /**
     * Method setDsConnData_RouteList_Telem
     * 
     * @param dsConnData_RouteList_TelemArray
     */
    public void setDsConnData_RouteList_Telem(com.pelsalio.oms.xml.naInterface.DsConnData_RouteDescriptor_T[] dsConnData_RouteList_TelemArray)
    {
        //-- copy array
        _dsConnData_RouteList_TelemList.clear();
        
        // Clearing first makes the array replace the whole contents in its order. A null array
        // throws NullPointerException at length after the clear, leaving the list empty. The array
        // itself is not kept, so later changes to it do not reach the list.
        for (int i = 0; i < dsConnData_RouteList_TelemArray.length; i++) {
            this._dsConnData_RouteList_TelemList.add(dsConnData_RouteList_TelemArray[i]);
        }
    } //-- void setDsConnData_RouteList_Telem(com.pelsalio.oms.xml.naInterface.DsConnData_RouteDescriptor_T[]) 

    /**
     * Method unmarshalDsConnData_RouteList_T
     * 
     * @param reader
     */
    public static com.pelsalio.oms.xml.naInterface.DsConnData_RouteList_T unmarshalDsConnData_RouteList_T(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds a new instance of the class passed to it from the XML the reader supplies,
        // and the result is cast back to this type.
        return (com.pelsalio.oms.xml.naInterface.DsConnData_RouteList_T) org.exolab.castor.xml.Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.DsConnData_RouteList_T.class, reader);
    } //-- com.pelsalio.oms.xml.naInterface.DsConnData_RouteList_T unmarshalDsConnData_RouteList_T(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator is made on each call. It throws ValidationException when this object
        // fails validation, and isValid turns that into false.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
