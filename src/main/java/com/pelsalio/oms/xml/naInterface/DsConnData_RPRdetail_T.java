package com.pelsalio.oms.xml.naInterface;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class DsConnData_RPRdetail_T.
 */
public class DsConnData_RPRdetail_T implements java.io.Serializable {

	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private java.lang.String _tid;

	/**
	 * Every field is a plain string with no parsing or range check here, so any text, including an
	 * empty string, is kept as given.
	 */
	private java.lang.String _aid;

	private java.lang.String _nodes;

	private java.lang.String _topostat;

	/**
	 * Kept as text, not a number; any arithmetic on it has to parse it first and cope with text
	 * that is not a number.
	 */
	private java.lang.String _r0totalrsv;

	private java.lang.String _r1totalrsv;

	private java.lang.String _r0wprotstat;

	private java.lang.String _r0eprotstat;

	private java.lang.String _r1wprotstat;

	private java.lang.String _r1eprotstat;

	private java.lang.String _jumbo;

	private java.lang.String _r0stationinfo;

	private java.lang.String _r1stationinfo;

	private java.lang.String _rprParameters;

	//----------------/
	//- Constructors -/
	//----------------/

	public DsConnData_RPRdetail_T() {
		// All fields start as null, meaning absent when marshaled.
		super();
	}

	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Returns the value of field 'aid'.
	 * 
	 * @return String
	 */
	public java.lang.String getAid() {
		return this._aid;
	}

	/**
	 * Returns the value of field 'jumbo'.
	 * 
	 * @return String
	 */
	public java.lang.String getJumbo() {
		return this._jumbo;
	}

	/**
	 * Returns the value of field 'nodes'.
	 * 
	 * @return String
	 */
	public java.lang.String getNodes() {
		return this._nodes;
	}

	/**
	 * Returns the value of field 'r0eprotstat'.
	 * 
	 * @return String
	 */
	public java.lang.String getR0eprotstat() {
		return this._r0eprotstat;
	}

	/**
	 * Returns the value of field 'r0stationinfo'.
	 * 
	 * @return String
	 */
	public java.lang.String getR0stationinfo() {
		return this._r0stationinfo;
	}

	/**
	 * Returns the value of field 'r0totalrsv'.
	 * 
	 * @return String
	 */
	public java.lang.String getR0totalrsv() {
		// Returns the text exactly as stored, or null when it was never set.
		return this._r0totalrsv;
	}

	/**
	 * Returns the value of field 'r0wprotstat'.
	 * 
	 * @return String
	 */
	public java.lang.String getR0wprotstat() {
		return this._r0wprotstat;
	}

	/**
	 * Returns the value of field 'r1eprotstat'.
	 * 
	 * @return String
	 */
	public java.lang.String getR1eprotstat() {
		return this._r1eprotstat;
	}

	/**
	 * Returns the value of field 'r1stationinfo'.
	 * 
	 * @return String
	 */
	public java.lang.String getR1stationinfo() {
		return this._r1stationinfo;
	}

	/**
	 * Returns the value of field 'r1totalrsv'.
	 * 
	 * @return String
	 */
	public java.lang.String getR1totalrsv() {
		return this._r1totalrsv;
	}

	/**
	 * Returns the value of field 'r1wprotstat'.
	 * 
	 * @return String
	 */
	public java.lang.String getR1wprotstat() {
		return this._r1wprotstat;
	}

	/**
	 * Returns the value of field 'rprParameters'.
	 * 
	 * @return String
	 */
	public java.lang.String getRprParameters() {
		return this._rprParameters;
	}

	/**
	 * Returns the value of field 'tid'.
	 * 
	 * @return String
	 */
	public java.lang.String getTid() {
		return this._tid;
	}

