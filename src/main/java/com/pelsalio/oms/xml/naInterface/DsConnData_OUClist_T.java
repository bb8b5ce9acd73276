package com.pelsalio.oms.xml.naInterface;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class DsConnData_OUClist_T.
 */
public class DsConnData_OUClist_T implements java.io.Serializable {

	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private java.util.ArrayList _dsConnData_OUClist_TelemList;

	//----------------/
	//- Constructors -/
	//----------------/

	public DsConnData_OUClist_T() {
		super();
		// Created once and never replaced, so the list is never null and an empty list marshals as
		// no elements.
		_dsConnData_OUClist_TelemList= new ArrayList();
	}

	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * 
	 * 
	 * @param vDsConnData_OUClist_Telem
	 */
	public void addDsConnData_OUClist_Telem(DsConnData_OUC_T vDsConnData_OUClist_Telem) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; a null element is accepted here.
		this._dsConnData_OUClist_TelemList.add(vDsConnData_OUClist_Telem);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vDsConnData_OUClist_Telem
	 */
	public void addDsConnData_OUClist_Telem(int index, DsConnData_OUC_T vDsConnData_OUClist_Telem) throws java.lang.IndexOutOfBoundsException {
		// Index may equal the current size to append; anything outside 0..size throws from the
		// list itself.
		this._dsConnData_OUClist_TelemList.add(index, vDsConnData_OUClist_Telem);
	}

	public void clearDsConnData_OUClist_Telem() {
		this._dsConnData_OUClist_TelemList.clear();
	}

	/**
	 * Method enumerateDsConnData_OUClist_Telem.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateDsConnData_OUClist_Telem() {
		// Walks the live list, so changing the list while enumerating can fail the walk.
		return Collections.enumeration(this._dsConnData_OUClist_TelemList);
	}

	/**
	 * Method getDsConnData_OUClist_Telem.
	 * 
	 * @param index
	 * @return DsConnData_OUC_T
	 */
	public DsConnData_OUC_T getDsConnData_OUClist_Telem(int index) throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= this._dsConnData_OUClist_TelemList.size()) {
			// Fails before touching the list when index is negative or not below size.
			throw new IndexOutOfBoundsException();
		}

		// The cast holds because the typed add and set methods are the only way elements enter the
		// list.
		return (DsConnData_OUC_T) _dsConnData_OUClist_TelemList.get(index);
	}

	/**
	 * Method getDsConnData_OUClist_Telem.Returns the contents of the collection in an Array.
	 * 
	 * @return DsConnData_OUC_T[]
	 */
	public DsConnData_OUC_T[] getDsConnData_OUClist_Telem() {
		int size= this._dsConnData_OUClist_TelemList.size();
		// A snapshot of the current elements; later list changes do not alter the returned array,
		// though the elements are shared.
		DsConnData_OUC_T[] mArray= new DsConnData_OUC_T[size];

		for (int index= 0; index < size; index++) {
			mArray[index]= (DsConnData_OUC_T) _dsConnData_OUClist_TelemList.get(index);
		}

		return mArray;
	}

	/**
	 * Method getDsConnData_OUClist_TelemCount.
	 * 
	 * @return the size of this collection
	 */
	public int getDsConnData_OUClist_TelemCount() {
		return this._dsConnData_OUClist_TelemList.size();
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
	 * @param vDsConnData_OUClist_Telem
	 */
	public boolean removeDsConnData_OUClist_Telem(DsConnData_OUC_T vDsConnData_OUClist_Telem) {
		// Matches by equals, removes only the first match, and returns false when nothing matched.
		boolean removed= _dsConnData_OUClist_TelemList.remove(vDsConnData_OUClist_Telem);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vDsConnData_OUClist_Telem
	 */
	public void setDsConnData_OUClist_Telem(int index, DsConnData_OUC_T vDsConnData_OUClist_Telem) throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= this._dsConnData_OUClist_TelemList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replacing needs an existing slot, so an index equal to size is rejected here, unlike in
		// add.
		this._dsConnData_OUClist_TelemList.set(index, vDsConnData_OUClist_Telem);
	}

	/**
	 * 
	 * 
	 * @param dsConnData_OUClist_TelemArray
	 */
	public void setDsConnData_OUClist_Telem(DsConnData_OUC_T[] dsConnData_OUClist_TelemArray) {
		//-- copy array
		_dsConnData_OUClist_TelemList.clear();

		// The list is already cleared, so a null array throws and leaves the list empty; an empty
		// array also leaves it empty.
		for (int i= 0; i < dsConnData_OUClist_TelemArray.length; i++) {
			this._dsConnData_OUClist_TelemList.add(dsConnData_OUClist_TelemArray[i]);
		}
	}

	/**
	 * Method unmarshalDsConnData_OUClist_T.
	 * 
	 * @param reader
	 * @return the unmarshaled DsConnData_OUClist_T
	 */
	public static DsConnData_OUClist_T unmarshalDsConnData_OUClist_T(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Returns a new instance from the reader without validating it here.
		return (DsConnData_OUClist_T) Unmarshaller.unmarshal(DsConnData_OUClist_T.class, reader);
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
