package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/** 
 * Type of the threshold 
 */
public class DsPMdata_PMThresholdType_T  implements Serializable {
    /** 
     * Threshold has crossed the highest trigger value (warning to critical)
     */
    public static final int TWM_HIGHEST_TRIGGER_TYPE = 0;
    /**
     * The int codes do not rank severity. HIGHEST is 0-1, HIGH is 2-3, LOW is 4-5 with CLEAR
     * before TRIGGER, and LOWEST is 6-7. Compare members by identity, not by numeric order of
     * getType().
     */
    public static final DsPMdata_PMThresholdType_T TWM_HIGHEST_TRIGGER = new DsPMdata_PMThresholdType_T(TWM_HIGHEST_TRIGGER_TYPE, "TWM_HIGHEST_TRIGGER");
    /** 
     * Threshold has crossed the highest clear value (critical to warning).
     */
    public static final int TWM_HIGHEST_CLEAR_TYPE = 1;
    public static final DsPMdata_PMThresholdType_T TWM_HIGHEST_CLEAR = new DsPMdata_PMThresholdType_T(TWM_HIGHEST_CLEAR_TYPE, "TWM_HIGHEST_CLEAR");
    /** 
     * Threshold has crossed the High trigger value (cleared to Warning)
     */
    public static final int TWM_HIGH_TRIGGER_TYPE = 2;
    public static final DsPMdata_PMThresholdType_T TWM_HIGH_TRIGGER = new DsPMdata_PMThresholdType_T(TWM_HIGH_TRIGGER_TYPE, "TWM_HIGH_TRIGGER");
    /** 
     * Threshold has crossed the High clear value (Warning to cleared).
     */
    public static final int TWM_HIGH_CLEAR_TYPE = 3;
    public static final DsPMdata_PMThresholdType_T TWM_HIGH_CLEAR = new DsPMdata_PMThresholdType_T(TWM_HIGH_CLEAR_TYPE, "TWM_HIGH_CLEAR");
    /** 
     * Threshold has crossed the Low clear value (warning to cleared).
     */
    public static final int TWM_LOW_CLEAR_TYPE = 4;
    public static final DsPMdata_PMThresholdType_T TWM_LOW_CLEAR = new DsPMdata_PMThresholdType_T(TWM_LOW_CLEAR_TYPE, "TWM_LOW_CLEAR");
    /** 
     * Threshold has crossed the Low trigger value (cleared to warning) 
     */
    public static final int TWM_LOW_TRIGGER_TYPE = 5;
    public static final DsPMdata_PMThresholdType_T TWM_LOW_TRIGGER = new DsPMdata_PMThresholdType_T(TWM_LOW_TRIGGER_TYPE, "TWM_LOW_TRIGGER");
    /** 
     * Threshold has crossed the Lowest clear value (critical to warning). 
     */
    public static final int TWM_LOWEST_CLEAR_TYPE = 6;
    public static final DsPMdata_PMThresholdType_T TWM_LOWEST_CLEAR = new DsPMdata_PMThresholdType_T(TWM_LOWEST_CLEAR_TYPE, "TWM_LOWEST_CLEAR");
    /** 
     * Threshold has crossed the Lowest trigger value (warning to critical).
     */
    public static final int TWM_LOWEST_TRIGGER_TYPE = 7;
    public static final DsPMdata_PMThresholdType_T TWM_LOWEST_TRIGGER = new DsPMdata_PMThresholdType_T(TWM_LOWEST_TRIGGER_TYPE, "TWM_LOWEST_TRIGGER");

    private int type = -1;
    private String stringValue = null;
    /**
     * collection of all the enum members in a Hashtable
     */
    private static Hashtable _memberTable = init();

    /**
     * The constructor is private, so only these eight threshold kinds exist, and == identifies
     * them.
     */
    private DsPMdata_PMThresholdType_T(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Returns all enum values for DsPMdata_PMThresholdType_T in an 
     * Enumeration.
     * @return Enumeration of DsPMdata_PMThresholdType_T.
     */
    public static Enumeration enumerate() {
        // The order follows Hashtable hashing, not declaration order or the codes 0 to 7.
        return _memberTable.elements();
    }

    public int getType() { return type; }

    /**
     * Each key must equal the stringValue passed to that member's constructor, so that
     * valueOf(toString()) returns the same member.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("TWM_HIGHEST_TRIGGER", TWM_HIGHEST_TRIGGER);
        members.put("TWM_HIGHEST_CLEAR", TWM_HIGHEST_CLEAR);
        members.put("TWM_HIGH_TRIGGER", TWM_HIGH_TRIGGER);
        members.put("TWM_HIGH_CLEAR", TWM_HIGH_CLEAR);
        members.put("TWM_LOW_CLEAR", TWM_LOW_CLEAR);
        members.put("TWM_LOW_TRIGGER", TWM_LOW_TRIGGER);
        members.put("TWM_LOWEST_CLEAR", TWM_LOWEST_CLEAR);
        members.put("TWM_LOWEST_TRIGGER", TWM_LOWEST_TRIGGER);
        return members;
    }

    /**
     * This replaces a deserialised copy with the shared constant, keeping identity comparisons
     * valid. A name in the stream that is not listed throws IllegalArgumentException.
     */
    private Object readResolve() {
        return DsPMdata_PMThresholdType_T.valueOf(this.stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Returns the enum member of DsPMdata_PMThresholdType_T specified by 
     * string.
     * @param string name of the enum member.
     * @return the enum member specified by string.
     */
    public static DsPMdata_PMThresholdType_T valueOf(String string) {
        Object obj = null;
        // A null or unknown name throws IllegalArgumentException, and the message embeds the
        // rejected text. The lookup is case-sensitive.
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string 
                       + "' is not a valid DsPMdata_PMThresholdType_T";
            throw new IllegalArgumentException(err);
        }
        return (DsPMdata_PMThresholdType_T)obj;
    }

}
