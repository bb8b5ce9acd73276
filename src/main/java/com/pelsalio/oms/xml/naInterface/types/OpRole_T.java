package com.pelsalio.oms.xml.naInterface.types;

/**
 * Type-safe enumeration of message roles with codes 0 to 2; the constructor is private, so REQ,
 * RESP and NOTIF are the only shared instances.
 */
public class OpRole_T implements java.io.Serializable {
    /**
     * 
     * A Request is used by the Client Adapter to request
     * information or operations from the EMS.
     **/
    public static final int REQ_TYPE = 0;
    public static final OpRole_T REQ = new OpRole_T(REQ_TYPE, "REQ");
    /**
     * 
     * A Response is the result of a request. It includes data
     * or error or success of the operation done on the EMS.
     **/
    public static final int RESP_TYPE = 1;
    public static final OpRole_T RESP = new OpRole_T(RESP_TYPE, "RESP");
    /**
     * 
     * A notification used by the EMS to update changes to the
     * Manager
     **/
    public static final int NOTIF_TYPE = 2;
    public static final OpRole_T NOTIF = new OpRole_T(NOTIF_TYPE, "NOTIF");

    private int type = -1;
    private String stringValue = null;

    private OpRole_T(int type, String value) {
	this.type = type;
	stringValue = value;
    }

    /**
     * Must stay after the three constants, since static initialization runs top to bottom and an
     * earlier init would store null values.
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
	members.put("REQ", REQ);
	members.put("RESP", RESP);
	members.put("NOTIF", NOTIF);
	return members;
    }

    /**
     * Maps a deserialized copy back to the shared constant so == comparisons still hold.
     */
    private Object readResolve() {
	return valueOf(stringValue);
    }

    public String toString() {
	return stringValue;
    }

    /**
     * Exact, case-sensitive name lookup; a null or unknown name throws IllegalArgumentException.
     */
    public static OpRole_T valueOf(String string) {
	Object obj = null;
	if (string != null) {
	    obj = _memberTable.get(string);
	}
	if (obj == null) {
	    String err = "'" + string + "' is not a valid OpRole_T";
	    throw new IllegalArgumentException(err);
	}
	return (OpRole_T)obj;
    }
}
