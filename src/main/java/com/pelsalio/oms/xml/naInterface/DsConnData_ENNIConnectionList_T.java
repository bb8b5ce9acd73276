package com.pelsalio.oms.xml.naInterface;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class DsConnData_ENNIConnectionList_T.
 */
public class DsConnData_ENNIConnectionList_T implements java.io.Serializable {
	
	
	  //--------------------------/
	 //- Class/Member Variables -/
	//--------------------------/
	
	private java.util.ArrayList _dsConnData_ENNIConnectionList_TelemList;

	
	  //----------------/
	 //- Constructors -/
	//----------------/
	
	public DsConnData_ENNIConnectionList_T() {
		// The element list is created here and never replaced, so every accessor can use it
		// without a null check; an empty list marshals as no elements.
		super();
		_dsConnData_ENNIConnectionList_TelemList = new ArrayList();
	}

	
	  //-----------/
	 //- Methods -/
	//-----------/
	
	/**
	 * 
	 * 
	 * @param vDsConnData_ENNIConnectionList_Telem
	 */
	public void addDsConnData_ENNIConnectionList_Telem(DsConnData_ENNIConnection_T vDsConnData_ENNIConnectionList_Telem)
		throws IndexOutOfBoundsException {
		// Appends at the end; a null element is accepted here and only caught, if at all, by
		// validation.
		this._dsConnData_ENNIConnectionList_TelemList.add(vDsConnData_ENNIConnectionList_Telem);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vDsConnData_ENNIConnectionList_Telem
	 */
	public void addDsConnData_ENNIConnectionList_Telem(int index, DsConnData_ENNIConnection_T vDsConnData_ENNIConnectionList_Telem)
		throws IndexOutOfBoundsException {
		// Inserts before the given position and shifts later elements right; index may equal the
		// current size to append, and anything outside 0..size throws from the list itself.
		this._dsConnData_ENNIConnectionList_TelemList.add(index, vDsConnData_ENNIConnectionList_Telem);
	}

	public void clearDsConnData_ENNIConnectionList_Telem() {
		this._dsConnData_ENNIConnectionList_TelemList.clear();
	}

	/**
	 * Method enumerateDsConnData_ENNIConnectionList_Telem.
	 * 
	 * @return an Enumeration over all possible elements of this
	 * collection
	 */
	public java.util.Enumeration enumerateDsConnData_ENNIConnectionList_Telem() {
		// The enumeration walks the live list, so adding or removing elements while it is in use
		// can fail the walk.
		return Collections.enumeration(this._dsConnData_ENNIConnectionList_TelemList);
	}

	/**
	 * Method getDsConnData_ENNIConnectionList_Telem.
	 * 
	 * @param index
	 * @return DsConnData_ENNIConnection_T
	 */
	public DsConnData_ENNIConnection_T getDsConnData_ENNIConnectionList_Telem(int index)
		throws IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= this._dsConnData_ENNIConnectionList_TelemList.size()) {
			// Checked explicitly so a negative or too large index fails with a plain
			// IndexOutOfBoundsException before the list is touched.
			throw new IndexOutOfBoundsException();
		}
		
		// The cast holds because the typed add and set methods are the only way elements enter the
		// list.
		return (DsConnData_ENNIConnection_T) _dsConnData_ENNIConnectionList_TelemList.get(index);
	}

	/**
	 * Method getDsConnData_ENNIConnectionList_Telem.Returns the
	 * contents of the collection in an Array.
	 * 
	 * @return DsConnData_ENNIConnection_T[]
	 */
	public DsConnData_ENNIConnection_T[] getDsConnData_ENNIConnectionList_Telem() {
		int size = this._dsConnData_ENNIConnectionList_TelemList.size();
		// A snapshot: with three elements this returns an array of length three, and later changes
		// to the list do not alter it, though the elements themselves are shared.
		DsConnData_ENNIConnection_T[] mArray = new DsConnData_ENNIConnection_T[size];
		
		for (int index = 0; index < size; index++) {
			mArray[index] = (DsConnData_ENNIConnection_T) _dsConnData_ENNIConnectionList_TelemList.get(index);
		}
		
		return mArray;
	}

	/**
	 * Method getDsConnData_ENNIConnectionList_TelemCount.
	 * 
	 * @return the size of this collection
	 */
	public int getDsConnData_ENNIConnectionList_TelemCount() {
		return this._dsConnData_ENNIConnectionList_TelemList.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Validation failure is turned into false; any other runtime exception still
			// propagates to the caller.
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
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor maps this object to XML through its descriptors; validation runs as part of
		// marshaling, so an invalid list raises ValidationException instead of writing output.
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 * marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
		throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * 
	 * 
	 * @param vDsConnData_ENNIConnectionList_Telem
	 */
	public boolean removeDsConnData_ENNIConnectionList_Telem(DsConnData_ENNIConnection_T vDsConnData_ENNIConnectionList_Telem) {
		// Matches by equals, removes only the first match, and returns false when nothing matched.
		boolean removed = _dsConnData_ENNIConnectionList_TelemList.remove(vDsConnData_ENNIConnectionList_Telem);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vDsConnData_ENNIConnectionList_Telem
	 */
	public void setDsConnData_ENNIConnectionList_Telem(int index, DsConnData_ENNIConnection_T vDsConnData_ENNIConnectionList_Telem)
		throws IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= this._dsConnData_ENNIConnectionList_TelemList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replacing needs an existing slot, so index must be below size; unlike add, index equal
		// to size is rejected.
		this._dsConnData_ENNIConnectionList_TelemList.set(index, vDsConnData_ENNIConnectionList_Telem);
	}

	/**
	 * 
	 * 
	 * @param dsConnData_ENNIConnectionList_TelemArray
	 */
	public void setDsConnData_ENNIConnectionList_Telem(DsConnData_ENNIConnection_T[] dsConnData_ENNIConnectionList_TelemArray) {
		//-- copy array
		_dsConnData_ENNIConnectionList_TelemList.clear();
		
		// The old contents are cleared first, so an empty array leaves an empty list and a null
		// array throws after the list has already been emptied.
		for (int i = 0; i < dsConnData_ENNIConnectionList_TelemArray.length; i++) {
			this._dsConnData_ENNIConnectionList_TelemList.add(dsConnData_ENNIConnectionList_TelemArray[i]);
		}
	}

	/**
	 * Method unmarshalDsConnData_ENNIConnectionList_T.
	 * 
	 * @param reader
	 * @return the unmarshaled DsConnData_ENNIConnectionList_T
	 */
	public static DsConnData_ENNIConnectionList_T unmarshalDsConnData_ENNIConnectionList_T(java.io.Reader reader)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Builds a new instance from the XML the reader supplies; the result is not checked with
		// validate here.
		return (DsConnData_ENNIConnectionList_T) Unmarshaller.unmarshal(DsConnData_ENNIConnectionList_T.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate()
		throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		// A fresh Validator each call keeps no state between validations.
		validator.validate(this);
	}

}
