/*
 * Defines a closed set of five interface-state values as shared singleton objects, each pairing an
 * int code from 0 to 4 with a string name that also serves as its lookup key. The constants are
 * built first, then init() copies them into a name-keyed table that valueOf() and enumerate()
 * read. readResolve() reuses that table so that deserialized copies collapse back to the shared
 * instances.
 */
package com.pelsalio.oms.xml.naInterface.types;

public class DsEMdata_IfState_T implements java.io.Serializable {
    public final static int IS_NA_TYPE = 0;
    public final static DsEMdata_IfState_T IS_NA =
      new DsEMdata_IfState_T(IS_NA_TYPE, "IS_NA");
    public final static int IS_IP_ROUTER_TYPE = 1;
    public final static DsEMdata_IfState_T IS_IP_ROUTER =
      new DsEMdata_IfState_T(IS_IP_ROUTER_TYPE, "IS_IP_ROUTER");
    public final static int IS_NO_IP_ROUTER_TYPE = 2;
    public final static DsEMdata_IfState_T IS_NO_IP_ROUTER =
      new DsEMdata_IfState_T(IS_NO_IP_ROUTER_TYPE, "IS_NO_IP_ROUTER");
    public final static int IS_UNAVAILABLE_TYPE = 3;
    public final static DsEMdata_IfState_T IS_UNAVAILABLE =
      new DsEMdata_IfState_T(IS_UNAVAILABLE_TYPE, "IS_UNAVAILABLE");
    public final static int IS_NOT_APPLICABLE_TYPE = 4;
    public final static DsEMdata_IfState_T IS_NOT_APPLICABLE =
      new DsEMdata_IfState_T(IS_NOT_APPLICABLE_TYPE, "IS_NOT_APPLICABLE");


    /**
     * Must stay below the constants: static fields initialize in source order, and Hashtable.put
     * throws NullPointerException on a null value, so moving this line up would make class loading
     * fail.
     */
    private static java.util.Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private DsEMdata_IfState_T(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public int getType() {
        return type;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("IS_NA", IS_NA);
        members.put("IS_IP_ROUTER", IS_IP_ROUTER);
        members.put("IS_NO_IP_ROUTER", IS_NO_IP_ROUTER);
        members.put("IS_UNAVAILABLE", IS_UNAVAILABLE);
        members.put("IS_NOT_APPLICABLE", IS_NOT_APPLICABLE);
        return members;
    }

    /**
     * Serialization hook that swaps a freshly read object for the canonical constant with the same
     * name, so == comparisons keep working; the serialized type code is not consulted.
     */
    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Exact, case-sensitive match on the name; null or an unknown name such as "is_na" throws
     * IllegalArgumentException.
     */
    public static DsEMdata_IfState_T valueOf(String string) {
        Object obj = null;
        if (string != null)
           obj = _memberTable.get(string);

        if (obj == null) {
            String err = "'"+string+"' is not a valid DsEMdata_IfState_T";
            throw new java.lang.IllegalArgumentException(err);
        }

        return (DsEMdata_IfState_T)obj;
    }
}
