/*
 * Holds three serializable singleton values, each an int code and a name, plus a Hashtable keyed
 * by name that is built once after the constants and shared by valueOf, enumerate and readResolve.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.util.Hashtable;

public class DsConnData_Reroute_T
implements java.io.Serializable
{
    public final static int RR_NA_TYPE = 0;
    public final static DsConnData_Reroute_T RR_NA = new DsConnData_Reroute_T(RR_NA_TYPE,
            "RR_NA");
    public final static int RR_NO_TYPE = 1;
    public final static DsConnData_Reroute_T RR_NO = new DsConnData_Reroute_T(RR_NO_TYPE,
            "RR_NO");
    public final static int RR_YES_TYPE = 2;
    public final static DsConnData_Reroute_T RR_YES = new DsConnData_Reroute_T(RR_YES_TYPE,
            "RR_YES");

    private int type = -1;
    private java.lang.String stringValue = null;
    private DsConnData_Reroute_T(int type, java.lang.String value)
    {
        this.type = type;
        stringValue = value;
    }

    @SuppressWarnings("rawtypes")
    private static Hashtable _memberTable = init();
    /**
     * Yields the three instances in the Hashtable's own order, which need not match declaration or
     * code order.
     */
    public static java.util.Enumeration enumerate()
    {
        return _memberTable.elements();
    }

    public int getType()
    {
        return type;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    private static Hashtable init()
    {
        Hashtable members = new Hashtable();
        members.put("RR_NA", RR_NA);
        members.put("RR_NO", RR_NO);
        members.put("RR_YES", RR_YES);
        return members;
    }

    private java.lang.Object readResolve()
    {
        return DsConnData_Reroute_T.valueOf(stringValue);
    }

    public java.lang.String toString()
    {
        return stringValue;
    }

    /**
     * Matches the exact, case-sensitive name: valueOf("RR_YES") returns RR_YES, whose getType() is
     * 2, while "rr_yes", any unknown name or null throws IllegalArgumentException. Null skips the
     * lookup, so its message quotes 'null'.
     */
    public static DsConnData_Reroute_T valueOf(String string)
    {
        java.lang.Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid DsConnData_Reroute_T";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (DsConnData_Reroute_T) obj;
    }

}
