package com.pelsalio.oms.xml.naInterface;

import com.pelsalio.oms.xml.naInterface.types.ConnectionDefs_ConnectionDirection_T;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class DsConnData_ENNIConnection_T.
 */
public class DsConnData_ENNIConnection_T implements java.io.Serializable {

	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private DsCommon_SNCname_T _sncName;

	/**
	 * Every string and object field starts as null, which means the element is absent when
	 * marshaled.
	 */
	private java.lang.String _callID;

	private java.lang.String _servLevel;

	private java.lang.String _protType;

	private java.lang.String _remoteTid;

	private java.lang.String _genLabelRequest;

	private java.lang.String _tspec;

	private ConnectionDefs_ConnectionDirection_T _direction;

	/**
	 * A primitive short cannot be null, so presence is tracked separately in the flag below.
	 */
	private short _rate;

	/**
	 * True only after setRate; while false, the rate is treated as not set even if the field holds
	 * a value.
	 */
	private boolean _has_rate;

	private java.lang.String _errorReason;

	private GlobalDefs_NVSList_T _additionalInfo;

	//----------------/
	//- Constructors -/
	//----------------/

	public DsConnData_ENNIConnection_T() {
		// No field is initialised, so every reference field is null and hasRate is false until
		// set.
		super();
	}

	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Method deleteRate.
	 */
	public void deleteRate() {
		// Clears only the flag; the old rate value stays in the field and getRate still returns
		// it.
		this._has_rate= false;
	}

	/**
	 * Returns the value of field 'additionalInfo'. The field 'additionalInfo' has the following description: additional connection and object information
	 * not captured through above fields     *
	 * 
	 * @return GlobalDefs_NVSList_T
	 */
	public GlobalDefs_NVSList_T getAdditionalInfo() {
		return this._additionalInfo;
	}

	/**
	 * Returns the value of field 'callID'. The field 'callID' has the following description: string that associates the connection with its call *
	 * 
	 * @return String
	 */
	public java.lang.String getCallID() {
		return this._callID;
	}

	/**
	 * Returns the value of field 'direction'. The field 'direction' has the following description: connection direction *+
	 * 
	 * @return ConnectionDefs_ConnectionDirection_T
	 */
	public ConnectionDefs_ConnectionDirection_T getDirection() {
		return this._direction;
	}

	/**
	 * Returns the value of field 'errorReason'. The field 'errorReason' has the following description: use of this is service specific
	 * 
	 * @return String
	 */
	public java.lang.String getErrorReason() {
		return this._errorReason;
	}

	/**
	 * Returns the value of field 'genLabelRequest'. The field 'genLabelRequest' has the following description: generalized label request info
	 * 
	 * @return String
	 */
	public java.lang.String getGenLabelRequest() {
		return this._genLabelRequest;
	}

	/**
	 * Returns the value of field 'protType'. The field 'protType' has the following description: optional protection attribute
	 * 
	 * @return String
	 */
	public java.lang.String getProtType() {
		return this._protType;
	}

	/**
	 * Returns the value of field 'rate'. The field 'rate' has the following description: service specific *.
	 * 
	 * @return short
	 */
	public short getRate() {
		// Returns 0 when no rate has ever been set, so callers should check hasRate first to tell
		// an unset rate from a rate of 0.
		return this._rate;
	}

	/**
	 * Returns the value of field 'remoteTid'. The field 'remoteTid' has the following description: destination node *
	 * 
	 * @return String
	 */
	public java.lang.String getRemoteTid() {
		return this._remoteTid;
	}

	/**
	 * Returns the value of field 'servLevel'. The field 'servLevel' has the following description: protection attribute
	 * 
	 * @return String
	 */
	public java.lang.String getServLevel() {
		return this._servLevel;
	}

	/**
	 * Returns the value of field 'sncName'.
	 * 
	 * @return DsCommon_SNCname_T
	 */
	public DsCommon_SNCname_T getSncName() {
		return this._sncName;
	}

	/**
	 * Returns the value of field 'tspec'. The field 'tspec' has the following description: generalized traffic spec request info
	 * 
	 * @return String
	 */
	public java.lang.String getTspec() {
		return this._tspec;
	}

