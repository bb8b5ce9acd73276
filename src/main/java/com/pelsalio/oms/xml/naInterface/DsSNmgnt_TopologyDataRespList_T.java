/*
 * Keeps an ordered list of DsSNmgnt_TopologyDataResp_T objects in one private ArrayList and moves
 * the whole list to and from XML through the Castor Marshaller and Unmarshaller. Callers fill it
 * with the add or array setter methods, read it by index, as an array copy or as an Enumeration,
 * and then marshal it; the static unmarshal method builds a new instance from a Reader. validate
 * and isValid run a new Castor Validator over the object.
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

public class DsSNmgnt_TopologyDataRespList_T implements Serializable {
	/**
	 * Only the constructor assigns this list, so clear and the array setter empty it in place and
	 * every accessor always sees the same list.
	 */
	private ArrayList _dsSNmgnt_TopologyDataRespList_TelemList;
	
	public DsSNmgnt_TopologyDataRespList_T() {
		super();
        _dsSNmgnt_TopologyDataRespList_TelemList = new ArrayList();
	}
	
	public void addDsSNmgnt_TopologyDataRespList_Telem(DsSNmgnt_TopologyDataResp_T vDsSNmgnt_TopologyDataRespList_Telem) throws IndexOutOfBoundsException {
        _dsSNmgnt_TopologyDataRespList_TelemList.add(vDsSNmgnt_TopologyDataRespList_Telem);
	}

    /**
     * ArrayList accepts an index from 0 to size inclusive: with 3 elements, index 3 appends, index
     * 1 shifts the old elements 1 and 2 one place right, and index 4 throws
     * IndexOutOfBoundsException.
     */
    public void addDsSNmgnt_TopologyDataRespList_Telem(int index, DsSNmgnt_TopologyDataResp_T vDsSNmgnt_TopologyDataRespList_Telem) throws IndexOutOfBoundsException {
        _dsSNmgnt_TopologyDataRespList_TelemList.add(index, vDsSNmgnt_TopologyDataRespList_Telem);
	}

    public void clearDsSNmgnt_TopologyDataRespList_Telem() {
        _dsSNmgnt_TopologyDataRespList_TelemList.clear();
	}

    public Enumeration enumerateDsSNmgnt_TopologyDataRespList_Telem() {
        return Collections.enumeration(_dsSNmgnt_TopologyDataRespList_TelemList);
	}

    /**
     * The explicit check rejects negatives and index equal to the size, so on a two-element list
     * index 2 throws an IndexOutOfBoundsException with no message.
     */
    public DsSNmgnt_TopologyDataResp_T getDsSNmgnt_TopologyDataRespList_Telem(int index) throws IndexOutOfBoundsException {
		if ((index < 0) || (index >= _dsSNmgnt_TopologyDataRespList_TelemList.size())) {
			throw new IndexOutOfBoundsException();
		}

        return (DsSNmgnt_TopologyDataResp_T) _dsSNmgnt_TopologyDataRespList_TelemList.get(index);
	}

    /**
     * Copies the current references into a new array, so an empty list gives a zero-length array
     * and reordering the array does not change the list.
     */
    public DsSNmgnt_TopologyDataResp_T[] getDsSNmgnt_TopologyDataRespList_Telem() {
        int size = _dsSNmgnt_TopologyDataRespList_TelemList.size();
        DsSNmgnt_TopologyDataResp_T[] mArray = new DsSNmgnt_TopologyDataResp_T[size];
		for (int index = 0; index < size; index++) {
            mArray[index] = (DsSNmgnt_TopologyDataResp_T) _dsSNmgnt_TopologyDataRespList_TelemList.get(index);
		}
		return mArray;
	}

    public int getDsSNmgnt_TopologyDataRespList_TelemCount() {
        return _dsSNmgnt_TopologyDataRespList_TelemList.size();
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

	public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

    public boolean removeDsSNmgnt_TopologyDataRespList_Telem(DsSNmgnt_TopologyDataResp_T vDsSNmgnt_TopologyDataRespList_Telem) {
        boolean removed = _dsSNmgnt_TopologyDataRespList_TelemList.remove(vDsSNmgnt_TopologyDataRespList_Telem);
		return removed;
	}

    public void setDsSNmgnt_TopologyDataRespList_Telem(int index, DsSNmgnt_TopologyDataResp_T vDsSNmgnt_TopologyDataRespList_Telem) throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _dsSNmgnt_TopologyDataRespList_TelemList.size())) {
			throw new IndexOutOfBoundsException();
		}
        _dsSNmgnt_TopologyDataRespList_TelemList.set(index, vDsSNmgnt_TopologyDataRespList_Telem);
	}

    /**
     * Clears first, so afterwards the list holds exactly the array's entries in order; a null
     * array throws NullPointerException only after the list is already empty.
     */
    public void setDsSNmgnt_TopologyDataRespList_Telem(DsSNmgnt_TopologyDataResp_T[] dsSNmgnt_TopologyDataRespList_TelemArray) {
        _dsSNmgnt_TopologyDataRespList_TelemList.clear();
        for (int i = 0; i < dsSNmgnt_TopologyDataRespList_TelemArray.length; i++) {
            _dsSNmgnt_TopologyDataRespList_TelemList.add(dsSNmgnt_TopologyDataRespList_TelemArray[i]);
		}
	}

    public static DsSNmgnt_TopologyDataRespList_T unmarshalDsSNmgnt_TopologyDataRespList_T(Reader reader) throws MarshalException, ValidationException {
        return (DsSNmgnt_TopologyDataRespList_T) Unmarshaller.unmarshal(DsSNmgnt_TopologyDataRespList_T.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
