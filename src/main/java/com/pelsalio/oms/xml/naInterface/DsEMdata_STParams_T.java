package com.pelsalio.oms.xml.naInterface;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class DsEMdata_STParams_T.
 */
public class DsEMdata_STParams_T implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _stgId
     */
    private long _stgId;

    /**
     * keeps track of state for field: _stgId
     */
    private boolean _has_stgId;

    /**
     * Field _objType
     */
    private com.pelsalio.oms.xml.naInterface.types.DsEMdata_STObjectType_T _objType;

    /**
     * Field _objName
     */
    private java.lang.String _objName;

    /**
     * Field _stRole
     */
    private com.pelsalio.oms.xml.naInterface.types.DsEMdata_STRole_T _stRole;

    /**
     * Field _stState
     */
    private com.pelsalio.oms.xml.naInterface.types.DsEMdata_STGstate_T _stState;

    /**
     * Field _parameters
     */
    private com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T _parameters;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsEMdata_STParams_T() 
     {
        // Every object field starts as null, and _stgId starts at 0 with _has_stgId false, so a 0
        // here does not mean an id was set.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteStgId
     * 
     */
    public void deleteStgId()
    {
        // Only the flag is cleared; _stgId keeps its old value, so getStgId() still returns that
        // stale number.
        this._has_stgId= false;
    } //-- void deleteStgId() 

    /**
     * Returns the value of field 'objName'.
     * 
     * @return String
     * @return the value of field 'objName'.
     */
    public java.lang.String getObjName()
    {
        // This may be null if the name was never set.
        return this._objName;
    } //-- java.lang.String getObjName() 

    /**
     * Returns the value of field 'objType'.
     * 
     * @return DsEMdata_STObjectType_T
     * @return the value of field 'objType'.
     */
    public com.pelsalio.oms.xml.naInterface.types.DsEMdata_STObjectType_T getObjType()
    {
        // This may be null if the type was never set.
        return this._objType;
    } //-- com.pelsalio.oms.xml.naInterface.types.DsEMdata_STObjectType_T getObjType() 

    /**
     * Returns the value of field 'parameters'.
     * 
     * @return GlobalDefs_NVSList_T
     * @return the value of field 'parameters'.
     */
    public com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T getParameters()
    {
        // The shared list object is returned, not a copy.
        return this._parameters;
    } //-- com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T getParameters() 

    /**
     * Returns the value of field 'stRole'.
     * 
     * @return DsEMdata_STRole_T
     * @return the value of field 'stRole'.
     */
    public com.pelsalio.oms.xml.naInterface.types.DsEMdata_STRole_T getStRole()
    {
        // This may be null if the role was never set.
        return this._stRole;
    } //-- com.pelsalio.oms.xml.naInterface.types.DsEMdata_STRole_T getStRole() 

    /**
     * Returns the value of field 'stState'.
     * 
     * @return DsEMdata_STGstate_T
     * @return the value of field 'stState'.
     */
    public com.pelsalio.oms.xml.naInterface.types.DsEMdata_STGstate_T getStState()
    {
        // This may be null if the state was never set.
        return this._stState;
    } //-- com.pelsalio.oms.xml.naInterface.types.DsEMdata_STGstate_T getStState() 

    /**
     * Returns the value of field 'stgId'.
     * 
     * @return long
     * @return the value of field 'stgId'.
     */
    public long getStgId()
    {
        // Call hasStgId() first: a 0 may only mean the field was never set, and after
        // deleteStgId() the old value is still returned.
        return this._stgId;
    } //-- long getStgId() 

    /**
     * Method hasStgId
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasStgId()
    {
        // This flag, not the value of _stgId, records whether an id is present; for example, after
        // setStgId(0) it is true.
        return this._has_stgId;
    } //-- boolean hasStgId() 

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
            // The failure is reported as false, and the exception's details are dropped.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor may validate the object first and throw ValidationException before any output is
        // written.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'objName'.
     * 
     * @param objName the value of field 'objName'.
     */
    public void setObjName(
            final java.lang.String objName)
    {
        // The value is stored as given, including null.
        this._objName = objName;
    } //-- void setObjName(java.lang.String) 

    /**
     * Sets the value of field 'objType'.
     * 
     * @param objType the value of field 'objType'.
     */
    public void setObjType(
            final com.pelsalio.oms.xml.naInterface.types.DsEMdata_STObjectType_T objType)
    {
        // The value is stored as given, including null.
        this._objType = objType;
    } //-- void setObjType(com.pelsalio.oms.xml.naInterface.types.DsEMdata_STObjectType_T) 

    /**
     * Sets the value of field 'parameters'.
     * 
     * @param parameters the value of field 'parameters'.
     */
    public void setParameters(
            final com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T parameters)
    {
        // The reference is stored without copying, so the caller and this object share the list.
        this._parameters = parameters;
    } //-- void setParameters(com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T) 

    /**
     * Sets the value of field 'stRole'.
     * 
     * @param stRole the value of field 'stRole'.
     */
    public void setStRole(
            final com.pelsalio.oms.xml.naInterface.types.DsEMdata_STRole_T stRole)
    {
        // The value is stored as given, including null.
        this._stRole = stRole;
    } //-- void setStRole(com.pelsalio.oms.xml.naInterface.types.DsEMdata_STRole_T) 

    /**
     * Sets the value of field 'stState'.
     * 
     * @param stState the value of field 'stState'.
     */
    public void setStState(
            final com.pelsalio.oms.xml.naInterface.types.DsEMdata_STGstate_T stState)
    {
        // The value is stored as given, including null.
        this._stState = stState;
    } //-- void setStState(com.pelsalio.oms.xml.naInterface.types.DsEMdata_STGstate_T) 

    /**
     * Sets the value of field 'stgId'.
     * 
     * @param stgId the value of field 'stgId'.
     */
    public void setStgId(
            final long stgId)
    {
        // Every long value, including 0 and negatives, is accepted without a range check.
        this._stgId = stgId;
        // The flag must be set together with the value; otherwise hasStgId() would report the id
        // as absent.
        this._has_stgId = true;
    } //-- void setStgId(long) 

    /**
     * Method unmarshalDsEMdata_STParams_T
     * 
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return DsEMdata_STParams_T
     */
    public static com.pelsalio.oms.xml.naInterface.DsEMdata_STParams_T unmarshalDsEMdata_STParams_T(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // If the XML omits the stgId element, the result has hasStgId() false and getStgId()
        // returns 0.
        return (DsEMdata_STParams_T) Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.DsEMdata_STParams_T.class, reader);
    } //-- DsEMdata_STParams_T unmarshalDsEMdata_STParams_T(java.io.Reader) 

    /**
     * Method validate
     * 
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        // This throws on the first schema rule that the fields break.
        validator.validate(this);
    } //-- void validate() 

}
