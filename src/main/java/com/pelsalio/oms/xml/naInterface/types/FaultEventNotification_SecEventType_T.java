/*
 * Models nine security event kinds as fixed singleton instances, each pairing an int code with a
 * string name. A static Hashtable, filled once from the constants during class initialization,
 * maps each name to its instance. valueOf looks names up in it and enumerate walks it. readResolve
 * routes deserialized copies back through valueOf, so each kind stays a single object that can be
 * compared with ==.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * class FaultEventNotification_SecEventType.
 */

public class FaultEventNotification_SecEventType_T implements Serializable {
    /**
     * Codes run from 0 through 8, one per constant in declaration order; getType exposes them, but
     * every lookup here goes by name, not by code.
     */
    public static final int SEC_TL1_LOGIN_TYPE = 0;
    public static final FaultEventNotification_SecEventType_T SEC_TL1_LOGIN =  new FaultEventNotification_SecEventType_T(SEC_TL1_LOGIN_TYPE, "SEC_TL1_LOGIN");
    public static final int SEC_TL1_LOGOUT_TYPE = 1;
    public static final FaultEventNotification_SecEventType_T SEC_TL1_LOGOUT =  new FaultEventNotification_SecEventType_T(SEC_TL1_LOGOUT_TYPE, "SEC_TL1_LOGOUT");
    public static final int SEC_ZIC_LOGIN_TYPE = 2;
    public static final FaultEventNotification_SecEventType_T SEC_ZIC_LOGIN =  new FaultEventNotification_SecEventType_T(SEC_ZIC_LOGIN_TYPE, "SEC_ZIC_LOGIN");
    public static final int SEC_ZIC_LOGOUT_TYPE = 3;
    public static final FaultEventNotification_SecEventType_T SEC_ZIC_LOGOUT =  new FaultEventNotification_SecEventType_T(SEC_ZIC_LOGOUT_TYPE, "SEC_ZIC_LOGOUT");
    public static final int SEC_CLI_LOGIN_TYPE = 4;
    public static final FaultEventNotification_SecEventType_T SEC_CLI_LOGIN =  new FaultEventNotification_SecEventType_T(SEC_CLI_LOGIN_TYPE, "SEC_CLI_LOGIN");
    public static final int SEC_CLI_LOGOUT_TYPE = 5;
    public static final FaultEventNotification_SecEventType_T SEC_CLI_LOGOUT =  new FaultEventNotification_SecEventType_T(SEC_CLI_LOGOUT_TYPE, "SEC_CLI_LOGOUT");
    public static final int SEC_SNMP_LOGIN_TYPE = 6;
    public static final FaultEventNotification_SecEventType_T SEC_SNMP_LOGIN =  new FaultEventNotification_SecEventType_T(SEC_SNMP_LOGIN_TYPE, "SEC_SNMP_LOGIN");
    public static final int SEC_SNMP_LOGOUT_TYPE = 7;
    public static final FaultEventNotification_SecEventType_T SEC_SNMP_LOGOUT =  new FaultEventNotification_SecEventType_T(SEC_SNMP_LOGOUT_TYPE, "SEC_SNMP_LOGOUT");
    public static final int SEC_NA_TYPE = 8;
    public static final FaultEventNotification_SecEventType_T SEC_NA =  new FaultEventNotification_SecEventType_T(SEC_NA_TYPE, "SEC_NA");
    /**
     * Static fields initialize in textual order, so this must stay below the constants; placed
     * above them, init() would put null values, which Hashtable rejects with a
     * NullPointerException.
     */
    private static Hashtable _memberTable = init();
    
    private int type = -1;
    private String stringValue = null;
    
    private FaultEventNotification_SecEventType_T(int type, String value) {
        this.type = type;
        stringValue = value;
    }
    
    /**
       Enumerate all the members of this class.
     */

    public static Enumeration enumerate(){
        // Hashtable.elements() yields the nine values in hash order, not declaration order.
        return _memberTable.elements();
    }

    public int getType(){ return type;}
    
    /**
     * A constant added above must also be put here, or valueOf, enumerate and its deserialization
     * will not find it.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("SEC_TL1_LOGIN", SEC_TL1_LOGIN);
        members.put("SEC_TL1_LOGOUT", SEC_TL1_LOGOUT);
        members.put("SEC_ZIC_LOGIN", SEC_ZIC_LOGIN);
        members.put("SEC_ZIC_LOGOUT", SEC_ZIC_LOGOUT);
        members.put("SEC_CLI_LOGIN", SEC_CLI_LOGIN);
        members.put("SEC_CLI_LOGOUT", SEC_CLI_LOGOUT);
        members.put("SEC_SNMP_LOGIN", SEC_SNMP_LOGIN);
        members.put("SEC_SNMP_LOGOUT", SEC_SNMP_LOGOUT);
        members.put("SEC_NA", SEC_NA);
        return members;
    }

    /**
       Define how instances of this class should be resolved when
       deserialized.
    */

    private Object readResolve() {
        // Returns the existing constant for the serialized name, so a deserialized SEC_NA is the
        // same object as SEC_NA; an unknown name makes valueOf throw IllegalArgumentException.
        return FaultEventNotification_SecEventType_T.valueOf(stringValue);
    }

    
    public String toString() { return stringValue; }
    
    public static FaultEventNotification_SecEventType_T valueOf(String string) {
        FaultEventNotification_SecEventType_T member = null;
        // Matching is exact and case-sensitive: "SEC_CLI_LOGIN" yields the constant whose
        // getType() is 4, while "sec_cli_login", or a null that skips the lookup, leaves member
        // null and throws.
        if (string != null) member = (FaultEventNotification_SecEventType_T) _memberTable.get(string);
        if (member == null) {
            String err = "'" + string + "' is not a valid FaultEventNotification_SecEventType_T";
            throw new IllegalArgumentException(err);
        }
        return member;
    }
}
