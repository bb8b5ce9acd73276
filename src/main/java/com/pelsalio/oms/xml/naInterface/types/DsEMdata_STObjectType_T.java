/*
 * Models three object kinds as singleton constants that pair codes 0 to 2 with their names,
 * indexed by name in a static table built after them so that valueOf() can map text back to the
 * shared instance.
 */
package com.pelsalio.oms.xml.naInterface.types;

public class DsEMdata_STObjectType_T implements java.io.Serializable {
    public static final int STOBJT_NA_TYPE = 0;
    public static final DsEMdata_STObjectType_T STOBJT_NA = new DsEMdata_STObjectType_T(STOBJT_NA_TYPE, "STOBJT_NA");
    public static final int STOBJT_NODE_TYPE = 1;
    public static final DsEMdata_STObjectType_T STOBJT_NODE = new DsEMdata_STObjectType_T(STOBJT_NODE_TYPE, "STOBJT_NODE");
    public static final int STOBJT_PORT_TYPE = 2;
    public static final DsEMdata_STObjectType_T STOBJT_PORT = new DsEMdata_STObjectType_T(STOBJT_PORT_TYPE, "STOBJT_PORT");
    /**
     * Kept below the three constants so that init() stores real instances, because Hashtable
     * rejects null values.
     */
    private static java.util.Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;

    private DsEMdata_STObjectType_T(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * The enumeration order is whatever the Hashtable yields, not code order.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("STOBJT_NA", STOBJT_NA);
        members.put("STOBJT_NODE", STOBJT_NODE);
        members.put("STOBJT_PORT", STOBJT_PORT);
        return members;
    }

    // Deserialized instances are replaced by the shared constant of the same name.
    private Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * valueOf("STOBJT_PORT") returns STOBJT_PORT with getType() 2; null or any other spelling
     * throws IllegalArgumentException, since null never reaches the lookup.
     */
    public static DsEMdata_STObjectType_T valueOf(String string) {
        Object obj = null;

        if (string != null) {
            obj = _memberTable.get(string);
        }

        if (obj == null) {
            String err = "'" + string + "' is not a valid DsEMdata_STObjectType_T";

            throw new IllegalArgumentException(err);
        }

        return (DsEMdata_STObjectType_T) obj;
    }
} // class
