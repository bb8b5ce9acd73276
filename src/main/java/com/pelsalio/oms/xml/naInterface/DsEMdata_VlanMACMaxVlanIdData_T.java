package com.pelsalio.oms.xml.naInterface;

import com.pelsalio.oms.xml.naInterface.types.DsEMdata_VlanMACMaxVlanIdType_T;

import java.io.Reader;
import java.io.Writer;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Class DsEMdata_VlanMACMaxVlanIdData_T.
 */
public class DsEMdata_VlanMACMaxVlanIdData_T implements java.io.Serializable {


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	  private DsEMdata_VlanMACMaxVlanIdType_T _type;

	  /**
	   * Both long fields default to 0, so each one has a has-flag to tell unset from a real 0.
	   */
	  private long _vlanId;

	  /**
	   * keeps track of state for field: _vlanId
	   */
	  private boolean _has_vlanId;

	  private long _maximum;

	  /**
	   * keeps track of state for field: _maximum
	   */
	  private boolean _has_maximum;


	//----------------/
	//- Constructors -/
	//----------------/

	  public DsEMdata_VlanMACMaxVlanIdData_T() {
	      super();
	  }


	//-----------/
	//- Methods -/
	//-----------/

	  public void deleteMaximum()
	  {
	      // Only the flag is cleared; getMaximum() still returns the last value set.
	      this._has_maximum= false;
	  }

	  public void deleteVlanId()
	  {
	      // Only the flag is cleared; getVlanId() still returns the last value set.
	      this._has_vlanId= false;
	  }

	  /**
	   * Returns the value of field 'maximum'.
	   *
	   * @return the value of field 'maximum'.
	   */
	  public long getMaximum()
	  {
	      return this._maximum;
	  }

	  /**
	   * Returns the value of field 'type'.
	   *
	   * @return the value of field 'type'.
	   */
	  public DsEMdata_VlanMACMaxVlanIdType_T getType()
	  {
	      return this._type;
	  }

	  /**
	   * Returns the value of field 'vlanId'.
	   *
	   * @return the value of field 'vlanId'.
	   */
	  public long getVlanId()
	  {
	      return this._vlanId;
	  }

	  /**
	   * Method hasMaximum.
	   *
	   * @return true if the field 'maximum' has been set
	   */
	  public boolean hasMaximum()
	  {
	      return this._has_maximum;
	  }

	  /**
	   * Method hasVlanId.
	   *
	   * @return true if the field 'vlanId' has been set
	   */
	  public boolean hasVlanId()
	  {
	      return this._has_vlanId;
	  }

	  /**
	   *
	   *
	   * @see org.exolab.castor.xml.Validator
	   * @return true if this object is valid according to the schema
	   */
	  public boolean isValid()
	  {
	      try {
	          validate();
	      }
	      catch (org.exolab.castor.xml.ValidationException vex) {
	          // Validation failures become false, and the reason is discarded.
	          return false;
	      }
	      
	      return true;
	  }

	  /**
	   *
	   *
	   * @param out
	   * @throws org.exolab.castor.xml.MarshalException when
	   * objects contained in this class could not be properly
	   * marshaled
	   * @throws org.exolab.castor.xml.ValidationException if this
	   * object is an invalid instance according to the schema
	   */
	  public void marshal(Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	  {
	      Marshaller.marshal(this, out);
	  }

	  /**
	   *
	   *
	   * @param handler
	   * @throws java.io.IOException if an IOException occurs during marshaling
	   * @throws org.exolab.castor.xml.MarshalException when
	   * objects contained in this class could not be properly
	   * marshaled
	   * @throws org.exolab.castor.xml.ValidationException if this
	   * object is an invalid instance according to the schema
	   */
	  public void marshal(ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	  {
	      Marshaller.marshal(this, handler);
	  }

	  /**
	   * Sets the value of field 'maximum'.
	   *
	   * @param maximum the value of field 'maximum'.
	   */
	  public void setMaximum(long maximum)
	  {
	      this._maximum = maximum;
	      // The flag is set together with the value, so setMaximum(0) still counts as present.
	      this._has_maximum = true;
	  }

	  /**
	   * Sets the value of field 'type'.
	   *
	   * @param type the value of field 'type'.
	   */
	  public void setType(DsEMdata_VlanMACMaxVlanIdType_T type)
	  {
	      this._type = type;
	  }

	  /**
	   * Sets the value of field 'vlanId'.
	   *
	   * @param vlanId the value of field 'vlanId'.
	   */
	  public void setVlanId(long vlanId)
	  {
	      this._vlanId = vlanId;
	      // The flag is set together with the value, so setVlanId(0) still counts as present.
	      this._has_vlanId = true;
	  }

	  /**
	   *
	   *
	   * @param reader
	   * @throws org.exolab.castor.xml.MarshalException if object is
	   * null or if any SAXException is thrown during marshaling
	   * @throws org.exolab.castor.xml.ValidationException if this
	   * object is an invalid instance according to the schema
	   * @return the unmarshaled com.pelsalio.oms.xml.naInterface.DsEMdata_VlanMACMaxVlanIdData_T
	   */
	  public static DsEMdata_VlanMACMaxVlanIdData_T unmarshalDsEMdata_VlanMACMaxVlanIdData_T(Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	  {
	      // A new instance is built from the reader; this object is not changed.
	      return (DsEMdata_VlanMACMaxVlanIdData_T) Unmarshaller.unmarshal(DsEMdata_VlanMACMaxVlanIdData_T.class, reader);
	  }

	  /**
	   *
	   *
	   * @throws org.exolab.castor.xml.ValidationException if this
	   * object is an invalid instance according to the schema
	   */
	  public void validate()
	      throws org.exolab.castor.xml.ValidationException
	  {
	      Validator validator = new Validator();
	      validator.validate(this);
	  }

}
