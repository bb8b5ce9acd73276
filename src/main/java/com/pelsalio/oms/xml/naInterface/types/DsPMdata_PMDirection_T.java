package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/** 
 * This type identifies the PM Direction
 */
public class DsPMdata_PMDirection_T  implements Serializable {
    /** 
     * Direction not applicable
     */
    public static final int PMD_NA_TYPE = 0;
    public static final DsPMdata_PMDirection_T PMD_NA = new DsPMdata_PMDirection_T(PMD_NA_TYPE, "PMD_NA");
    /** 
     * PM of Transmit entity
     */
    public static final int PMD_TRMT_TYPE = 1;
    public static final DsPMdata_PMDirection_T PMD_TRMT = new DsPMdata_PMDirection_T(PMD_TRMT_TYPE, "PMD_TRMT");
    /** 
     * PM of Receiving entity
     */
    public static final int PMD_RVC_TYPE = 2;
    public static final DsPMdata_PMDirection_T PMD_RVC = new DsPMdata_PMDirection_T(PMD_RVC_TYPE, "PMD_RVC");
    /** 
     * All PMs associated with direction
     */
    public static final int PMD_ALL_TYPE = 3;
    public static final DsPMdata_PMDirection_T PMD_ALL = new DsPMdata_PMDirection_T(PMD_ALL_TYPE, "PMD_ALL");

    private int type = -1;
    private String stringValue = null;
    /**
     * collection of all the enum members in a Hashtable
     */
    private static Hashtable _memberTable = init();

    /**
     * The constructor is private, so PMD_NA, PMD_TRMT, PMD_RVC and PMD_ALL are the only instances.
     */
    private DsPMdata_PMDirection_T(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Returns all enum values for DsPMdata_PMDirection_T in an 
     * Enumeration.
     * @return Enumeration of DsPMdata_PMDirection_T.
     */
    public static Enumeration enumerate() {
        // The order follows Hashtable hashing, not the *_TYPE codes 0 to 3.
        return _memberTable.elements();
    }

    public int getType() { return type; }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("PMD_NA", PMD_NA);
        members.put("PMD_TRMT", PMD_TRMT);
        members.put("PMD_RVC", PMD_RVC);
        members.put("PMD_ALL", PMD_ALL);
        return members;
    }

    /**
     * This maps a deserialised copy back to the shared constant so == comparisons hold. An unknown
     * name in the stream throws IllegalArgumentException.
     */
    private Object readResolve() {
        return DsPMdata_PMDirection_T.valueOf(this.stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Returns the enum member of DsPMdata_PMDirection_T specified by 
     * string.
     * @param string name of the enum member.
     * @return the enum member specified by string.
     */
    public static DsPMdata_PMDirection_T valueOf(String string) {
        Object obj = null;
        // A null argument skips the lookup and reports "'null' is not a valid ...". Unknown names
        // fail the same way. Matching is case-sensitive.
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string 
                       + "' is not a valid DsPMdata_PMDirection_T";
            throw new IllegalArgumentException(err);
        }
        return (DsPMdata_PMDirection_T)obj;
    }

}
