package com.pelsalio.oms.xml.naInterface;

/**
 * Card reset event. eventTime is a primitive long tracked by a has-flag; the other fields use null
 * to mean absent.
 */
@SuppressWarnings("serial")
public class FaultEventNotification_CardResetEvent_T implements java.io.Serializable {


      //--------------------/
     //- Class/Member Data -/
    //--------------------/

    private com.pelsalio.oms.xml.naInterface.DsCommon_NEname_T _neName;

    private com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_CardResetEventType_T _cardResetEventType;

    private java.lang.String _userId;

    private long _eventTime;

    /**
     * keeps track of state for field: _eventTime
     */
    private boolean _has_eventTime;

    private com.pelsalio.oms.xml.naInterface.FaultEventNotification_AdditionalInfoList_T _additionalInfoList;


      //----------------/
     //- Constructors -/
    //----------------/

    public FaultEventNotification_CardResetEvent_T() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     */
    public void deleteEventTime()
    {
        // The old eventTime value stays in the field. Only hasEventTime changes to show it as
        // absent.
        this._has_eventTime= false;
    }

    /**
     * Returns the value of field 'additionalInfoList'.
     * 
     * @return the value of field
     * 'FaultEventNotification_AdditionalInfoList_T'.
     */
    public com.pelsalio.oms.xml.naInterface.FaultEventNotification_AdditionalInfoList_T getAdditionalInfoList()
    {
        return this._additionalInfoList;
    }

    /**
     * Returns the value of field 'cardResetEventType'.
     * 
     * @return the value of field
     * 'FaultEventNotification_CardResetEventType_T'.
     */
    public com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_CardResetEventType_T getCardResetEventType()
    {
        return this._cardResetEventType;
    }

    /**
     * Returns the value of field 'eventTime'.
     * 
     * @return the value of field 'long'.
     */
    public long getEventTime()
    {
        // Returns 0 when never set, which looks the same as a real time of 0 without hasEventTime.
        return this._eventTime;
    }

    /**
     * Returns the value of field 'neName'.
     * 
     * @return the value of field 'DsCommon_NEname_T'.
     */
    public com.pelsalio.oms.xml.naInterface.DsCommon_NEname_T getNeName()
    {
        return this._neName;
    }

    /**
     * Returns the value of field 'userId'.
     * 
     * @return the value of field 'String'.
     */
    public java.lang.String getUserId()
    {
        return this._userId;
    }

    /**
     * Method hasEventTime
     * 
     * @return has_eventTime
     */
    public boolean hasEventTime()
    {
        return this._has_eventTime;
    }

    /**
     * Method isValid
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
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
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'additionalInfoList'.
     * 
     * @param additionalInfoList the value of field
     * 'additionalInfoList'.
     */
    public void setAdditionalInfoList(final com.pelsalio.oms.xml.naInterface.FaultEventNotification_AdditionalInfoList_T _additionalInfoList)
    {
        this._additionalInfoList = _additionalInfoList;
    }

    /**
     * Sets the value of field 'cardResetEventType'.
     * 
     * @param cardResetEventType the value of field
     * 'cardResetEventType'.
     */
    public void setCardResetEventType(final com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_CardResetEventType_T _cardResetEventType)
    {
        this._cardResetEventType = _cardResetEventType;
    }

    /**
     * Sets the value of field 'eventTime'.
     * 
     * @param eventTime the value of field 'eventTime'.
     */
    public void setEventTime(final long _eventTime)
    {
        this._eventTime = _eventTime;
        // Setting the flag marks the time as present, so a time of 0 also counts as present.
        this._has_eventTime = true;
    }

    /**
     * Sets the value of field 'neName'.
     * 
     * @param neName the value of field 'neName'.
     */
    public void setNeName(final com.pelsalio.oms.xml.naInterface.DsCommon_NEname_T _neName)
    {
        this._neName = _neName;
    }

    /**
     * Sets the value of field 'userId'.
     * 
     * @param userId the value of field 'userId'.
     */
    public void setUserId(final java.lang.String _userId)
    {
        this._userId = _userId;
    }

    /**
     * Method unmarshalFaultEventNotification_CardResetEvent_T
     * 
     * @param reader
     */
    public static com.pelsalio.oms.xml.naInterface.FaultEventNotification_CardResetEvent_T unmarshalFaultEventNotification_CardResetEvent_T(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.pelsalio.oms.xml.naInterface.FaultEventNotification_CardResetEvent_T) org.exolab.castor.xml.Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.FaultEventNotification_CardResetEvent_T.class, reader);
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
        validator.validate(this);
    }

}
