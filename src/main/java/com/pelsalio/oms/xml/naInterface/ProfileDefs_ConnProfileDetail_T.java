package com.pelsalio.oms.xml.naInterface;

import com.pelsalio.oms.xml.naInterface.types.ProfileDefs_ElementType_T;
import com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TPRole_T;

import java.io.Reader;
import java.io.Writer;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * It is a detailed connection profile.
**/
public class ProfileDefs_ConnProfileDetail_T implements java.io.Serializable {
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _neType;

    /**
     * String fields stay null until set, and null is how "not given" is represented for them.
     */
    private java.lang.String _neRelease;

    private ProfileDefs_TPRole_T _tpRole;

    /**
     * A short cannot be null, so the separate flag below records whether a rate was actually
     * supplied; 0 alone could mean either.
     */
    private short _tpRate;

    /**
     * keeps track of state for field: _tpRate
     */
    private boolean _has_tpRate;

    /**
     * Object fields need no presence flag; null already means unset.
     */
    private ProfileDefs_ElementType_T _elementType;

    private java.lang.String _group;

    private java.lang.String _attrib;

    private java.lang.String _value;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProfileDefs_ConnProfileDetail_T() {
        // Nothing is initialised, so all references start null, the rate starts at 0 and
        // hasTpRate() reports false.
        super();
    } //-- com.pelsalio.oms.xml.naInterface.ProfileDefs_ConnProfileDetail_T()


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteTpRate()
    {
        // Only the flag is cleared; getTpRate() keeps returning the last value, so callers must
        // check hasTpRate() first.
        this._has_tpRate= false;
    } //-- void deleteTpRate() 

    /**
     * Returns the value of field 'attrib'.
     *
     * @return String
     * @return the value of field 'attrib'.
     */
    public java.lang.String getAttrib()
    {
        return this._attrib;
    } //-- java.lang.String getAttrib() 

    /**
     * Returns the value of field 'elementType'. The field
     * 'elementType' has the following description: Element type
     * affected by the profile setup (NEs, IMs,  AIS).
     *
     * @return ProfileDefs_ElementType_T
     * @return the value of field 'elementType'.
     */
    public ProfileDefs_ElementType_T getElementType()
    {
        return this._elementType;
    } //-- ProfileDefs_ElementType_T getElementType() 

    /**
     * Returns the value of field 'group'.
     *
     * @return String
     * @return the value of field 'group'.
     */
    public java.lang.String getGroup()
    {
        return this._group;
    } //-- java.lang.String getGroup() 

    /**
     * Returns the value of field 'neRelease'.
     *
     * @return String
     * @return the value of field 'neRelease'.
     */
    public java.lang.String getNeRelease()
    {
        return this._neRelease;
    } //-- java.lang.String getNeRelease() 

    /**
     * Returns the value of field 'neType'.
     *
     * @return String
     * @return the value of field 'neType'.
     */
    public java.lang.String getNeType()
    {
        return this._neType;
    } //-- java.lang.String getNeType() 

    /**
     * Returns the value of field 'tpRate'. The field 'tpRate' has
     * the following description: TP/AIS rate the role is valid
     * for.
     *
     * @return short
     * @return the value of field 'tpRate'.
     */
    public short getTpRate()
    {
        // Returns 0 both when never set and when set to 0; hasTpRate() tells the two apart.
        return this._tpRate;
    } //-- short getTpRate() 

    /**
     * Returns the value of field 'tpRole'. The field 'tpRole' has
     * the following description: ROLE affected by the profile
     * setup (USER transport only, RING compatible transport only,
     * RING compatible).
     *
     * @return ProfileDefs_TPRole_T
     * @return the value of field 'tpRole'.
     */
    public ProfileDefs_TPRole_T getTpRole()
    {
        return this._tpRole;
    } //-- ProfileDefs_TPRole_T getTpRole() 

