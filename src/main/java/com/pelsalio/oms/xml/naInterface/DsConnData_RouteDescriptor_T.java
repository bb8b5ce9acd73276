package com.pelsalio.oms.xml.naInterface;

/**
 * Castor-style bean for one route: eight independent fields, all null until set. Nothing is
 * checked on set; rules are enforced only when validate() runs.
 */
public class DsConnData_RouteDescriptor_T implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _id;

    /**
     * The state and flag fields are plain strings here, so any text, including null or empty, is
     * accepted until validation.
     */
    private java.lang.String _intended;

    private java.lang.String _actualState;

    private java.lang.String _administrativeState;

    private java.lang.String _inUseBy;

    private java.lang.String _exclusive;

    /**
     * The cross-connect list is held by reference, so changes made through the object returned by
     * getRouteXCs() show up in this route.
     */
    private com.pelsalio.oms.xml.naInterface.DsConnData_CClist_T _routeXCs;

    private com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T _additionalInfo;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsConnData_RouteDescriptor_T() {
        // Leaves every field null; unmarshalling fills them later through the setters.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'actualState'.
     * 
     * @return the value of field 'ActualState'.
     */
    public java.lang.String getActualState()
    {
        return this._actualState;
    } //-- java.lang.String getActualState() 

    /**
     * Returns the value of field 'additionalInfo'.
     * 
     * @return the value of field 'AdditionalInfo'.
     */
    public com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T getAdditionalInfo()
    {
        return this._additionalInfo;
    } //-- com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T getAdditionalInfo() 

    /**
     * Returns the value of field 'administrativeState'.
     * 
     * @return the value of field 'AdministrativeState'.
     */
    public java.lang.String getAdministrativeState()
    {
        return this._administrativeState;
    } //-- java.lang.String getAdministrativeState() 

    /**
     * Returns the value of field 'exclusive'.
     * 
     * @return the value of field 'Exclusive'.
     */
    public java.lang.String getExclusive()
    {
        return this._exclusive;
    } //-- java.lang.String getExclusive() 

    /**
     * Returns the value of field 'id'.
     * 
     * @return the value of field 'Id'.
     */
    public java.lang.String getId()
    {
        return this._id;
    } //-- java.lang.String getId() 

    /**
     * Returns the value of field 'inUseBy'.
     * 
     * @return the value of field 'InUseBy'.
     */
    public java.lang.String getInUseBy()
    {
        return this._inUseBy;
    } //-- java.lang.String getInUseBy() 

    /**
     * Returns the value of field 'intended'.
     * 
     * @return the value of field 'Intended'.
     */
    public java.lang.String getIntended()
    {
        return this._intended;
    } //-- java.lang.String getIntended() 

    /**
     * Returns the value of field 'routeXCs'.
     * 
     * @return the value of field 'RouteXCs'.
     */
    public com.pelsalio.oms.xml.naInterface.DsConnData_CClist_T getRouteXCs()
    {
        return this._routeXCs;
    } //-- com.pelsalio.oms.xml.naInterface.DsConnData_CClist_T getRouteXCs() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // Turns a validation failure into false; the reason carried by the exception is dropped,
        // so call validate() directly when the cause is needed.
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
        // Marshal may throw ValidationException as well as MarshalException, so an incomplete
        // route can fail here rather than write bad XML.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'actualState'.
     * 
     * @param actualState the value of field 'actualState'.
     */
    public void setActualState(java.lang.String actualState)
    {
        this._actualState = actualState;
    } //-- void setActualState(java.lang.String) 

    /**
     * Sets the value of field 'additionalInfo'.
     * 
     * @param additionalInfo the value of field 'additionalInfo'.
     */
    public void setAdditionalInfo(com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T additionalInfo)
    {
        this._additionalInfo = additionalInfo;
    } //-- void setAdditionalInfo(com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T) 

    /**
     * Sets the value of field 'administrativeState'.
     * 
     * @param administrativeState the value of field
     * 'administrativeState'.
     */
    public void setAdministrativeState(java.lang.String administrativeState)
    {
        this._administrativeState = administrativeState;
    } //-- void setAdministrativeState(java.lang.String) 

    /**
     * Sets the value of field 'exclusive'.
     * 
     * @param exclusive the value of field 'exclusive'.
     */
    public void setExclusive(java.lang.String exclusive)
    {
        this._exclusive = exclusive;
    } //-- void setExclusive(java.lang.String) 

    /**
     * Sets the value of field 'id'.
     * 
     * @param id the value of field 'id'.
     */
    public void setId(java.lang.String id)
    {
        this._id = id;
    } //-- void setId(java.lang.String) 

    /**
     * Sets the value of field 'inUseBy'.
     * 
     * @param inUseBy the value of field 'inUseBy'.
     */
    public void setInUseBy(java.lang.String inUseBy)
    {
        this._inUseBy = inUseBy;
    } //-- void setInUseBy(java.lang.String) 

    /**
     * Sets the value of field 'intended'.
     * 
     * @param intended the value of field 'intended'.
     */
    public void setIntended(java.lang.String intended)
    {
        this._intended = intended;
    } //-- void setIntended(java.lang.String) 

    /**
     * Sets the value of field 'routeXCs'.
     * 
     * @param routeXCs the value of field 'routeXCs'.
     */
    public void setRouteXCs(com.pelsalio.oms.xml.naInterface.DsConnData_CClist_T routeXCs)
    {
        this._routeXCs = routeXCs;
    } //-- void setRouteXCs(com.pelsalio.oms.xml.naInterface.DsConnData_CClist_T) 

    /**
     * Method unmarshalDsConnData_RouteDescriptor_T
     * 
     * @param reader
     */
    public static com.pelsalio.oms.xml.naInterface.DsConnData_RouteDescriptor_T unmarshalDsConnData_RouteDescriptor_T(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast is to the class passed in, so the returned object is always this type or an
        // exception is thrown.
        return (com.pelsalio.oms.xml.naInterface.DsConnData_RouteDescriptor_T) org.exolab.castor.xml.Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.DsConnData_RouteDescriptor_T.class, reader);
    } //-- com.pelsalio.oms.xml.naInterface.DsConnData_RouteDescriptor_T unmarshalDsConnData_RouteDescriptor_T(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is built on each call, so concurrent validate() calls do not share
        // state.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
