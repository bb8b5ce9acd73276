package com.pelsalio.oms.xml.naInterface;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Castor bean for a protection-switch record; every field is optional, and presence is shown by
 * null, except layerRate, which uses a separate flag.
 */
public class DsPGPdata_SwitchData_T 
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private com.pelsalio.oms.xml.naInterface.types.DsPGPdata_ProtectionType_T _protectionType;

    private com.pelsalio.oms.xml.naInterface.types.DsPGPdata_SwitchReason_T _switchReason;

    /**
     * A primitive short defaults to 0, so read _has_layerRate to tell an unset value from a real
     * 0.
     */
    private short _layerRate;

    /**
     * keeps track of state for field: _layerRate
     */
    private boolean _has_layerRate;

    private com.pelsalio.oms.xml.naInterface.DsCommon_PGPname_T _groupName;

    private com.pelsalio.oms.xml.naInterface.DsCommon_TPname_T _protectedTP;

    private com.pelsalio.oms.xml.naInterface.DsCommon_TPname_T _switchAwayFromTP;

    private com.pelsalio.oms.xml.naInterface.DsCommon_TPname_T _switchToTP;

    private com.pelsalio.oms.xml.naInterface.DsCommon_EHname_T _switchAwayFromEQ;

    private com.pelsalio.oms.xml.naInterface.DsCommon_EHname_T _switchToEQ;

    private com.pelsalio.oms.xml.naInterface.types.DsPGPdata_SwitchConditionType_T _conditionType;

    private com.pelsalio.oms.xml.naInterface.types.DsPGPdata_SwitchConditionEffect_T _conditionEffect;

    private com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T _switchParams;

    private com.pelsalio.oms.xml.naInterface.DsPGPdata_ProtectionUnitList_T _puList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsPGPdata_SwitchData_T() {
        super();
    } //-- com.pelsalio.oms.xml.naInterface.DsPGPdata_SwitchData_T()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteLayerRate
     */
    public void deleteLayerRate()
    {
        // Only clears the flag; _layerRate keeps its old number, and getLayerRate still returns
        // it.
        this._has_layerRate= false;
    } //-- void deleteLayerRate() 

    /**
     * Returns the value of field 'conditionEffect'.
     * 
     * @return DsPGPdata_SwitchConditionEffect_T
     */
    public com.pelsalio.oms.xml.naInterface.types.DsPGPdata_SwitchConditionEffect_T getConditionEffect()
    {
        return this._conditionEffect;
    } //-- com.pelsalio.oms.xml.naInterface.types.DsPGPdata_SwitchConditionEffect_T getConditionEffect() 

    /**
     * Returns the value of field 'conditionType'.
     * 
     * @return DsPGPdata_SwitchConditionType_T
     */
    public com.pelsalio.oms.xml.naInterface.types.DsPGPdata_SwitchConditionType_T getConditionType()
    {
        return this._conditionType;
    } //-- com.pelsalio.oms.xml.naInterface.types.DsPGPdata_SwitchConditionType_T getConditionType() 

    /**
     * Returns the value of field 'groupName'.
     * 
     * @return DsCommon_PGPname_T
     */
    public com.pelsalio.oms.xml.naInterface.DsCommon_PGPname_T getGroupName()
    {
        return this._groupName;
    } //-- com.pelsalio.oms.xml.naInterface.DsCommon_PGPname_T getGroupName() 

    /**
     * Returns the value of field 'layerRate'.
     * 
     * @return short
     */
    public short getLayerRate()
    {
        // Returns 0 or a stale value when hasLayerRate() is false; check the flag first.
        return this._layerRate;
    } //-- short getLayerRate() 

    /**
     * Returns the value of field 'protectedTP'.
     * 
     * @return DsCommon_TPname_T
     */
    public com.pelsalio.oms.xml.naInterface.DsCommon_TPname_T getProtectedTP()
    {
        return this._protectedTP;
    } //-- com.pelsalio.oms.xml.naInterface.DsCommon_TPname_T getProtectedTP() 

    /**
     * Returns the value of field 'protectionType'.
     * 
     * @return DsPGPdata_ProtectionType_T
     */
    public com.pelsalio.oms.xml.naInterface.types.DsPGPdata_ProtectionType_T getProtectionType()
    {
        return this._protectionType;
    } //-- com.pelsalio.oms.xml.naInterface.types.DsPGPdata_ProtectionType_T getProtectionType() 

    /**
     * Returns the value of field 'puList'.
     * 
     * @return DsPGPdata_ProtectionUnitList_T
     */
    public com.pelsalio.oms.xml.naInterface.DsPGPdata_ProtectionUnitList_T getPuList()
    {
        return this._puList;
    } //-- com.pelsalio.oms.xml.naInterface.DsPGPdata_ProtectionUnitList_T getPuList() 

    /**
     * Returns the value of field 'switchAwayFromEQ'.
     * 
     * @return DsCommon_EHname_T
     */
    public com.pelsalio.oms.xml.naInterface.DsCommon_EHname_T getSwitchAwayFromEQ()
    {
        return this._switchAwayFromEQ;
    } //-- com.pelsalio.oms.xml.naInterface.DsCommon_EHname_T getSwitchAwayFromEQ() 

    /**
     * Returns the value of field 'switchAwayFromTP'.
     * 
     * @return DsCommon_TPname_T
     */
    public com.pelsalio.oms.xml.naInterface.DsCommon_TPname_T getSwitchAwayFromTP()
    {
        return this._switchAwayFromTP;
    } //-- com.pelsalio.oms.xml.naInterface.DsCommon_TPname_T getSwitchAwayFromTP() 

    /**
     * Returns the value of field 'switchParams'.
     * 
     * @return GlobalDefs_NVSList_T
     */
    public com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T getSwitchParams()
    {
        return this._switchParams;
    } //-- com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T getSwitchParams() 

    /**
     * Returns the value of field 'switchReason'.
     * 
     * @return DsPGPdata_SwitchReason_T
     */
    public com.pelsalio.oms.xml.naInterface.types.DsPGPdata_SwitchReason_T getSwitchReason()
    {
        return this._switchReason;
    } //-- com.pelsalio.oms.xml.naInterface.types.DsPGPdata_SwitchReason_T getSwitchReason() 

    /**
     * Returns the value of field 'switchToEQ'.
     * 
     * @return DsCommon_EHname_T
     */
    public com.pelsalio.oms.xml.naInterface.DsCommon_EHname_T getSwitchToEQ()
    {
        return this._switchToEQ;
    } //-- com.pelsalio.oms.xml.naInterface.DsCommon_EHname_T getSwitchToEQ() 

    /**
     * Returns the value of field 'switchToTP'.
     * 
     * @return DsCommon_TPname_T
     */
    public com.pelsalio.oms.xml.naInterface.DsCommon_TPname_T getSwitchToTP()
    {
        return this._switchToTP;
    } //-- com.pelsalio.oms.xml.naInterface.DsCommon_TPname_T getSwitchToTP() 

    /**
     * Method hasLayerRate
     */
    public boolean hasLayerRate()
    {
        // True only after setLayerRate and until deleteLayerRate.
        return this._has_layerRate;
    } //-- boolean hasLayerRate() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // Converts a ValidationException into a false result; other runtime exceptions still
        // propagate.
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
        // Marshals through the class's descriptor; validation failures surface as
        // ValidationException.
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
        // Same output sent as SAX events to the given handler instead of a Writer.
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'conditionEffect'.
     * 
     * @param conditionEffect the value of field 'conditionEffect'.
     */
    public void setConditionEffect(com.pelsalio.oms.xml.naInterface.types.DsPGPdata_SwitchConditionEffect_T conditionEffect)
    {
        this._conditionEffect = conditionEffect;
    } //-- void setConditionEffect(com.pelsalio.oms.xml.naInterface.types.DsPGPdata_SwitchConditionEffect_T) 

    /**
     * Sets the value of field 'conditionType'.
     * 
     * @param conditionType the value of field 'conditionType'.
     */
    public void setConditionType(com.pelsalio.oms.xml.naInterface.types.DsPGPdata_SwitchConditionType_T conditionType)
    {
        this._conditionType = conditionType;
    } //-- void setConditionType(com.pelsalio.oms.xml.naInterface.types.DsPGPdata_SwitchConditionType_T) 

    /**
     * Sets the value of field 'groupName'.
     * 
     * @param groupName the value of field 'groupName'.
     */
    public void setGroupName(com.pelsalio.oms.xml.naInterface.DsCommon_PGPname_T groupName)
    {
        this._groupName = groupName;
    } //-- void setGroupName(com.pelsalio.oms.xml.naInterface.DsCommon_PGPname_T) 

    /**
     * Sets the value of field 'layerRate'.
     * 
     * @param layerRate the value of field 'layerRate'.
     */
    public void setLayerRate(short layerRate)
    {
        // Setting the value also marks it present, so setLayerRate((short)0) is marshalled as 0
        // rather than omitted.
        this._layerRate = layerRate;
        this._has_layerRate = true;
    } //-- void setLayerRate(short) 

    /**
     * Sets the value of field 'protectedTP'.
     * 
     * @param protectedTP the value of field 'protectedTP'.
     */
    public void setProtectedTP(com.pelsalio.oms.xml.naInterface.DsCommon_TPname_T protectedTP)
    {
        this._protectedTP = protectedTP;
    } //-- void setProtectedTP(com.pelsalio.oms.xml.naInterface.DsCommon_TPname_T) 

    /**
     * Sets the value of field 'protectionType'.
     * 
     * @param protectionType the value of field 'protectionType'.
     */
    public void setProtectionType(com.pelsalio.oms.xml.naInterface.types.DsPGPdata_ProtectionType_T protectionType)
    {
        this._protectionType = protectionType;
    } //-- void setProtectionType(com.pelsalio.oms.xml.naInterface.types.DsPGPdata_ProtectionType_T) 

    /**
     * Sets the value of field 'puList'.
     * 
     * @param puList the value of field 'puList'.
     */
    public void setPuList(com.pelsalio.oms.xml.naInterface.DsPGPdata_ProtectionUnitList_T puList)
    {
        this._puList = puList;
    } //-- void setPuList(com.pelsalio.oms.xml.naInterface.DsPGPdata_ProtectionUnitList_T) 

    /**
     * Sets the value of field 'switchAwayFromEQ'.
     * 
     * @param switchAwayFromEQ the value of field 'switchAwayFromEQ'
     */
    public void setSwitchAwayFromEQ(com.pelsalio.oms.xml.naInterface.DsCommon_EHname_T switchAwayFromEQ)
    {
        this._switchAwayFromEQ = switchAwayFromEQ;
    } //-- void setSwitchAwayFromEQ(com.pelsalio.oms.xml.naInterface.DsCommon_EHname_T) 

    /**
     * Sets the value of field 'switchAwayFromTP'.
     * 
     * @param switchAwayFromTP the value of field 'switchAwayFromTP'
     */
    public void setSwitchAwayFromTP(com.pelsalio.oms.xml.naInterface.DsCommon_TPname_T switchAwayFromTP)
    {
        this._switchAwayFromTP = switchAwayFromTP;
    } //-- void setSwitchAwayFromTP(com.pelsalio.oms.xml.naInterface.DsCommon_TPname_T) 

    /**
     * Sets the value of field 'switchParams'.
     * 
     * @param switchParams the value of field 'switchParams'.
     */
    public void setSwitchParams(com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T switchParams)
    {
        this._switchParams = switchParams;
    } //-- void setSwitchParams(com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T) 

    /**
     * Sets the value of field 'switchReason'.
     * 
     * @param switchReason the value of field 'switchReason'.
     */
    public void setSwitchReason(com.pelsalio.oms.xml.naInterface.types.DsPGPdata_SwitchReason_T switchReason)
    {
        this._switchReason = switchReason;
    } //-- void setSwitchReason(com.pelsalio.oms.xml.naInterface.types.DsPGPdata_SwitchReason_T) 

    /**
     * Sets the value of field 'switchToEQ'.
     * 
     * @param switchToEQ the value of field 'switchToEQ'.
     */
    public void setSwitchToEQ(com.pelsalio.oms.xml.naInterface.DsCommon_EHname_T switchToEQ)
    {
        this._switchToEQ = switchToEQ;
    } //-- void setSwitchToEQ(com.pelsalio.oms.xml.naInterface.DsCommon_EHname_T) 

    /**
     * Sets the value of field 'switchToTP'.
     * 
     * @param switchToTP the value of field 'switchToTP'.
     */
    public void setSwitchToTP(com.pelsalio.oms.xml.naInterface.DsCommon_TPname_T switchToTP)
    {
        this._switchToTP = switchToTP;
    } //-- void setSwitchToTP(com.pelsalio.oms.xml.naInterface.DsCommon_TPname_T) 

    /**
     * Method unmarshalDsPGPdata_SwitchData_T
     * 
     * @param reader
     */
    public static com.pelsalio.oms.xml.naInterface.DsPGPdata_SwitchData_T unmarshalDsPGPdata_SwitchData_T(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Static factory: parses XML from the reader and casts the result to this type.
        return (com.pelsalio.oms.xml.naInterface.DsPGPdata_SwitchData_T) Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.DsPGPdata_SwitchData_T.class, reader);
    } //-- com.pelsalio.oms.xml.naInterface.DsPGPdata_SwitchData_T unmarshalDsPGPdata_SwitchData_T(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator for each call; it throws on the first rule broken, according to the
        // descriptors.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
