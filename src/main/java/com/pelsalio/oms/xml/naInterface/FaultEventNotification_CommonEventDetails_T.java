package com.pelsalio.oms.xml.naInterface;

/**
 * Common details of an event. The four primitive fields eventId, priority, managerTime and
 * elementTime each have their own has-flag. The object fields are null when absent.
 */
@SuppressWarnings("serial")
public class FaultEventNotification_CommonEventDetails_T implements java.io.Serializable {


      //--------------------/
     //- Class/Member Data -/
    //--------------------/

    private long _eventId;

    /**
     * keeps track of state for field: _eventId
     */
    private boolean _has_eventId;

    private short _priority;

    /**
     * keeps track of state for field: _priority
     */
    private boolean _has_priority;

    private com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_EventState_T _eventState;

    private com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_EventType_T _eventType;

    private long _managerTime;

    /**
     * keeps track of state for field: _managerTime
     */
    private boolean _has_managerTime;

    private long _elementTime;

    /**
     * keeps track of state for field: _elementTime
     */
    private boolean _has_elementTime;

    private com.pelsalio.oms.xml.naInterface.FaultEventNotification_EventSource_T _eventSource;

    private com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_EventSeverity_T _severity;


      //----------------/
     //- Constructors -/
    //----------------/

    public FaultEventNotification_CommonEventDetails_T() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     */
    public void deleteElementTime()
    {
        // Each delete method clears only its own flag and leaves the stored number as it was.
        this._has_elementTime= false;
    }

    /**
     * 
     */
    public void deleteEventId()
    {
        this._has_eventId= false;
    }

    /**
     * 
     */
    public void deleteManagerTime()
    {
        this._has_managerTime= false;
    }

    /**
     * 
     */
    public void deletePriority()
    {
        this._has_priority= false;
    }

    /**
     * Returns the value of field 'elementTime'.
     * 
     * @return the value of field 'long'.
     */
    public long getElementTime()
    {
        // Returns 0 when never set. Check hasElementTime first.
        return this._elementTime;
    }

    /**
     * Returns the value of field 'eventId'.
     * 
     * @return the value of field 'long'.
     */
    public long getEventId()
    {
        // Returns 0 when never set. Check hasEventId first.
        return this._eventId;
    }

    /**
     * Returns the value of field 'eventSource'.
     * 
     * @return the value of field
     * 'FaultEventNotification_EventSource_T'.
     */
    public com.pelsalio.oms.xml.naInterface.FaultEventNotification_EventSource_T getEventSource()
    {
        return this._eventSource;
    }

    /**
     * Returns the value of field 'eventState'.
     * 
     * @return the value of field 'FaultEventNotification_EventState_T'.
     */
    public com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_EventState_T getEventState()
    {
        return this._eventState;
    }

    /**
     * Returns the value of field 'eventType'.
     * 
     * @return the value of field 'FaultEventNotification_EventType_T'.
     */
    public com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_EventType_T getEventType()
    {
        return this._eventType;
    }

    /**
     * Returns the value of field 'managerTime'.
     * 
     * @return the value of field 'long'.
     */
    public long getManagerTime()
    {
        // Returns 0 when never set. Check hasManagerTime first.
        return this._managerTime;
    }

    /**
     * Returns the value of field 'priority'.
     * 
     * @return the value of field 'short'.
     */
    public short getPriority()
    {
        // Returns 0 when never set. Check hasPriority first.
        return this._priority;
    }

    /**
     * Returns the value of field 'severity'.
     * 
     * @return the value of field
     * 'FaultEventNotification_EventSeverity_T'.
     */
    public com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_EventSeverity_T getSeverity()
    {
        return this._severity;
    }

    /**
     * Method hasElementTime
     * 
     * @return has_elementTime
     */
    public boolean hasElementTime()
    {
        return this._has_elementTime;
    }

    /**
     * Method hasEventId
     * 
     * @return has_eventId
     */
    public boolean hasEventId()
    {
        return this._has_eventId;
    }

    /**
     * Method hasManagerTime
     * 
     * @return has_managerTime
     */
    public boolean hasManagerTime()
    {
        return this._has_managerTime;
    }

    /**
     * Method hasPriority
     * 
     * @return has_priority
     */
    public boolean hasPriority()
    {
        return this._has_priority;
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
     * Sets the value of field 'elementTime'.
     * 
     * @param elementTime the value of field 'elementTime'.
     */
    public void setElementTime(final long _elementTime)
    {
        this._elementTime = _elementTime;
        // The flag and the value are set together, so a has-flag is true only after its setter has
        // run.
        this._has_elementTime = true;
    }

    /**
     * Sets the value of field 'eventId'.
     * 
     * @param eventId the value of field 'eventId'.
     */
    public void setEventId(final long _eventId)
    {
        this._eventId = _eventId;
        this._has_eventId = true;
    }

    /**
     * Sets the value of field 'eventSource'.
     * 
     * @param eventSource the value of field 'eventSource'.
     */
    public void setEventSource(final com.pelsalio.oms.xml.naInterface.FaultEventNotification_EventSource_T _eventSource)
    {
        this._eventSource = _eventSource;
    }

    /**
     * Sets the value of field 'eventState'.
     * 
     * @param eventState the value of field 'eventState'.
     */
    public void setEventState(final com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_EventState_T _eventState)
    {
        this._eventState = _eventState;
    }

    /**
     * Sets the value of field 'eventType'.
     * 
     * @param eventType the value of field 'eventType'.
     */
    public void setEventType(final com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_EventType_T _eventType)
    {
        this._eventType = _eventType;
    }

    /**
     * Sets the value of field 'managerTime'.
     * 
     * @param managerTime the value of field 'managerTime'.
     */
    public void setManagerTime(final long _managerTime)
    {
        this._managerTime = _managerTime;
        this._has_managerTime = true;
    }

    /**
     * Sets the value of field 'priority'.
     * 
     * @param priority the value of field 'priority'.
     */
    public void setPriority(final short _priority)
    {
        this._priority = _priority;
        // Priority is a short, so callers must narrow any wider value before passing it in.
        this._has_priority = true;
    }

    /**
     * Sets the value of field 'severity'.
     * 
     * @param severity the value of field 'severity'.
     */
    public void setSeverity(final com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_EventSeverity_T _severity)
    {
        this._severity = _severity;
    }

    /**
     * Method unmarshalFaultEventNotification_CommonEventDetails_T
     * 
     * @param reader
     */
    public static com.pelsalio.oms.xml.naInterface.FaultEventNotification_CommonEventDetails_T unmarshalFaultEventNotification_CommonEventDetails_T(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.pelsalio.oms.xml.naInterface.FaultEventNotification_CommonEventDetails_T) org.exolab.castor.xml.Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.FaultEventNotification_CommonEventDetails_T.class, reader);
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
        // Castor checks the object against the rules in its class descriptor and throws on the
        // first problem it finds.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
