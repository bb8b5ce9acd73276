/*
 * Wraps an ordered list of GlobalDefs_NVSList_T objects so that Castor can marshal it as one unit
 * and unmarshal it back from a Reader. The constructor makes the single ArrayList that every add,
 * get, set, remove, clear, count and enumerate method shares, so the list is never null. isValid
 * and validate hand the whole object to a Castor Validator.
 */
package com.pelsalio.oms.xml.naInterface;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class DsSWMdata_NVSListList_T implements Serializable {
    private ArrayList _dsSWMdata_NVSListList_TelemList;
	
	public DsSWMdata_NVSListList_T() {
		super();
        _dsSWMdata_NVSListList_TelemList = new ArrayList();
	}
	
	/**
	 * Appends without checking for duplicates or null, so the same object can appear twice.
	 */
	public void addDsSWMdata_NVSListList_Telem(GlobalDefs_NVSList_T vDsSWMdata_NVSListList_Telem) throws IndexOutOfBoundsException {
        _dsSWMdata_NVSListList_TelemList.add(vDsSWMdata_NVSListList_Telem);
	}

    public void addDsSWMdata_NVSListList_Telem(int index, GlobalDefs_NVSList_T vDsSWMdata_NVSListList_Telem) throws IndexOutOfBoundsException {
        _dsSWMdata_NVSListList_TelemList.add(index, vDsSWMdata_NVSListList_Telem);
	}

    public void clearDsSWMdata_NVSListList_Telem() {
        _dsSWMdata_NVSListList_TelemList.clear();
	}

    public Enumeration enumerateDsSWMdata_NVSListList_Telem() {
        return Collections.enumeration(_dsSWMdata_NVSListList_TelemList);
	}

    /**
     * Throws a message-less IndexOutOfBoundsException before ArrayList's own check, for example
     * for index -1, or index 5 on a five-entry list.
     */
    public GlobalDefs_NVSList_T getDsSWMdata_NVSListList_Telem(int index) throws IndexOutOfBoundsException {
		if ((index < 0) || (index >= _dsSWMdata_NVSListList_TelemList.size())) {
			throw new IndexOutOfBoundsException();
		}

        return (GlobalDefs_NVSList_T) _dsSWMdata_NVSListList_TelemList.get(index);
	}

    /**
     * Returns a new array on each call, zero-length when the list is empty and never null.
     */
    public GlobalDefs_NVSList_T[] getDsSWMdata_NVSListList_Telem() {
        int size = _dsSWMdata_NVSListList_TelemList.size();
        GlobalDefs_NVSList_T[] mArray = new GlobalDefs_NVSList_T[size];
		for (int index = 0; index < size; index++) {
            mArray[index] = (GlobalDefs_NVSList_T) _dsSWMdata_NVSListList_TelemList.get(index);
		}
		return mArray;
	}

    public int getDsSWMdata_NVSListList_TelemCount() {
        return _dsSWMdata_NVSListList_TelemList.size();
	}

	/**
	 * Calls validate and maps only ValidationException to false, so true means the Validator
	 * raised nothing.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Writes the whole list as XML text to out through Castor's static Marshaller; failures
	 * surface as the declared MarshalException or ValidationException.
	 */
	public void marshal(Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

    public boolean removeDsSWMdata_NVSListList_Telem(GlobalDefs_NVSList_T vDsSWMdata_NVSListList_Telem) {
        boolean removed = _dsSWMdata_NVSListList_TelemList.remove(vDsSWMdata_NVSListList_Telem);
		return removed;
	}

    /**
     * Replaces in place, so the count stays the same; an index equal to the count throws instead
     * of appending.
     */
    public void setDsSWMdata_NVSListList_Telem(int index, GlobalDefs_NVSList_T vDsSWMdata_NVSListList_Telem) throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _dsSWMdata_NVSListList_TelemList.size())) {
			throw new IndexOutOfBoundsException();
		}
        _dsSWMdata_NVSListList_TelemList.set(index, vDsSWMdata_NVSListList_Telem);
	}

    /**
     * A null array throws NullPointerException after the clear, leaving the list empty.
     */
    public void setDsSWMdata_NVSListList_Telem(GlobalDefs_NVSList_T[] dsSWMdata_NVSListList_TelemArray) {
        _dsSWMdata_NVSListList_TelemList.clear();
        for (int i = 0; i < dsSWMdata_NVSListList_TelemArray.length; i++) {
            _dsSWMdata_NVSListList_TelemList.add(dsSWMdata_NVSListList_TelemArray[i]);
		}
	}

    public static DsSWMdata_NVSListList_T unmarshalDsSWMdata_NVSListList_T(Reader reader) throws MarshalException, ValidationException {
        return (DsSWMdata_NVSListList_T) Unmarshaller.unmarshal(DsSWMdata_NVSListList_T.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
