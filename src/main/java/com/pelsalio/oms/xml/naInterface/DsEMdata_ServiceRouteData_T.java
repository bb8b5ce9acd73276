package com.pelsalio.oms.xml.naInterface;

/**
 * Class DsEMdata_ServiceRouteData_T.
 */
public class DsEMdata_ServiceRouteData_T implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * virtual service the route belongs to
     */
    private long _vsId;

    /**
     * keeps track of state for field: _vsId
     */
    private boolean _has_vsId;

    /**
     * route id for a particular virtual service
     */
    private long _serviceRouteId;

    /**
     * keeps track of state for field: _serviceRouteId
     */
    private boolean _has_serviceRouteId;

    /**
     * route label
     */
    private java.lang.String _label;

    /**
     * destination mac address
     */
    private java.lang.String _destMACAddress;

    /**
     * vland identifier
     */
    private long _vlandId;

    /**
     * keeps track of state for field: _vlandId
     */
    private boolean _has_vlandId;

    /**
     * traffic class
     */
    private short _trafficClass;

    /**
     * keeps track of state for field: _trafficClass
     */
    private boolean _has_trafficClass;

    /**
     * frame color
     */
    private com.pelsalio.oms.xml.naInterface.types.DsEMdata_FrameColor_T _frameColor;

    /**
     * frame length
     */
    private java.lang.String _frameLength;

    /**
     * last round trip delay measurement
     */
    private java.lang.String _lastRTDMeasurement;

    /**
     * this variable holds a list of route parameters
     */
    private com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T _parameters;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsEMdata_ServiceRouteData_T() {
        // The long and short fields start at 0 with their _has_ flags false, so a 0 from a getter
        // counts only when the matching has method returns true.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteServiceRouteId
     */
    public void deleteServiceRouteId()
    {
        // Only the flag is cleared; getServiceRouteId() still returns the old value, so check
        // hasServiceRouteId() before trusting it.
        this._has_serviceRouteId= false;
    } //-- void deleteServiceRouteId() 

    /**
     * Method deleteTrafficClass
     */
    public void deleteTrafficClass()
    {
        // Only the flag is cleared; getTrafficClass() still returns the old value, so check
        // hasTrafficClass() before trusting it.
        this._has_trafficClass= false;
    } //-- void deleteTrafficClass() 

    /**
     * Method deleteVlandId
     */
    public void deleteVlandId()
    {
        // Only the flag is cleared; getVlandId() still returns the old value, so check
        // hasVlandId() before trusting it.
        this._has_vlandId= false;
    } //-- void deleteVlandId() 

    /**
     * Method deleteVsId
     */
    public void deleteVsId()
    {
        // Only the flag is cleared; getVsId() still returns the old value, so check hasVsId()
        // before trusting it.
        this._has_vsId= false;
    } //-- void deleteVsId() 

    /**
     * Returns the value of field 'destMACAddress'.
     * 
     * @return the value of field 'destMACAddress'.
     */
    public java.lang.String getDestMACAddress()
    {
        return this._destMACAddress;
    } //-- java.lang.String getDestMACAddress() 

    /**
     * Returns the value of field 'frameColor'.
     * 
     * @return the value of field 'frameColor'.
     */
    public com.pelsalio.oms.xml.naInterface.types.DsEMdata_FrameColor_T getFrameColor()
    {
        return this._frameColor;
    } //-- com.pelsalio.oms.xml.naInterface.types.DsEMdata_FrameColor_T getFrameColor() 

    /**
     * Returns the value of field 'frameLength'. The field
     * 'frameLength' has the following description: frame length
     * 
     * @return the value of field 'frameLength'.
     */
    public java.lang.String getFrameLength()
    {
        return this._frameLength;
    } //-- java.lang.String getFrameLength() 

    /**
     * Returns the value of field 'label'. The field 'label' has
     * the following description: route label
     * 
     * @return the value of field 'label'.
     */
    public java.lang.String getLabel()
    {
        return this._label;
    } //-- java.lang.String getLabel() 

    /**
     * Returns the value of field 'lastRTDMeasurement'. The field
     * 'lastRTDMeasurement' has the following description: last
     * round trip delay measurement
     * 
     * @return the value of field 'lastRTDMeasurement'.
     */
    public java.lang.String getLastRTDMeasurement()
    {
        return this._lastRTDMeasurement;
    } //-- java.lang.String getLastRTDMeasurement() 

    /**
     * Returns the value of field 'parameters'. The field
     * 'parameters' has the following description: this variable
     * holds a list of route parameters
     * 
     * @return the value of field 'parameters'.
     */
    public com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T getParameters()
    {
        // Returns the stored list object itself, so changes made through it show up in this route,
        // and it is null if never set.
        return this._parameters;
    } //-- com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T getParameters() 

    /**
     * Returns the value of field 'serviceRouteId'. The field
     * 'serviceRouteId' has the following description: route id for
     * a particular virtual service
     * 
     * @return the value of field 'serviceRouteId'.
     */
    public long getServiceRouteId()
    {
        // Returns 0 when the value was never set, so tell "unset" from a real 0 with
        // hasServiceRouteId().
        return this._serviceRouteId;
    } //-- long getServiceRouteId() 

    /**
     * Returns the value of field 'trafficClass'. The field
     * 'trafficClass' has the following description: traffic class
     * 
     * @return the value of field 'trafficClass'.
     */
    public short getTrafficClass()
    {
        // Returns 0 when the value was never set, so tell "unset" from a real 0 with
        // hasTrafficClass().
        return this._trafficClass;
    } //-- short getTrafficClass() 

    /**
     * Returns the value of field 'vlandId'. The field 'vlandId'
     * has the following description: vland identifier
     * 
     * @return the value of field 'vlandId'.
     */
    public long getVlandId()
    {
        // Returns 0 when the value was never set, so tell "unset" from a real 0 with hasVlandId().
        return this._vlandId;
    } //-- long getVlandId() 

    /**
     * Returns the value of field 'vsId'. The field 'vsId' has the
     * following description: virtual service the route belongs to
     * 
     * @return the value of field 'vsId'.
     */
    public long getVsId()
    {
        // Returns 0 when the value was never set, so tell "unset" from a real 0 with hasVsId().
        return this._vsId;
    } //-- long getVsId() 

    /**
     * Method hasServiceRouteId
     */
    public boolean hasServiceRouteId()
    {
        return this._has_serviceRouteId;
    } //-- boolean hasServiceRouteId() 

    /**
     * Method hasTrafficClass
     */
    public boolean hasTrafficClass()
    {
        return this._has_trafficClass;
    } //-- boolean hasTrafficClass() 

    /**
     * Method hasVlandId
     */
    public boolean hasVlandId()
    {
        return this._has_vlandId;
    } //-- boolean hasVlandId() 

    /**
     * Method hasVsId
     */
    public boolean hasVsId()
    {
        return this._has_vsId;
    } //-- boolean hasVsId() 

    /**
     * Method isValid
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
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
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
     * Sets the value of field 'destMACAddress'.
     * 
     * @param destMACAddress the value of field 'destMACAddress'.
     */
    public void setDestMACAddress(java.lang.String destMACAddress)
    {
        // Stored as given, with no format check; null means the element is absent, and any checks
        // come only from validate().
        this._destMACAddress = destMACAddress;
    } //-- void setDestMACAddress(java.lang.String) 

    /**
     * Sets the value of field 'frameColor'.
     * 
     * @param frameColor the value of field 'frameColor'.
     */
    public void setFrameColor(com.pelsalio.oms.xml.naInterface.types.DsEMdata_FrameColor_T frameColor)
    {
        this._frameColor = frameColor;
    } //-- void setFrameColor(com.pelsalio.oms.xml.naInterface.types.DsEMdata_FrameColor_T) 

    /**
     * Sets the value of field 'frameLength'. The field
     * 'frameLength' has the following description: frame length
     * 
     * @param frameLength the value of field 'frameLength'.
     */
    public void setFrameLength(java.lang.String frameLength)
    {
        this._frameLength = frameLength;
    } //-- void setFrameLength(java.lang.String) 

    /**
     * Sets the value of field 'label'. The field 'label' has the
     * following description: route label
     * 
     * @param label the value of field 'label'.
     */
    public void setLabel(java.lang.String label)
    {
        this._label = label;
    } //-- void setLabel(java.lang.String) 

    /**
     * Sets the value of field 'lastRTDMeasurement'. The field
     * 'lastRTDMeasurement' has the following description: last
     * round trip delay measurement
     * 
     * @param lastRTDMeasurement the value of field
     * 'lastRTDMeasurement'.
     */
    public void setLastRTDMeasurement(java.lang.String lastRTDMeasurement)
    {
        this._lastRTDMeasurement = lastRTDMeasurement;
    } //-- void setLastRTDMeasurement(java.lang.String) 

    /**
     * Sets the value of field 'parameters'. The field
     * 'parameters' has the following description: this variable
     * holds a list of route parameters
     * 
     * @param parameters the value of field 'parameters'.
     */
    public void setParameters(com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T parameters)
    {
        this._parameters = parameters;
    } //-- void setParameters(com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T) 

    /**
     * Sets the value of field 'serviceRouteId'. The field
     * 'serviceRouteId' has the following description: route id for
     * a particular virtual service
     * 
     * @param serviceRouteId the value of field 'serviceRouteId'.
     */
    public void setServiceRouteId(long serviceRouteId)
    {
        this._serviceRouteId = serviceRouteId;
        // The flag must be set together with the value; otherwise the value is treated as absent
        // even though it was stored.
        this._has_serviceRouteId = true;
    } //-- void setServiceRouteId(long) 

    /**
     * Sets the value of field 'trafficClass'. The field
     * 'trafficClass' has the following description: traffic class
     * 
     * @param trafficClass the value of field 'trafficClass'.
     */
    public void setTrafficClass(short trafficClass)
    {
        this._trafficClass = trafficClass;
        // The flag must be set together with the value; otherwise the value is treated as absent
        // even though it was stored.
        this._has_trafficClass = true;
    } //-- void setTrafficClass(short) 

    /**
     * Sets the value of field 'vlandId'. The field 'vlandId' has
     * the following description: vland identifier
     * 
     * @param vlandId the value of field 'vlandId'.
     */
    public void setVlandId(long vlandId)
    {
        this._vlandId = vlandId;
        // The flag must be set together with the value; otherwise the value is treated as absent
        // even though it was stored.
        this._has_vlandId = true;
    } //-- void setVlandId(long) 

    /**
     * Sets the value of field 'vsId'. The field 'vsId' has the
     * following description: virtual service the route belongs to
     * 
     * @param vsId the value of field 'vsId'.
     */
    public void setVsId(long vsId)
    {
        this._vsId = vsId;
        // The flag must be set together with the value; otherwise the value is treated as absent
        // even though it was stored.
        this._has_vsId = true;
    } //-- void setVsId(long) 

    /**
     * Method unmarshalDsEMdata_ServiceRouteData_T
     * 
     * @param reader
     */
    public static com.pelsalio.oms.xml.naInterface.DsEMdata_ServiceRouteData_T unmarshalDsEMdata_ServiceRouteData_T(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.pelsalio.oms.xml.naInterface.DsEMdata_ServiceRouteData_T) org.exolab.castor.xml.Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.DsEMdata_ServiceRouteData_T.class, reader);
    } //-- com.pelsalio.oms.xml.naInterface.DsEMdata_ServiceRouteData_T unmarshalDsEMdata_ServiceRouteData_T(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
