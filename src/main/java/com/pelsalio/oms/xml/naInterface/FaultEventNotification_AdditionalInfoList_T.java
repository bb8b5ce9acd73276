/*
 * Keeps an ordered, growable list of FaultEventNotification_AdditionalInfo_T elements and converts
 * it to and from XML with Castor. Every element method works on the one ArrayList made in the
 * constructor, so callers can append, insert, replace, remove, count and read entries by position,
 * as an array or as an Enumeration. marshal writes the current contents, the static unmarshal
 * method builds a new instance from a Reader, and validate and isValid check the object with a
 * Castor Validator.
 */
package com.pelsalio.oms.xml.naInterface;

import java.util.ArrayList;

@SuppressWarnings("serial")
public class FaultEventNotification_AdditionalInfoList_T implements java.io.Serializable {


      //--------------------/
     //- Class/Member Data -/
    //--------------------/

    private java.util.ArrayList _faultEventNotification_AdditionalInfoList_TelemList;


      //----------------/
     //- Constructors -/
    //----------------/

    public FaultEventNotification_AdditionalInfoList_T() {
        super();
        // The list starts empty rather than null, so on a new object the count is 0, the array
        // getter returns a zero-length array and the add methods need no setup first.
        this._faultEventNotification_AdditionalInfoList_TelemList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vFaultEventNotification_AdditionalInfoList_Telem
     */
    public void addFaultEventNotification_AdditionalInfoList_Telem(final com.pelsalio.oms.xml.naInterface.FaultEventNotification_AdditionalInfo_T vFaultEventNotification_AdditionalInfoList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end, so entries keep insertion order; the list stores the given reference
        // itself, not a copy.
        this._faultEventNotification_AdditionalInfoList_TelemList.add(vFaultEventNotification_AdditionalInfoList_Telem);
    }

    /**
     * 
     * 
     * @param index
     * @param vFaultEventNotification_AdditionalInfoList_Telem
     */
    public void addFaultEventNotification_AdditionalInfoList_Telem(final int index, final com.pelsalio.oms.xml.naInterface.FaultEventNotification_AdditionalInfo_T vFaultEventNotification_AdditionalInfoList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts before the element now at index and shifts later ones up; ArrayList accepts 0
        // through the count inclusive, so with 2 elements index 2 appends while index 3 or -1
        // throws IndexOutOfBoundsException.
        this._faultEventNotification_AdditionalInfoList_TelemList.add(index, vFaultEventNotification_AdditionalInfoList_Telem);
    }

    /**
     * Method clearFaultEventNotification_AdditionalInfoList_Telem
     */
    public void clearFaultEventNotification_AdditionalInfoList_Telem()
    {
        // Empties the same list object in place, so later adds go into it and the count drops to
        // 0.
        this._faultEventNotification_AdditionalInfoList_TelemList.clear();
    }

    /**
     * Method enumerateFaultEventNotification_AdditionalInfoList_Telem
     */
    public java.util.Enumeration enumerateFaultEventNotification_AdditionalInfoList_Telem()
    {
        // The Enumeration walks the live list, not a snapshot taken here.
        return java.util.Collections.enumeration(this._faultEventNotification_AdditionalInfoList_TelemList);
    }

    /**
     * 
     * 
     * @param index
     */
    public com.pelsalio.oms.xml.naInterface.FaultEventNotification_AdditionalInfo_T getFaultEventNotification_AdditionalInfoList_Telem(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._faultEventNotification_AdditionalInfoList_TelemList.size())) {
            // Valid indexes run from 0 to count minus 1; with 3 elements, both 3 and -1 end up
            // here.
            throw new IndexOutOfBoundsException();
        }
        