	/**
	 * Returns the value of field 'topostat'.
	 * 
	 * @return String
	 */
	public java.lang.String getTopostat() {
		return this._topostat;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Validation failure is turned into false; other runtime exceptions still propagate.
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
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Validation runs during marshaling, so an invalid object raises ValidationException
		// instead of writing XML.
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'aid'.
	 * 
	 * @param aid
	 *          the value of field 'aid'.
	 */
	public void setAid(java.lang.String aid) {
		// Setting null removes the element from marshaled output.
		this._aid= aid;
	}

	/**
	 * Sets the value of field 'jumbo'.
	 * 
	 * @param jumbo
	 *          the value of field 'jumbo'.
	 */
	public void setJumbo(java.lang.String jumbo) {
		this._jumbo= jumbo;
	}

	/**
	 * Sets the value of field 'nodes'.
	 * 
	 * @param nodes
	 *          the value of field 'nodes'.
	 */
	public void setNodes(java.lang.String nodes) {
		this._nodes= nodes;
	}

	/**
	 * Sets the value of field 'r0eprotstat'.
	 * 
	 * @param r0eprotstat
	 *          the value of field 'r0eprotstat'.
	 */
	public void setR0eprotstat(java.lang.String r0eprotstat) {
		this._r0eprotstat= r0eprotstat;
	}

	/**
	 * Sets the value of field 'r0stationinfo'.
	 * 
	 * @param r0stationinfo
	 *          the value of field 'r0stationinfo'.
	 */
	public void setR0stationinfo(java.lang.String r0stationinfo) {
		this._r0stationinfo= r0stationinfo;
	}

	/**
	 * Sets the value of field 'r0totalrsv'.
	 * 
	 * @param r0totalrsv
	 *          the value of field 'r0totalrsv'.
	 */
	public void setR0totalrsv(java.lang.String r0totalrsv) {
		// No check that the text is numeric; it is stored as given.
		this._r0totalrsv= r0totalrsv;
	}

	/**
	 * Sets the value of field 'r0wprotstat'.
	 * 
	 * @param r0wprotstat
	 *          the value of field 'r0wprotstat'.
	 */
	public void setR0wprotstat(java.lang.String r0wprotstat) {
		this._r0wprotstat= r0wprotstat;
	}

	/**
	 * Sets the value of field 'r1eprotstat'.
	 * 
	 * @param r1eprotstat
	 *          the value of field 'r1eprotstat'.
	 */
	public void setR1eprotstat(java.lang.String r1eprotstat) {
		this._r1eprotstat= r1eprotstat;
	}

	/**
	 * Sets the value of field 'r1stationinfo'.
	 * 
	 * @param r1stationinfo
	 *          the value of field 'r1stationinfo'.
	 */
	public void setR1stationinfo(java.lang.String r1stationinfo) {
		this._r1stationinfo= r1stationinfo;
	}

	/**
	 * Sets the value of field 'r1totalrsv'.
	 * 
	 * @param r1totalrsv
	 *          the value of field 'r1totalrsv'.
	 */
	public void setR1totalrsv(java.lang.String r1totalrsv) {
		this._r1totalrsv= r1totalrsv;
	}

	/**
	 * Sets the value of field 'r1wprotstat'.
	 * 
	 * @param r1wprotstat
	 *          the value of field 'r1wprotstat'.
	 */
	public void setR1wprotstat(java.lang.String r1wprotstat) {
		this._r1wprotstat= r1wprotstat;
	}

	/**
	 * Sets the value of field 'rprParameters'.
	 * 
	 * @param rprParameters
	 *          the value of field 'rprParameters'.
	 */
	public void setRprParameters(java.lang.String rprParameters) {
		this._rprParameters= rprParameters;
	}

	/**
	 * Sets the value of field 'tid'.
	 * 
	 * @param tid
	 *          the value of field 'tid'.
	 */
	public void setTid(java.lang.String tid) {
		this._tid= tid;
	}

	/**
	 * Sets the value of field 'topostat'.
	 * 
	 * @param topostat
	 *          the value of field 'topostat'.
	 */
	public void setTopostat(java.lang.String topostat) {
		this._topostat= topostat;
	}

	/**
	 * Method unmarshalDsConnData_RPRdetail_T.
	 * 
	 * @param reader
	 * @return the unmarshaled DsConnData_RPRdetail_T
	 */
	public static DsConnData_RPRdetail_T unmarshalDsConnData_RPRdetail_T(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Returns a new instance from the reader without validating it here.
		return (DsConnData_RPRdetail_T) Unmarshaller.unmarshal(DsConnData_RPRdetail_T.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator= new Validator();
		// A fresh Validator each call keeps no state between validations.
		validator.validate(this);
	}

}
