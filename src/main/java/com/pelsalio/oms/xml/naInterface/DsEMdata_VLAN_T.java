package com.pelsalio.oms.xml.naInterface;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class DsEMdata_VLAN_T.
 */
public class DsEMdata_VLAN_T implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private com.pelsalio.oms.xml.naInterface.DsCommon_VLANname_T _vlanName;

    private com.pelsalio.oms.xml.naInterface.types.DsEMdata_VLANServiceType_T _svcType;

    /**
     * These fields start null; nothing here creates empty lists, so callers must null-check the
     * getters.
     */
    private com.pelsalio.oms.xml.naInterface.DsEMdata_VLANPortList_T _vlanPorts;

    private com.pelsalio.oms.xml.naInterface.DsEMdata_PortDataList_T _wanPorts;

    private com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T _additionalInfo;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsEMdata_VLAN_T() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'additionalInfo'.
     * 
     * @return GlobalDefs_NVSList_T
     * @return the value of field 'additionalInfo'.
     */
    public com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T getAdditionalInfo()
    {
        return this._additionalInfo;
    } //-- com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T getAdditionalInfo() 

    /**
     * Returns the value of field 'svcType'.
     * 
     * @return DsEMdata_VLANServiceType_T
     * @return the value of field 'svcType'.
     */
    public com.pelsalio.oms.xml.naInterface.types.DsEMdata_VLANServiceType_T getSvcType()
    {
        return this._svcType;
    } //-- com.pelsalio.oms.xml.naInterface.types.DsEMdata_VLANServiceType_T getSvcType() 

    /**
     * Returns the value of field 'vlanName'.
     * 
     * @return DsCommon_VLANname_T
     * @return the value of field 'vlanName'.
     */
    public com.pelsalio.oms.xml.naInterface.DsCommon_VLANname_T getVlanName()
    {
        return this._vlanName;
    } //-- com.pelsalio.oms.xml.naInterface.DsCommon_VLANname_T getVlanName() 

    /**
     * Returns the value of field 'vlanPorts'.
     * 
     * @return DsEMdata_VLANPortList_T
     * @return the value of field 'vlanPorts'.
     */
    public com.pelsalio.oms.xml.naInterface.DsEMdata_VLANPortList_T getVlanPorts()
    {
        // May return null when no port list was set or unmarshalled.
        return this._vlanPorts;
    } //-- com.pelsalio.oms.xml.naInterface.DsEMdata_VLANPortList_T getVlanPorts() 

    /**
     * Returns the value of field 'wanPorts'.
     * 
     * @return DsEMdata_PortDataList_T
     * @return the value of field 'wanPorts'.
     */
    public com.pelsalio.oms.xml.naInterface.DsEMdata_PortDataList_T getWanPorts()
    {
        return this._wanPorts;
    } //-- com.pelsalio.oms.xml.naInterface.DsEMdata_PortDataList_T getWanPorts() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException is mapped to false.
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
        // Marshalling can fail with ValidationException for an invalid structure.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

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
     * Sets the value of field 'svcType'.
     * 
     * @param svcType the value of field 'svcType'.
     */
    public void setSvcType(com.pelsalio.oms.xml.naInterface.types.DsEMdata_VLANServiceType_T svcType)
    {
        this._svcType = svcType;
    } //-- void setSvcType(com.pelsalio.oms.xml.naInterface.types.DsEMdata_VLANServiceType_T) 

    /**
     * Sets the value of field 'vlanName'.
     * 
     * @param vlanName the value of field 'vlanName'.
     */
    public void setVlanName(com.pelsalio.oms.xml.naInterface.DsCommon_VLANname_T vlanName)
    {
        this._vlanName = vlanName;
    } //-- void setVlanName(com.pelsalio.oms.xml.naInterface.DsCommon_VLANname_T) 

    /**
     * Sets the value of field 'vlanPorts'.
     * 
     * @param vlanPorts the value of field 'vlanPorts'.
     */
    public void setVlanPorts(com.pelsalio.oms.xml.naInterface.DsEMdata_VLANPortList_T vlanPorts)
    {
        // The list object is stored by reference, so later changes to it by the caller show up in
        // this VLAN.
        this._vlanPorts = vlanPorts;
    } //-- void setVlanPorts(com.pelsalio.oms.xml.naInterface.DsEMdata_VLANPortList_T) 

    /**
     * Sets the value of field 'wanPorts'.
     * 
     * @param wanPorts the value of field 'wanPorts'.
     */
    public void setWanPorts(com.pelsalio.oms.xml.naInterface.DsEMdata_PortDataList_T wanPorts)
    {
        this._wanPorts = wanPorts;
    } //-- void setWanPorts(com.pelsalio.oms.xml.naInterface.DsEMdata_PortDataList_T) 

    /**
     * Method unmarshalDsEMdata_VLAN_T
     * 
     * @param reader
     */
    public static com.pelsalio.oms.xml.naInterface.DsEMdata_VLAN_T unmarshalDsEMdata_VLAN_T(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The caller owns and closes the reader.
        return (com.pelsalio.oms.xml.naInterface.DsEMdata_VLAN_T) Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.DsEMdata_VLAN_T.class, reader);
    } //-- com.pelsalio.oms.xml.naInterface.DsEMdata_VLAN_T unmarshalDsEMdata_VLAN_T(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Each call validates with a new Validator.
        validator.validate(this);
    } //-- void validate() 

}