    /**
     * Returns the value of field 'value'.
     *
     * @return String
     * @return the value of field 'value'.
     */
    public java.lang.String getValue()
    {
        return this._value;
    } //-- java.lang.String getValue() 

    /**
     * True only after setTpRate and until deleteTpRate; this is the marker that the rate is
     * present.
     */
    public boolean hasTpRate()
    {
        return this._has_tpRate;
    } //-- boolean hasTpRate() 

    /**
     * Reports only validation failures as false; other exceptions pass through.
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
        // Castor serialises this object to XML; the writer stays open and belongs to the caller.
        Marshaller.marshal(this, out);
    } //-- void marshal(Writer) 

    public void marshal(ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(ContentHandler) 

    /**
     * Sets the value of field 'attrib'.
     *
     * @param attrib the value of field 'attrib'.
     */
    public void setAttrib(java.lang.String attrib)
    {
        this._attrib = attrib;
    } //-- void setAttrib(java.lang.String) 

    /**
     * Sets the value of field 'elementType'. The field
     * 'elementType' has the following description: Element type
     * affected by the profile setup (NEs, IMs,  AIS).
     *
     * @param elementType the value of field 'elementType'.
     */
    public void setElementType(ProfileDefs_ElementType_T elementType)
    {
        this._elementType = elementType;
    } //-- void setElementType(ProfileDefs_ElementType_T) 

    /**
     * Sets the value of field 'group'.
     *
     * @param group the value of field 'group'.
     */
    public void setGroup(java.lang.String group)
    {
        this._group = group;
    } //-- void setGroup(java.lang.String) 

    /**
     * Sets the value of field 'neRelease'.
     *
     * @param neRelease the value of field 'neRelease'.
     */
    public void setNeRelease(java.lang.String neRelease)
    {
        this._neRelease = neRelease;
    } //-- void setNeRelease(java.lang.String) 

    /**
     * Sets the value of field 'neType'.
     *
     * @param neType the value of field 'neType'.
     */
    public void setNeType(java.lang.String neType)
    {
        this._neType = neType;
    } //-- void setNeType(java.lang.String) 

    /**
     * Sets the value of field 'tpRate'. The field 'tpRate' has the
     * following description: TP/AIS rate the role is valid for.
     *
     * @param tpRate the value of field 'tpRate'.
     */
    public void setTpRate(short tpRate)
    {
        // The value and flag are set together so a stored rate is always marked present, including
        // 0 or a negative short.
        this._tpRate = tpRate;
        this._has_tpRate = true;
    } //-- void setTpRate(short) 

    /**
     * Sets the value of field 'tpRole'. The field 'tpRole' has the
     * following description: ROLE affected by the profile setup
     * (USER transport only, RING compatible transport only, RING
     * compatible).
     *
     * @param tpRole the value of field 'tpRole'.
     */
    public void setTpRole(ProfileDefs_TPRole_T tpRole)
    {
        this._tpRole = tpRole;
    } //-- void setTpRole(ProfileDefs_TPRole_T) 

    /**
     * Sets the value of field 'value'.
     *
     * @param value the value of field 'value'.
     */
    public void setValue(java.lang.String value)
    {
        this._value = value;
    } //-- void setValue(java.lang.String) 

    public static com.pelsalio.oms.xml.naInterface.ProfileDefs_ConnProfileDetail_T unmarshalProfileDefs_ConnProfileDetail_T(Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Returns a new instance read from XML; an absent rate element leaves hasTpRate() false.
        return (com.pelsalio.oms.xml.naInterface.ProfileDefs_ConnProfileDetail_T) Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.ProfileDefs_ConnProfileDetail_T.class, reader);
    } //-- com.pelsalio.oms.xml.naInterface.ProfileDefs_ConnProfileDetail_T unmarshalProfileDefs_ConnProfileDetail_T(Reader) 

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        // A fresh Validator each call, so repeated or concurrent validations share no state.
        validator.validate(this);
    } //-- void validate() 

}
