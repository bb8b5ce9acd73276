package com.pelsalio.oms.xml.naInterface;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class GlobalDefs_MessageHeader_T.
 * 
 */
public class GlobalDefs_MessageHeader_T implements java.io.Serializable
{

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _refNum
     */
    private long _refNum;

    /**
     * keeps track of state for field: _refNum
     */
    private boolean _has_refNum;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public GlobalDefs_MessageHeader_T()
    {
        super();
    } //-- com.pelsalio.oms.xml.naInterface.GlobalDefs_MessageHeader_T()

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method deleteRefNum
     */
    public void deleteRefNum()
    {
        // Only clears the flag and leaves _refNum as it was, so getRefNum still returns the old
        // number; callers must check hasRefNum first.
        this._has_refNum = false;
    } //-- void deleteRefNum() 

    /**
     * Returns the value of field 'interfaceName'.
     * 
     * @return the value of field 'interfaceName'.
     */
    public java.lang.String getInterfaceName()
    {
        return this._interfaceName;
    } //-- java.lang.String getInterfaceName() 

    /**
     * Returns the value of field 'origin'.
     * 
     * @return the value of field 'origin'.
     */
    public java.lang.String getOrigin()
    {
        return this._origin;
    } //-- java.lang.String getOrigin() 

    /**
     * Returns the value of field 'processPath'.
     * 
     * @return the value of field 'processPath'.
     */
    public java.lang.String getProcessPath()
    {
        return this._processPath;
    } //-- java.lang.String getProcessPath() 

    /**
     * Returns the value of field 'refNum'.
     * 
     * @return the value of field 'refNum'.
     */
    public long getRefNum()
    {
        // A primitive cannot be null, so this returns 0 both before any set and after
        // deleteRefNum; hasRefNum tells those cases apart from a real 0.
        return this._refNum;
    } //-- long getRefNum() 

    /**
     * Returns the value of field 'uid'.
     * 
     * @return the value of field 'uid'.
     */
    public java.lang.String getUid()
    {
        return this._uid;
    } //-- java.lang.String getUid() 

    /**
     * Method hasRefNum
     */
    public boolean hasRefNum()
    {
        // This flag, not the value, records whether refNum is present, so marshalling can leave
        // the element out when it is unset.
        return this._has_refNum;
    } //-- boolean hasRefNum() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // A header that fails a validation rule reports false here rather than throwing.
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
        // An unset refNum, with the flag false, is handled differently from a refNum set to 0.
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
     * Sets the value of field 'interfaceName'.
     * 
     * @param interfaceName the value of field 'interfaceName'.
     */
    public void setInterfaceName(java.lang.String interfaceName)
    {
        // The string fields have no presence flag; null alone marks them as absent.
        this._interfaceName = interfaceName;
    } //-- void setInterfaceName(java.lang.String) 

    /**
     * Sets the value of field 'origin'.
     * 
     * @param origin the value of field 'origin'.
     */
    public void setOrigin(java.lang.String origin)
    {
        this._origin = origin;
    } //-- void setOrigin(java.lang.String) 

    /**
     * Sets the value of field 'processPath'.
     * 
     * @param processPath the value of field 'processPath'.
     */
    public void setProcessPath(java.lang.String processPath)
    {
        this._processPath = processPath;
    } //-- void setProcessPath(java.lang.String) 

    /**
     * Sets the value of field 'refNum'.
     * 
     * @param refNum the value of field 'refNum'.
     */
    public void setRefNum(long refNum)
    {
        // The value and its flag are set together; assigning the field without setting the flag
        // would leave refNum counted as absent.
        this._refNum = refNum;
        this._has_refNum = true;
    } //-- void setRefNum(long) 

    /**
     * Sets the value of field 'uid'.
     * 
     * @param uid the value of field 'uid'.
     */
    public void setUid(java.lang.String uid)
    {
        this._uid = uid;
    } //-- void setUid(java.lang.String) 

    /**
     * Method unmarshalGlobalDefs_MessageHeader_T
     * 
     * @param reader
     */
    public static com.pelsalio.oms.xml.naInterface.GlobalDefs_MessageHeader_T unmarshalGlobalDefs_MessageHeader_T(
            java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The returned header's refNum flag shows whether the element was present in the input.
        return (GlobalDefs_MessageHeader_T) Unmarshaller.unmarshal(
                com.pelsalio.oms.xml.naInterface.GlobalDefs_MessageHeader_T.class, reader);
    } //-- com.pelsalio.oms.xml.naInterface.GlobalDefs_MessageHeader_T unmarshalGlobalDefs_MessageHeader_T(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on each call.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

    // -----------/
    // - Members -/
    // -----------/

    /**
     * Field _interfaceName
     */
    private java.lang.String _interfaceName;

    /**
     * Field _origin
     */
    private java.lang.String _origin;

    /**
     * Field _processPath
     */
    private java.lang.String _processPath;

    /**
     * Field _uid
     */
    private java.lang.String _uid;

}