	/**
	 * Method hasRate.
	 * 
	 * @return true if a Rate has been set
	 */
	public boolean hasRate() {
		// This flag, not the value of rate, decides whether rate counts as present.
		return this._has_rate;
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
		// Validation runs during marshaling, so an invalid connection raises ValidationException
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
	 * Sets the value of field 'additionalInfo'. The field 'additionalInfo' has the following description: additional connection and object information
	 * not captured through above fields     *
	 * 
	 * @param additionalInfo
	 *          the value of field 'additionalInfo'.
	 */
	public void setAdditionalInfo(GlobalDefs_NVSList_T additionalInfo) {
		// The caller's list object is stored as is, so later changes to it show through this
		// connection.
		this._additionalInfo= additionalInfo;
	}

	/**
	 * Sets the value of field 'callID'. The field 'callID' has the following description: string that associates the connection with its call *
	 * 
	 * @param callID
	 *          the value of field 'callID'.
	 */
	public void setCallID(java.lang.String callID) {
		this._callID= callID;
	}

	/**
	 * Sets the value of field 'direction'. The field 'direction' has the following description: connection direction *+
	 * 
	 * @param direction
	 *          the value of field 'direction'.
	 */
	public void setDirection(ConnectionDefs_ConnectionDirection_T direction) {
		this._direction= direction;
	}

	/**
	 * Sets the value of field 'errorReason'. The field 'errorReason' has the following description: use of this is service specific
	 * 
	 * @param errorReason
	 *          the value of field 'errorReason'.
	 */
	public void setErrorReason(java.lang.String errorReason) {
		this._errorReason= errorReason;
	}

	/**
	 * Sets the value of field 'genLabelRequest'. The field 'genLabelRequest' has the following description: generalized label request info
	 * 
	 * @param genLabelRequest
	 *          the value of field 'genLabelRequest'.
	 */
	public void setGenLabelRequest(java.lang.String genLabelRequest) {
		this._genLabelRequest= genLabelRequest;
	}

	/**
	 * Sets the value of field 'protType'. The field 'protType' has the following description: optional protection attribute
	 * 
	 * @param protType
	 *          the value of field 'protType'.
	 */
	public void setProtType(java.lang.String protType) {
		this._protType= protType;
	}

	/**
	 * Sets the value of field 'rate'. The field 'rate' has the following description: service specific *.
	 * 
	 * @param rate
	 *          the value of field 'rate'.
	 */
	public void setRate(short rate) {
		// The value is stored before the flag is raised; both are needed so a rate of 0 can still
		// count as present.
		this._rate= rate;
		// Without this the rate would be treated as absent despite being stored.
		this._has_rate= true;
	}

	/**
	 * Sets the value of field 'remoteTid'. The field 'remoteTid' has the following description: destination node *
	 * 
	 * @param remoteTid
	 *          the value of field 'remoteTid'.
	 */
	public void setRemoteTid(java.lang.String remoteTid) {
		this._remoteTid= remoteTid;
	}

	/**
	 * Sets the value of field 'servLevel'. The field 'servLevel' has the following description: protection attribute
	 * 
	 * @param servLevel
	 *          the value of field 'servLevel'.
	 */
	public void setServLevel(java.lang.String servLevel) {
		this._servLevel= servLevel;
	}

	/**
	 * Sets the value of field 'sncName'.
	 * 
	 * @param sncName
	 *          the value of field 'sncName'.
	 */
	public void setSncName(DsCommon_SNCname_T sncName) {
		// Stored by reference; passing null removes the element.
		this._sncName= sncName;
	}

	/**
	 * Sets the value of field 'tspec'. The field 'tspec' has the following description: generalized traffic spec request info
	 * 
	 * @param tspec
	 *          the value of field 'tspec'.
	 */
	public void setTspec(java.lang.String tspec) {
		this._tspec= tspec;
	}

	/**
	 * Method unmarshalDsConnData_ENNIConnection_T.
	 * 
	 * @param reader
	 * @return the unmarshaled DsConnData_ENNIConnection_T
	 */
	public static DsConnData_ENNIConnection_T unmarshalDsConnData_ENNIConnection_T(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Returns a new instance populated from the reader; this method does not call validate on
		// it.
		return (DsConnData_ENNIConnection_T) Unmarshaller.unmarshal(DsConnData_ENNIConnection_T.class, reader);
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
