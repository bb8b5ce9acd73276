package com.pelsalio.oms.xml.naInterface;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * XML-bound name made of three strings and two optional long ids whose presence is tracked by
 * separate flags.
 */
public class DsCommon_SRname_T implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public DsCommon_SRname_T() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteServiceRouteId
     * 
     */
    public void deleteServiceRouteId() {
        // Only clears the presence flag; getServiceRouteId still returns the last value set, so
        // check hasServiceRouteId first.
        this._has_serviceRouteId= false;
    }

    /**
     * Method deleteVsId
     * 
     */
    public void deleteVsId() {
        // Only clears the presence flag; getVsId still returns the last value, so check hasVsId
        // first.
        this._has_vsId= false;
    }

    /**
     * Returns the value of field 'ehName'.
     * 
     * @return String
     * @return the value of field 'ehName'.
     */
    public String getEhName() {
        return this._ehName;
    }

    /**
     * Returns the value of field 'ncName'.
     * 
     * @return String
     * @return the value of field 'ncName'.
     */
    public String getNcName() {
        return this._ncName;
    }

    /**
     * Returns the value of field 'neName'.
     * 
     * @return String
     * @return the value of field 'neName'.
     */
    public String getNeName() {
        return this._neName;
    }

    /**
     * Returns the value of field 'serviceRouteId'.
     * 
     * @return long
     * @return the value of field 'serviceRouteId'.
     */
    public long getServiceRouteId() {
        // Returns 0 when never set, which cannot be told apart from a real 0 without
        // hasServiceRouteId.
        return this._serviceRouteId;
    }

    /**
     * Returns the value of field 'vsId'.
     * 
     * @return long
     * @return the value of field 'vsId'.
     */
    public long getVsId() {
        // Returns 0 when never set; use hasVsId to tell it apart from a real 0.
        return this._vsId;
    }

    /**
     * Method hasServiceRouteId
     * 
     */
    public boolean hasServiceRouteId() {
        return this._has_serviceRouteId;
    }

    /**
     * Method hasVsId
     * 
     */
    public boolean hasVsId() {
        return this._has_vsId;
    }

    /**
     * Reports any validation failure as false rather than throwing; use validate() to get the
     * reason.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @exception org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @exception org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor marshals this object, so schema checks can raise ValidationException here too.
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @exception java.io.IOException if an IOException occurs during
     * marshaling
     * @exception org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @exception org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'ehName'.
     * 
     * @param ehName the value of field 'ehName'.
     */
    public void setEhName(final String ehName) {
        this._ehName = ehName;
    }

    /**
     * Sets the value of field 'ncName'.
     * 
     * @param ncName the value of field 'ncName'.
     */
    public void setNcName(final String ncName) {
        this._ncName = ncName;
    }

    /**
     * Sets the value of field 'neName'.
     * 
     * @param neName the value of field 'neName'.
     */
    public void setNeName(final String neName) {
        this._neName = neName;
    }

    /**
     * Sets the value of field 'serviceRouteId'.
     * 
     * @param serviceRouteId the value of field 'serviceRouteId'.
     */
    public void setServiceRouteId(final long serviceRouteId) {
        this._serviceRouteId = serviceRouteId;
        // The flag is set on every call, including a value of 0, so 0 counts as present.
        this._has_serviceRouteId = true;
    }

    /**
     * Sets the value of field 'vsId'.
     * 
     * @param vsId the value of field 'vsId'.
     */
    public void setVsId(final long vsId) {
        this._vsId = vsId;
        // The flag is set on every call, including 0, so a set 0 counts as present.
        this._has_vsId = true;
    }

    /**
     * 
     * 
     * @param reader
     * @exception org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @exception org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public static com.pelsalio.oms.xml.naInterface.DsCommon_SRname_T unmarshalDsCommon_SRname_T(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns a new instance filled from the reader; the cast depends on Castor building the
        // requested class.
        return (com.pelsalio.oms.xml.naInterface.DsCommon_SRname_T) Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.DsCommon_SRname_T.class, reader);
    }

    /**
     * 
     * 
     * @exception org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Castor Validator is created for each call, so no validation state is kept.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

      //-----------/
     //- Members -/
    //-----------/

    /**
     * Equipment holder name
     */
    private String _ehName;

    /**
     * Management network context name
     */
    private String _ncName;

    /**
     * Network element name
     */
    private String _neName;

    /**
     * Service route id; with neName, ncName, vsId and ehName
     * it makes up the route name.
     */
    private long _serviceRouteId;

    /**
     * keeps track of state for field: _serviceRouteId
     */
    private boolean _has_serviceRouteId;

    /**
     * Virtual subnetwork id
     */
    private long _vsId;

    /**
     * keeps track of state for field: _vsId
     */
    private boolean _has_vsId;


}
