/*
 * Lists the notification types as a typesafe enumeration of 17 shared instances, each holding an
 * int code and a name. The constants are created first; init then registers each under its name in
 * a Hashtable. valueOf uses that table to turn a name back into the single instance, and toString
 * gives the name out again. readResolve routes deserialized objects through the same lookup, so
 * identity checks with == hold across serialization, and getType exposes the int code for switch
 * statements against the *_TYPE constants.
 */
package com.pelsalio.oms.xml.naInterface.types;

/**
 * The NotificationType_T enumeration indicates different
 * types of notifications in the netwox environment:
 * NT_OBJECT_CREATION - Object Creation
 * NT_OBJECT_DELETION - Object Deletion
 * NT_OBJECT_MODIFICATION - Object Modification
 * NT_ATTRIBUTE_VALUE_CHANGE - Attribute Value Change
 * NT_STATE_CHANGE - Comm Failure State/Recovery
 * NT_ROUTE_CHANGE - Path Fragmentation
 * NT_PROTECTION_SWITCH - PRS / Protection Switch Event
 * NT_TCA - Threshold Crossing Alert
 * NT_ALARM - Alarm State/Deletion
 * NT_FILE_TRANSFER_STATUS - File Transfer Status
 * NT_ONNSTL1 - ONNS Link AVC TL1
*/
public class NotificationType_T implements java.io.Serializable {
    /**
     * Unlike the other enumerations here, code 0 is a real kind (object creation) rather than a
     * not-applicable value. The codes run without gaps from 0 to 16.
     */
    public static final int NT_OBJECT_CREATION_TYPE = 0;
    public static final NotificationType_T NT_OBJECT_CREATION = new NotificationType_T(NT_OBJECT_CREATION_TYPE, "NT_OBJECT_CREATION");
    public static final int NT_OBJECT_DELETION_TYPE = 1;
    public static final NotificationType_T NT_OBJECT_DELETION = new NotificationType_T(NT_OBJECT_DELETION_TYPE, "NT_OBJECT_DELETION");
    public static final int NT_OBJECT_MODIFICATION_TYPE = 2;
    public static final NotificationType_T NT_OBJECT_MODIFICATION = new NotificationType_T(NT_OBJECT_MODIFICATION_TYPE, "NT_OBJECT_MODIFICATION");
    public static final int NT_ATTRIBUTE_VALUE_CHANGE_TYPE = 3;
    public static final NotificationType_T NT_ATTRIBUTE_VALUE_CHANGE = new NotificationType_T(NT_ATTRIBUTE_VALUE_CHANGE_TYPE, "NT_ATTRIBUTE_VALUE_CHANGE");
    public static final int NT_STATE_CHANGE_TYPE = 4;
    public static final NotificationType_T NT_STATE_CHANGE = new NotificationType_T(NT_STATE_CHANGE_TYPE, "NT_STATE_CHANGE");
    public static final int NT_ROUTE_CHANGE_TYPE = 5;
    public static final NotificationType_T NT_ROUTE_CHANGE = new NotificationType_T(NT_ROUTE_CHANGE_TYPE, "NT_ROUTE_CHANGE");
    public static final int NT_PROTECTION_SWITCH_TYPE = 6;
    public static final NotificationType_T NT_PROTECTION_SWITCH = new NotificationType_T(NT_PROTECTION_SWITCH_TYPE, "NT_PROTECTION_SWITCH");
    public static final int NT_TCA_TYPE = 7;
    public static final NotificationType_T NT_TCA = new NotificationType_T(NT_TCA_TYPE, "NT_TCA");
    public static final int NT_ALARM_TYPE = 8;
    public static final NotificationType_T NT_ALARM = new NotificationType_T(NT_ALARM_TYPE, "NT_ALARM");
    public static final int NT_FILE_TRANSFER_STATUS_TYPE = 9;
    public static final NotificationType_T NT_FILE_TRANSFER_STATUS = new NotificationType_T(NT_FILE_TRANSFER_STATUS_TYPE, "NT_FILE_TRANSFER_STATUS");
    public static final int NT_ONNSTL1_TYPE = 10;
    public static final NotificationType_T NT_ONNSTL1 = new NotificationType_T(NT_ONNSTL1_TYPE, "NT_ONNSTL1");
    /**
     * Each new constant needs both a distinct *_TYPE code and a matching put in init. A constant
     * left out of init still works by reference, but valueOf rejects its name and deserializing it
     * fails.
     */
    public static final int NT_LINK_AGG_GROUP_TYPE = 11;
    public static final NotificationType_T NT_LINK_AGG_GROUP = new NotificationType_T(NT_LINK_AGG_GROUP_TYPE, "NT_LINK_AGG_GROUP");

