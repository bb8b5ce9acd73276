/*
 * Stores the DsSWMdata_AbortResultNeInfo_T entries of one list in insertion order and lets Castor
 * write them to, or read them from, XML. The list is a raw ArrayList, but every adder and setter
 * takes only DsSWMdata_AbortResultNeInfo_T, which the getters cast back to. validate does the
 * checking and isValid wraps it in a boolean; marshal and unmarshal report failures as
 * MarshalException or ValidationException.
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

public class DsSWMdata_AbortResultNeInfoList_T implements Serializable {
    private ArrayList _dsSWMdata_AbortResultNeInfoList_TelemList;
	
	public DsSWMdata_AbortResultNeInfoList_T() {
		super();
        _dsSWMdata_AbortResultNeInfoList_TelemList = new ArrayList();
	}
	
	/**
	 * Appends at the end, so the new entry's index equals the count before the call.
	 */
	public void addDsSWMdata_AbortResultNeInfoList_Telem(DsSWMdata_AbortResultNeInfo_T vDsSWMdata_AbortResultNeInfoList_Telem) throws IndexOutOfBoundsException {
        _dsSWMdata_AbortResultNeInfoList_TelemList.add(vDsSWMdata_AbortResultNeInfoList_Telem);
	}

    public void addDsSWMdata_AbortResultNeInfoList_Telem(int index, DsSWMdata_AbortResultNeInfo_T vDsSWMdata_AbortResultNeInfoList_Telem) throws IndexOutOfBoundsException {
        _dsSWMdata_AbortResultNeInfoList_TelemList.add(index, vDsSWMdata_AbortResultNeInfoList_Telem);
	}

    public void clearDsSWMdata_AbortResultNeInfoList_Telem() {
        _dsSWMdata_AbortResultNeInfoList_TelemList.clear();
	}

    public Enumeration enumerateDsSWMdata_AbortResultNeInfoList_Telem() {
        return Collections.enumeration(_dsSWMdata_AbortResultNeInfoList_TelemList);
	}

    /**
     * Negative indexes and an index equal to the count both fail here; on an empty list even index
     * 0 fails.
     */
    public DsSWMdata_AbortResultNeInfo_T getDsSWMdata_AbortResultNeInfoList_Telem(int index) throws IndexOutOfBoundsException {
		if ((index < 0) || (index >= _dsSWMdata_AbortResultNeInfoList_TelemList.size())) {
			throw new IndexOutOfBoundsException();
		}

        return (DsSWMdata_AbortResultNeInfo_T) _dsSWMdata_AbortResultNeInfoList_TelemList.get(index);
	}

    /**
     * Builds a fresh array of the current count on each call; the entries are the same objects the
     * list holds, so changing one entry's fields is seen through the list too.
     */
    public DsSWMdata_AbortResultNeInfo_T[] getDsSWMdata_AbortResultNeInfoList_Telem() {
        int size = _dsSWMdata_AbortResultNeInfoList_TelemList.size();
        DsSWMdata_AbortResultNeInfo_T[] mArray = new DsSWMdata_AbortResultNeInfo_T[size];
		for (int index = 0; index < size; index++) {
            mArray[index] = (DsSWMdata_AbortResultNeInfo_T) _dsSWMdata_AbortResultNeInfoList_TelemList.get(index);
		}
		return mArray;
	}

    /**
     * Valid indexes for the get, set and insert-by-index methods run from 0 to this count minus 1,
     * and insert also accepts the count itself.
     */
    public int getDsSWMdata_AbortResultNeInfoList_TelemCount() {
        return _dsSWMdata_AbortResultNeInfoList_TelemList.size();
	}

	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Works like the Writer form but emits SAX events to the handler, and may also raise
	 * IOException.
	 */
	public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

    public boolean removeDsSWMdata_AbortResultNeInfoList_Telem(DsSWMdata_AbortResultNeInfo_T vDsSWMdata_AbortResultNeInfoList_Telem) {
        boolean removed = _dsSWMdata_AbortResultNeInfoList_TelemList.remove(vDsSWMdata_AbortResultNeInfoList_Telem);
		return removed;
	}

    public void setDsSWMdata_AbortResultNeInfoList_Telem(int index, DsSWMdata_AbortResultNeInfo_T vDsSWMdata_AbortResultNeInfoList_Telem) throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _dsSWMdata_AbortResultNeInfoList_TelemList.size())) {
			throw new IndexOutOfBoundsException();
		}
        _dsSWMdata_AbortResultNeInfoList_TelemList.set(index, vDsSWMdata_AbortResultNeInfoList_Telem);
	}

    /**
     * Replaces the whole content: the old entries are dropped, then the array is copied in order,
     * null entries included.
     */
    public void setDsSWMdata_AbortResultNeInfoList_Telem(DsSWMdata_AbortResultNeInfo_T[] dsSWMdata_AbortResultNeInfoList_TelemArray) {
        _dsSWMdata_AbortResultNeInfoList_TelemList.clear();
        for (int i = 0; i < dsSWMdata_AbortResultNeInfoList_TelemArray.length; i++) {
            _dsSWMdata_AbortResultNeInfoList_TelemList.add(dsSWMdata_AbortResultNeInfoList_TelemArray[i]);
		}
	}

    public static DsSWMdata_AbortResultNeInfoList_T unmarshalDsSWMdata_AbortResultNeInfoList_T(Reader reader) throws MarshalException, ValidationException {
        return (DsSWMdata_AbortResultNeInfoList_T) Unmarshaller.unmarshal(DsSWMdata_AbortResultNeInfoList_T.class, reader);
	}

	/**
	 * A new Validator is made on every call, and it throws ValidationException when the object
	 * fails its checks.
	 */
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
