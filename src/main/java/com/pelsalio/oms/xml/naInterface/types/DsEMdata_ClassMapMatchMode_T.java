/*
 * Supplies sixteen fixed serializable values in the typesafe-enum style, each holding an int code
 * and the name that toString returns. Construction is private, so the static constants are the
 * only instances. After they exist, init() registers each under its name in a shared Hashtable.
 * valueOf turns a name back into its instance, enumerate walks them all, and readResolve uses
 * valueOf so a deserialized value collapses to the existing constant.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.util.Hashtable;

public class DsEMdata_ClassMapMatchMode_T
implements java.io.Serializable
{
    /**
     * Codes run 0 to 15 with no gaps, in declaration order; adding a member means a new code, a
     * new constant and a matching put in init(), or valueOf will not find it.
     */
    public final static int CMMM_NA_TYPE = 0;
    public final static DsEMdata_ClassMapMatchMode_T CMMM_NA = new DsEMdata_ClassMapMatchMode_T(
            CMMM_NA_TYPE, "CMMM_NA");
    public final static int CMMM_ETHERTYPE_TYPE = 1;
    public final static DsEMdata_ClassMapMatchMode_T CMMM_ETHERTYPE = new DsEMdata_ClassMapMatchMode_T(
            CMMM_ETHERTYPE_TYPE, "CMMM_ETHERTYPE");
    public final static int CMMM_ANY_TYPE = 2;
    public final static DsEMdata_ClassMapMatchMode_T CMMM_ANY = new DsEMdata_ClassMapMatchMode_T(
            CMMM_ANY_TYPE, "CMMM_ANY");
    public final static int CMMM_CLASSMAP_TYPE = 3;
    public final static DsEMdata_ClassMapMatchMode_T CMMM_CLASSMAP = new DsEMdata_ClassMapMatchMode_T(
            CMMM_CLASSMAP_TYPE, "CMMM_CLASSMAP");
    public final static int CMMM_COS_TYPE = 4;
    public final static DsEMdata_ClassMapMatchMode_T CMMM_COS = new DsEMdata_ClassMapMatchMode_T(
            CMMM_COS_TYPE, "CMMM_COS");
    public final static int CMMM_DESTINATIONMACADDRESS_TYPE = 5;
    public final static DsEMdata_ClassMapMatchMode_T CMMM_DESTINATIONMACADDRESS = new DsEMdata_ClassMapMatchMode_T(
            CMMM_DESTINATIONMACADDRESS_TYPE, "CMMM_DESTINATIONMACADDRESS");
    public final static int CMMM_DSTIP_TYPE = 6;
    public final static DsEMdata_ClassMapMatchMode_T CMMM_DSTIP = new DsEMdata_ClassMapMatchMode_T(
            CMMM_DSTIP_TYPE, "CMMM_DSTIP");
    public final static int CMMM_DSTL4PORT_TYPE = 7;
    public final static DsEMdata_ClassMapMatchMode_T CMMM_DSTL4PORT = new DsEMdata_ClassMapMatchMode_T(
            CMMM_DSTL4PORT_TYPE, "CMMM_DSTL4PORT");
    public final static int CMMM_IPDSCP_TYPE = 8;
    public final static DsEMdata_ClassMapMatchMode_T CMMM_IPDSCP = new DsEMdata_ClassMapMatchMode_T(
            CMMM_IPDSCP_TYPE, "CMMM_IPDSCP");
    public final static int CMMM_IPPRECEDENCE_TYPE = 9;
    public final static DsEMdata_ClassMapMatchMode_T CMMM_IPPRECEDENCE = new DsEMdata_ClassMapMatchMode_T(
            CMMM_IPPRECEDENCE_TYPE, "CMMM_IPPRECEDENCE");
    public final static int CMMM_IPTOS_TYPE = 10;
    public final static DsEMdata_ClassMapMatchMode_T CMMM_IPTOS = new DsEMdata_ClassMapMatchMode_T(
            CMMM_IPTOS_TYPE, "CMMM_IPTOS");
    public final static int CMMM_PROTOCOL_TYPE = 11;
    public final static DsEMdata_ClassMapMatchMode_T CMMM_PROTOCOL = new DsEMdata_ClassMapMatchMode_T(
            CMMM_PROTOCOL_TYPE, "CMMM_PROTOCOL");
    public final static int CMMM_SOURCEMACADDRESS_TYPE = 12;
    public final static DsEMdata_ClassMapMatchMode_T CMMM_SOURCEMACADDRESS = new DsEMdata_ClassMapMatchMode_T(
            CMMM_SOURCEMACADDRESS_TYPE, "CMMM_SOURCEMACADDRESS");
    public final static int CMMM_SRCIP_TYPE = 13;
    public final static DsEMdata_ClassMapMatchMode_T CMMM_SRCIP = new DsEMdata_ClassMapMatchMode_T(
            CMMM_SRCIP_TYPE, "CMMM_SRCIP");
    public final static int CMMM_SRCL4PORT_TYPE = 14;
    public final static DsEMdata_ClassMapMatchMode_T CMMM_SRCL4PORT = new DsEMdata_ClassMapMatchMode_T(
            CMMM_SRCL4PORT_TYPE, "CMMM_SRCL4PORT");
    public final static int CMMM_VLAN_TYPE = 15;
    public final static DsEMdata_ClassMapMatchMode_T CMMM_VLAN = new DsEMdata_ClassMapMatchMode_T(
            CMMM_VLAN_TYPE, "CMMM_VLAN");

    /**
     * The -1 and null initializers are always overwritten by the private constructor, and no
     * setter exists, so every instance holds a real code and name for its whole life.
     */
    private int type = -1;
    private String stringValue = null;
    private DsEMdata_ClassMapMatchMode_T(int type, java.lang.String value)
    {
        this.type = type;
        stringValue = value;
    }

    /**
     * Declared after all sixteen constants on purpose: static fields initialize in textual order,
     * and Hashtable.put rejects a null value with NullPointerException, so placing this earlier
     * would break class loading.
     */
    @SuppressWarnings("rawtypes")
    private static Hashtable _memberTable = init();
    /**
     * Returns all sixteen instances, in Hashtable order rather than code order; callers that need
     * 0 to 15 must sort by getType().
     */
    public static java.util.Enumeration enumerate()
    {
        return _memberTable.elements();
    }

    public int getType()
    {
        return type;
    }

    /**
     * Each key must equal the name string passed to that constant's constructor, because valueOf
     * looks up by that name and readResolve passes stringValue; a mismatched key would make the
     * toString to valueOf round trip, and deserialization, throw.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    private static Hashtable init()
    {
        Hashtable members = new Hashtable();
        members.put("CMMM_NA", CMMM_NA);
        members.put("CMMM_ETHERTYPE", CMMM_ETHERTYPE);
        members.put("CMMM_ANY", CMMM_ANY);
        members.put("CMMM_CLASSMAP", CMMM_CLASSMAP);
        members.put("CMMM_COS", CMMM_COS);
        members.put("CMMM_DESTINATIONMACADDRESS", CMMM_DESTINATIONMACADDRESS);
        members.put("CMMM_DSTIP", CMMM_DSTIP);
        members.put("CMMM_DSTL4PORT", CMMM_DSTL4PORT);
        members.put("CMMM_IPDSCP", CMMM_IPDSCP);
        members.put("CMMM_IPPRECEDENCE", CMMM_IPPRECEDENCE);
        members.put("CMMM_IPTOS", CMMM_IPTOS);
        members.put("CMMM_PROTOCOL", CMMM_PROTOCOL);
        members.put("CMMM_SOURCEMACADDRESS", CMMM_SOURCEMACADDRESS);
        members.put("CMMM_SRCIP", CMMM_SRCIP);
        members.put("CMMM_SRCL4PORT", CMMM_SRCL4PORT);
        members.put("CMMM_VLAN", CMMM_VLAN);
        return members;
    }

    /**
     * Swaps a deserialized copy for the canonical constant so == comparisons keep working after a
     * serialization round trip.
     */
    private java.lang.Object readResolve()
    {
        return DsEMdata_ClassMapMatchMode_T.valueOf(stringValue);
    }

    public java.lang.String toString()
    {
        return stringValue;
    }

    /**
     * Matches the exact, case-sensitive name: valueOf("CMMM_DSTIP") returns CMMM_DSTIP with
     * getType() 6, while "cmmm_dstip" or null throws IllegalArgumentException naming the bad
     * input.
     */
    public static DsEMdata_ClassMapMatchMode_T valueOf(String string)
    {
        java.lang.Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid DsEMdata_ClassMapMatchMode_T";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (DsEMdata_ClassMapMatchMode_T) obj;
    }

}
