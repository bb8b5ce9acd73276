/*
 * Provides the three reversion-mode constants, codes 0 to 2, each paired with its name. valueOf
 * looks names up in a table filled at class load. readResolve sends deserialized values through
 * that lookup, so each mode remains one shared instance.
 */
package com.pelsalio.oms.xml.naInterface.types;

public class DsConnData_NNreversionMode_T implements java.io.Serializable {
    public final static int RM_REV_NA_TYPE = 0;
    public final static DsConnData_NNreversionMode_T RM_REV_NA = new DsConnData_NNreversionMode_T(RM_REV_NA_TYPE, "RM_REV_NA");

    public final static int RM_REVERTIVE_TYPE = 1;
    public final static DsConnData_NNreversionMode_T RM_REVERTIVE = new DsConnData_NNreversionMode_T(RM_REVERTIVE_TYPE, "RM_REVERTIVE");

    public final static int RM_NON_REVERTIVE_TYPE = 2;
    public final static DsConnData_NNreversionMode_T RM_NON_REVERTIVE = new DsConnData_NNreversionMode_T(RM_NON_REVERTIVE_TYPE, "RM_NON_REVERTIVE");

    /**
     * Its initialiser runs after the constants above, because Java initialises static fields in
     * source order, and init depends on that.
     */
    private static java.util.Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;

    private DsConnData_NNreversionMode_T(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Yields the three modes in the table's hash order rather than by code.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("RM_REV_NA", RM_REV_NA);
        members.put("RM_REVERTIVE", RM_REVERTIVE);
        members.put("RM_NON_REVERTIVE", RM_NON_REVERTIVE);
        return members;
    }

    /**
     * Without this, deserializing would create a second RM_REVERTIVE object that == would not
     * match. A name missing from the table throws IllegalArgumentException.
     */
    private Object readResolve() {
        return DsConnData_NNreversionMode_T.valueOf(stringValue);
    }

    public java.lang.String toString() {
        return stringValue;
    }

    public static DsConnData_NNreversionMode_T valueOf(String string) {
        java.lang.Object obj = null;
        if( string != null) {
            obj = _memberTable.get(string);
        }
        if( obj == null) {
            String err = "'" + string + "' is not a valid DsConnData_NNreversionMode_T";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (DsConnData_NNreversionMode_T)obj;
    }
}
