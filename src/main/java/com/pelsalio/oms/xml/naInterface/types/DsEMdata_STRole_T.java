/*
 * Models eight roles as singleton constants, each pairing an int code from 0 to 7 with its name.
 * init() indexes them by name after all are built, valueOf() reads that table, and toString()
 * returns the key it expects. readResolve() sends deserialized copies through valueOf(), so
 * comparing roles with == keeps working.
 */
package com.pelsalio.oms.xml.naInterface.types;

public class DsEMdata_STRole_T implements java.io.Serializable {
    /**
     * STROLE_UNKNOWN sits at 5 with STROLE_MASTER and STROLE_DISABLED after it, so code that
     * treats it as the highest code would miss 6 and 7.
     */
    public static final int STROLE_NA_TYPE = 0;
    public static final DsEMdata_STRole_T STROLE_NA = new DsEMdata_STRole_T(STROLE_NA_TYPE, "STROLE_NA");
    public static final int STROLE_ALT_TYPE = 1;
    public static final DsEMdata_STRole_T STROLE_ALT = new DsEMdata_STRole_T(STROLE_ALT_TYPE, "STROLE_ALT");
    public static final int STROLE_BACKUP_TYPE = 2;
    public static final DsEMdata_STRole_T STROLE_BACKUP = new DsEMdata_STRole_T(STROLE_BACKUP_TYPE, "STROLE_BACKUP");
    public static final int STROLE_DESIG_TYPE = 3;
    public static final DsEMdata_STRole_T STROLE_DESIG = new DsEMdata_STRole_T(STROLE_DESIG_TYPE, "STROLE_DESIG");
    public static final int STROLE_ROOT_TYPE = 4;
    public static final DsEMdata_STRole_T STROLE_ROOT = new DsEMdata_STRole_T(STROLE_ROOT_TYPE, "STROLE_ROOT");
    public static final int STROLE_UNKNOWN_TYPE = 5;
    public static final DsEMdata_STRole_T STROLE_UNKNOWN = new DsEMdata_STRole_T(STROLE_UNKNOWN_TYPE, "STROLE_UNKNOWN");
    public static final int STROLE_MASTER_TYPE = 6;
    public static final DsEMdata_STRole_T STROLE_MASTER = new DsEMdata_STRole_T(STROLE_MASTER_TYPE, "STROLE_MASTER");
    public static final int STROLE_DISABLED_TYPE = 7;
    public static final DsEMdata_STRole_T STROLE_DISABLED = new DsEMdata_STRole_T(STROLE_DISABLED_TYPE, "STROLE_DISABLED");
    /**
     * Built by init() only after all eight constants exist; a new role needs both a field above
     * and a put() in init(), or valueOf() will reject its name.
     */
    private static java.util.Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;

    private DsEMdata_STRole_T(int type, String value) {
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
        members.put("STROLE_NA", STROLE_NA);
        members.put("STROLE_ALT", STROLE_ALT);
        members.put("STROLE_BACKUP", STROLE_BACKUP);
        members.put("STROLE_DESIG", STROLE_DESIG);
        members.put("STROLE_ROOT", STROLE_ROOT);
        members.put("STROLE_UNKNOWN", STROLE_UNKNOWN);
        members.put("STROLE_MASTER", STROLE_MASTER);
        members.put("STROLE_DISABLED", STROLE_DISABLED);
        return members;
    }

    // Deserialized instances are replaced by the shared constant of the same name.
    private Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static DsEMdata_STRole_T valueOf(String string) {
        Object obj = null;

        if (string != null) {
            obj = _memberTable.get(string);
        }

        // Reached for null as well as for unknown names: valueOf("STROLE_ROOT") returns the role
        // with code 4, but valueOf("ROOT") lands here.
        if (obj == null) {
            String err = "'" + string + "' is not a valid DsEMdata_STRole_T";

            throw new IllegalArgumentException(err);
        }

        return (DsEMdata_STRole_T) obj;
    }
} // class
