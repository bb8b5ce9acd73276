/*
 * Models three priority values, P_NA, P_LOW and P_HIGH with codes 0 to 2, as fixed instances
 * indexed by name in a static table. valueOf() looks names up there, and readResolve() relies on
 * that lookup so that deserialized priorities are the same objects as the constants.
 */
package com.pelsalio.oms.xml.naInterface.types;

public class DsEMdata_Priority_T implements java.io.Serializable {
    public final static int P_NA_TYPE = 0;
    public final static DsEMdata_Priority_T P_NA =
      new DsEMdata_Priority_T(P_NA_TYPE, "P_NA");
    public final static int P_LOW_TYPE = 1;
    public final static DsEMdata_Priority_T P_LOW =
      new DsEMdata_Priority_T(P_LOW_TYPE, "P_LOW");
    public final static int P_HIGH_TYPE = 2;
    public final static DsEMdata_Priority_T P_HIGH =
      new DsEMdata_Priority_T(P_HIGH_TYPE, "P_HIGH");


    /**
     * Must be initialized after P_NA, P_LOW and P_HIGH, since init() reads them and Hashtable
     * cannot hold null values.
     */
    private static java.util.Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private DsEMdata_Priority_T(int type, String value) {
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
        members.put("P_NA", P_NA);
        members.put("P_LOW", P_LOW);
        members.put("P_HIGH", P_HIGH);
        return members;
    }

    /**
     * Called by Java serialization after an object is read; if the stored name were not in the
     * table, the IllegalArgumentException from valueOf() would propagate out of the read.
     */
    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static DsEMdata_Priority_T valueOf(String string) {
        Object obj = null;
        if (string != null)
           obj = _memberTable.get(string);

        if (obj == null) {
            String err = "'"+string+"' is not a valid DsEMdata_Priority_T";
            throw new java.lang.IllegalArgumentException(err);
        }

        return (DsEMdata_Priority_T)obj;
    }
}
