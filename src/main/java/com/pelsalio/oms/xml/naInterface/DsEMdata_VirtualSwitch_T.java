package com.pelsalio.oms.xml.naInterface;

import com.pelsalio.oms.xml.naInterface.types.DsEMdata_TagMode_T;
import com.pelsalio.oms.xml.naInterface.types.DsEMdata_VLANRegistrationType_T;

import java.io.Reader;
import java.io.Writer;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Class DsEMdata_VirtualSwitch_T.
 */
public class DsEMdata_VirtualSwitch_T implements java.io.Serializable {


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	  private DsCommon_VSname_T _vsName;

	  /**
	   * A long defaults to 0, so the value alone cannot tell an unset id from a real 0; use
	   * hasStgrpId().
	   */
	  private long _stgrpId;

	  /**
	   * keeps track of state for field: _stgrpId
	   */
	  private boolean _has_stgrpId;

	  /**
	   * Object fields start as null, meaning not set; none of these setters check for null, so
	   * passing null clears the field.
	   */
	  private DsEMdata_TagMode_T _tagMode;

	  private DsEMdata_PortDataList_T _lanPorts;

	  private DsEMdata_PortDataList_T _wanPorts;

	  private DsEMdata_VLANRegistrationType_T _vlanRegMode;

	  private DsEMdata_ServiceRouteDataList_T _serviceRouteDataList;

	  private GlobalDefs_NVSList_T _vsParameters;

	  private GlobalDefs_NVSList_T _additionalInfo;


	//----------------/
	//- Constructors -/
	//----------------/

	  public DsEMdata_VirtualSwitch_T() {
	      super();
	  }


	//-----------/
	//- Methods -/
	//-----------/

	  public void deleteStgrpId()
	  {
	      // Only the flag is reset; getStgrpId() keeps returning the old value until setStgrpId()
	      // is called again.
	      this._has_stgrpId= false;
	  }

	  /**
	   * Returns the value of field 'additionalInfo'.
	   *
	   * @return the value of field 'additionalInfo'.
	   */
	  public GlobalDefs_NVSList_T getAdditionalInfo()
	  {
	      return this._additionalInfo;
	  }

	  /**
	   * Returns the value of field 'lanPorts'.
	   *
	   * @return the value of field 'lanPorts'.
	   */
	  public DsEMdata_PortDataList_T getLanPorts()
	  {
	      return this._lanPorts;
	  }

	  /**
	   * Returns the value of field 'serviceRouteDataList'.
	   *
	   * @return the value of field 'serviceRouteDataList'.
	   */
	  public DsEMdata_ServiceRouteDataList_T getServiceRouteDataList()
	  {
	      return this._serviceRouteDataList;
	  }

	  /**
	   * Returns the value of field 'stgrpId'.
	   *
	   * @return the value of field 'stgrpId'.
	   */
	  public long getStgrpId()
	  {
	      return this._stgrpId;
	  }

	  /**
	   * Returns the value of field 'tagMode'.
	   *
	   * @return the value of field 'tagMode'.
	   */
	  public DsEMdata_TagMode_T getTagMode()
	  {
	      return this._tagMode;
	  }

	  /**
	   * Returns the value of field 'vlanRegMode'.
	   *
	   * @return the value of field 'vlanRegMode'.
	   */
	  public DsEMdata_VLANRegistrationType_T getVlanRegMode()
	  {
	      return this._vlanRegMode;
	  }

	  /**
	   * Returns the value of field 'vsName'.
	   *
	   * @return the value of field 'vsName'.
	   */
	  public DsCommon_VSname_T getVsName()
	  {
	      return this._vsName;
	  }

	  /**
	   * Returns the value of field 'vsParameters'.
	   *
	   * @return the value of field 'vsParameters'.
	   */
	  public GlobalDefs_NVSList_T getVsParameters()
	  {
	      return this._vsParameters;
	  }

	  /**
	   * Returns the value of field 'wanPorts'.
	   *
	   * @return the value of field 'wanPorts'.
	   */
	  public DsEMdata_PortDataList_T getWanPorts()
	  {
	      return this._wanPorts;
	  }

