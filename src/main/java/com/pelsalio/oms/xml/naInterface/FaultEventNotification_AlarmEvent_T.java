package com.pelsalio.oms.xml.naInterface;

import com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_ServiceAffecting_T;

/**
 * One alarm event. probableCause is a primitive short with a has-flag; the other fields use null
 * to mean absent.
 */
@SuppressWarnings("serial")
public class FaultEventNotification_AlarmEvent_T implements java.io.Serializable {


      //--------------------/
     //- Class/Member Data -/
    //--------------------/

    private FaultEventNotification_CommonEventDetails_T _commonData;

    private short _probableCause;

    /**
     * keeps track of state for field: _probableCause
     */
    private boolean _has_probableCause;

    private java.lang.String _probableCauseQualifier;

    private java.lang.String _nativeProbableCause;

    private FaultEventNotification_ServiceAffecting_T _notifiedSA;

    private java.lang.String _additionalText;

    private FaultEventNotification_PTPList_T _affectedTPList;

    private FaultEventNotification_AdditionalInfoList_T _additionalInfoList;


      //----------------/
     //- Constructors -/
    //----------------/

    public FaultEventNotification_AlarmEvent_T() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     */
    public void deleteProbableCause()
    {
        // Clears only the flag, and getProbableCause keeps returning the old value.
        this._has_probableCause= false;
    }

    /**
     * Returns the value of field 'additionalInfoList'.
     * 
     * @return the value of field
     * 'FaultEventNotification_AdditionalInfoList_T'.
     */
    public FaultEventNotification_AdditionalInfoList_T getAdditionalInfoList()
    {
        return this._additionalInfoList;
    }

    /**
     * Returns the value of field 'additionalText'.
     * 
     * @return the value of field 'String'.
     */
    public java.lang.String getAdditionalText()
    {
        return this._additionalText;
    }

    /**
     * Returns the value of field 'affectedTPList'.
     * 
     * @return the value of field 'FaultEventNotification_PTPList_T'
     */
    public FaultEventNotification_PTPList_T getAffectedTPList()
    {
        return this._affectedTPList;
    }

    /**
     * Returns the value of field 'commonData'.
     * 
     * @return the value of field
     * 'FaultEventNotification_CommonEventDetails_T'.
     */
    public FaultEventNotification_CommonEventDetails_T getCommonData()
    {
        return this._commonData;
    }

    /**
     * Returns the value of field 'nativeProbableCause'.
     * 
     * @return the value of field 'String'.
     */
    public java.lang.String getNativeProbableCause()
    {
        return this._nativeProbableCause;
    }

    /**
     * Returns the value of field 'notifiedSA'.
     * 
     * @return the value of field
     * 'FaultEventNotification_ServiceAffecting_T'.
     */
    public FaultEventNotification_ServiceAffecting_T getNotifiedSA()
    {
        return this._notifiedSA;
    }

    /**
     * Returns the value of field 'probableCause'.
     * 
     * @return the value of field 'short'.
     */
    public short getProbableCause()
    {
        // Returns 0 when the value was never set. Check hasProbableCause to tell that apart from a
        // real 0.
        return this._probableCause;
    }

    /**
     * Returns the value of field 'probableCauseQualifier'.
     * 
     * @return the value of field 'String'.
     */
    public java.lang.String getProbableCauseQualifier()
    {
        return this._probableCauseQualifier;
    }

    /**
     * Method hasProbableCause
     * 
     * @return has_probableCause
     */
    public boolean hasProbableCause()
    {
        return this._has_probableCause;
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
    public void setAdditionalInfoList(final FaultEventNotification_AdditionalInfoList_T _additionalInfoList)
    {
        this._additionalInfoList = _additionalInfoList;
    }

    /**
     * Sets the value of field 'additionalText'.
     * 
     * @param additionalText the value of field 'additionalText'.
     */
    public void setAdditionalText(final java.lang.String _additionalText)
    {
        this._additionalText = _additionalText;
    }

    /**
     * Sets the value of field 'affectedTPList'.
     * 
     * @param affectedTPList the value of field 'affectedTPList'.
     */
    public void setAffectedTPList(final FaultEventNotification_PTPList_T _affectedTPList)
    {
        this._affectedTPList = _affectedTPList;
    }

    /**
     * Sets the value of field 'commonData'.
     * 
     * @param commonData the value of field 'commonData'.
     */
    public void setCommonData(final FaultEventNotification_CommonEventDetails_T _commonData)
    {
        this._commonData = _commonData;
    }

    /**
     * Sets the value of field 'nativeProbableCause'.
     * 
     * @param nativeProbableCause the value of field
     * 'nativeProbableCause'.
     */
    public void setNativeProbableCause(final java.lang.String _nativeProbableCause)
    {
        this._nativeProbableCause = _nativeProbableCause;
    }

    /**
     * Sets the value of field 'notifiedSA'.
     * 
     * @param notifiedSA the value of field 'notifiedSA'.
     */
    public void setNotifiedSA(final FaultEventNotification_ServiceAffecting_T _notifiedSA)
    {
        this._notifiedSA = _notifiedSA;
    }

    /**
     * Sets the value of field 'probableCause'.
     * 
     * @param probableCause the value of field 'probableCause'.
     */
    public void setProbableCause(final short _probableCause)
    {
        this._probableCause = _probableCause;
        // The flag marks the value as present. A value of 0 set here still counts as present.
        this._has_probableCause = true;
    }

    /**
     * Sets the value of field 'probableCauseQualifier'.
     * 
     * @param probableCauseQualifier the value of field
     * 'probableCauseQualifier'.
     */
    public void setProbableCauseQualifier(final java.lang.String _probableCauseQualifier)
    {
        this._probableCauseQualifier = _probableCauseQualifier;
    }

    /**
     * Method unmarshalFaultEventNotification_AlarmEvent_T
     * 
     * @param reader
     */
    public static com.pelsalio.oms.xml.naInterface.FaultEventNotification_AlarmEvent_T unmarshalFaultEventNotification_AlarmEvent_T(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Throws MarshalException or ValidationException rather than returning null on bad input.
        return (com.pelsalio.oms.xml.naInterface.FaultEventNotification_AlarmEvent_T) org.exolab.castor.xml.Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.FaultEventNotification_AlarmEvent_T.class, reader);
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
