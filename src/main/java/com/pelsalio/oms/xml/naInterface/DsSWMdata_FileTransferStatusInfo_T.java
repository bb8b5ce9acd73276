/*
 * Carries the transfer status for one neID, with two string fields and two optional long counters,
 * and reads or writes itself as XML through Castor. Each long has a presence flag that its setter
 * raises and its delete method lowers.
 */
package com.pelsalio.oms.xml.naInterface;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class DsSWMdata_FileTransferStatusInfo_T implements Serializable {
    private String _neID;
    private long _transferPercentage;
    /**
     * The flag is needed because the long defaults to 0, so only the flag tells an unset
     * percentage from one set to 0.
     */
    private boolean _has_transferPercentage;
	private String _transferStatus;
    private long _totalToTransfer;
    private boolean _has_totalToTransfer;
	
	public DsSWMdata_FileTransferStatusInfo_T() {
		super();
	}
	
	/**
	 * Only lowers the flag: after setTotalToTransfer(500) and then this call, hasTotalToTransfer
	 * is false, yet getTotalToTransfer still returns 500.
	 */
	public void deleteTotalToTransfer() {
		_has_totalToTransfer= false;
	}

	public void deleteTransferPercentage() {
		_has_transferPercentage= false;
	}

    /**
     * The string fields carry no flag, so null, their value before any setter call, stands for
     * unset.
     */
    public String getNeID() {
		return _neID;
	}

    public long getTotalToTransfer() {
		return _totalToTransfer;
	}

    public long getTransferPercentage() {
		return _transferPercentage;
	}

	public String getTransferStatus() {
		return _transferStatus;
	}

    public boolean hasTotalToTransfer() {
		return _has_totalToTransfer;
	}

    public boolean hasTransferPercentage() {
		return _has_transferPercentage;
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

    public void setNeID(String neID) {
		_neID = neID;
	}

    public void setTotalToTransfer(long totalToTransfer) {
		_totalToTransfer = totalToTransfer;
		_has_totalToTransfer = true;
	}

    /**
     * Any value, 0 or negative included, marks the field present; nothing here checks a range.
     */
    public void setTransferPercentage(long transferPercentage) {
		_transferPercentage = transferPercentage;
		_has_transferPercentage = true;
	}

	public void setTransferStatus(String transferStatus) {
		_transferStatus = transferStatus;
	}

    public static DsSWMdata_FileTransferStatusInfo_T unmarshalDsSWMdata_FileTransferStatusInfo_T(Reader reader) throws MarshalException, ValidationException {
        return (DsSWMdata_FileTransferStatusInfo_T) Unmarshaller.unmarshal(DsSWMdata_FileTransferStatusInfo_T.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
