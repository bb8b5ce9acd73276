package com.pelsalio.oms.xml.naInterface;

import com.pelsalio.oms.xml.naInterface.types.ConnectionDefs_ConnectionDirection_T;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class DsConnData_OUC_T.
 */
public class DsConnData_OUC_T implements java.io.Serializable {

	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private DsTPdata_TPdata_T _wrk_Aid;

	/**
	 * Stored alongside wrk_Aid as a separate reference; either may be null independently.
	 */
	private DsTPdata_TPdata_T _prt_Aid;

	private ConnectionDefs_ConnectionDirection_T _direction;

	private java.lang.String _userLabel;

	private java.lang.String _owner;

	private java.lang.String _errorReason;

	private GlobalDefs_NVSList_T _additionalInfo;

	//----------------/
	//- Constructors -/
	//----------------/

	public DsConnData_OUC_T() {
		// All fields start as null, meaning absent when marshaled.
		super();
	}

	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Returns the value of field 'additionalInfo'. The field 'additionalInfo' has the following description: additional info, user defined
	 * 
	 * @return GlobalDefs_NVSList_T
	 */
	public GlobalDefs_NVSList_T getAdditionalInfo() {
		// Returns the stored object itself, so changes the caller makes to it change this
		// connection.
		return this._additionalInfo;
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
	 * Returns the value of field 'owner'. The field 'owner' has the following description: first creator of this connection
	 * 
	 * @return String
	 */
	public java.lang.String getOwner() {
		return this._owner;
	}

	/**
	 * Returns the value of field 'prt_Aid'.
	 * 
	 * @return DsTPdata_TPdata_T
	 */
	public DsTPdata_TPdata_T getPrt_Aid() {
		return this._prt_Aid;
	}

	/**
	 * Returns the value of field 'userLabel'. The field 'userLabel' has the following description: user assigned arbitrary string
	 * 
	 * @return String
	 */
	public java.lang.String getUserLabel() {
		return this._userLabel;
	}

	/**
	 * Returns the value of field 'wrk_Aid'.
	 * 
	 * @return DsTPdata_TPdata_T
	 */
	public DsTPdata_TPdata_T getWrk_Aid() {
		return this._wrk_Aid;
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
	 * Sets the value of field 'additionalInfo'. The field 'additionalInfo' has the following description: additional info, user defined
	 * 
	 * @param additionalInfo
	 *          the value of field 'additionalInfo'.
	 */
	public void setAdditionalInfo(GlobalDefs_NVSList_T additionalInfo) {
		// The reference is kept, not copied; null removes the element.
		this._additionalInfo= additionalInfo;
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
	 * Sets the value of field 'owner'. The field 'owner' has the following description: first creator of this connection
	 * 
	 * @param owner
	 *          the value of field 'owner'.
	 */
	public void setOwner(java.lang.String owner) {
		this._owner= owner;
	}

	/**
	 * Sets the value of field 'prt_Aid'.
	 * 
	 * @param prt_Aid
	 *          the value of field 'prt_Aid'.
	 */
	public void setPrt_Aid(DsTPdata_TPdata_T prt_Aid) {
		// Stored by reference; setting null removes the element.
		this._prt_Aid= prt_Aid;
	}

	/**
	 * Sets the value of field 'userLabel'. The field 'userLabel' has the following description: user assigned arbitrary string
	 * 
	 * @param userLabel
	 *          the value of field 'userLabel'.
	 */
	public void setUserLabel(java.lang.String userLabel) {
		this._userLabel= userLabel;
	}

	/**
	 * Sets the value of field 'wrk_Aid'.
	 * 
	 * @param wrk_Aid
	 *          the value of field 'wrk_Aid'.
	 */
	public void setWrk_Aid(DsTPdata_TPdata_T wrk_Aid) {
		// Stored by reference; setting null removes the element.
		this._wrk_Aid= wrk_Aid;
	}

	/**
	 * Method unmarshalDsConnData_OUC_T.
	 * 
	 * @param reader
	 * @return the unmarshaled DsConnData_OUC_T
	 */
	public static DsConnData_OUC_T unmarshalDsConnData_OUC_T(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Returns a new instance populated from the reader; this method does not call validate on
		// it.
		return (DsConnData_OUC_T) Unmarshaller.unmarshal(DsConnData_OUC_T.class, reader);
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
