package com.pelsalio.oms.xml.naInterface;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Castor bean for one layer's PM collection state; lastFullUpdate is an optional primitive tracked
 * by its own flag.
 */
public class DsPMdata_LayerCollectionState_T 
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private com.pelsalio.oms.xml.naInterface.types.GranularityDefs_Granularity_T _granularity;

    private java.lang.String _layerRate;

    private com.pelsalio.oms.xml.naInterface.types.DsPMdata_PmcCollectionState_T _state;

    /**
     * A long defaults to 0, so use hasLastFullUpdate to tell an unset value from a real 0.
     */
    private long _lastFullUpdate;

    /**
     * keeps track of state for field: _lastFullUpdate
     */
    private boolean _has_lastFullUpdate;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsPMdata_LayerCollectionState_T() {
        super();
    } //-- com.pelsalio.oms.xml.naInterface.DsPMdata_LayerCollectionState_T()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteLastFullUpdate
     */
    public void deleteLastFullUpdate()
    {
        // Clears only the flag; the stored number is kept and getLastFullUpdate still returns it.
        this._has_lastFullUpdate= false;
    } //-- void deleteLastFullUpdate() 

    /**
     * Returns the value of field 'granularity'.
     * 
     * @return GranularityDefs_Granularity_T
     */
    public com.pelsalio.oms.xml.naInterface.types.GranularityDefs_Granularity_T getGranularity()
    {
        return this._granularity;
    } //-- com.pelsalio.oms.xml.naInterface.types.GranularityDefs_Granularity_T getGranularity() 

    /**
     * Returns the value of field 'lastFullUpdate'.
     * 
     * @return long
     */
    public long getLastFullUpdate()
    {
        // Meaningful only when hasLastFullUpdate() is true.
        return this._lastFullUpdate;
    } //-- long getLastFullUpdate() 

    /**
     * Returns the value of field 'layerRate'.
     * 
     * @return String
     */
    public java.lang.String getLayerRate()
    {
        // layerRate is a String here, unlike the short layerRate in DsPGPdata_SwitchData_T.
        return this._layerRate;
    } //-- java.lang.String getLayerRate() 

    /**
     * Returns the value of field 'state'.
     * 
     * @return DsPMdata_PmcCollectionState_T
     */
    public com.pelsalio.oms.xml.naInterface.types.DsPMdata_PmcCollectionState_T getState()
    {
        return this._state;
    } //-- com.pelsalio.oms.xml.naInterface.types.DsPMdata_PmcCollectionState_T getState() 

    /**
     * Method hasLastFullUpdate
     */
    public boolean hasLastFullUpdate()
    {
        return this._has_lastFullUpdate;
    } //-- boolean hasLastFullUpdate() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // Converts a validation failure into false; other exceptions are not caught.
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
     * Sets the value of field 'granularity'.
     * 
     * @param granularity the value of field 'granularity'.
     */
    public void setGranularity(com.pelsalio.oms.xml.naInterface.types.GranularityDefs_Granularity_T granularity)
    {
        this._granularity = granularity;
    } //-- void setGranularity(com.pelsalio.oms.xml.naInterface.types.GranularityDefs_Granularity_T) 

    /**
     * Sets the value of field 'lastFullUpdate'.
     * 
     * @param lastFullUpdate the value of field 'lastFullUpdate'.
     */
    public void setLastFullUpdate(long lastFullUpdate)
    {
        // Storing any value, including 0, also marks it present.
        this._lastFullUpdate = lastFullUpdate;
        this._has_lastFullUpdate = true;
    } //-- void setLastFullUpdate(long) 

    /**
     * Sets the value of field 'layerRate'.
     * 
     * @param layerRate the value of field 'layerRate'.
     */
    public void setLayerRate(java.lang.String layerRate)
    {
        this._layerRate = layerRate;
    } //-- void setLayerRate(java.lang.String) 

    /**
     * Sets the value of field 'state'.
     * 
     * @param state the value of field 'state'.
     */
    public void setState(com.pelsalio.oms.xml.naInterface.types.DsPMdata_PmcCollectionState_T state)
    {
        this._state = state;
    } //-- void setState(com.pelsalio.oms.xml.naInterface.types.DsPMdata_PmcCollectionState_T) 

    /**
     * Method unmarshalDsPMdata_LayerCollectionState_T
     * 
     * @param reader
     */
    public static com.pelsalio.oms.xml.naInterface.DsPMdata_LayerCollectionState_T unmarshalDsPMdata_LayerCollectionState_T(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.pelsalio.oms.xml.naInterface.DsPMdata_LayerCollectionState_T) Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.DsPMdata_LayerCollectionState_T.class, reader);
    } //-- com.pelsalio.oms.xml.naInterface.DsPMdata_LayerCollectionState_T unmarshalDsPMdata_LayerCollectionState_T(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator for each call, driven by this class's descriptor.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
