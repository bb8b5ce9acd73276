/*
 * Models four grades of impact as fixed constants with codes 0 to 3 and matching names. A static
 * table keyed by name backs valueOf. readResolve routes deserialized copies through that lookup,
 * so each grade stays a single shared object.
 */
package com.pelsalio.oms.xml.naInterface.types;

public class DsConnData_GradesOfImpact_T implements java.io.Serializable {
    public final static int GOI_NA_TYPE = 0;
    public final static DsConnData_GradesOfImpact_T GOI_NA = new DsConnData_GradesOfImpact_T(GOI_NA_TYPE, "GOI_NA");

    public final static int GOI_HITLESS_TYPE = 1;
    public final static DsConnData_GradesOfImpact_T GOI_HITLESS = new DsConnData_GradesOfImpact_T(GOI_HITLESS_TYPE, "GOI_HITLESS");

    public final static int GOI_MINOR_IMPACT_TYPE = 2;
    public final static DsConnData_GradesOfImpact_T GOI_MINOR_IMPACT = new DsConnData_GradesOfImpact_T(GOI_MINOR_IMPACT_TYPE, "GOI_MINOR_IMPACT");

    public final static int GOI_MAJOR_IMPACT_TYPE = 3;
    public final static DsConnData_GradesOfImpact_T GOI_MAJOR_IMPACT = new DsConnData_GradesOfImpact_T(GOI_MAJOR_IMPACT_TYPE, "GOI_MAJOR_IMPACT");

    /**
     * Must follow the constants, because static fields initialise top to bottom and init reads
     * them.
     */
    private static java.util.Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;

    private DsConnData_GradesOfImpact_T(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Returns the int code, which follows declaration order, for example GOI_MINOR_IMPACT gives 2.
     */
    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("GOI_NA", GOI_NA);
        members.put("GOI_HITLESS", GOI_HITLESS);
        members.put("GOI_MINOR_IMPACT", GOI_MINOR_IMPACT);
        members.put("GOI_MAJOR_IMPACT", GOI_MAJOR_IMPACT);
        return members;
    }

    /**
     * Keeps identity across serialization by returning the shared constant named by the string
     * that was read.
     */
    private Object readResolve() {
        return DsConnData_GradesOfImpact_T.valueOf(stringValue);
    }

    public java.lang.String toString() {
        return stringValue;
    }

    /**
     * Matching is exact and case-sensitive. "GOI_HITLESS" yields the constant with code 1, while
     * null, "goi_hitless" or "1" throw IllegalArgumentException.
     */
    public static DsConnData_GradesOfImpact_T valueOf(String string) {
        java.lang.Object obj = null;
        if( string != null) {
            obj = _memberTable.get(string);
        }
        if( obj == null) {
            String err = "'" + string + "' is not a valid DsConnData_GradesOfImpact_T";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (DsConnData_GradesOfImpact_T)obj;
    }
}
