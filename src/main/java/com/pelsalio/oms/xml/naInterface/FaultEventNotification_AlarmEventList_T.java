/*
 * Holds an ordered list of FaultEventNotification_AlarmEvent_T entries and moves it to and from
 * XML through Castor. All element methods share the single ArrayList created in the constructor,
 * offering append, positional insert and replace, removal by equality, counting, and reading by
 * index, as an array or through an Enumeration. marshal serializes whatever the list holds at call
 * time, the static unmarshal method produces a new instance from a Reader, and validate and
 * isValid run Castor validation over the object.
 */
package com.pelsalio.oms.xml.naInterface;

import java.util.ArrayList;

@SuppressWarnings("serial")
public class FaultEventNotification_AlarmEventList_T implements java.io.Serializable {


      //--------------------/
     //- Class/Member Data -/
    //--------------------/

    private java.util.ArrayList _faultEventNotification_AlarmEventList_TelemList;


      //----------------/
     //- Constructors -/
    //----------------/

    public FaultEventNotification_AlarmEventList_T() {
        super();
        // Creating the list here means it is never null on a new object, so the count starts at 0
        // and the array getter gives a zero-length array.
        this._faultEventNotification_AlarmEventList_TelemList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vFaultEventNotification_AlarmEventList_Telem
     */
    public void addFaultEventNotification_AlarmEventList_Telem(final com.pelsalio.oms.xml.naInterface.FaultEventNotification_AlarmEvent_T vFaultEventNotification_AlarmEventList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Adds to the tail, keeping insertion order; the reference passed in is what the list
        // holds.
        this._faultEventNotification_AlarmEventList_TelemList.add(vFaultEventNotification_AlarmEventList_Telem);
    }

    /**
     * 
     * 
     * @param index
     * @param vFaultEventNotification_AlarmEventList_Telem
     */
    public void addFaultEventNotification_AlarmEventList_Telem(final int index, final com.pelsalio.oms.xml.naInterface.FaultEventNotification_AlarmEvent_T vFaultEventNotification_AlarmEventList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Shifts the entry at index and those after it up by one; ArrayList allows index 0 through
        // the count, so with 4 entries index 4 appends and index 5 throws
        // IndexOutOfBoundsException.
        this._faultEventNotification_AlarmEventList_TelemList.add(index, vFaultEventNotification_AlarmEventList_Telem);
    }

    /**
     * Method clearFaultEventNotification_AlarmEventList_Telem
     */
    public void clearFaultEventNotification_AlarmEventList_Telem()
    {
        // Clears in place; the same ArrayList goes on receiving later additions.
        this._faultEventNotification_AlarmEventList_TelemList.clear();
    }

    /**
     * Method enumerateFaultEventNotification_AlarmEventList_Telem
     */
    public java.util.Enumeration enumerateFaultEventNotification_AlarmEventList_Telem()
    {
        // Wraps the live list, so the Enumeration reads entries as they stand while it is walked.
        return java.util.Collections.enumeration(this._faultEventNotification_AlarmEventList_TelemList);
    }

    /**
     * 
     * 
     * @param index
     */
    public com.pelsalio.oms.xml.naInterface.FaultEventNotification_AlarmEvent_T getFaultEventNotification_AlarmEventList_Telem(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._faultEventNotification_AlarmEventList_TelemList.size())) {
            // Only 0 up to count minus 1 pass; with an empty list every index lands here.
            throw new IndexOutOfBoundsException();
        }
        
