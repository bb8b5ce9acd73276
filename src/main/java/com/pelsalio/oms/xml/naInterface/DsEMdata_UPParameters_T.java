package com.pelsalio.oms.xml.naInterface;

/**
 * Class DsEMdata_UPParameters_T.
 */
public class DsEMdata_UPParameters_T implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * pir parameter
     */
    private long _pir;

    /**
     * keeps track of state for field: _pir
     */
    private boolean _has_pir;

    /**
     * cir parameter
     */
    private long _cir;

    /**
     * keeps track of state for field: _cir
     */
    private boolean _has_cir;

    /**
     * tc parameter
     */
    private java.lang.String _tc;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsEMdata_UPParameters_T() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteCir
     */
    public void deleteCir()
    {
        // Only the flag is cleared; getCir() still returns the old value.
        this._has_cir= false;
    } //-- void deleteCir() 

    /**
     * Method deletePir
     */
    public void deletePir()
    {
        // Only the flag is cleared; getPir() still returns the old value.
        this._has_pir= false;
    } //-- void deletePir() 

    /**
     * Returns the value of field 'cir'. The field 'cir' has the
     * following description: cir parameter
     * 
     * @return the value of field 'cir'.
     */
    public long getCir()
    {
        // Returns 0 when the value was never set, so check hasCir() to tell it from a real 0.
        return this._cir;
    } //-- long getCir() 

    /**
     * Returns the value of field 'pir'. The field 'pir' has the
     * following description: pir parameter
     * 
     * @return the value of field 'pir'.
     */
    public long getPir()
    {
        // Returns 0 when the value was never set, so check hasPir() to tell it from a real 0.
        return this._pir;
    } //-- long getPir() 

    /**
     * Returns the value of field 'tc'. The field 'tc' has the
     * following description: tc parameter
     * 
     * @return the value of field 'tc'.
     */
    public java.lang.String getTc()
    {
        return this._tc;
    } //-- java.lang.String getTc() 

    /**
     * Method hasCir
     */
    public boolean hasCir()
    {
        return this._has_cir;
    } //-- boolean hasCir() 

    /**
     * Method hasPir
     */
    public boolean hasPir()
    {
        return this._has_pir;
    } //-- boolean hasPir() 

    /**
     * Method isValid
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

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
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
     * Sets the value of field 'cir'. The field 'cir' has the
     * following description: cir parameter
     * 
     * @param cir the value of field 'cir'.
     */
    public void setCir(long cir)
    {
        this._cir = cir;
        // The flag must be set together with the value; nothing here compares cir with pir.
        this._has_cir = true;
    } //-- void setCir(long) 

    /**
     * Sets the value of field 'pir'. The field 'pir' has the
     * following description: pir parameter
     * 
     * @param pir the value of field 'pir'.
     */
    public void setPir(long pir)
    {
        this._pir = pir;
        // The flag must be set together with the value; otherwise the value is treated as absent.
        this._has_pir = true;
    } //-- void setPir(long) 

    /**
     * Sets the value of field 'tc'. The field 'tc' has the
     * following description: tc parameter
     * 
     * @param tc the value of field 'tc'.
     */
    public void setTc(java.lang.String tc)
    {
        // This field has no has-flag; null alone means it is absent.
        this._tc = tc;
    } //-- void setTc(java.lang.String) 

    /**
     * Method unmarshalDsEMdata_UPParameters_T
     * 
     * @param reader
     */
    public static com.pelsalio.oms.xml.naInterface.DsEMdata_UPParameters_T unmarshalDsEMdata_UPParameters_T(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.pelsalio.oms.xml.naInterface.DsEMdata_UPParameters_T) org.exolab.castor.xml.Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.DsEMdata_UPParameters_T.class, reader);
    } //-- com.pelsalio.oms.xml.naInterface.DsEMdata_UPParameters_T unmarshalDsEMdata_UPParameters_T(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
