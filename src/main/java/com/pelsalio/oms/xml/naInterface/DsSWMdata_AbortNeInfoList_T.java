/*
 * Holds an ordered list of DsSWMdata_AbortNeInfo_T objects and converts it to and from XML with
 * Castor. Every method works on the single ArrayList built by the constructor: the add and set
 * methods fill it, and the get, count and enumerate methods read it. marshal writes it to a Writer
 * or a SAX ContentHandler, while the static unmarshal method reads a new instance from a Reader.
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

public class DsSWMdata_AbortNeInfoList_T implements Serializable {
    private ArrayList _dsSWMdata_AbortNeInfoList_TelemList;
	
	public DsSWMdata_AbortNeInfoList_T() {
		super();
        _dsSWMdata_AbortNeInfoList_TelemList = new ArrayList();
	}
	
	public void addDsSWMdata_AbortNeInfoList_Telem(DsSWMdata_AbortNeInfo_T vDsSWMdata_AbortNeInfoList_Telem) throws IndexOutOfBoundsException {
        _dsSWMdata_AbortNeInfoList_TelemList.add(vDsSWMdata_AbortNeInfoList_Telem);
	}

    /**
     * Inserts before the element now at index, and an index equal to the count appends; on an
     * empty list only 0 is accepted and anything else throws IndexOutOfBoundsException.
     */
    public void addDsSWMdata_AbortNeInfoList_Telem(int index, DsSWMdata_AbortNeInfo_T vDsSWMdata_AbortNeInfoList_Telem) throws IndexOutOfBoundsException {
        _dsSWMdata_AbortNeInfoList_TelemList.add(index, vDsSWMdata_AbortNeInfoList_Telem);
	}

    public void clearDsSWMdata_AbortNeInfoList_Telem() {
        _dsSWMdata_AbortNeInfoList_TelemList.clear();
	}

    /**
     * Collections.enumeration walks the live list through its iterator rather than a snapshot, so
     * changing the list mid-walk makes the next step throw ConcurrentModificationException.
     */
    public Enumeration enumerateDsSWMdata_AbortNeInfoList_Telem() {
        return Collections.enumeration(_dsSWMdata_AbortNeInfoList_TelemList);
	}

    public DsSWMdata_AbortNeInfo_T getDsSWMdata_AbortNeInfoList_Telem(int index) throws IndexOutOfBoundsException {
		if ((index < 0) || (index >= _dsSWMdata_AbortNeInfoList_TelemList.size())) {
			throw new IndexOutOfBoundsException();
		}

        return (DsSWMdata_AbortNeInfo_T) _dsSWMdata_AbortNeInfoList_TelemList.get(index);
	}

    public DsSWMdata_AbortNeInfo_T[] getDsSWMdata_AbortNeInfoList_Telem() {
        int size = _dsSWMdata_AbortNeInfoList_TelemList.size();
        DsSWMdata_AbortNeInfo_T[] mArray = new DsSWMdata_AbortNeInfo_T[size];
		for (int index = 0; index < size; index++) {
            mArray[index] = (DsSWMdata_AbortNeInfo_T) _dsSWMdata_AbortNeInfoList_TelemList.get(index);
		}
		return mArray;
	}

    public int getDsSWMdata_AbortNeInfoList_TelemCount() {
        return _dsSWMdata_AbortNeInfoList_TelemList.size();
	}

	/**
	 * Turns a ValidationException from validate into false; any other runtime exception still
	 * propagates.
	 */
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

	public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

    /**
     * Matches with equals and removes only the first match, so with duplicates one copy stays;
     * false means nothing matched.
     */
    public boolean removeDsSWMdata_AbortNeInfoList_Telem(DsSWMdata_AbortNeInfo_T vDsSWMdata_AbortNeInfoList_Telem) {
        boolean removed = _dsSWMdata_AbortNeInfoList_TelemList.remove(vDsSWMdata_AbortNeInfoList_Telem);
		return removed;
	}

    /**
     * Unlike the two-argument add, this rejects an index equal to the count, because it replaces
     * an existing element rather than inserting one.
     */
    public void setDsSWMdata_AbortNeInfoList_Telem(int index, DsSWMdata_AbortNeInfo_T vDsSWMdata_AbortNeInfoList_Telem) throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _dsSWMdata_AbortNeInfoList_TelemList.size())) {
			throw new IndexOutOfBoundsException();
		}
        _dsSWMdata_AbortNeInfoList_TelemList.set(index, vDsSWMdata_AbortNeInfoList_Telem);
	}

    public void setDsSWMdata_AbortNeInfoList_Telem(DsSWMdata_AbortNeInfo_T[] dsSWMdata_AbortNeInfoList_TelemArray) {
        _dsSWMdata_AbortNeInfoList_TelemList.clear();
        for (int i = 0; i < dsSWMdata_AbortNeInfoList_TelemArray.length; i++) {
            _dsSWMdata_AbortNeInfoList_TelemList.add(dsSWMdata_AbortNeInfoList_TelemArray[i]);
		}
	}

    /**
     * Castor creates and fills a new object from the XML, and the cast is to this class, the type
     * it was asked for.
     */
    public static DsSWMdata_AbortNeInfoList_T unmarshalDsSWMdata_AbortNeInfoList_T(Reader reader) throws MarshalException, ValidationException {
        return (DsSWMdata_AbortNeInfoList_T) Unmarshaller.unmarshal(DsSWMdata_AbortNeInfoList_T.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
