/*
 * Gives three network-routed values, codes 0 to 2 with matching names, as shared constants. A
 * name-keyed table built at class load serves valueOf. readResolve calls valueOf, so deserialized
 * values resolve to these same objects.
 */
package com.pelsalio.oms.xml.naInterface.types;

public class DsConnData_NetworkRouted_T implements java.io.Serializable {
    public final static int NR_NA_TYPE = 0;
    public final static DsConnData_NetworkRouted_T NR_NA = new DsConnData_NetworkRouted_T(NR_NA_TYPE, "NR_NA");

    public final static int NR_NO_TYPE = 1;
    public final static DsConnData_NetworkRouted_T NR_NO = new DsConnData_NetworkRouted_T(NR_NO_TYPE, "NR_NO");

    public final static int NR_YES_TYPE = 2;
    public final static DsConnData_NetworkRouted_T NR_YES = new DsConnData_NetworkRouted_T(NR_YES_TYPE, "NR_YES");

    /**
     * Follows the constants so that init finds them constructed rather than null.
     */
    private static java.util.Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;

    private DsConnData_NetworkRouted_T(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * The code is set once in the private constructor, for example NR_YES gives 2.
     */
    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("NR_NA", NR_NA);
        members.put("NR_NO", NR_NO);
        members.put("NR_YES", NR_YES);
        return members;
    }

    private Object readResolve() {
        return DsConnData_NetworkRouted_T.valueOf(stringValue);
    }

    public java.lang.String toString() {
        return stringValue;
    }

    /**
     * Case-sensitive name lookup, where "NR_NO" returns the constant with code 1. Null or any
     * other string throws IllegalArgumentException rather than returning null.
     */
    public static DsConnData_NetworkRouted_T valueOf(String string) {
        java.lang.Object obj = null;
        if( string != null) {
            obj = _memberTable.get(string);
        }
        if( obj == null) {
            String err = "'" + string + "' is not a valid DsConnData_NetworkRouted_T";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (DsConnData_NetworkRouted_T)obj;
    }
}
