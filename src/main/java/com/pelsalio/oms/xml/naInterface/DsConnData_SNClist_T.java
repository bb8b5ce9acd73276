/*
 * Keeps an ordered, growable list of subnetwork connection records with indexed access,
 * whole-array copy in and out, and enumeration, plus Castor XML marshalling, unmarshalling and
 * validation. All methods use the single ArrayList made in the constructor. Reads cast elements
 * back to DsConnData_SubnetworkConnection_T, which holds because every storing method accepts only
 * that type. Indexed get and set reject index == size, while indexed add accepts it and appends.
 */
package com.pelsalio.oms.xml.naInterface;

import java.util.ArrayList;
import java.util.Collections;

public class DsConnData_SNClist_T implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList _dsConnData_SNClist_TelemList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsConnData_SNClist_T() {
        super();
        // The list is never reassigned after this, so accessors need no null check; a new instance
        // has a count of 0.
        this._dsConnData_SNClist_TelemList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addDsConnData_SNClist_Telem
     * 
     * @param vDsConnData_SNClist_Telem
     */
    public void addDsConnData_SNClist_Telem(com.pelsalio.oms.xml.naInterface.DsConnData_SubnetworkConnection_T vDsConnData_SNClist_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; ArrayList accepts null, so a null connection is stored and later
        // returned as null.
        _dsConnData_SNClist_TelemList.add(vDsConnData_SNClist_Telem);
    } //-- void addDsConnData_SNClist_Telem(com.pelsalio.oms.xml.naInterface.DsConnData_SubnetworkConnection_T) 

    /**
     * Method addDsConnData_SNClist_Telem
     * 
     * @param index
     * @param vDsConnData_SNClist_Telem
     */
    public void addDsConnData_SNClist_Telem(int index, com.pelsalio.oms.xml.naInterface.DsConnData_SubnetworkConnection_T vDsConnData_SNClist_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Indexes 0 through size inclusive are allowed, and later elements shift up. With two
        // connections, index 2 appends and index 3 throws IndexOutOfBoundsException.
        _dsConnData_SNClist_TelemList.add(index, vDsConnData_SNClist_Telem);
    } //-- void addDsConnData_SNClist_Telem(int, com.pelsalio.oms.xml.naInterface.DsConnData_SubnetworkConnection_T) 

    /**
     * Method clearDsConnData_SNClist_Telem
     */
    public void clearDsConnData_SNClist_Telem()
    {
        // Removes all connections but keeps the same list object.
        _dsConnData_SNClist_TelemList.clear();
    } //-- void clearDsConnData_SNClist_Telem() 

    /**
     * Method enumerateDsConnData_SNClist_Telem
     */
    public java.util.Enumeration enumerateDsConnData_SNClist_Telem()
    {
        // The enumeration walks the live list, not a snapshot, so structural changes during the
        // walk may throw ConcurrentModificationException on the next element.
        return Collections.enumeration(_dsConnData_SNClist_TelemList);
    } //-- java.util.Enumeration enumerateDsConnData_SNClist_Telem() 

