package com.pelsalio.oms.xml.naInterface;

import java.io.Reader;
import java.io.Writer;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Get all Protection Groups
**/
public class ProtMgr_I_GetAllProtectionGroups_Sirqst_T implements java.io.Serializable {
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Network Element to trace for protection groups
     * 
     */
    private DsCommon_NEname_T _neName;

    /**
     * Protection Group filter
     * 
     */
    private DsPGPdata_PGfilter_T _protectionFilter;

    /**
     * List of simple attribute value pairs.
     * 
     */
    private GlobalDefs_NVSList_T _additionalInfo;

    /**
     * Specifies how many protection groups should be returned by
     * the server. Possible values: HM_ALL_OBJECTS: Default
     * Value, such that all matching objects are returned.
     * 
     */
    private long _howMany;

    /**
     * keeps track of state for field: _howMany
     */
    private boolean _has_howMany;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProtMgr_I_GetAllProtectionGroups_Sirqst_T() {
        // Nothing is initialised: references start null, howMany starts at 0 and hasHowMany() is
        // false.
        super();
    } //-- com.pelsalio.oms.xml.naInterface.ProtMgr_I_GetAllProtectionGroups_Sirqst_T()


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteHowMany()
    {
        // Clears only the flag; getHowMany() keeps the last value, so callers must test
        // hasHowMany() first.
        this._has_howMany= false;
    } //-- void deleteHowMany() 

    /**
     * Returns the value of field 'additionalInfo'. The field
     * 'additionalInfo' has the following description: List of
     * simple attribute value pairs.
     * 
     *
     * @return GlobalDefs_NVSList_T
     * @return the value of field 'additionalInfo'.
     */
    public GlobalDefs_NVSList_T getAdditionalInfo()
    {
        return this._additionalInfo;
    } //-- GlobalDefs_NVSList_T getAdditionalInfo() 

    /**
     * Returns the value of field 'howMany'. The field 'howMany'
     * has the following description: Specifies how many protection
     * groups should be returned by the server. Possible values:
     * HM_ALL_OBJECTS: Default Value, such that all matching
     * objects are returned.
     * 
     *
     * @return long
     * @return the value of field 'howMany'.
     */
    public long getHowMany()
    {
        // Returns 0 when never set as well as when set to 0; hasHowMany() tells them apart.
        return this._howMany;
    } //-- long getHowMany() 

    /**
     * Returns the value of field 'neName'. The field 'neName' has
     * the following description: Network Element to trace for
     * protection groups
     * 
     *
     * @return DsCommon_NEname_T
     * @return the value of field 'neName'.
     */
    public DsCommon_NEname_T getNeName()
    {
        // Null until setNeName is called; no default network element is supplied.
        return this._neName;
    } //-- DsCommon_NEname_T getNeName() 

    /**
     * Returns the value of field 'protectionFilter'. The field
     * 'protectionFilter' has the following description: Protection
     * Group filter
     * 
     *
     * @return DsPGPdata_PGfilter_T
     * @return the value of field 'protectionFilter'.
     */
    public DsPGPdata_PGfilter_T getProtectionFilter()
    {
        return this._protectionFilter;
    } //-- DsPGPdata_PGfilter_T getProtectionFilter() 

    /**
     * True only after setHowMany and until deleteHowMany; this marks the count as present.
     */
    public boolean hasHowMany()
    {
        return this._has_howMany;
    } //-- boolean hasHowMany() 

    /**
     * Turns a validation failure into false; other exceptions still propagate.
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

    public void marshal(Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor serialises the request to the writer; the caller owns and closes it.
        Marshaller.marshal(this, out);
    } //-- void marshal(Writer) 

    public void marshal(ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(ContentHandler) 

    /**
     * Sets the value of field 'additionalInfo'. The field
     * 'additionalInfo' has the following description: List of
     * simple attribute value pairs.
     * 
     *
     * @param additionalInfo the value of field 'additionalInfo'.
     */
    public void setAdditionalInfo(GlobalDefs_NVSList_T additionalInfo)
    {
        this._additionalInfo = additionalInfo;
    } //-- void setAdditionalInfo(GlobalDefs_NVSList_T) 

    /**
     * Sets the value of field 'howMany'. The field 'howMany' has
     * the following description: Specifies how many protection
     * groups should be returned by the server. Possible values:
     * HM_ALL_OBJECTS: Default Value, such that all matching
     * objects are returned.
     * 
     *
     * @param howMany the value of field 'howMany'.
     */
    public void setHowMany(long howMany)
    {
        // Any long is stored as is, with no range check, and the flag is set in the same call so a
        // stored count is always marked present.
        this._howMany = howMany;
        this._has_howMany = true;
    } //-- void setHowMany(long) 

    /**
     * Sets the value of field 'neName'. The field 'neName' has
     * the following description: Network Element to trace for
     * protection groups
     * 
     *
     * @param neName the value of field 'neName'.
     */
    public void setNeName(DsCommon_NEname_T neName)
    {
        // The reference is stored as given, so later changes to that object show up here.
        this._neName = neName;
    } //-- void setNeName(DsCommon_NEname_T) 

    /**
     * Sets the value of field 'protectionFilter'. The field
     * 'protectionFilter' has the following description: Protection
     * Group filter
     * 
     *
     * @param protectionFilter the value of field
     * 'protectionFilter'.
     */
    public void setProtectionFilter(DsPGPdata_PGfilter_T protectionFilter)
    {
        this._protectionFilter = protectionFilter;
    } //-- void setProtectionFilter(DsPGPdata_PGfilter_T) 

    public static com.pelsalio.oms.xml.naInterface.ProtMgr_I_GetAllProtectionGroups_Sirqst_T unmarshalProtMgr_I_GetAllProtectionGroups_Sirqst_T(Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new request from XML; an absent howMany element leaves hasHowMany() false.
        return (com.pelsalio.oms.xml.naInterface.ProtMgr_I_GetAllProtectionGroups_Sirqst_T) Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.ProtMgr_I_GetAllProtectionGroups_Sirqst_T.class, reader);
    } //-- com.pelsalio.oms.xml.naInterface.ProtMgr_I_GetAllProtectionGroups_Sirqst_T unmarshalProtMgr_I_GetAllProtectionGroups_Sirqst_T(Reader) 

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        // A new Validator each call, so validations share no state.
        validator.validate(this);
    } //-- void validate() 

}
