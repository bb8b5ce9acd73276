/*
 * Represents the four collection granularities as a typesafe enumeration whose instances carry an
 * int code from 0 to 3 and the name used to find them again. Class loading creates the constants
 * first and then fills a table keyed by name from them. valueOf reads that table, toString yields
 * the key back, and readResolve sends deserialized objects through valueOf, so only the four
 * canonical instances are handed out.
 */
package com.pelsalio.oms.xml.naInterface.types;

/**
 * The GranularityDefs_Granularity_T enumeration indicates different
 * levels of granularity in the netwox environment:
 * 
 * GRN_NA - No granularity
 * GRN_15M - 15 min collection period on an interim basis
 * GRN_24H -  24 hour collection period on an interim basis
 * GRN_BOTH - both 15 min and 24 hour collection periods on an interim basis
 */
public class GranularityDefs_Granularity_T implements java.io.Serializable {
    public static final int GRN_NA_TYPE = 0;
    public static final GranularityDefs_Granularity_T GRN_NA = new GranularityDefs_Granularity_T(GRN_NA_TYPE, "GRN_NA");
    public static final int GRN_15M_TYPE = 1;
    public static final GranularityDefs_Granularity_T GRN_15M = new GranularityDefs_Granularity_T(GRN_15M_TYPE, "GRN_15M");
    public static final int GRN_24H_TYPE = 2;
    public static final GranularityDefs_Granularity_T GRN_24H = new GranularityDefs_Granularity_T(GRN_24H_TYPE, "GRN_24H");
    public static final int GRN_BOTH_TYPE = 3;
    public static final GranularityDefs_Granularity_T GRN_BOTH = new GranularityDefs_Granularity_T(GRN_BOTH_TYPE, "GRN_BOTH");


    /**
     * Declared after the four constants because static initializers run top to bottom. init reads
     * those fields, which would still be null if this line moved above them.
     */
    private static java.util.Hashtable _memberTable = init();

    private int type = -1;
    private java.lang.String stringValue = null;

    private GranularityDefs_Granularity_T(int type, java.lang.String value) {
        this.type = type;
        stringValue = value;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Returns the code matching a *_TYPE constant, for example 2 for GRN_24H, so callers can
     * switch on the int.
     */
    public int getType(){
		return type;
    }


    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("GRN_NA", GRN_NA);
        members.put("GRN_15M",GRN_15M);
        members.put("GRN_24H",GRN_24H);
        members.put("GRN_BOTH",GRN_BOTH);
        return members;           
    }

    /**
     * Replaces the deserialized copy with the table's instance for its stored name. A stream
     * holding a name that is not in the table makes deserialization fail with
     * IllegalArgumentException.
     */
    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    public java.lang.String toString() {
        return stringValue;
    }

    public static GranularityDefs_Granularity_T valueOf(java.lang.String string) {
        java.lang.Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            java.lang.String err = (("'" + string) + "' is not a valid GranularityDefs_Granularity_T");
            throw new java.lang.IllegalArgumentException(err);
        }
        return ((GranularityDefs_Granularity_T) (obj));
    }
}
