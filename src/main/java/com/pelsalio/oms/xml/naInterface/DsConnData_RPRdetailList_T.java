package com.pelsalio.oms.xml.naInterface;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class DsConnData_RPRdetailList_T.
 */
public class DsConnData_RPRdetailList_T implements java.io.Serializable {

	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private java.util.ArrayList _dsConnData_RPRdetailList_TelemList;

	//----------------/
	//- Constructors -/
	//----------------/

	public DsConnData_RPRdetailList_T() {
		super();
		// Created once and never replaced, so accessors never see null and an empty list marshals
		// as no elements.
		_dsConnData_RPRdetailList_TelemList= new ArrayList();
	}

	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * 
	 * 
	 * @param vDsConnData_RPRdetailList_Telem
	 */
	public void addDsConnData_RPRdetailList_Telem(DsConnData_RPRdetail_T vDsConnData_RPRdetailList_Telem) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; a null element is accepted here.
		this._dsConnData_RPRdetailList_TelemList.add(vDsConnData_RPRdetailList_Telem);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vDsConnData_RPRdetailList_Telem
	 */
	public void addDsConnData_RPRdetailList_Telem(int index, DsConnData_RPRdetail_T vDsConnData_RPRdetailList_Telem)
			throws java.lang.IndexOutOfBoundsException {
		// Index may equal the current size to append; anything outside 0..size throws from the
		// list itself.
		this._dsConnData_RPRdetailList_TelemList.add(index, vDsConnData_RPRdetailList_Telem);
	}

	public void clearDsConnData_RPRdetailList_Telem() {
		this._dsConnData_RPRdetailList_TelemList.clear();
	}

	/**
	 * Method enumerateDsConnData_RPRdetailList_Telem.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateDsConnData_RPRdetailList_Telem() {
		// Walks the live list, so changing the list while enumerating can fail the walk.
		return Collections.enumeration(this._dsConnData_RPRdetailList_TelemList);
	}

	/**
	 * Method getDsConnData_RPRdetailList_Telem.
	 * 
	 * @param index
	 * @return DsConnData_RPRdetail_T
	 */
	public DsConnData_RPRdetail_T getDsConnData_RPRdetailList_Telem(int index) throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= this._dsConnData_RPRdetailList_TelemList.size()) {
			// Fails before touching the list when index is negative or not below size.
			throw new IndexOutOfBoundsException();
		}

		// The cast holds because only the typed add and set methods put elements in the list.
		return (DsConnData_RPRdetail_T) _dsConnData_RPRdetailList_TelemList.get(index);
	}

	/**
	 * Method getDsConnData_RPRdetailList_Telem.Returns the contents of the collection in an Array.
	 * 
	 * @return DsConnData_RPRdetail_T[]
	 */
	public DsConnData_RPRdetail_T[] getDsConnData_RPRdetailList_Telem() {
		int size= this._dsConnData_RPRdetailList_TelemList.size();
		// A snapshot: with two elements the array has length two and is not affected by later list
		// changes, though the elements are shared.
		DsConnData_RPRdetail_T[] mArray= new DsConnData_RPRdetail_T[size];

		for (int index= 0; index < size; index++) {
			mArray[index]= (DsConnData_RPRdetail_T) _dsConnData_RPRdetailList_TelemList.get(index);
		}

		return mArray;
	}

	/**
	 * Method getDsConnData_RPRdetailList_TelemCount.
	 * 
	 * @return the size of this collection
	 */
	public int getDsConnData_RPRdetailList_TelemCount() {
		return this._dsConnData_RPRdetailList_TelemList.size();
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
	 * 
	 * 
	 * @param vDsConnData_RPRdetailList_Telem
	 */
	public boolean removeDsConnData_RPRdetailList_Telem(DsConnData_RPRdetail_T vDsConnData_RPRdetailList_Telem) {
		// Matches by equals, removes only the first match, and returns false when nothing matched.
		boolean removed= _dsConnData_RPRdetailList_TelemList.remove(vDsConnData_RPRdetailList_Telem);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vDsConnData_RPRdetailList_Telem
	 */
	public void setDsConnData_RPRdetailList_Telem(int index, DsConnData_RPRdetail_T vDsConnData_RPRdetailList_Telem)
			throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= this._dsConnData_RPRdetailList_TelemList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replacing needs an existing slot, so an index equal to size is rejected here, unlike in
		// add.
		this._dsConnData_RPRdetailList_TelemList.set(index, vDsConnData_RPRdetailList_Telem);
	}

	/**
	 * 
	 * 
	 * @param dsConnData_RPRdetailList_TelemArray
	 */
	public void setDsConnData_RPRdetailList_Telem(DsConnData_RPRdetail_T[] dsConnData_RPRdetailList_TelemArray) {
		//-- copy array
		_dsConnData_RPRdetailList_TelemList.clear();

		// The list is already cleared, so a null array throws and leaves the list empty.
		for (int i= 0; i < dsConnData_RPRdetailList_TelemArray.length; i++) {
			this._dsConnData_RPRdetailList_TelemList.add(dsConnData_RPRdetailList_TelemArray[i]);
		}
	}

	/**
	 * Method unmarshalDsConnData_RPRdetailList_T.
	 * 
	 * @param reader
	 * @return the unmarshaled DsConnData_RPRdetailList_T
	 */
	public static DsConnData_RPRdetailList_T unmarshalDsConnData_RPRdetailList_T(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Returns a new instance from the reader without validating it here.
		return (DsConnData_RPRdetailList_T) Unmarshaller.unmarshal(DsConnData_RPRdetailList_T.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator= new Validator();
		validator.validate(this);
	}

}
