/*
 * Defines three fixed serializable values, each holding an int code and a name, with a name-keyed
 * Hashtable built after the constants so that lookups and deserialization always return the same
 * instance.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.util.Hashtable;

public class DsEMdata_IGMPMode_T
implements java.io.Serializable
{
    public final static int IM_NA_TYPE = 0;
    public final static DsEMdata_IGMPMode_T IM_NA = new DsEMdata_IGMPMode_T(IM_NA_TYPE,
            "IM_NA");
    /**
     * IM_ALL_VLAN has code 1 and IM_SPECIFIC code 2, following declaration order after IM_NA at 0.
     */
    public final static int IM_ALL_VLAN_TYPE = 1;
    public final static DsEMdata_IGMPMode_T IM_ALL_VLAN = new DsEMdata_IGMPMode_T(
            IM_ALL_VLAN_TYPE, "IM_ALL_VLAN");
    public final static int IM_SPECIFIC_TYPE = 2;
    public final static DsEMdata_IGMPMode_T IM_SPECIFIC = new DsEMdata_IGMPMode_T(
            IM_SPECIFIC_TYPE, "IM_SPECIFIC");

    private int type = -1;
    private String stringValue = null;
    private DsEMdata_IGMPMode_T(int type, java.lang.String value)
    {
        this.type = type;
        stringValue = value;
    }

    /**
     * Must follow the three constants, since Hashtable.put throws NullPointerException on a null
     * value.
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
        members.put("IM_NA", IM_NA);
        members.put("IM_ALL_VLAN", IM_ALL_VLAN);
        members.put("IM_SPECIFIC", IM_SPECIFIC);
        return members;
    }

    /**
     * Returns the canonical constant for the deserialized name, keeping == comparisons valid.
     */
    private java.lang.Object readResolve()
    {
        return DsEMdata_IGMPMode_T.valueOf(stringValue);
    }

    public java.lang.String toString()
    {
        return stringValue;
    }

    /**
     * Exact, case-sensitive lookup: "IM_SPECIFIC" returns IM_SPECIFIC with code 2, while null or
     * any other string throws IllegalArgumentException quoting the input.
     */
    public static DsEMdata_IGMPMode_T valueOf(String string)
    {
        java.lang.Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid DsEMdata_IGMPMode_T";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (DsEMdata_IGMPMode_T) obj;
    }

}
