/*
 * Defines a closed set of three file transfer states as single shared instances, each pairing an
 * int code with its name. A static table keyed by name backs valueOf, enumerate and
 * deserialization, so the same name always leads to the same instance and values can be compared
 * with ==. toString gives the name out and valueOf turns it back into the instance.
 */
package com.pelsalio.oms.xml.naInterface.types;

public class PDM_Notifications_FileTransferStatus_T implements java.io.Serializable {
    /**
     * 
     * Indicates that the file transfer is still in progress.
     **/
    public static final int FT_IN_PROGRESS_TYPE = 0;
    public static final PDM_Notifications_FileTransferStatus_T FT_IN_PROGRESS = new PDM_Notifications_FileTransferStatus_T(FT_IN_PROGRESS_TYPE, "FT_IN_PROGRESS");
    /**
     * 
     * Indicates that the file transfer has failed.
     **/
    public static final int FT_FAILED_TYPE = 1;
    public static final PDM_Notifications_FileTransferStatus_T FT_FAILED = new PDM_Notifications_FileTransferStatus_T(FT_FAILED_TYPE, "FT_FAILED");
    /**
     * 
     * Indicates that the file transfer has completed
     * successfully.
     **/
    public static final int FT_COMPLETED_TYPE = 2;
    public static final PDM_Notifications_FileTransferStatus_T FT_COMPLETED = new PDM_Notifications_FileTransferStatus_T(FT_COMPLETED_TYPE, "FT_COMPLETED");

    private int type = -1;
    private String stringValue = null;

    private PDM_Notifications_FileTransferStatus_T(int type, String value) {
	this.type = type;
	stringValue = value;
    }

    /**
     * Must stay below the constants because static fields initialize in textual order; moved above
     * them, init() would see null constants and Hashtable.put would throw NullPointerException.
     */
    private static java.util.Hashtable _memberTable = init();

    public static java.util.Enumeration enumerate() {
	return _memberTable.elements();
    }

    public int getType() {
	return type;
    }

    private static java.util.Hashtable init() {
	java.util.Hashtable members = new java.util.Hashtable();
	members.put("FT_IN_PROGRESS", FT_IN_PROGRESS);
	members.put("FT_FAILED", FT_FAILED);
	members.put("FT_COMPLETED", FT_COMPLETED);
	return members;
    }

    /**
     * Deserialization would otherwise produce a second FT_FAILED object; swapping it for the
     * table's instance keeps == checks correct.
     */
    private Object readResolve() {
	return valueOf(stringValue);
    }

    public String toString() {
	return stringValue;
    }

    /**
     * Lookup is exact and case-sensitive: "FT_FAILED" returns FT_FAILED, while "ft_failed", an
     * empty string or null throw IllegalArgumentException.
     */
    public static PDM_Notifications_FileTransferStatus_T valueOf(String string) {
	Object obj = null;
	if (string != null) {
	    obj = _memberTable.get(string);
	}
	if (obj == null) {
	    String err = "'" + string + "' is not a valid PDM_Notifications_FileTransferStatus_T";
	    throw new IllegalArgumentException(err);
	}
	return (PDM_Notifications_FileTransferStatus_T)obj;
    }
}
