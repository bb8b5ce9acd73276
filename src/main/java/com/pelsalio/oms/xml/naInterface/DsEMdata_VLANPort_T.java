package com.pelsalio.oms.xml.naInterface;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class DsEMdata_VLANPort_T.
 */
public class DsEMdata_VLANPort_T implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _lanPortName;

    private com.pelsalio.oms.xml.naInterface.types.DsEMdata_VLANPolicingMode_T _policingMode;

    /**
     * A primitive cannot be null, so 0 here is ambiguous; _has_cir tells a set value apart from
     * one never given.
     */
    private long _cir;

    /**
     * keeps track of state for field: _cir
     */
    private boolean _has_cir;

    /**
     * Same as cir: 0 alone does not mean set, so check _has_pir.
     */
    private long _pir;

    /**
     * keeps track of state for field: _pir
     */
    private boolean _has_pir;

    private com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T _parameters;

    private com.pelsalio.oms.xml.naInterface.DsEMdata_CoSParametersList_T _cosParameters;

    private com.pelsalio.oms.xml.naInterface.DsEMdata_UPParametersList_T _upParameters;

    private com.pelsalio.oms.xml.naInterface.DsEMdata_IPTOSParametersList_T _ipTosParameters;

    private com.pelsalio.oms.xml.naInterface.types.DsEMdata_DefaultVLANIDSetting_T _dvs;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsEMdata_VLANPort_T() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteCir
     * 
     */
    public void deleteCir()
    {
        // Only the flag is cleared; the old cir value stays in the field and getCir still returns
        // it.
        this._has_cir= false;
    } //-- void deleteCir() 

    /**
     * Method deletePir
     * 
     */
    public void deletePir()
    {
        // Clears the flag only; getPir keeps returning the last value set.
        this._has_pir= false;
    } //-- void deletePir() 

    /**
     * Returns the value of field 'cir'.
     * 
     * @return long
     * @return the value of field 'cir'.
     */
    public long getCir()
    {
        // Returns 0 or a stale value when hasCir is false, so callers must check hasCir first.
        return this._cir;
    } //-- long getCir() 

    /**
     * Returns the value of field 'cosParameters'.
     * 
     * @return DsEMdata_CoSParametersList_T
     * @return the value of field 'cosParameters'.
     */
    public com.pelsalio.oms.xml.naInterface.DsEMdata_CoSParametersList_T getCosParameters()
    {
        return this._cosParameters;
    } //-- com.pelsalio.oms.xml.naInterface.DsEMdata_CoSParametersList_T getCosParameters() 

    /**
     * Returns the value of field 'dvs'.
     * 
     * @return DsEMdata_DefaultVLANIDSetting_T
     * @return the value of field 'dvs'.
     */
    public com.pelsalio.oms.xml.naInterface.types.DsEMdata_DefaultVLANIDSetting_T getDvs()
    {
        return this._dvs;
    } //-- com.pelsalio.oms.xml.naInterface.types.DsEMdata_DefaultVLANIDSetting_T getDvs() 

    /**
     * Returns the value of field 'ipTosParameters'.
     * 
     * @return DsEMdata_IPTOSParametersList_T
     * @return the value of field 'ipTosParameters'.
     */
    public com.pelsalio.oms.xml.naInterface.DsEMdata_IPTOSParametersList_T getIpTosParameters()
    {
        return this._ipTosParameters;
    } //-- com.pelsalio.oms.xml.naInterface.DsEMdata_IPTOSParametersList_T getIpTosParameters() 

    /**
     * Returns the value of field 'lanPortName'.
     * 
     * @return String
     * @return the value of field 'lanPortName'.
     */
    public java.lang.String getLanPortName()
    {
        return this._lanPortName;
    } //-- java.lang.String getLanPortName() 

    /**
     * Returns the value of field 'parameters'.
     * 
     * @return GlobalDefs_NVSList_T
     * @return the value of field 'parameters'.
     */
    public com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T getParameters()
    {
        return this._parameters;
    } //-- com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T getParameters() 

    /**
     * Returns the value of field 'pir'.
     * 
     * @return long
     * @return the value of field 'pir'.
     */
    public long getPir()
    {
        // Meaningful only when hasPir is true; otherwise it is 0 or a value left from before
        // deletePir.
        return this._pir;
    } //-- long getPir() 

    /**
     * Returns the value of field 'policingMode'.
     * 
     * @return DsEMdata_VLANPolicingMode_T
     * @return the value of field 'policingMode'.
     */
    public com.pelsalio.oms.xml.naInterface.types.DsEMdata_VLANPolicingMode_T getPolicingMode()
    {
        return this._policingMode;
    } //-- com.pelsalio.oms.xml.naInterface.types.DsEMdata_VLANPolicingMode_T getPolicingMode() 

    /**
     * Returns the value of field 'upParameters'.
     * 
     * @return DsEMdata_UPParametersList_T
     * @return the value of field 'upParameters'.
     */
    public com.pelsalio.oms.xml.naInterface.DsEMdata_UPParametersList_T getUpParameters()
    {
        return this._upParameters;
    } //-- com.pelsalio.oms.xml.naInterface.DsEMdata_UPParametersList_T getUpParameters() 

    /**
     * Method hasCir
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasCir()
    {
        return this._has_cir;
    } //-- boolean hasCir() 

    /**
     * Method hasPir
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasPir()
    {
        return this._has_pir;
    } //-- boolean hasPir() 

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
            // Only ValidationException becomes false; other failures propagate.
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
        // May throw ValidationException if the structure is not valid.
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
     * Sets the value of field 'cir'.
     * 
     * @param cir the value of field 'cir'.
     */
    public void setCir(long cir)
    {
        this._cir = cir;
        // Setting the flag with the value marks cir as present, even when the value is 0.
        this._has_cir = true;
    } //-- void setCir(long) 

    /**
     * Sets the value of field 'cosParameters'.
     * 
     * @param cosParameters the value of field 'cosParameters'.
     */
    public void setCosParameters(com.pelsalio.oms.xml.naInterface.DsEMdata_CoSParametersList_T cosParameters)
    {
        this._cosParameters = cosParameters;
    } //-- void setCosParameters(com.pelsalio.oms.xml.naInterface.DsEMdata_CoSParametersList_T) 

    /**
     * Sets the value of field 'dvs'.
     * 
     * @param dvs the value of field 'dvs'.
     */
    public void setDvs(com.pelsalio.oms.xml.naInterface.types.DsEMdata_DefaultVLANIDSetting_T dvs)
    {
        this._dvs = dvs;
    } //-- void setDvs(com.pelsalio.oms.xml.naInterface.types.DsEMdata_DefaultVLANIDSetting_T) 

    /**
     * Sets the value of field 'ipTosParameters'.
     * 
     * @param ipTosParameters the value of field 'ipTosParameters'.
     */
    public void setIpTosParameters(com.pelsalio.oms.xml.naInterface.DsEMdata_IPTOSParametersList_T ipTosParameters)
    {
        this._ipTosParameters = ipTosParameters;
    } //-- void setIpTosParameters(com.pelsalio.oms.xml.naInterface.DsEMdata_IPTOSParametersList_T) 

    /**
     * Sets the value of field 'lanPortName'.
     * 
     * @param lanPortName the value of field 'lanPortName'.
     */
    public void setLanPortName(java.lang.String lanPortName)
    {
        this._lanPortName = lanPortName;
    } //-- void setLanPortName(java.lang.String) 

    /**
     * Sets the value of field 'parameters'.
     * 
     * @param parameters the value of field 'parameters'.
     */
    public void setParameters(com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T parameters)
    {
        this._parameters = parameters;
    } //-- void setParameters(com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T) 

    /**
     * Sets the value of field 'pir'.
     * 
     * @param pir the value of field 'pir'.
     */
    public void setPir(long pir)
    {
        this._pir = pir;
        // Marks pir present, so a pir of 0 counts as given.
        this._has_pir = true;
    } //-- void setPir(long) 

    /**
     * Sets the value of field 'policingMode'.
     * 
     * @param policingMode the value of field 'policingMode'.
     */
    public void setPolicingMode(com.pelsalio.oms.xml.naInterface.types.DsEMdata_VLANPolicingMode_T policingMode)
    {
        this._policingMode = policingMode;
    } //-- void setPolicingMode(com.pelsalio.oms.xml.naInterface.types.DsEMdata_VLANPolicingMode_T) 

    /**
     * Sets the value of field 'upParameters'.
     * 
     * @param upParameters the value of field 'upParameters'.
     */
    public void setUpParameters(com.pelsalio.oms.xml.naInterface.DsEMdata_UPParametersList_T upParameters)
    {
        this._upParameters = upParameters;
    } //-- void setUpParameters(com.pelsalio.oms.xml.naInterface.DsEMdata_UPParametersList_T) 

    /**
     * Method unmarshalDsEMdata_VLANPort_T
     * 
     * @param reader
     */
    public static com.pelsalio.oms.xml.naInterface.DsEMdata_VLANPort_T unmarshalDsEMdata_VLANPort_T(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The reader is not closed here; that is left to the caller.
        return (com.pelsalio.oms.xml.naInterface.DsEMdata_VLANPort_T) Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.DsEMdata_VLANPort_T.class, reader);
    } //-- com.pelsalio.oms.xml.naInterface.DsEMdata_VLANPort_T unmarshalDsEMdata_VLANPort_T(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A fresh Validator per call, with no state carried over.
        validator.validate(this);
    } //-- void validate() 

}
