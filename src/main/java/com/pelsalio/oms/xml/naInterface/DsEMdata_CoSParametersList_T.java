/*
 * Keeps an ordered list of DsEMdata_CoSParameters_T items and binds it to XML with Castor. Items
 * are appended, inserted, replaced or swapped in all at once by array, then read by position, as a
 * copied array or through an Enumeration. marshal emits the object to a Writer or ContentHandler,
 * and the static unmarshal method rebuilds one from a Reader. validate throws on failure, while
 * isValid reduces the same check to a boolean.
 */
package com.pelsalio.oms.xml.naInterface;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

public class DsEMdata_CoSParametersList_T implements java.io.Serializable {

	/**
	 * Created in the constructor and shared by every method for the life of the object. It may
	 * hold duplicates and null items.
	 */
	private java.util.ArrayList _dsEMdata_CoSParametersList_TelemList;

	public DsEMdata_CoSParametersList_T() {
		super();
		_dsEMdata_CoSParametersList_TelemList = new ArrayList();
	}

	public void addDsEMdata_CoSParametersList_Telem(final DsEMdata_CoSParameters_T vDsEMdata_CoSParametersList_Telem) throws java.lang.IndexOutOfBoundsException
	{
		_dsEMdata_CoSParametersList_TelemList.add(vDsEMdata_CoSParametersList_Telem);
	}

	public void addDsEMdata_CoSParametersList_Telem(final int index, final DsEMdata_CoSParameters_T vDsEMdata_CoSParametersList_Telem) throws java.lang.IndexOutOfBoundsException
	{
		// For a list of 2 items, indexes 0, 1 and 2 are accepted (2 appends), while -1 or 3 make
		// ArrayList throw IndexOutOfBoundsException.
		_dsEMdata_CoSParametersList_TelemList.add(index, vDsEMdata_CoSParametersList_Telem);
	}

	public void clearDsEMdata_CoSParametersList_Telem()
	{
		_dsEMdata_CoSParametersList_TelemList.clear();
	}

	public java.util.Enumeration enumerateDsEMdata_CoSParametersList_Telem()
	{
		return Collections.enumeration(_dsEMdata_CoSParametersList_TelemList);
	}

	public DsEMdata_CoSParameters_T getDsEMdata_CoSParametersList_Telem(final int index) throws java.lang.IndexOutOfBoundsException
	{
			// check bounds for index
		if (index < 0 || index >= this._dsEMdata_CoSParametersList_TelemList.size()) {
			// Thrown without a message for any index outside 0 to count-1, which includes every
			// index on an empty list.
			throw new IndexOutOfBoundsException();
		}

		return (DsEMdata_CoSParameters_T) _dsEMdata_CoSParametersList_TelemList.get(index);
	}

	public DsEMdata_CoSParameters_T[] getDsEMdata_CoSParametersList_Telem()
	{
		final int size = _dsEMdata_CoSParametersList_TelemList.size();
		// Returns a fresh typed array on each call, so writing into it does not alter the list.
		DsEMdata_CoSParameters_T[] mArray = new DsEMdata_CoSParameters_T[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (DsEMdata_CoSParameters_T) _dsEMdata_CoSParametersList_TelemList.get(index);
		}
		return mArray;
	}

	public int getDsEMdata_CoSParametersList_TelemCount()
	{
		return _dsEMdata_CoSParametersList_TelemList.size();
	}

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

	public boolean removeDsEMdata_CoSParametersList_Telem(final DsEMdata_CoSParameters_T vDsEMdata_CoSParametersList_Telem)
	{
		// Compares with equals, removes at most one matching item and returns false if none
		// matched, leaving the list unchanged.
		final boolean removed = _dsEMdata_CoSParametersList_TelemList.remove(vDsEMdata_CoSParametersList_Telem);
		return removed;
	}

	public void setDsEMdata_CoSParametersList_Telem(final int index, final DsEMdata_CoSParameters_T vDsEMdata_CoSParametersList_Telem) throws java.lang.IndexOutOfBoundsException
	{
			// check bounds for index
		if (index < 0 || index >= this._dsEMdata_CoSParametersList_TelemList.size()) {
			throw new IndexOutOfBoundsException();
		}

		_dsEMdata_CoSParametersList_TelemList.set(index, vDsEMdata_CoSParametersList_Telem);
	}

	public void setDsEMdata_CoSParametersList_Telem(final DsEMdata_CoSParameters_T[] dsEMdata_CoSParametersList_TelemArray)
	{
			//-- copy array
		_dsEMdata_CoSParametersList_TelemList.clear();

		// Because the list is emptied first, the result holds exactly the array's items in order,
		// replacing the old contents rather than appending to them.
		for (int i = 0; i < dsEMdata_CoSParametersList_TelemArray.length; i++) {
			_dsEMdata_CoSParametersList_TelemList.add(dsEMdata_CoSParametersList_TelemArray[i]);
		}
	}

	public static DsEMdata_CoSParametersList_T unmarshalDsEMdata_CoSParametersList_T(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (DsEMdata_CoSParametersList_T) Unmarshaller.unmarshal(DsEMdata_CoSParametersList_T.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Castor's Validator checks this object, and any rule it finds broken surfaces as a
		// ValidationException from this method.
		validator.validate(this);
	}

}
