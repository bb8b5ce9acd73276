/*
 * Wraps an ordered list of DsConnData_TopologyData_T entries for Castor XML binding. Entries come
 * in through add or the two set methods and go out through indexed get, a snapshot array or an
 * Enumeration. marshal writes the whole object to a Writer or ContentHandler, and
 * unmarshalDsConnData_TopologyDataList_T reads one back from a Reader. Validation goes through
 * Castor's Validator, and isValid returns a boolean instead of throwing.
 */
package com.pelsalio.oms.xml.naInterface;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

public class DsConnData_TopologyDataList_T implements java.io.Serializable {

	/**
	 * Allocated in the constructor and only changed in place afterwards, never reassigned. The
	 * list is untyped, so the casts in the getters rely on the add and set methods accepting only
	 * DsConnData_TopologyData_T.
	 */
	private java.util.ArrayList _dsConnData_TopologyDataList_TelemList;

	public DsConnData_TopologyDataList_T() {
		super();
		_dsConnData_TopologyDataList_TelemList = new ArrayList();
	}

	/**
	 * Appends at the end of the list. ArrayList.add without an index does not throw
	 * IndexOutOfBoundsException.
	 */
	public void addDsConnData_TopologyDataList_Telem(final DsConnData_TopologyData_T vDsConnData_TopologyDataList_Telem) throws java.lang.IndexOutOfBoundsException
	{
		_dsConnData_TopologyDataList_TelemList.add(vDsConnData_TopologyDataList_Telem);
	}

	public void addDsConnData_TopologyDataList_Telem(final int index, final DsConnData_TopologyData_T vDsConnData_TopologyDataList_Telem) throws java.lang.IndexOutOfBoundsException
	{
		_dsConnData_TopologyDataList_TelemList.add(index, vDsConnData_TopologyDataList_Telem);
	}

	public void clearDsConnData_TopologyDataList_Telem()
	{
		_dsConnData_TopologyDataList_TelemList.clear();
	}

	public java.util.Enumeration enumerateDsConnData_TopologyDataList_Telem()
	{
		// Built over the live list rather than a copy, so the returned Enumeration does not
		// support adding or removing entries mid-enumeration.
		return Collections.enumeration(_dsConnData_TopologyDataList_TelemList);
	}

	public DsConnData_TopologyData_T getDsConnData_TopologyDataList_Telem(final int index) throws java.lang.IndexOutOfBoundsException
	{
			// check bounds for index
		if (index < 0 || index >= this._dsConnData_TopologyDataList_TelemList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (DsConnData_TopologyData_T) _dsConnData_TopologyDataList_TelemList.get(index);
	}

	public DsConnData_TopologyData_T[] getDsConnData_TopologyDataList_Telem()
	{
		final int size = _dsConnData_TopologyDataList_TelemList.size();
		// Copying element by element yields an array of exactly the current size. An empty list
		// gives a zero-length array, never null.
		DsConnData_TopologyData_T[] mArray = new DsConnData_TopologyData_T[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (DsConnData_TopologyData_T) _dsConnData_TopologyDataList_TelemList.get(index);
		}
		return mArray;
	}

	public int getDsConnData_TopologyDataList_TelemCount()
	{
		return _dsConnData_TopologyDataList_TelemList.size();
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

	public boolean removeDsConnData_TopologyDataList_Telem(final DsConnData_TopologyData_T vDsConnData_TopologyDataList_Telem)
	{
		// ArrayList.remove(Object) matches with equals, drops only the first match and returns
		// false when nothing matched.
		final boolean removed = _dsConnData_TopologyDataList_TelemList.remove(vDsConnData_TopologyDataList_Telem);
		return removed;
	}

	public void setDsConnData_TopologyDataList_Telem(final int index, final DsConnData_TopologyData_T vDsConnData_TopologyDataList_Telem) throws java.lang.IndexOutOfBoundsException
	{
			// check bounds for index
		if (index < 0 || index >= this._dsConnData_TopologyDataList_TelemList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Replaces in place without shifting, so the count is unchanged. Unlike the indexed add,
		// an index equal to the size is rejected above.
		_dsConnData_TopologyDataList_TelemList.set(index, vDsConnData_TopologyDataList_Telem);
	}

	public void setDsConnData_TopologyDataList_Telem(final DsConnData_TopologyData_T[] dsConnData_TopologyDataList_TelemArray)
	{
			//-- copy array
		_dsConnData_TopologyDataList_TelemList.clear();

		for (int i = 0; i < dsConnData_TopologyDataList_TelemArray.length; i++) {
			_dsConnData_TopologyDataList_TelemList.add(dsConnData_TopologyDataList_TelemArray[i]);
		}
	}

	public static DsConnData_TopologyDataList_T unmarshalDsConnData_TopologyDataList_T(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Castor builds and fills a new instance from the Reader's XML. The cast holds because
		// this class is passed as the target type.
		return (DsConnData_TopologyDataList_T) Unmarshaller.unmarshal(DsConnData_TopologyDataList_T.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
