package com.pelsalio.oms.xml.naInterface;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class DsEMdata_PortData_T.
 */
public class DsEMdata_PortData_T implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _portName
     */
    private java.lang.String _portName;

    /**
     * Field _portRole
     */
    private com.pelsalio.oms.xml.naInterface.types.DsEMdata_PortRole_T _portRole;

    /**
     * Field _etherType
     */
    private java.lang.String _etherType;

    /**
     * Field _vts
     */
    private com.pelsalio.oms.xml.naInterface.types.DsEMdata_VLANTaggingSetting_T _vts;

    /**
     * Field _parameters
     */
    private com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T _parameters;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsEMdata_PortData_T() 
     {
        // Every field starts as null, and only validate() or marshal can enforce any fields the
        // schema requires.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'etherType'.
     * 
     * @return String
     * @return the value of field 'etherType'.
     */
    public java.lang.String getEtherType()
    {
        // This may be null if setEtherType was never called or was given null.
        return this._etherType;
    } //-- java.lang.String getEtherType() 

    /**
     * Returns the value of field 'parameters'.
     * 
     * @return GlobalDefs_NVSList_T
     * @return the value of field 'parameters'.
     */
    public com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T getParameters()
    {
        // The stored list object itself is returned, so changes made through it show up in this
        // object.
        return this._parameters;
    } //-- com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T getParameters() 

    /**
     * Returns the value of field 'portName'.
     * 
     * @return String
     * @return the value of field 'portName'.
     */
    public java.lang.String getPortName()
    {
        return this._portName;
    } //-- java.lang.String getPortName() 

    /**
     * Returns the value of field 'portRole'.
     * 
     * @return DsEMdata_PortRole_T
     * @return the value of field 'portRole'.
     */
    public com.pelsalio.oms.xml.naInterface.types.DsEMdata_PortRole_T getPortRole()
    {
        return this._portRole;
    } //-- com.pelsalio.oms.xml.naInterface.types.DsEMdata_PortRole_T getPortRole() 

    /**
     * Returns the value of field 'vts'.
     * 
     * @return DsEMdata_VLANTaggingSetting_T
     * @return the value of field 'vts'.
     */
    public com.pelsalio.oms.xml.naInterface.types.DsEMdata_VLANTaggingSetting_T getVts()
    {
        return this._vts;
    } //-- com.pelsalio.oms.xml.naInterface.types.DsEMdata_VLANTaggingSetting_T getVts() 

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
            // A ValidationException is reported as false; the details of the failure are dropped.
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
        // Null fields are usually left out of the output, but Castor may reject them first with
        // ValidationException when they are required.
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
     * Sets the value of field 'etherType'.
     * 
     * @param etherType the value of field 'etherType'.
     */
    public void setEtherType(
            final java.lang.String etherType)
    {
        // A null value is stored as given, with no format or length check; any checking happens
        // only in validate().
        this._etherType = etherType;
    } //-- void setEtherType(java.lang.String) 

    /**
     * Sets the value of field 'parameters'.
     * 
     * @param parameters the value of field 'parameters'.
     */
    public void setParameters(
            final com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T parameters)
    {
        // The reference is stored without copying, so the caller and this object share the same
        // list.
        this._parameters = parameters;
    } //-- void setParameters(com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T) 

    /**
     * Sets the value of field 'portName'.
     * 
     * @param portName the value of field 'portName'.
     */
    public void setPortName(
            final java.lang.String portName)
    {
        // No check is made that the name is non-null or unique among ports.
        this._portName = portName;
    } //-- void setPortName(java.lang.String) 

    /**
     * Sets the value of field 'portRole'.
     * 
     * @param portRole the value of field 'portRole'.
     */
    public void setPortRole(
            final com.pelsalio.oms.xml.naInterface.types.DsEMdata_PortRole_T portRole)
    {
        // This may be set to null, which clears the role.
        this._portRole = portRole;
    } //-- void setPortRole(com.pelsalio.oms.xml.naInterface.types.DsEMdata_PortRole_T) 

    /**
     * Sets the value of field 'vts'.
     * 
     * @param vts the value of field 'vts'.
     */
    public void setVts(
            final com.pelsalio.oms.xml.naInterface.types.DsEMdata_VLANTaggingSetting_T vts)
    {
        // This may be set to null, which clears the tagging setting.
        this._vts = vts;
    } //-- void setVts(com.pelsalio.oms.xml.naInterface.types.DsEMdata_VLANTaggingSetting_T) 

    /**
     * Method unmarshalDsEMdata_PortData_T
     * 
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return DsEMdata_PortData_T
     */
    public static com.pelsalio.oms.xml.naInterface.DsEMdata_PortData_T unmarshalDsEMdata_PortData_T(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The new instance's fields are filled only from the elements present in the XML; any
        // missing elements stay null.
        return (DsEMdata_PortData_T) Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.DsEMdata_PortData_T.class, reader);
    } //-- DsEMdata_PortData_T unmarshalDsEMdata_PortData_T(java.io.Reader) 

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
        // Validation runs against the descriptor Castor holds for this class.
        validator.validate(this);
    } //-- void validate() 

}
