/*
 * Provides three fixed serializable values, each with an int code and a name, registered by name
 * in a shared Hashtable so that string lookups and deserialization both yield the single existing
 * instance.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.util.Hashtable;

public class DsEMdata_FrameColor_T
implements java.io.Serializable
{
    public final static int FC_NA_TYPE = 0;
    public final static DsEMdata_FrameColor_T FC_NA = new DsEMdata_FrameColor_T(FC_NA_TYPE,
            "FC_NA");
    /**
     * FC_YELLOW gets code 1 and FC_GREEN code 2 in declaration order, so comparing codes follows
     * declaration position and nothing else.
     */
    public final static int FC_YELLOW_TYPE = 1;
    public final static DsEMdata_FrameColor_T FC_YELLOW = new DsEMdata_FrameColor_T(
            FC_YELLOW_TYPE, "FC_YELLOW");
    public final static int FC_GREEN_TYPE = 2;
    public final static DsEMdata_FrameColor_T FC_GREEN = new DsEMdata_FrameColor_T(
            FC_GREEN_TYPE, "FC_GREEN");

    private int type = -1;
    private String stringValue = null;
    private DsEMdata_FrameColor_T(int type, java.lang.String value)
    {
        this.type = type;
        stringValue = value;
    }

    /**
     * Filled by init() after the three constants above, so it never holds null entries.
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

    @SuppressWarnings({ "rawtypes", "unchecked" })
    private static Hashtable init()
    {
        Hashtable members = new Hashtable();
        members.put("FC_NA", FC_NA);
        members.put("FC_YELLOW", FC_YELLOW);
        members.put("FC_GREEN", FC_GREEN);
        return members;
    }

    /**
     * Resolves a deserialized copy to the canonical constant by name; a stream carrying an unknown
     * name throws IllegalArgumentException.
     */
    private java.lang.Object readResolve()
    {
        return DsEMdata_FrameColor_T.valueOf(stringValue);
    }

    public java.lang.String toString()
    {
        return stringValue;
    }

    /**
     * Matches the name exactly and case-sensitively: "FC_GREEN" yields FC_GREEN, while "Fc_green",
     * "" or null throws IllegalArgumentException.
     */
    public static DsEMdata_FrameColor_T valueOf(String string)
    {
        java.lang.Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid DsEMdata_FrameColor_T";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (DsEMdata_FrameColor_T) obj;
    }

}