    public static final int NT_LOGFILE_TRANSFER_STATUS_TYPE = 12;
    public static final NotificationType_T NT_LOGFILE_TRANSFER_STATUS = new NotificationType_T(NT_LOGFILE_TRANSFER_STATUS_TYPE, "NT_LOGFILE_TRANSFER_STATUS");

    public static final int NT_DOWNLOAD_FILE_TYPE = 13;
    public static final NotificationType_T NT_DOWNLOAD_FILE = new NotificationType_T(NT_DOWNLOAD_FILE_TYPE, "NT_DOWNLOAD_FILE");
    public static final int NT_SECURITY_TYPE = 14;
    public static final NotificationType_T NT_SECURITY = new NotificationType_T(NT_SECURITY_TYPE, "NT_SECURITY");

    public static final int NT_LOOPBACK_TYPE = 15;
    public static final NotificationType_T NT_LOOPBACK = new NotificationType_T(NT_LOOPBACK_TYPE, "NT_LOOPBACK");

    public static final int NT_CARDRESET_TYPE = 16;
    public static final NotificationType_T NT_CARDRESET = new NotificationType_T(NT_CARDRESET_TYPE, "NT_CARDRESET");

    /**
     * Has to follow every constant declaration. Static initialization is textual, so placing it
     * earlier would hand null instances to Hashtable.put, which throws NullPointerException.
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * The defaults -1 and null are always overwritten by the only constructor, so every published
     * constant has a code from 0 to 16 and a non-null name.
     */
    private int type = -1;
    private java.lang.String stringValue = null;

    private NotificationType_T(int type, java.lang.String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Yields the 17 table values in hash order. Callers that need code order should sort by
     * getType.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType(){
		return type;
    }


    /**
     * Each key must equal the string passed to that constant's constructor. readResolve looks
     * instances up by stringValue, and valueOf(x.toString()) is expected to return x itself.
     */
    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("NT_OBJECT_CREATION", NT_OBJECT_CREATION);
        members.put("NT_OBJECT_DELETION", NT_OBJECT_DELETION);
        members.put("NT_OBJECT_MODIFICATION", NT_OBJECT_MODIFICATION);
        members.put("NT_ATTRIBUTE_VALUE_CHANGE", NT_ATTRIBUTE_VALUE_CHANGE);
        members.put("NT_STATE_CHANGE", NT_STATE_CHANGE);
        members.put("NT_ROUTE_CHANGE", NT_ROUTE_CHANGE);
        members.put("NT_PROTECTION_SWITCH", NT_PROTECTION_SWITCH);
        members.put("NT_TCA", NT_TCA);
        members.put("NT_ALARM", NT_ALARM);
        members.put("NT_FILE_TRANSFER_STATUS", NT_FILE_TRANSFER_STATUS);
        members.put("NT_ONNSTL1", NT_ONNSTL1);
        members.put("NT_LINK_AGG_GROUP", NT_LINK_AGG_GROUP);
        members.put("NT_LOGFILE_TRANSFER_STATUS" , NT_LOGFILE_TRANSFER_STATUS);
        members.put("NT_DOWNLOAD_FILE", NT_DOWNLOAD_FILE);
        members.put("NT_SECURITY", NT_SECURITY);

        members.put("NT_LOOPBACK", NT_LOOPBACK);
        members.put("NT_CARDRESET", NT_CARDRESET);

        return members;           
    }

    /**
     * Swaps the freshly deserialized object for the canonical constant with the same name. Without
     * this, a deserialized NT_ALARM would fail an == check against NotificationType_T.NT_ALARM.
     */
    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    public java.lang.String toString() {
        return stringValue;
    }

    /**
     * For example, valueOf("NT_TCA") returns NT_TCA, whose getType is 7. valueOf(null) skips the
     * lookup and throws IllegalArgumentException with the message "'null' is not a valid
     * NotificationType_T".
     */
    public static NotificationType_T valueOf(java.lang.String string) {
        java.lang.Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            java.lang.String err = (("'" + string) + "' is not a valid NotificationType_T");
            throw new java.lang.IllegalArgumentException(err);
        }
        return ((NotificationType_T) (obj));
    }
}
