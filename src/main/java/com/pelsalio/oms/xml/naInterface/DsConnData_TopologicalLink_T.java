/*
 * Carries the fields of one topological link as a bean that Castor marshals to XML and unmarshals
 * from a Reader: a name, labels, a direction, a rate, two endpoint lists and an additionalInfo
 * list. The rate is a primitive short paired with the _has_rate flag, so an unset rate can be told
 * apart from a rate of zero. The other fields are objects, and null means unset. validate and
 * isValid check the object through Castor's Validator.
 */
package com.pelsalio.oms.xml.naInterface;

import com.pelsalio.oms.xml.naInterface.types.ConnectionDefs_ConnectionDirection_T;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

public class DsConnData_TopologicalLink_T implements java.io.Serializable {

	private DsCommon_TLname_T _tl;
	private String _userLabel;
	private String _owner;
	private String _nativeName;
	private ConnectionDefs_ConnectionDirection_T _direction;
	/**
	 * Because this is a primitive, it starts at 0 and reads 0 when never set. Only _has_rate tells
	 * whether that 0 was actually given.
	 */
	private short _rate;
	private boolean _has_rate;
	private DsCommon_TPnameList_T _aEndTP;
	private DsCommon_TPnameList_T _zEndTP;
	private GlobalDefs_NVSList_T _additionalInfo;

	public DsConnData_TopologicalLink_T() {
		super();
		_has_rate = false;
	}

	/**
	 * Clears only the flag. _rate keeps its last value, so getRate still returns it and callers
	 * must check hasRate first.
	 */
	public void deleteRate()
	{
		_has_rate = false;
	}

	public DsCommon_TPnameList_T getAEndTP()
	{
		return _aEndTP;
	}

	public GlobalDefs_NVSList_T getAdditionalInfo()
	{
		return _additionalInfo;
	}

	public ConnectionDefs_ConnectionDirection_T getDirection()
	{
		return _direction;
	}

	public String getNativeName()
	{
		return _nativeName;
	}

	public String getOwner()
	{
		return _owner;
	}

	public short getRate()
	{
		return _rate;
	}

	public DsCommon_TLname_T getTl()
	{
		return _tl;
	}

	public String getUserLabel()
	{
		return _userLabel;
	}

	public DsCommon_TPnameList_T getZEndTP()
	{
		return _zEndTP;
	}

	public boolean hasRate()
	{
		return _has_rate;
	}

	/**
	 * Swallows the ValidationException and reports only pass or fail. Call validate to get the
	 * failure detail.
	 */
	public boolean isValid()
	{
		try {
			this.validate();
		}
		catch (final ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, handler);
	}

	public void setAEndTP(final DsCommon_TPnameList_T aEndTP)
	{
		_aEndTP = aEndTP;
	}

	public void setAdditionalInfo(final GlobalDefs_NVSList_T additionalInfo)
	{
		_additionalInfo = additionalInfo;
	}

	public void setDirection(final ConnectionDefs_ConnectionDirection_T direction)
	{
		_direction = direction;
	}

	public void setNativeName(final String nativeName)
	{
		_nativeName = nativeName;
	}

	public void setOwner(final String owner)
	{
		_owner = owner;
	}

	/**
	 * Setting the value also raises the flag, so setRate((short) 0) makes hasRate true, while the
	 * default 0 alone does not.
	 */
	public void setRate(final short rate)
	{
		_rate = rate;
		_has_rate = true;
	}

	public void setTl(final DsCommon_TLname_T tl)
	{
		_tl = tl;
	}

	public void setUserLabel(final String userLabel)
	{
		_userLabel = userLabel;
	}

	public void setZEndTP(final DsCommon_TPnameList_T zEndTP)
	{
		_zEndTP = zEndTP;
	}

	public static DsConnData_TopologicalLink_T unmarshalDsConnData_TopologicalLink_T(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (DsConnData_TopologicalLink_T) Unmarshaller.unmarshal(DsConnData_TopologicalLink_T.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