	  /**
	   * Method hasStgrpId.
	   *
	   * @return true if the field 'stgrpId' has been set
	   */
	  public boolean hasStgrpId()
	  {
	      return this._has_stgrpId;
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
	          // Any ValidationException becomes false, and the reason is lost.
	          validate();
	      }
	      catch (org.exolab.castor.xml.ValidationException vex) {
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
	      // Marshaller can throw ValidationException, so an invalid object is not written.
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
	   * Sets the value of field 'additionalInfo'.
	   *
	   * @param additionalInfo the value of field 'additionalInfo'.
	   */
	  public void setAdditionalInfo(GlobalDefs_NVSList_T additionalInfo)
	  {
	      this._additionalInfo = additionalInfo;
	  }

	  /**
	   * Sets the value of field 'lanPorts'.
	   *
	   * @param lanPorts the value of field 'lanPorts'.
	   */
	  public void setLanPorts(DsEMdata_PortDataList_T lanPorts)
	  {
	      this._lanPorts = lanPorts;
	  }

	  /**
	   * Sets the value of field 'serviceRouteDataList'.
	   *
	   * @param serviceRouteDataList the value of field
	   * 'serviceRouteDataList'.
	   */
	  public void setServiceRouteDataList(DsEMdata_ServiceRouteDataList_T serviceRouteDataList)
	  {
	      this._serviceRouteDataList = serviceRouteDataList;
	  }

	  /**
	   * Sets the value of field 'stgrpId'.
	   *
	   * @param stgrpId the value of field 'stgrpId'.
	   */
	  public void setStgrpId(long stgrpId)
	  {
	      this._stgrpId = stgrpId;
	      // The flag is set together with the value, so setting 0 still counts as present.
	      this._has_stgrpId = true;
	  }

	  /**
	   * Sets the value of field 'tagMode'.
	   *
	   * @param tagMode the value of field 'tagMode'.
	   */
	  public void setTagMode(DsEMdata_TagMode_T tagMode)
	  {
	      this._tagMode = tagMode;
	  }

	  /**
	   * Sets the value of field 'vlanRegMode'.
	   *
	   * @param vlanRegMode the value of field 'vlanRegMode'.
	   */
	  public void setVlanRegMode(DsEMdata_VLANRegistrationType_T vlanRegMode)
	  {
	      this._vlanRegMode = vlanRegMode;
	  }

	  /**
	   * Sets the value of field 'vsName'.
	   *
	   * @param vsName the value of field 'vsName'.
	   */
	  public void setVsName(DsCommon_VSname_T vsName)
	  {
	      this._vsName = vsName;
	  }

	  /**
	   * Sets the value of field 'vsParameters'.
	   *
	   * @param vsParameters the value of field 'vsParameters'.
	   */
	  public void setVsParameters(GlobalDefs_NVSList_T vsParameters)
	  {
	      this._vsParameters = vsParameters;
	  }

	  /**
	   * Sets the value of field 'wanPorts'.
	   *
	   * @param wanPorts the value of field 'wanPorts'.
	   */
	  public void setWanPorts(DsEMdata_PortDataList_T wanPorts)
	  {
	      this._wanPorts = wanPorts;
	  }

	  /**
	   *
	   *
	   * @param reader
	   * @throws org.exolab.castor.xml.MarshalException if object is
	   * null or if any SAXException is thrown during marshaling
	   * @throws org.exolab.castor.xml.ValidationException if this
	   * object is an invalid instance according to the schema
	   * @return the unmarshaled com.pelsalio.oms.xml.naInterface.DsEMdata_VirtualSwitch_T
	   */
	  public static DsEMdata_VirtualSwitch_T unmarshalDsEMdata_VirtualSwitch_T(Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	  {
	      // Unmarshaller builds a new instance from the reader; this object is not changed.
	      return (DsEMdata_VirtualSwitch_T) Unmarshaller.unmarshal(DsEMdata_VirtualSwitch_T.class, reader);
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