    /**
     * Method getDsConnData_SNClist_Telem
     * 
     * @param index
     */
    public com.pelsalio.oms.xml.naInterface.DsConnData_SubnetworkConnection_T getDsConnData_SNClist_Telem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _dsConnData_SNClist_TelemList.size())) {
            // index == size is rejected here, unlike indexed add; a list of three allows only
            // indexes 0 to 2.
            throw new IndexOutOfBoundsException();
        }
        
        // The cast cannot fail, since only connections or null are stored.
        return (com.pelsalio.oms.xml.naInterface.DsConnData_SubnetworkConnection_T) _dsConnData_SNClist_TelemList.get(index);
    } //-- com.pelsalio.oms.xml.naInterface.DsConnData_SubnetworkConnection_T getDsConnData_SNClist_Telem(int) 

    /**
     * Method getDsConnData_SNClist_Telem
     */
    public com.pelsalio.oms.xml.naInterface.DsConnData_SubnetworkConnection_T[] getDsConnData_SNClist_Telem()
    {
        int size = _dsConnData_SNClist_TelemList.size();
        // A new array of the current size is filled in order. An empty list gives a zero-length
        // array, and changing array slots leaves the list alone, though the connection objects are
        // shared.
        com.pelsalio.oms.xml.naInterface.DsConnData_SubnetworkConnection_T[] mArray = new com.pelsalio.oms.xml.naInterface.DsConnData_SubnetworkConnection_T[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.pelsalio.oms.xml.naInterface.DsConnData_SubnetworkConnection_T) _dsConnData_SNClist_TelemList.get(index);
        }
        return mArray;
    } //-- com.pelsalio.oms.xml.naInterface.DsConnData_SubnetworkConnection_T[] getDsConnData_SNClist_Telem() 

    /**
     * Method getDsConnData_SNClist_TelemCount
     */
    public int getDsConnData_SNClist_TelemCount()
    {
        // Valid indexes for get and set run from 0 to this count minus 1.
        return _dsConnData_SNClist_TelemList.size();
    } //-- int getDsConnData_SNClist_TelemCount() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException turns into false; any other exception escapes to the
            // caller.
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
        // Castor's static Marshaller writes this object as XML to the writer, which is left open.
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
        // Produces the same XML as SAX events delivered to the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeDsConnData_SNClist_Telem
     * 
     * @param vDsConnData_SNClist_Telem
     */
    public boolean removeDsConnData_SNClist_Telem(com.pelsalio.oms.xml.naInterface.DsConnData_SubnetworkConnection_T vDsConnData_SNClist_Telem)
    {
        // Removes only the first element equal to the argument and shifts later ones down. The
        // shown connection class defines no equals, so the match is by identity, and an instance
        // added twice needs two calls; returns false when absent.
        boolean removed = _dsConnData_SNClist_TelemList.remove(vDsConnData_SNClist_Telem);
        return removed;
    } //-- boolean removeDsConnData_SNClist_Telem(com.pelsalio.oms.xml.naInterface.DsConnData_SubnetworkConnection_T) 

    /**
     * Method setDsConnData_SNClist_Telem
     * 
     * @param index
     * @param vDsConnData_SNClist_Telem
     */
    public void setDsConnData_SNClist_Telem(int index, com.pelsalio.oms.xml.naInterface.DsConnData_SubnetworkConnection_T vDsConnData_SNClist_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _dsConnData_SNClist_TelemList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Overwrites the element at index in place, so the count stays the same.
        _dsConnData_SNClist_TelemList.set(index, vDsConnData_SNClist_Telem);
    } //-- void setDsConnData_SNClist_Telem(int, com.pelsalio.oms.xml.naInterface.DsConnData_SubnetworkConnection_T) 

    /**
     * Method setDsConnData_SNClist_Telem
     * 
     * @param dsConnData_SNClist_TelemArray
     */
    public void setDsConnData_SNClist_Telem(com.pelsalio.oms.xml.naInterface.DsConnData_SubnetworkConnection_T[] dsConnData_SNClist_TelemArray)
    {
        //-- copy array
        _dsConnData_SNClist_TelemList.clear();
        
        // Clearing first makes the array replace the whole contents in its order. A null array
        // throws NullPointerException after the clear, leaving the list empty. Later changes to
        // the array do not reach the list.
        for (int i = 0; i < dsConnData_SNClist_TelemArray.length; i++) {
            this._dsConnData_SNClist_TelemList.add(dsConnData_SNClist_TelemArray[i]);
        }
    } //-- void setDsConnData_SNClist_Telem(com.pelsalio.oms.xml.naInterface.DsConnData_SubnetworkConnection_T[]) 

    /**
     * Method unmarshalDsConnData_SNClist_T
     * 
     * @param reader
     */
    public static com.pelsalio.oms.xml.naInterface.DsConnData_SNClist_T unmarshalDsConnData_SNClist_T(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds a new instance of the class passed to it from the reader's XML, and the
        // result is cast back to this type.
        return (com.pelsalio.oms.xml.naInterface.DsConnData_SNClist_T) org.exolab.castor.xml.Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.DsConnData_SNClist_T.class, reader);
    } //-- com.pelsalio.oms.xml.naInterface.DsConnData_SNClist_T unmarshalDsConnData_SNClist_T(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // Each call creates a new Validator. It throws ValidationException when this object fails
        // validation, and isValid converts that into false.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
