package com.pelsalio.oms.xml.naInterface;

/**
 * Bean for one subnetwork connection. Object fields are null until set; the primitive rate uses a
 * separate flag to tell "unset" from 0.
 */
public class DsConnData_SubnetworkConnection_T implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private com.pelsalio.oms.xml.naInterface.DsCommon_SNCname_T _sncName;

    /**
     * The label, owner and name strings take any value, including null, until validate() runs.
     */
    private java.lang.String _userLabel;

    private java.lang.String _owner;

    private java.lang.String _nativeName;

    private com.pelsalio.oms.xml.naInterface.types.SncDefs_SncState_T _sncState;

    private com.pelsalio.oms.xml.naInterface.types.ConnectionDefs_ConnectionDirection_T _direction;

    /**
     * Meaningful only while _has_rate is true; otherwise getRate() returns 0 or a stale value.
     */
    private short _rate;

    /**
     * keeps track of state for field: _rate
     */
    private boolean _has_rate;

    /**
     * The enum-typed fields take whatever instance the caller passes, and null is allowed until
     * validation.
     */
    private com.pelsalio.oms.xml.naInterface.types.ConnComponentDefs_ProtectionLevel_T _protectionLevel;

    private com.pelsalio.oms.xml.naInterface.types.ConnectionDefs_ConnectionShape_T _sncType;

    /**
     * The A and Z end lists are stored by reference; the caller and this object share them.
     */
    private com.pelsalio.oms.xml.naInterface.DsTPdata_TPdataList_T _aEnd;

    private com.pelsalio.oms.xml.naInterface.DsTPdata_TPdataList_T _zEnd;

    private com.pelsalio.oms.xml.naInterface.types.DsConnData_Reroute_T _rerouteAllowed;

    private com.pelsalio.oms.xml.naInterface.types.DsConnData_NetworkRouted_T _networkRouted;

    private java.lang.String _errorReason;

    private com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T _additionalInfo;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsConnData_SubnetworkConnection_T()
    {
        // Starts with every object field null, the rate at 0 and _has_rate false, so hasRate()
        // reports the rate as unset.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteRate
     */
    public void deleteRate()
    {
        // Only clears the flag; _rate keeps its old value, so check hasRate() before trusting
        // getRate().
        this._has_rate= false;
    } //-- void deleteRate()

    /**
     * Returns the value of field 'aEnd'.
     * 
     * @return the value of field 'AEnd'.
     */
    public com.pelsalio.oms.xml.naInterface.DsTPdata_TPdataList_T getAEnd()
    {
        return this._aEnd;
    }

    /**
     * Returns the value of field 'additionalInfo'.
     * 
     * @return the value of field 'AdditionalInfo'.
     */
    public com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T getAdditionalInfo()
    {
        return this._additionalInfo;
    }

    /**
     * Returns the value of field 'direction'.
     * 
     * @return the value of field 'Direction'.
     */
    public com.pelsalio.oms.xml.naInterface.types.ConnectionDefs_ConnectionDirection_T getDirection()
    {
        return this._direction;
    } //-- com.pelsalio.oms.xml.naInterface.types.ConnectionDefs_ConnectionDirection_T getDirection() 

    /**
     * Returns the value of field 'errorReason'.
     * 
     * @return the value of field 'ErrorReason'.
     */
    public java.lang.String getErrorReason()
    {
        return this._errorReason;
    } //-- java.lang.String getErrorReason() 

    /**
     * Returns the value of field 'nativeName'.
     * 
     * @return the value of field 'NativeName'.
     */
    public java.lang.String getNativeName()
    {
        return this._nativeName;
    } //-- java.lang.String getNativeName() 

    /**
     * Returns the value of field 'networkRouted'.
     * 
     * @return the value of field 'NetworkRouted'.
     */
    public com.pelsalio.oms.xml.naInterface.types.DsConnData_NetworkRouted_T getNetworkRouted()
    {
        return this._networkRouted;
    } //-- com.pelsalio.oms.xml.naInterface.types.DsConnData_NetworkRouted_T getNetworkRouted() 

    /**
     * Returns the value of field 'owner'.
     * 
     * @return the value of field 'Owner'.
     */
    public java.lang.String getOwner()
    {
        return this._owner;
    } //-- java.lang.String getOwner() 

    /**
     * Returns the value of field 'protectionLevel'.
     * 
     * @return the value of field 'ProtectionLevel'.
     */
    public com.pelsalio.oms.xml.naInterface.types.ConnComponentDefs_ProtectionLevel_T getProtectionLevel()
    {
        return this._protectionLevel;
    } //-- com.pelsalio.oms.xml.naInterface.types.ConnComponentDefs_ProtectionLevel_T getProtectionLevel() 

    /**
     * Returns the value of field 'rate'.
     * 
     * @return the value of field 'Rate'.
     */
    public short getRate()
    {
        // Returns the raw short even when unset, which is 0 on a new object. Pair it with
        // hasRate().
        return this._rate;
    } //-- short getRate() 

    /**
     * Returns the value of field 'rerouteAllowed'.
     * 
     * @return the value of field 'RerouteAllowed'.
     */
    public com.pelsalio.oms.xml.naInterface.types.DsConnData_Reroute_T getRerouteAllowed()
    {
        return this._rerouteAllowed;
    } //-- com.pelsalio.oms.xml.naInterface.types.DsConnData_Reroute_T getRerouteAllowed() 

    /**
     * Returns the value of field 'sncName'.
     * 
     * @return the value of field 'SncName'.
     */
    public com.pelsalio.oms.xml.naInterface.DsCommon_SNCname_T getSncName()
    {
        return this._sncName;
    } //-- com.pelsalio.oms.xml.naInterface.DsCommon_SNCname_T getSncName() 

    /**
     * Returns the value of field 'sncState'.
     * 
     * @return the value of field 'SncState'.
     */
    public com.pelsalio.oms.xml.naInterface.types.SncDefs_SncState_T getSncState()
    {
        return this._sncState;
    } //-- com.pelsalio.oms.xml.naInterface.types.SncDefs_SncState_T getSncState() 

    /**
     * Returns the value of field 'sncType'.
     * 
     * @return the value of field 'SncType'.
     */
    public com.pelsalio.oms.xml.naInterface.types.ConnectionDefs_ConnectionShape_T getSncType()
    {
        return this._sncType;
    } //-- com.pelsalio.oms.xml.naInterface.types.ConnectionDefs_ConnectionShape_T getSncType() 

    /**
     * Returns the value of field 'userLabel'.
     * 
     * @return the value of field 'UserLabel'.
     */
    public java.lang.String getUserLabel()
    {
        return this._userLabel;
    } //-- java.lang.String getUserLabel() 

    /**
     * Returns the value of field 'zEnd'.
     * 
     * @return the value of field 'ZEnd'.
     */
    public com.pelsalio.oms.xml.naInterface.DsTPdata_TPdataList_T getZEnd()
    {
        return this._zEnd;
    } //-- com.pelsalio.oms.xml.naInterface.DsTPdata_TPdataList_T getZEnd() 

    /**
     * Method hasRate
     */
    public boolean hasRate()
    {
        // True only after setRate() and until deleteRate(); this is how an absent rate is told
        // apart from a rate of 0.
        return this._has_rate;
    } //-- boolean hasRate()

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // Any validation failure becomes false, and the exception's detail is lost.
        try {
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
        // May refuse to write with a ValidationException when required fields are missing.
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
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'aEnd'.
     * 
     * @param aEnd the value of field 'aEnd'.
     */
    public void setAEnd(com.pelsalio.oms.xml.naInterface.DsTPdata_TPdataList_T aEnd)
    {
        this._aEnd = aEnd;
    } //-- void setAEnd(com.pelsalio.oms.xml.naInterface.DsTPdata_TPdataList_T) 

    /**
     * Sets the value of field 'additionalInfo'.
     * 
     * @param additionalInfo the value of field 'additionalInfo'.
     */
    public void setAdditionalInfo(com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T additionalInfo)
    {
        this._additionalInfo = additionalInfo;
    } //-- void setAdditionalInfo(com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T) 

    /**
     * Sets the value of field 'direction'.
     * 
     * @param direction the value of field 'direction'.
     */
    public void setDirection(com.pelsalio.oms.xml.naInterface.types.ConnectionDefs_ConnectionDirection_T direction)
    {
        this._direction = direction;
    } //-- void setDirection(com.pelsalio.oms.xml.naInterface.types.ConnectionDefs_ConnectionDirection_T) 

    /**
     * Sets the value of field 'errorReason'.
     * 
     * @param errorReason the value of field 'errorReason'.
     */
    public void setErrorReason(java.lang.String errorReason)
    {
        this._errorReason = errorReason;
    } //-- void setErrorReason(java.lang.String) 

    /**
     * Sets the value of field 'nativeName'.
     * 
     * @param nativeName the value of field 'nativeName'.
     */
    public void setNativeName(java.lang.String nativeName)
    {
        this._nativeName = nativeName;
    } //-- void setNativeName(java.lang.String) 

    /**
     * Sets the value of field 'networkRouted'.
     * 
     * @param networkRouted the value of field 'networkRouted'.
     */
    public void setNetworkRouted(com.pelsalio.oms.xml.naInterface.types.DsConnData_NetworkRouted_T networkRouted)
    {
        this._networkRouted = networkRouted;
    } //-- void setNetworkRouted(com.pelsalio.oms.xml.naInterface.types.DsConnData_NetworkRouted_T) 

    /**
     * Sets the value of field 'owner'.
     * 
     * @param owner the value of field 'owner'.
     */
    public void setOwner(java.lang.String owner)
    {
        this._owner = owner;
    } //-- void setOwner(java.lang.String) 

    /**
     * Sets the value of field 'protectionLevel'.
     * 
     * @param protectionLevel the value of field 'protectionLevel'.
     */
    public void setProtectionLevel(com.pelsalio.oms.xml.naInterface.types.ConnComponentDefs_ProtectionLevel_T protectionLevel)
    {
        this._protectionLevel = protectionLevel;
    } //-- void setProtectionLevel(com.pelsalio.oms.xml.naInterface.types.ConnComponentDefs_ProtectionLevel_T) 

    /**
     * Sets the value of field 'rate'.
     * 
     * @param rate the value of field 'rate'.
     */
    public void setRate(short rate)
    {
        // The value and the flag are set together; setting only _rate would leave hasRate() false
        // and the rate treated as absent.
        this._rate = rate;
        this._has_rate = true;
    } //-- void setRate(short) 

    /**
     * Sets the value of field 'rerouteAllowed'.
     * 
     * @param rerouteAllowed the value of field 'rerouteAllowed'.
     */
    public void setRerouteAllowed(com.pelsalio.oms.xml.naInterface.types.DsConnData_Reroute_T rerouteAllowed)
    {
        this._rerouteAllowed = rerouteAllowed;
    } //-- void setRerouteAllowed(com.pelsalio.oms.xml.naInterface.types.DsConnData_Reroute_T) 

    /**
     * Sets the value of field 'sncName'.
     * 
     * @param sncName the value of field 'sncName'.
     */
    public void setSncName(com.pelsalio.oms.xml.naInterface.DsCommon_SNCname_T sncName)
    {
        this._sncName = sncName;
    } //-- void setSncName(com.pelsalio.oms.xml.naInterface.DsCommon_SNCname_T) 

    /**
     * Sets the value of field 'sncState'.
     * 
     * @param sncState the value of field 'sncState'.
     */
    public void setSncState(com.pelsalio.oms.xml.naInterface.types.SncDefs_SncState_T sncState)
    {
        this._sncState = sncState;
    } //-- void setSncState(com.pelsalio.oms.xml.naInterface.types.SncDefs_SncState_T) 

    /**
     * Sets the value of field 'sncType'.
     * 
     * @param sncType the value of field 'sncType'.
     */
    public void setSncType(com.pelsalio.oms.xml.naInterface.types.ConnectionDefs_ConnectionShape_T sncType)
    {
        this._sncType = sncType;
    } //-- void setSncType(com.pelsalio.oms.xml.naInterface.types.ConnectionDefs_ConnectionShape_T) 

    /**
     * Sets the value of field 'userLabel'.
     * 
     * @param userLabel the value of field 'userLabel'.
     */
    public void setUserLabel(java.lang.String userLabel)
    {
        this._userLabel = userLabel;
    } //-- void setUserLabel(java.lang.String) 

    /**
     * Sets the value of field 'zEnd'.
     * 
     * @param zEnd the value of field 'zEnd'.
     */
    public void setZEnd(com.pelsalio.oms.xml.naInterface.DsTPdata_TPdataList_T zEnd)
    {
        this._zEnd = zEnd;
    } //-- void setZEnd(com.pelsalio.oms.xml.naInterface.DsTPdata_TPdataList_T) 

    /**
     * Method unmarshalDsConnData_SubnetworkConnection_T
     * 
     * @param reader
     */
    public static com.pelsalio.oms.xml.naInterface.DsConnData_SubnetworkConnection_T unmarshalDsConnData_SubnetworkConnection_T(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Unmarshalling builds the object through its setters, so a rate present in the XML also
        // sets the flag.
        return (com.pelsalio.oms.xml.naInterface.DsConnData_SubnetworkConnection_T) org.exolab.castor.xml.Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.DsConnData_SubnetworkConnection_T.class, reader);
    } //-- com.pelsalio.oms.xml.naInterface.DsConnData_SubnetworkConnection_T unmarshalDsConnData_SubnetworkConnection_T(java.io.Reader)

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator per call; this checks the fields and, through them, the nested
        // objects.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate()

}
