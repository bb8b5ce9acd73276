package com.pelsalio.oms.xml.naInterface;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class DsMaintData_CurrentMaintenanceOperation_T.
 */
public class DsMaintData_CurrentMaintenanceOperation_T implements java.io.Serializable 
{
    //--------------------------/
   //- Class/Member Variables -/
  //--------------------------/

    /**
     * Field _tpName
     */
    private DsCommon_TPname_T _tpName;

    /**
     * Field _maintenanceOperation
     */
    private String _maintenanceOperation;

    /**
     * Field _layer
     */
    private short _layer;

    /**
     * keeps track of state for field: _layer
     */
    private boolean _has_layer;

    /**
     * Field _additionalInfo
     */
    private GlobalDefs_NVSList_T _additionalInfo;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsMaintData_CurrentMaintenanceOperation_T() {
        // All fields start unset: references are null and _layer is 0 with _has_layer false, so 0
        // alone does not mean a layer was given.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteLayer
     * 
     */
    public void deleteLayer(
    ) {
        // Only the flag is cleared; getLayer() keeps returning the old value, so callers must
        // check hasLayer() first.
        this._has_layer= false;
    } //-- void deleteLayer() 

    /**
     * Returns the value of field 'additionalInfo'.
     * 
     * @return the value of field 'AdditionalInfo'.
     */
    public GlobalDefs_NVSList_T getAdditionalInfo(
    ) {
        return this._additionalInfo;
    } //-- GlobalDefs_NVSList_T getAdditionalInfo() 

    /**
     * Returns the value of field 'layer'.
     * 
     * @return the value of field 'Layer'.
     */
    public short getLayer(
    ) {
        // Returns 0 when no layer was ever set; pair with hasLayer() to tell that apart from a
        // real layer 0.
        return this._layer;
    } //-- short getLayer() 

    /**
     * Returns the value of field 'maintenanceOperation'.
     * 
     * @return the value of field 'MaintenanceOperation'.
     */
    public String getMaintenanceOperation(
    ) {
        return this._maintenanceOperation;
    } //-- String getMaintenanceOperation() 

    /**
     * Returns the value of field 'tpName'.
     * 
     * @return the value of field 'TpName'.
     */
    public DsCommon_TPname_T getTpName(
    ) {
        return this._tpName;
    } //-- DsCommon_TPname_T getTpName() 

    /**
     * Method hasLayer
     * 
     * @return true if field 'layer' has been set
     */
    public boolean hasLayer(
    ) {
        return this._has_layer;
    } //-- boolean hasLayer() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Any ValidationException is turned into false, so the reason for the failure is lost.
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
     */
    public void marshal(
            java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Marshalling reads the fields through this class's getters and hasLayer(), so a deleted
        // layer is left out of the output.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public void marshal(
            org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'additionalInfo'.
     * 
     * @param additionalInfo the value of field 'additionalInfo'.
     */
    public void setAdditionalInfo(
            GlobalDefs_NVSList_T additionalInfo) {
        // Stored by reference, so later changes to the passed list show through this object.
        this._additionalInfo = additionalInfo;
    } //-- void setAdditionalInfo(GlobalDefs_NVSList_T) 

    /**
     * Sets the value of field 'layer'.
     * 
     * @param layer the value of field 'layer'.
     */
    public void setLayer(
            short layer) {
        this._layer = layer;
        // The flag must be set with the value, or hasLayer() would still report the layer as
        // absent.
        this._has_layer = true;
    } //-- void setLayer(short) 

    /**
     * Sets the value of field 'maintenanceOperation'.
     * 
     * @param maintenanceOperation the value of field
     * 'maintenanceOperation'.
     */
    public void setMaintenanceOperation(
            String maintenanceOperation) {
        this._maintenanceOperation = maintenanceOperation;
    } //-- void setMaintenanceOperation(String) 

    /**
     * Sets the value of field 'tpName'.
     * 
     * @param tpName the value of field 'tpName'.
     */
    public void setTpName(
            DsCommon_TPname_T tpName) {
        this._tpName = tpName;
    } //-- void setTpName(DsCommon_TPname_T) 

    /**
     * Method unmarshalDsMaintData_CurrentMaintenanceOperation_T
     * 
     * 
     * 
     * @param reader
     */
    public static com.pelsalio.oms.xml.naInterface.DsMaintData_CurrentMaintenanceOperation_T unmarshalDsMaintData_CurrentMaintenanceOperation_T(
            java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The reader is consumed by Castor; the caller still owns and closes it.
        return (com.pelsalio.oms.xml.naInterface.DsMaintData_CurrentMaintenanceOperation_T) Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.DsMaintData_CurrentMaintenanceOperation_T.class, reader);
    } //-- com.pelsalio.oms.xml.naInterface.DsMaintData_CurrentMaintenanceOperation_T unmarshalDsMaintData_CurrentMaintenanceOperation_T(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Checks this object against its schema rules and throws on the first violation found.
        validator.validate(this);
    } //-- void validate() 

}
