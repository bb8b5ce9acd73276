/*
 * Models four leave-mode values as fixed instances, each with an int code from 0 to 3 and a name
 * equal to its constant's name. init() indexes them by that name for valueOf() and enumerate(),
 * and readResolve() routes deserialization through valueOf() to keep one instance per value.
 */
package com.pelsalio.oms.xml.naInterface.types;

public class DsEMdata_LeaveMode_T implements java.io.Serializable {
    public final static int LM_NA_TYPE = 0;
    public final static DsEMdata_LeaveMode_T LM_NA =
      new DsEMdata_LeaveMode_T(LM_NA_TYPE, "LM_NA");
    public final static int LM_FAST_LEAVE_TYPE = 1;
    public final static DsEMdata_LeaveMode_T LM_FAST_LEAVE =
      new DsEMdata_LeaveMode_T(LM_FAST_LEAVE_TYPE, "LM_FAST_LEAVE");
    public final static int LM_MORMAL_LEAVE_TYPE = 2;
    public final static DsEMdata_LeaveMode_T LM_MORMAL_LEAVE =
      new DsEMdata_LeaveMode_T(LM_MORMAL_LEAVE_TYPE, "LM_MORMAL_LEAVE");
    public final static int LM_NOT_APPLICABLE_TYPE = 3;
    public final static DsEMdata_LeaveMode_T LM_NOT_APPLICABLE =
      new DsEMdata_LeaveMode_T(LM_NOT_APPLICABLE_TYPE, "LM_NOT_APPLICABLE");


    private static java.util.Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private DsEMdata_LeaveMode_T(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public int getType() {
        return type;
    }

    /**
     * Iterates the table's values; Hashtable gives no ordering guarantee, so callers should not
     * expect code order 0, 1, 2, 3.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("LM_NA", LM_NA);
        members.put("LM_FAST_LEAVE", LM_FAST_LEAVE);
        // The key is spelled LM_MORMAL_LEAVE, so callers must pass exactly that string to
        // valueOf().
        members.put("LM_MORMAL_LEAVE", LM_MORMAL_LEAVE);
        members.put("LM_NOT_APPLICABLE", LM_NOT_APPLICABLE);
        return members;
    }

    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static DsEMdata_LeaveMode_T valueOf(String string) {
        Object obj = null;
        if (string != null)
           obj = _memberTable.get(string);

        // A null argument skips the lookup and lands here, giving the message 'null' is not a
        // valid DsEMdata_LeaveMode_T.
        if (obj == null) {
            String err = "'"+string+"' is not a valid DsEMdata_LeaveMode_T";
            throw new java.lang.IllegalArgumentException(err);
        }

        return (DsEMdata_LeaveMode_T)obj;
    }
}
