/*
 * Holds an ordered, growable list of DsConnData_TopologicalLink_T elements and converts it to and
 * from XML through Castor. Callers fill the list with the add and set methods and read it back by
 * index, as a copied array or as an Enumeration. marshal writes the object to a Writer or a SAX
 * ContentHandler, and the static unmarshal method builds a new instance from a Reader. isValid
 * runs the same Castor Validator check as validate but returns false instead of throwing.
 */
package com.pelsalio.oms.xml.naInterface;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

public class DsConnData_TLlist_T implements java.io.Serializable {

	/**
	 * This raw ArrayList is created once in the constructor and never replaced, so every accessor
	 * works on the same list. Elements keep insertion order, and duplicates and nulls are
	 * accepted.
	 */
	private java.util.ArrayList _dsConnData_TLlist_TelemList;

	public DsConnData_TLlist_T() {
		super();
		_dsConnData_TLlist_TelemList = new ArrayList();
	}

	public void addDsConnData_TLlist_Telem(final DsConnData_TopologicalLink_T vDsConnData_TLlist_Telem) throws java.lang.IndexOutOfBoundsException
	{
		_dsConnData_TLlist_TelemList.add(vDsConnData_TLlist_Telem);
	}

	/**
	 * Inserts at the given position and shifts later elements right. ArrayList accepts an index
	 * equal to the size, which appends, and throws IndexOutOfBoundsException below 0 or above the
	 * size.
	 */
	public void addDsConnData_TLlist_Telem(final int index, final DsConnData_TopologicalLink_T vDsConnData_TLlist_Telem) throws java.lang.IndexOutOfBoundsException
	{
		_dsConnData_TLlist_TelemList.add(index, vDsConnData_TLlist_Telem);
	}

	public void clearDsConnData_TLlist_Telem()
	{
		_dsConnData_TLlist_TelemList.clear();
	}

	public java.util.Enumeration enumerateDsConnData_TLlist_Telem()
	{
		// The Enumeration walks the live list, not a copy, so changing the list while enumerating
		// can make it fail.
		return Collections.enumeration(_dsConnData_TLlist_TelemList);
	}

	public DsConnData_TopologicalLink_T getDsConnData_TLlist_Telem(final int index) throws java.lang.IndexOutOfBoundsException
	{
			// check bounds for index
		if (index < 0 || index >= this._dsConnData_TLlist_TelemList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// The bounds were checked above, so with 3 elements indexes 0 to 2 return a value and
		// index 3 has already thrown.
		return (DsConnData_TopologicalLink_T) _dsConnData_TLlist_TelemList.get(index);
	}

	public DsConnData_TopologicalLink_T[] getDsConnData_TLlist_Telem()
	{
		final int size = _dsConnData_TLlist_TelemList.size();
		// The new array is sized to the current count and filled, so later list changes don't show
		// in it, although the element objects are shared.
		DsConnData_TopologicalLink_T[] mArray = new DsConnData_TopologicalLink_T[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (DsConnData_TopologicalLink_T) _dsConnData_TLlist_TelemList.get(index);
		}
		return mArray;
	}

	public int getDsConnData_TLlist_TelemCount()
	{
		return _dsConnData_TLlist_TelemList.size();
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

	public boolean removeDsConnData_TLlist_Telem(final DsConnData_TopologicalLink_T vDsConnData_TLlist_Telem)
	{
		// Removes only the first element equal to the argument and reports whether one was found.
		final boolean removed = _dsConnData_TLlist_TelemList.remove(vDsConnData_TLlist_Telem);
		return removed;
	}

	public void setDsConnData_TLlist_Telem(final int index, final DsConnData_TopologicalLink_T vDsConnData_TLlist_Telem) throws java.lang.IndexOutOfBoundsException
	{
			// check bounds for index
		if (index < 0 || index >= this._dsConnData_TLlist_TelemList.size()) {
			throw new IndexOutOfBoundsException();
		}

		_dsConnData_TLlist_TelemList.set(index, vDsConnData_TLlist_Telem);
	}

	public void setDsConnData_TLlist_Telem(final DsConnData_TopologicalLink_T[] dsConnData_TLlist_TelemArray)
	{
			//-- copy array
		_dsConnData_TLlist_TelemList.clear();

		// The old contents are cleared first, so the list ends up holding exactly the array's
		// elements in array order, and an empty array leaves it empty.
		for (int i = 0; i < dsConnData_TLlist_TelemArray.length; i++) {
			_dsConnData_TLlist_TelemList.add(dsConnData_TLlist_TelemArray[i]);
		}
	}

	public static DsConnData_TLlist_T unmarshalDsConnData_TLlist_T(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (DsConnData_TLlist_T) Unmarshaller.unmarshal(DsConnData_TLlist_T.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
