package com.pelsalio.oms.xml.naInterface;

import com.pelsalio.oms.xml.naInterface.types.GranularityDefs_Granularity_T;
import com.pelsalio.oms.xml.naInterface.types.FMTCASupport_ThresholdWaterMark_T;

/**
 * Bean for one XML element, turned to and from XML by Castor. Primitive fields cannot be null, so
 * each has a companion has-flag telling whether it was set.
 */
@SuppressWarnings("serial")
public class FMTCASupport_TCAParams_T implements java.io.Serializable {


      //--------------------/
     //- Class/Member Data -/
    //--------------------/

    private short _layerRate;

    /**
     * keeps track of state for field: _layerRate
     */
    private boolean _has_layerRate;

    /**
     * Object fields stay null until set. Null here means the element is absent, and no has-flag is
     * needed.
     */
    private FMTCASupport_ParameterValueList_T _TCATypeValues;

    private GranularityDefs_Granularity_T _granularity;

    private FMTCASupport_ThresholdWaterMark_T _thresholdWatermark;


      //----------------/
     //- Constructors -/
    //----------------/

    public FMTCASupport_TCAParams_T() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     */
    public void deleteLayerRate()
    {
        // Only the flag is cleared; the stored short keeps its last value. Check hasLayerRate
        // before trusting getLayerRate.
        this._has_layerRate= false;
    }

    /**
     * Returns the value of field 'granularity'.
     * 
     * @return the value of field 'GranularityDefs_Granularity_T'.
     */
    public GranularityDefs_Granularity_T getGranularity()
    {
        return this._granularity;
    }

    /**
     * Returns the value of field 'layerRate'.
     * 
     * @return the value of field 'short'.
     */
    public short getLayerRate()
    {
        // Returns 0 when never set, which cannot be told apart from a real 0 without hasLayerRate.
        return this._layerRate;
    }

    /**
     * Returns the value of field 'TCATypeValues'.
     * 
     * @return the value of field 'FMTCASupport_ParameterValueList_T'.
     */
    public FMTCASupport_ParameterValueList_T getTCATypeValues()
    {
        return this._TCATypeValues;
    }

    /**
     * Returns the value of field 'thresholdWatermark'.
     * 
     * @return the value of field 'FMTCASupport_ThresholdWaterMark_T'
     */
    public FMTCASupport_ThresholdWaterMark_T getThresholdWatermark()
    {
        return this._thresholdWatermark;
    }

    /**
     * Method hasLayerRate
     * 
     * @return has_layerRate
     */
    public boolean hasLayerRate()
    {
        return this._has_layerRate;
    }

    /**
     * Method isValid
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // Turns the ValidationException into false, so callers lose the reason it failed. Call
        // validate directly to see why.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Marshalling can also throw ValidationException, so an invalid object fails here as well
        // as in validate.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     *
     * @throws org.exolab.castor.xml.MarshalException if an IOException occurs, etc.
     * @throws org.exolab.castor.xml.ValidationException if the object is invalid
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'granularity'.
     * 
     * @param _granularity the value of field
     * 'granularity'.
     */
    public void setGranularity(final GranularityDefs_Granularity_T _granularity)
    {
        this._granularity = _granularity;
    }

    /**
     * Sets the value of field 'layerRate'.
     * 
     * @param layerRate the value of field 'layerRate'.
     */
    public void setLayerRate(final short _layerRate)
    {
        this._layerRate = _layerRate;
        // Setting the flag is what marks the field as present. Assigning the field alone would
        // leave it counted as unset.
        this._has_layerRate = true;
    }

    /**
     * Sets the value of field 'TCATypeValues'.
     * 
     * @param _TCATypeValues the value of field
     * 'TCATypeValues'.
     */
    public void setTCATypeValues(final FMTCASupport_ParameterValueList_T _TCATypeValues)
    {
        this._TCATypeValues = _TCATypeValues;
    }

    /**
     * Sets the value of field 'thresholdWatermark'.
     * 
     * @param _thresholdWatermark the value of field
     * 'thresholdWatermark'.
     */
    public void setThresholdWatermark(final FMTCASupport_ThresholdWaterMark_T _thresholdWatermark)
    {
        this._thresholdWatermark = _thresholdWatermark;
    }

    /**
     * Method unmarshalFMTCASupport_TCAParams_T
     * 
     * @param reader
     */
    public static com.pelsalio.oms.xml.naInterface.FMTCASupport_TCAParams_T unmarshalFMTCASupport_TCAParams_T(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast cannot fail, because the target class is passed to the unmarshaller.
        return (com.pelsalio.oms.xml.naInterface.FMTCASupport_TCAParams_T) org.exolab.castor.xml.Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.FMTCASupport_TCAParams_T.class, reader);
    }

    /**
     * Method validate
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is built for every call, so calls share no state between them.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