        // The raw ArrayList hands back Object, so each entry is cast back to the element type on
        // the way out.
        return (com.pelsalio.oms.xml.naInterface.FaultEventNotification_AdditionalInfo_T) _faultEventNotification_AdditionalInfoList_TelemList.get(index);
    }

    /**
     * Method getFaultEventNotification_AdditionalInfoList_Telem
     */
    public com.pelsalio.oms.xml.naInterface.FaultEventNotification_AdditionalInfo_T[] getFaultEventNotification_AdditionalInfoList_Telem()
    {
        // The array is sized from the count at this moment and filled in list order, giving a new
        // array on each call; changing that array later leaves the list alone, though the element
        // objects are shared.
        int size = this._faultEventNotification_AdditionalInfoList_TelemList.size();
        com.pelsalio.oms.xml.naInterface.FaultEventNotification_AdditionalInfo_T[] mArray = new com.pelsalio.oms.xml.naInterface.FaultEventNotification_AdditionalInfo_T[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.pelsalio.oms.xml.naInterface.FaultEventNotification_AdditionalInfo_T) _faultEventNotification_AdditionalInfoList_TelemList.get(index);
        }
        return mArray;
    }

    /**
     * Method getFaultEventNotification_AdditionalInfoList_TelemCount
     */
    public int getFaultEventNotification_AdditionalInfoList_TelemCount()
    {
        // This count is the bound used by the indexed get and set checks.
        return this._faultEventNotification_AdditionalInfoList_TelemList.size();
    }

    /**
     * Method isValid
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Runs the full validation and turns a ValidationException into false, so callers get
            // a yes or no without the details.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's Marshaller writes this object, with its current list contents, as XML text to
        // the Writer.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     *
     * @throws org.exolab.castor.xml.MarshalException if an IOException occurs, etc.
     * @throws org.exolab.castor.xml.ValidationException if the object is invalid
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same output as the Writer form, but delivered as SAX events to the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeFaultEventNotification_AdditionalInfoList_Telem
     * 
     * @param vFaultEventNotification_AdditionalInfoList_Telem
     */
    public boolean removeFaultEventNotification_AdditionalInfoList_Telem(final com.pelsalio.oms.xml.naInterface.FaultEventNotification_AdditionalInfo_T vFaultEventNotification_AdditionalInfoList_Telem)
    {
        // ArrayList.remove(Object) drops the first entry equal to the argument and shifts later
        // ones down; when nothing matches it returns false and the list is unchanged.
        boolean removed = _faultEventNotification_AdditionalInfoList_TelemList.remove(vFaultEventNotification_AdditionalInfoList_Telem);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @param vFaultEventNotification_AdditionalInfoList_Telem
     */
    public void setFaultEventNotification_AdditionalInfoList_Telem(final int index, final com.pelsalio.oms.xml.naInterface.FaultEventNotification_AdditionalInfo_T vFaultEventNotification_AdditionalInfoList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._faultEventNotification_AdditionalInfoList_TelemList.size())) {
            // Replacing needs an existing slot, so unlike the indexed add, an index equal to the
            // count is rejected here too.
            throw new IndexOutOfBoundsException();
        }
        // Overwrites the slot in place; the count and the other entries stay the same.
        this._faultEventNotification_AdditionalInfoList_TelemList.set(index, vFaultEventNotification_AdditionalInfoList_Telem);
    }

    /**
     * 
     * 
     * @param faultEventNotification_AdditionalInfoList_TelemArray
     */
    public void setFaultEventNotification_AdditionalInfoList_Telem(final com.pelsalio.oms.xml.naInterface.FaultEventNotification_AdditionalInfo_T[] faultEventNotification_AdditionalInfoList_TelemArray)
    {
        //-- copy array
        _faultEventNotification_AdditionalInfoList_TelemList.clear();
        
        // Because the list was cleared first, after the loop it holds exactly the array's elements
        // in array order, whatever it held before; an empty array leaves it empty.
        for (int i = 0; i < faultEventNotification_AdditionalInfoList_TelemArray.length; i++) {
            this._faultEventNotification_AdditionalInfoList_TelemList.add(faultEventNotification_AdditionalInfoList_TelemArray[i]);
        }
    }

    /**
     * Method unmarshalFaultEventNotification_AdditionalInfoList_T
     * 
     * @param reader
     */
    public static com.pelsalio.oms.xml.naInterface.FaultEventNotification_AdditionalInfoList_T unmarshalFaultEventNotification_AdditionalInfoList_T(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor reads the XML from the reader and builds a fresh instance; the cast is needed
        // because unmarshal returns Object.
        return (com.pelsalio.oms.xml.naInterface.FaultEventNotification_AdditionalInfoList_T) org.exolab.castor.xml.Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.FaultEventNotification_AdditionalInfoList_T.class, reader);
    }

    /**
     * Method validate
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Castor Validator is made on each call and checks this object, throwing
        // ValidationException when it does not meet its schema rules.
        validator.validate(this);
    }

}