        // The raw list returns Object, hence the cast back to the alarm event type.
        return (com.pelsalio.oms.xml.naInterface.FaultEventNotification_AlarmEvent_T) _faultEventNotification_AlarmEventList_TelemList.get(index);
    }

    /**
     * Method getFaultEventNotification_AlarmEventList_Telem
     */
    public com.pelsalio.oms.xml.naInterface.FaultEventNotification_AlarmEvent_T[] getFaultEventNotification_AlarmEventList_Telem()
    {
        // Takes the count once, allocates an array of exactly that length and copies entries in
        // order; each call returns a new array, while the alarm event objects themselves are
        // shared with the list.
        int size = this._faultEventNotification_AlarmEventList_TelemList.size();
        com.pelsalio.oms.xml.naInterface.FaultEventNotification_AlarmEvent_T[] mArray = new com.pelsalio.oms.xml.naInterface.FaultEventNotification_AlarmEvent_T[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.pelsalio.oms.xml.naInterface.FaultEventNotification_AlarmEvent_T) _faultEventNotification_AlarmEventList_TelemList.get(index);
        }
        return mArray;
    }

    /**
     * Method getFaultEventNotification_AlarmEventList_TelemCount
     */
    public int getFaultEventNotification_AlarmEventList_TelemCount()
    {
        // The same size bounds the checks in the indexed get and set.
        return this._faultEventNotification_AlarmEventList_TelemList.size();
    }

    /**
     * Method isValid
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Any ValidationException from validate becomes false here, so this answers only
            // whether the object passed.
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
        // Castor's Marshaller turns this object and its current entries into XML on the Writer.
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
        // Produces the same XML content as SAX callbacks on the handler instead of text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeFaultEventNotification_AlarmEventList_Telem
     * 
     * @param vFaultEventNotification_AlarmEventList_Telem
     */
    public boolean removeFaultEventNotification_AlarmEventList_Telem(final com.pelsalio.oms.xml.naInterface.FaultEventNotification_AlarmEvent_T vFaultEventNotification_AlarmEventList_Telem)
    {
        // Removal goes by equals on the first match, shifting later entries down; false means
        // nothing matched and the list is untouched.
        boolean removed = _faultEventNotification_AlarmEventList_TelemList.remove(vFaultEventNotification_AlarmEventList_Telem);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @param vFaultEventNotification_AlarmEventList_Telem
     */
    public void setFaultEventNotification_AlarmEventList_Telem(final int index, final com.pelsalio.oms.xml.naInterface.FaultEventNotification_AlarmEvent_T vFaultEventNotification_AlarmEventList_Telem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._faultEventNotification_AlarmEventList_TelemList.size())) {
            // An index equal to the count is refused here, since set needs an entry that already
            // exists.
            throw new IndexOutOfBoundsException();
        }
        // Swaps the entry at index for the new one without changing the count.
        this._faultEventNotification_AlarmEventList_TelemList.set(index, vFaultEventNotification_AlarmEventList_Telem);
    }

    /**
     * 
     * 
     * @param faultEventNotification_AlarmEventList_TelemArray
     */
    public void setFaultEventNotification_AlarmEventList_Telem(final com.pelsalio.oms.xml.naInterface.FaultEventNotification_AlarmEvent_T[] faultEventNotification_AlarmEventList_TelemArray)
    {
        //-- copy array
        _faultEventNotification_AlarmEventList_TelemList.clear();
        
        // Clearing before this loop makes the array the full new content, in its own order; a
        // zero-length array leaves the list empty.
        for (int i = 0; i < faultEventNotification_AlarmEventList_TelemArray.length; i++) {
            this._faultEventNotification_AlarmEventList_TelemList.add(faultEventNotification_AlarmEventList_TelemArray[i]);
        }
    }

    /**
     * Method unmarshalFaultEventNotification_AlarmEventList_T
     * 
     * @param reader
     */
    public static com.pelsalio.oms.xml.naInterface.FaultEventNotification_AlarmEventList_T unmarshalFaultEventNotification_AlarmEventList_T(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor parses the reader's XML into a new instance; unmarshal returns Object, so the
        // result is cast.
        return (com.pelsalio.oms.xml.naInterface.FaultEventNotification_AlarmEventList_T) org.exolab.castor.xml.Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.FaultEventNotification_AlarmEventList_T.class, reader);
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
        // Each call builds its own Castor Validator and throws ValidationException when this
        // object breaks its schema rules.
        validator.validate(this);
    }

}
