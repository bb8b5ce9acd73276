package com.pelsalio.oms.xml.naInterface;

/**
 * Class DsPGPdata_SqlMap_T. Castor reads and writes it through
 * DsPGPdata_SqlMap_TDescriptor; entry and exit are optional.
 */
public class DsPGPdata_SqlMap_T implements java.io.Serializable
{

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _ctpName
     */
    private DsCommon_TPname_T _ctpName;

    /**
     * Field _entry
     */
    private short _entry;

    /**
     * keeps track of state for field: _entry
     */
    private boolean _has_entry;

    /**
     * Field _exit
     */
    private short _exit;

    /**
     * keeps track of state for field: _exit
     */
    private boolean _has_exit;

    /**
     * Field _additionalInfo
     */
    private GlobalDefs_NVSList_T _additionalInfo;

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Returns the value of field 'ctpName'.
     * 
     * @return the value of field 'ctpName'.
     */
    public DsCommon_TPname_T getCtpName()
    {
        return this._ctpName;
    } //-- DsCommon_TPname_T getCtpName() 

    /**
     * Sets the value of field 'ctpName'.
     * 
     * @param ctpName the value of field 'ctpName'.
     */
    public void setCtpName(DsCommon_TPname_T ctpName)
    {
        this._ctpName = ctpName;
    } //-- void setCtpName(DsCommon_TPname_T) 

    /**
     * Method deleteEntry
     */
    public void deleteEntry()
    {
        this._has_entry = false;
    } //-- void deleteEntry() 

    /**
     * Returns the value of field 'entry'.
     * 
     * @return the value of field 'entry'.
     */
    public short getEntry()
    {
        return this._entry;
    } //-- short getEntry() 

    /**
     * Method hasEntry
     */
    public boolean hasEntry()
    {
        return this._has_entry;
    } //-- boolean hasEntry() 

    /**
     * Sets the value of field 'entry'.
     * 
     * @param entry the value of field 'entry'.
     */
    public void setEntry(short entry)
    {
        this._entry = entry;
        this._has_entry = true;
    } //-- void setEntry(short) 

    /**
     * Method deleteExit
     */
    public void deleteExit()
    {
        this._has_exit = false;
    } //-- void deleteExit() 

    /**
     * Returns the value of field 'exit'.
     * 
     * @return the value of field 'exit'.
     */
    public short getExit()
    {
        return this._exit;
    } //-- short getExit() 

    /**
     * Method hasExit
     */
    public boolean hasExit()
    {
        return this._has_exit;
    } //-- boolean hasExit() 

    /**
     * Sets the value of field 'exit'.
     * 
     * @param exit the value of field 'exit'.
     */
    public void setExit(short exit)
    {
        this._exit = exit;
        this._has_exit = true;
    } //-- void setExit(short) 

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
