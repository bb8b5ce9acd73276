package com.pelsalio.oms.xml.naInterface;

/**
 * Class DsEMdata_StaticMACAddress_T.
 */
public class DsEMdata_StaticMACAddress_T implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * mac address of the virtual service
     */
    private java.lang.String _macAddress;

    /**
     * vlan id the mac address belongs to
     */
    private long _vlanId;

    /**
     * keeps track of state for field: _vlanId
     */
    private boolean _has_vlanId;

    /**
     * multicast group the mac address belongs to
     */
    private long _multiCastGroupId;

    /**
     * keeps track of state for field: _multiCastGroupId
     */
    private boolean _has_multiCastGroupId;

    /**
     * this variable shows the list of ports for the given vlan.
     */
    private com.pelsalio.oms.xml.naInterface.DsEMdata_PortDataList_T _portDataList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsEMdata_StaticMACAddress_T() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteMultiCastGroupId
     */
    public void deleteMultiCastGroupId()
    {
        // Only the flag is cleared; getMultiCastGroupId() still returns the old value.
        this._has_multiCastGroupId= false;
    } //-- void deleteMultiCastGroupId() 

    /**
     * Method deleteVlanId
     */
    public void deleteVlanId()
    {
        // Only the flag is cleared; getVlanId() still returns the old value.
        this._has_vlanId= false;
    } //-- void deleteVlanId() 

    /**
     * Returns the value of field 'macAddress'. The field
     * 'macAddress' has the following description: mac address of
     * the virtual service
     * 
     * @return the value of field 'macAddress'.
     */
    public java.lang.String getMacAddress()
    {
        return this._macAddress;
    } //-- java.lang.String getMacAddress() 

    /**
     * Returns the value of field 'multiCastGroupId'. The field
     * 'multiCastGroupId' has the following description: multicast
     * group the mac address belongs to
     * 
     * @return the value of field 'multiCastGroupId'.
     */
    public long getMultiCastGroupId()
    {
        // Returns 0 when the value was never set, so check hasMultiCastGroupId() to tell it from a
        // real 0.
        return this._multiCastGroupId;
    } //-- long getMultiCastGroupId() 

    /**
     * Returns the value of field 'portDataList'. The field
     * 'portDataList' has the following description: this variable
     * shows the list of ports for the given vlan.
     * 
     * @return the value of field 'portDataList'.
     */
    public com.pelsalio.oms.xml.naInterface.DsEMdata_PortDataList_T getPortDataList()
    {
        // Returns the stored object itself, not a copy, and it is null if never set.
        return this._portDataList;
    } //-- com.pelsalio.oms.xml.naInterface.DsEMdata_PortDataList_T getPortDataList() 

    /**
     * Returns the value of field 'vlanId'. The field 'vlanId' has
     * the following description: vlan id the mac address belongs
     * to
     * 
     * @return the value of field 'vlanId'.
     */
    public long getVlanId()
    {
        // Returns 0 when the value was never set, so check hasVlanId() to tell it from a real 0.
        return this._vlanId;
    } //-- long getVlanId() 

    /**
     * Method hasMultiCastGroupId
     */
    public boolean hasMultiCastGroupId()
    {
        return this._has_multiCastGroupId;
    } //-- boolean hasMultiCastGroupId() 

    /**
     * Method hasVlanId
     */
    public boolean hasVlanId()
    {
        return this._has_vlanId;
    } //-- boolean hasVlanId() 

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
     * Sets the value of field 'macAddress'. The field 'macAddress'
     * has the following description: mac address of the virtual
     * service
     * 
     * @param macAddress the value of field 'macAddress'.
     */
    public void setMacAddress(java.lang.String macAddress)
    {
        this._macAddress = macAddress;
    } //-- void setMacAddress(java.lang.String) 

    /**
     * Sets the value of field 'multiCastGroupId'. The field
     * 'multiCastGroupId' has the following description: multicast
     * group the mac address belongs to
     * 
     * @param multiCastGroupId the value of field 'multiCastGroupId'
     */
    public void setMultiCastGroupId(long multiCastGroupId)
    {
        this._multiCastGroupId = multiCastGroupId;
        // The flag must be set together with the value; otherwise the value is treated as absent.
        this._has_multiCastGroupId = true;
    } //-- void setMultiCastGroupId(long) 

    /**
     * Sets the value of field 'portDataList'. The field
     * 'portDataList' has the following description: this variable
     * shows the list of ports for the given vlan.
     * 
     * @param portDataList the value of field 'portDataList'.
     */
    public void setPortDataList(com.pelsalio.oms.xml.naInterface.DsEMdata_PortDataList_T portDataList)
    {
        this._portDataList = portDataList;
    } //-- void setPortDataList(com.pelsalio.oms.xml.naInterface.DsEMdata_PortDataList_T) 

    /**
     * Sets the value of field 'vlanId'. The field 'vlanId' has the
     * following description: vlan id the mac address belongs to
     * 
     * @param vlanId the value of field 'vlanId'.
     */
    public void setVlanId(long vlanId)
    {
        this._vlanId = vlanId;
        // The flag must be set together with the value; otherwise the value is treated as absent.
        this._has_vlanId = true;
    } //-- void setVlanId(long) 

    /**
     * Method unmarshalDsEMdata_StaticMACAddress_T
     * 
     * @param reader
     */
    public static com.pelsalio.oms.xml.naInterface.DsEMdata_StaticMACAddress_T unmarshalDsEMdata_StaticMACAddress_T(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.pelsalio.oms.xml.naInterface.DsEMdata_StaticMACAddress_T) org.exolab.castor.xml.Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.DsEMdata_StaticMACAddress_T.class, reader);
    } //-- com.pelsalio.oms.xml.naInterface.DsEMdata_StaticMACAddress_T unmarshalDsEMdata_StaticMACAddress_T(java.io.Reader) 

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
