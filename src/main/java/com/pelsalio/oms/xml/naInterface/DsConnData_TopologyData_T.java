package com.pelsalio.oms.xml.naInterface;

/**
 * Class DsConnData_TopologyData_T. Castor reads and writes it through
 * DsConnData_TopologyData_TDescriptor.
 */
public class DsConnData_TopologyData_T implements java.io.Serializable
{

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _aEndNameList
     */
    private DsCommon_TPnameList_T _aEndNameList;

    /**
     * Field _zEndNameList
     */
    private DsCommon_TPnameList_T _zEndNameList;

    /**
     * Field _tpNameList
     */
    private DsCommon_TPnameList_T _tpNameList;

    /**
     * Field _additionalInfo
     */
    private GlobalDefs_NVSList_T _additionalInfo;

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Returns the value of field 'aEndNameList'.
     * 
     * @return the value of field 'aEndNameList'.
     */
    public DsCommon_TPnameList_T getAEndNameList()
    {
        return this._aEndNameList;
    } //-- DsCommon_TPnameList_T getAEndNameList() 

    /**
     * Sets the value of field 'aEndNameList'.
     * 
     * @param aEndNameList the value of field 'aEndNameList'.
     */
    public void setAEndNameList(DsCommon_TPnameList_T aEndNameList)
    {
        this._aEndNameList = aEndNameList;
    } //-- void setAEndNameList(DsCommon_TPnameList_T) 

    /**
     * Returns the value of field 'zEndNameList'.
     * 
     * @return the value of field 'zEndNameList'.
     */
    public DsCommon_TPnameList_T getZEndNameList()
    {
        return this._zEndNameList;
    } //-- DsCommon_TPnameList_T getZEndNameList() 

    /**
     * Sets the value of field 'zEndNameList'.
     * 
     * @param zEndNameList the value of field 'zEndNameList'.
     */
    public void setZEndNameList(DsCommon_TPnameList_T zEndNameList)
    {
        this._zEndNameList = zEndNameList;
    } //-- void setZEndNameList(DsCommon_TPnameList_T) 

    /**
     * Returns the value of field 'tpNameList'.
     * 
     * @return the value of field 'tpNameList'.
     */
    public DsCommon_TPnameList_T getTpNameList()
    {
        return this._tpNameList;
    } //-- DsCommon_TPnameList_T getTpNameList() 

    /**
     * Sets the value of field 'tpNameList'.
     * 
     * @param tpNameList the value of field 'tpNameList'.
     */
    public void setTpNameList(DsCommon_TPnameList_T tpNameList)
    {
        this._tpNameList = tpNameList;
    } //-- void setTpNameList(DsCommon_TPnameList_T) 

    /**
     * Returns the value of field 'additionalInfo'.
     * 
     * @return the value of field 'additionalInfo'.
     */
    public GlobalDefs_NVSList_T getAdditionalInfo()
    {
        return this._additionalInfo;
    } //-- GlobalDefs_NVSList_T getAdditionalInfo() 

    /**
     * Sets the value of field 'additionalInfo'.
     * 
     * @param additionalInfo the value of field 'additionalInfo'.
     */
    public void setAdditionalInfo(GlobalDefs_NVSList_T additionalInfo)
    {
        this._additionalInfo = additionalInfo;
    } //-- void setAdditionalInfo(GlobalDefs_NVSList_T) 

}
