/*
 * Defines the four notification kinds as a typesafe enumeration. Each constant pairs an int code
 * with its name, and a table keyed by name, built when the class loads, lets valueOf map a name
 * back to the shared instance. toString and valueOf undo each other, and readResolve sends
 * deserialized copies through valueOf, so comparing constants with == still works after
 * serialization.
 */
package com.pelsalio.oms.xml.naInterface.types;

/**
 * The GlobalDefs_NotificationKind_T enumeration indicates different
 * types of notifications in the netwox environment:
 * NK_NA  -NC is configured to send entire managed object
 * NK_OBJECT_CREATION  -notification is an object creation
 * NK_OBJECT_DELETION -notification is an object deletion
 * NK_OBJECT_AVC -notification is an attribute value change
 */
public class GlobalDefs_NotificationKind_T implements java.io.Serializable {
    public static final int NK_NA_TYPE = 0;
    public static final GlobalDefs_NotificationKind_T NK_NA = new GlobalDefs_NotificationKind_T(NK_NA_TYPE, "NK_NA");
    public static final int NK_OBJECT_CREATION_TYPE = 1;
    public static final GlobalDefs_NotificationKind_T NK_OBJECT_CREATION = new GlobalDefs_NotificationKind_T(NK_OBJECT_CREATION_TYPE, "NK_OBJECT_CREATION");
    public static final int NK_OBJECT_DELETION_TYPE = 2;
    public static final GlobalDefs_NotificationKind_T NK_OBJECT_DELETION = new GlobalDefs_NotificationKind_T(NK_OBJECT_DELETION_TYPE, "NK_OBJECT_DELETION");
    public static final int NK_OBJECT_AVC_TYPE = 3;
    public static final GlobalDefs_NotificationKind_T NK_OBJECT_AVC = new GlobalDefs_NotificationKind_T(NK_OBJECT_AVC_TYPE, "NK_OBJECT_AVC");

    /**
     * Must stay after the constant declarations, because static fields initialize in textual
     * order. If init ran earlier it would insert null values, and Hashtable.put would throw
     * NullPointerException.
     */
    private static java.util.Hashtable _memberTable = init();

    private int type = -1;
    private java.lang.String stringValue = null;

    private GlobalDefs_NotificationKind_T(int type, java.lang.String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Elements come out in hash-table order, not in code order 0 to 3.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType(){
		return type;
    }


    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("NK_NA", NK_NA);
        members.put("NK_OBJECT_CREATION",NK_OBJECT_CREATION);
        members.put("NK_OBJECT_DELETION",NK_OBJECT_DELETION);
        members.put("NK_OBJECT_AVC",NK_OBJECT_AVC);
        return members;           
    }

    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    public java.lang.String toString() {
        return stringValue;
    }

    /**
     * Lookup is exact and case-sensitive. Null or an unknown name such as "nk_na" throws
     * IllegalArgumentException, so callers parsing outside input must catch it.
     */
    public static GlobalDefs_NotificationKind_T valueOf(java.lang.String string) {
        java.lang.Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            java.lang.String err = (("'" + string) + "' is not a valid GlobalDefs_NotificationKind_T");
            throw new java.lang.IllegalArgumentException(err);
        }
        return ((GlobalDefs_NotificationKind_T) (obj));
    }
}
