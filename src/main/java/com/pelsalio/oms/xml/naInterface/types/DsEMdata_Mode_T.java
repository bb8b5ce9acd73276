/*
 * Enumerates four operation modes, M_CREATE, M_MODIFY, M_DELETE and M_NA, as singleton objects
 * carrying int codes 0 to 3 and string names. valueOf() resolves a name through the table that
 * init() fills at class load, and readResolve() depends on that lookup to return the shared
 * instance after deserialization.
 */
package com.pelsalio.oms.xml.naInterface.types;

public class DsEMdata_Mode_T implements java.io.Serializable {
    public final static int M_CREATE_TYPE = 0;
    public final static DsEMdata_Mode_T M_CREATE =
      new DsEMdata_Mode_T(M_CREATE_TYPE, "M_CREATE");
    public final static int M_MODIFY_TYPE = 1;
    public final static DsEMdata_Mode_T M_MODIFY =
      new DsEMdata_Mode_T(M_MODIFY_TYPE, "M_MODIFY");
    public final static int M_DELETE_TYPE = 2;
    public final static DsEMdata_Mode_T M_DELETE =
      new DsEMdata_Mode_T(M_DELETE_TYPE, "M_DELETE");
    public final static int M_NA_TYPE = 3;
    public final static DsEMdata_Mode_T M_NA =
      new DsEMdata_Mode_T(M_NA_TYPE, "M_NA");


    private static java.util.Hashtable _memberTable = init();

    private int type = -1;
    /**
     * Serves as both the toString() result and the lookup key, so it must match the string passed
     * to members.put in init().
     */
    private String stringValue = null;

    private DsEMdata_Mode_T(int type, String value) {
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
        members.put("M_CREATE", M_CREATE);
        members.put("M_MODIFY", M_MODIFY);
        members.put("M_DELETE", M_DELETE);
        members.put("M_NA", M_NA);
        return members;
    }

    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Example: valueOf("M_DELETE") returns M_DELETE, whose getType() is 2, while valueOf("DELETE")
     * throws IllegalArgumentException.
     */
    public static DsEMdata_Mode_T valueOf(String string) {
        Object obj = null;
        if (string != null)
           obj = _memberTable.get(string);

        if (obj == null) {
            String err = "'"+string+"' is not a valid DsEMdata_Mode_T";
            throw new java.lang.IllegalArgumentException(err);
        }

        return (DsEMdata_Mode_T)obj;
    }
}
