package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * High Level enumeration for the protection role of tunnel point 
 */
public class DsPGPdata_TPProtectionRole_T  implements Serializable {
    /** 
     * Unknown  
     */
    public static final int TPR_UNKNOWN_TYPE = 0;
    /**
     * Every constant must be declared above _memberTable. Static fields initialise in source
     * order, and init() reads these fields. A constant placed below _memberTable would still be
     * null when init() runs, and Hashtable.put would throw NullPointerException while the class
     * loads.
     */
    public static final DsPGPdata_TPProtectionRole_T TPR_UNKNOWN = new DsPGPdata_TPProtectionRole_T(TPR_UNKNOWN_TYPE, "TPR_UNKNOWN");
    /** 
     * Actively carrying traffic
     */
    public static final int TPR_WORKER_TYPE = 1;
    public static final DsPGPdata_TPProtectionRole_T TPR_WORKER = new DsPGPdata_TPProtectionRole_T(TPR_WORKER_TYPE, "TPR_WORKER");
    /** 
     * Pre-established connection,  can be used to carry the traffic 
     */
    public static final int TPR_PROTECTION_TYPE = 2;
    public static final DsPGPdata_TPProtectionRole_T TPR_PROTECTION = new DsPGPdata_TPProtectionRole_T(TPR_PROTECTION_TYPE, "TPR_PROTECTION");
    /** 
     * WEST side
     */
    public static final int TPR_WEST_TYPE = 3;
    public static final DsPGPdata_TPProtectionRole_T TPR_WEST = new DsPGPdata_TPProtectionRole_T(TPR_WEST_TYPE, "TPR_WEST");
    /** 
     * EAST side
     */
    public static final int TPR_EAST_TYPE = 4;
    public static final DsPGPdata_TPProtectionRole_T TPR_EAST = new DsPGPdata_TPProtectionRole_T(TPR_EAST_TYPE, "TPR_EAST");
    /** 
     * WEST side worker
     */
    public static final int TPR_WEST_WORKER_TYPE = 5;
    public static final DsPGPdata_TPProtectionRole_T TPR_WEST_WORKER = new DsPGPdata_TPProtectionRole_T(TPR_WEST_WORKER_TYPE, "TPR_WEST_WORKER");
    /** 
     * WEST side protection 
     */
    public static final int TPR_WEST_PROTECTION_TYPE = 6;
    public static final DsPGPdata_TPProtectionRole_T TPR_WEST_PROTECTION = new DsPGPdata_TPProtectionRole_T(TPR_WEST_PROTECTION_TYPE, "TPR_WEST_PROTECTION");
    /** 
     * EAST side worker 
     */
    public static final int TPR_EAST_WORKER_TYPE = 7;
    public static final DsPGPdata_TPProtectionRole_T TPR_EAST_WORKER = new DsPGPdata_TPProtectionRole_T(TPR_EAST_WORKER_TYPE, "TPR_EAST_WORKER");
    /** 
     * EAST side protection
     */
    public static final int TPR_EAST_PROTECTION_TYPE = 8;
    public static final DsPGPdata_TPProtectionRole_T TPR_EAST_PROTECTION = new DsPGPdata_TPProtectionRole_T(TPR_EAST_PROTECTION_TYPE, "TPR_EAST_PROTECTION");
    /** 
     * Not participating in any protection scheme
     */
    public static final int TPR_INACTIVE_TYPE = 9;
    public static final DsPGPdata_TPProtectionRole_T TPR_INACTIVE = new DsPGPdata_TPProtectionRole_T(TPR_INACTIVE_TYPE, "TPR_INACTIVE");

    /**
     * The -1 default never survives, because the only constructor always overwrites it. Each
     * member's int code is the matching *_TYPE constant, for example TPR_WEST_WORKER has code 5.
     */
    private int type = -1;
    private String stringValue = null;
    /**
     * collection of all the enum members in a Hashtable
     */
    private static Hashtable _memberTable = init();

    /**
     * The constructor is private, so the ten constants below are the only instances that can
     * exist. Code may compare members with == as long as readResolve keeps deserialised copies
     * canonical.
     */
    private DsPGPdata_TPProtectionRole_T(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Returns all enum values for DsPGPdata_TPProtectionRole_T in an 
     * Enumeration.
     * @return Enumeration of DsPGPdata_TPProtectionRole_T.
     */
    public static Enumeration enumerate() {
        // The order comes from the Hashtable's hashing, not from declaration order or the int
        // codes. Callers must not assume TPR_UNKNOWN comes first.
        return _memberTable.elements();
    }

    /**
     * No lookup goes from this int back to a member. Only valueOf by name exists.
     */
    public int getType() { return type; }

    /**
     * Each key must equal the stringValue given to the member's constructor. Otherwise toString()
     * followed by valueOf, or deserialisation, would fail for that member.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("TPR_UNKNOWN", TPR_UNKNOWN);
        members.put("TPR_WORKER", TPR_WORKER);
        members.put("TPR_PROTECTION", TPR_PROTECTION);
        members.put("TPR_WEST", TPR_WEST);
        members.put("TPR_EAST", TPR_EAST);
        members.put("TPR_WEST_WORKER", TPR_WEST_WORKER);
        members.put("TPR_WEST_PROTECTION", TPR_WEST_PROTECTION);
        members.put("TPR_EAST_WORKER", TPR_EAST_WORKER);
        members.put("TPR_EAST_PROTECTION", TPR_EAST_PROTECTION);
        members.put("TPR_INACTIVE", TPR_INACTIVE);
        return members;
    }

    /**
     * Deserialisation builds a fresh object. Swapping it for the shared constant keeps == and
     * equals (which is identity) working. If the stream carries a name not in the table, this
     * throws IllegalArgumentException.
     */
    private Object readResolve() {
        return DsPGPdata_TPProtectionRole_T.valueOf(this.stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Returns the enum member of DsPGPdata_TPProtectionRole_T specified by 
     * string.
     * @param string name of the enum member.
     * @return the enum member specified by string.
     */
    public static DsPGPdata_TPProtectionRole_T valueOf(String string) {
        // Null and unknown names both end in IllegalArgumentException; this method never returns
        // null. The match is exact and case-sensitive.
        Object obj = null;
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string 
                       + "' is not a valid DsPGPdata_TPProtectionRole_T";
            throw new IllegalArgumentException(err);
        }
        return (DsPGPdata_TPProtectionRole_T)obj;
    }

}
