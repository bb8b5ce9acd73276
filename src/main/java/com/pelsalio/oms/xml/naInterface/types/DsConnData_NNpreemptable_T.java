/*
 * Defines three preemptable settings as fixed constants with codes 0 to 2, each tied to its name.
 * init builds the name table that valueOf and readResolve both use, so callers hold only these
 * three objects and can compare them with ==.
 */
package com.pelsalio.oms.xml.naInterface.types;

public class DsConnData_NNpreemptable_T implements java.io.Serializable {
    public final static int PE_NA_TYPE = 0;
    public final static DsConnData_NNpreemptable_T PE_NA = new DsConnData_NNpreemptable_T(PE_NA_TYPE, "PE_NA");

    public final static int PE_NO_TYPE = 1;
    public final static DsConnData_NNpreemptable_T PE_NO = new DsConnData_NNpreemptable_T(PE_NO_TYPE, "PE_NO");

    public final static int PE_YES_TYPE = 2;
    public final static DsConnData_NNpreemptable_T PE_YES = new DsConnData_NNpreemptable_T(PE_YES_TYPE, "PE_YES");

    /**
     * Built after the three constants exist. Moving it above them would hand nulls to
     * Hashtable.put while the class loads.
     */
    private static java.util.Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;

    private DsConnData_NNpreemptable_T(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("PE_NA", PE_NA);
        members.put("PE_NO", PE_NO);
        members.put("PE_YES", PE_YES);
        return members;
    }

    private Object readResolve() {
        return DsConnData_NNpreemptable_T.valueOf(stringValue);
    }

    /**
     * Returns the same name that is used as the table key, so valueOf(x.toString()) returns x.
     */
    public java.lang.String toString() {
        return stringValue;
    }

    public static DsConnData_NNpreemptable_T valueOf(String string) {
        java.lang.Object obj = null;
        if( string != null) {
            obj = _memberTable.get(string);
        }
        // Reached for null and for any unknown name, such as "PE_MAYBE", so no null is ever
        // returned.
        if( obj == null) {
            String err = "'" + string + "' is not a valid DsConnData_NNpreemptable_T";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (DsConnData_NNpreemptable_T)obj;
    }
}
