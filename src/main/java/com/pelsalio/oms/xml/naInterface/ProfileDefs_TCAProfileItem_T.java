package com.pelsalio.oms.xml.naInterface;

import com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T;

import java.io.Reader;
import java.io.Writer;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * It is a element for TCA profile item.
**/
public class ProfileDefs_TCAProfileItem_T implements java.io.Serializable {
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private ProfileDefs_TCAProfileGroup_T _profileGroup;

    /**
     * Reference fields stay null until set; null means not given.
     */
    private java.lang.String _tcaTag;

    /**
     * A float cannot be null, so the flag below records whether a value was supplied.
     */
    private float _value;

    /**
     * keeps track of state for field: _value
     */
    private boolean _has_value;

    private GlobalDefs_NVSList_T _additionalInfo;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProfileDefs_TCAProfileItem_T() {
        // Nothing is initialised: references are null, value is 0.0 and hasValue() is false.
        super();
    } //-- com.pelsalio.oms.xml.naInterface.ProfileDefs_TCAProfileItem_T()


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteValue()
    {
        // Clears only the flag; getValue() still returns the old number, so check hasValue()
        // first.
        this._has_value= false;
    } //-- void deleteValue() 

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
     * Returns the value of field 'profileGroup'. The field
     * 'profileGroup' has the following description: the profile
     * group.
     *
     * @return ProfileDefs_TCAProfileGroup_T
     * @return the value of field 'profileGroup'.
     */
    public ProfileDefs_TCAProfileGroup_T getProfileGroup()
    {
        return this._profileGroup;
    } //-- ProfileDefs_TCAProfileGroup_T getProfileGroup() 

    /**
     * Returns the value of field 'tcaTag'. The field 'tcaTag' has
     * the following description: TCA tag for which this profile is
     * defined.
     * 
     *
     * @return String
     * @return the value of field 'tcaTag'.
     */
    public java.lang.String getTcaTag()
    {
        return this._tcaTag;
    } //-- java.lang.String getTcaTag() 

    /**
     * Returns the value of field 'value'. The field 'value' has
     * the following description: value for which this Tca needs to
     * be enabled.
     * 
     *
     * @return float
     * @return the value of field 'value'.
     */
    public float getValue()
    {
        // Returns 0.0 both when unset and when set to 0.0; hasValue() separates the two.
        return this._value;
    } //-- float getValue() 

    /**
     * True only between setValue and deleteValue.
     */
    public boolean hasValue()
    {
        return this._has_value;
    } //-- boolean hasValue() 

    /**
     * Only validation failures become false; other exceptions propagate.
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
        // Castor writes this object as XML; the writer belongs to the caller.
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
     * Sets the value of field 'profileGroup'. The field
     * 'profileGroup' has the following description: the profile
     * group.
     * 
     *
     * @param profileGroup the value of field 'profileGroup'.
     */
    public void setProfileGroup(ProfileDefs_TCAProfileGroup_T profileGroup)
    {
        this._profileGroup = profileGroup;
    } //-- void setProfileGroup(ProfileDefs_TCAProfileGroup_T) 

    /**
     * Sets the value of field 'tcaTag'. The field 'tcaTag' has
     * the following description: TCA tag for which this profile is
     * defined.
     * 
     *
     * @param tcaTag the value of field 'tcaTag'.
     */
    public void setTcaTag(java.lang.String tcaTag)
    {
        this._tcaTag = tcaTag;
    } //-- void setTcaTag(java.lang.String) 

    /**
     * Sets the value of field 'value'. The field 'value' has the
     * following description: value for which this Tca needs to be
     * enabled.
     * 
     *
     * @param value the value of field 'value'.
     */
    public void setValue(float value)
    {
        // Value and flag are set together, so any stored float, even 0.0 or NaN, counts as
        // present.
        this._value = value;
        this._has_value = true;
    } //-- void setValue(float) 

    public static com.pelsalio.oms.xml.naInterface.ProfileDefs_TCAProfileItem_T unmarshalProfileDefs_TCAProfileItem_T(Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // A new instance read from XML; a missing value element leaves hasValue() false.
        return (com.pelsalio.oms.xml.naInterface.ProfileDefs_TCAProfileItem_T) Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.ProfileDefs_TCAProfileItem_T.class, reader);
    } //-- com.pelsalio.oms.xml.naInterface.ProfileDefs_TCAProfileItem_T unmarshalProfileDefs_TCAProfileItem_T(Reader) 

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        // A fresh Validator on each call.
        validator.validate(this);
    } //-- void validate() 

}
