/*
 * Provides five fixed serializable values in the typesafe-enum style, each an int code plus a
 * name. After the constants exist, init() registers them by name in a Hashtable. valueOf,
 * enumerate and readResolve all use that table, so every path returns one of these five shared
 * instances.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.util.Hashtable;

public class DsEMdata_IfRole_T
implements java.io.Serializable
{
    /**
     * Codes run 0 to 4 in declaration order; IR_NA and IR_NOT_APPLICABLE are separate members with
     * distinct codes 0 and 4 and distinct names.
     */
    public final static int IR_NA_TYPE = 0;
    public final static DsEMdata_IfRole_T IR_NA = new DsEMdata_IfRole_T(IR_NA_TYPE,
            "IR_NA");
    public final static int IR_AUTOMATIC_TYPE = 1;
    public final static DsEMdata_IfRole_T IR_AUTOMATIC = new DsEMdata_IfRole_T(
            IR_AUTOMATIC_TYPE, "IR_AUTOMATIC");
    public final static int IR_IP_ROUTER_TYPE = 2;
    public final static DsEMdata_IfRole_T IR_IP_ROUTER = new DsEMdata_IfRole_T(
            IR_IP_ROUTER_TYPE, "IR_IP_ROUTER");
    public final static int IR_NO_IP_ROUTER_TYPE = 3;
    public final static DsEMdata_IfRole_T IR_NO_IP_ROUTER = new DsEMdata_IfRole_T(
            IR_NO_IP_ROUTER_TYPE, "IR_NO_IP_ROUTER");
    public final static int IR_NOT_APPLICABLE_TYPE = 4;
    public final static DsEMdata_IfRole_T IR_NOT_APPLICABLE = new DsEMdata_IfRole_T(
            IR_NOT_APPLICABLE_TYPE, "IR_NOT_APPLICABLE");

    private int type = -1;
    private String stringValue = null;
    private DsEMdata_IfRole_T(int type, java.lang.String value)
    {
        this.type = type;
        stringValue = value;
    }

    /**
     * Initialized after all five constants because static fields run in textual order, and a null
     * value would make Hashtable.put throw NullPointerException.
     */
    @SuppressWarnings("rawtypes")
    private static Hashtable _memberTable = init();
    public static java.util.Enumeration enumerate()
    {
        return _memberTable.elements();
    }

    public int getType()
    {
        return type;
    }

    /**
     * Each key repeats its constant's own name string, which keeps the toString to valueOf round
     * trip working; a typo here makes that member unreachable by name and breaks its
     * deserialization.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    private static Hashtable init()
    {
        Hashtable members = new Hashtable();
        members.put("IR_NA", IR_NA);
        members.put("IR_AUTOMATIC", IR_AUTOMATIC);
        members.put("IR_IP_ROUTER", IR_IP_ROUTER);
        members.put("IR_NO_IP_ROUTER", IR_NO_IP_ROUTER);
        members.put("IR_NOT_APPLICABLE", IR_NOT_APPLICABLE);
        return members;
    }

    /**
     * Deserialization resolves through valueOf, so the result is the existing constant; an unknown
     * name raises IllegalArgumentException.
     */
    private java.lang.Object readResolve()
    {
        return DsEMdata_IfRole_T.valueOf(stringValue);
    }

    public java.lang.String toString()
    {
        return stringValue;
    }

    /**
     * valueOf("IR_IP_ROUTER") returns IR_IP_ROUTER with code 2; null or an unregistered name
     * throws IllegalArgumentException instead of returning null.
     */
    public static DsEMdata_IfRole_T valueOf(String string)
    {
        java.lang.Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid DsEMdata_IfRole_T";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (DsEMdata_IfRole_T) obj;
    }

}
