/*
 * Fixes four serializable values that each pair an int code with a name, in the typesafe-enum
 * style. The constants are created first, then init() indexes them by name in a Hashtable that
 * valueOf, enumerate and readResolve read. Because the constructor is private, these four are the
 * only instances, so == comparison works even across serialization.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.util.Hashtable;

public class DsEMdata_GetVSDataVariant_T
implements java.io.Serializable
{
    /**
     * Codes are 0 to 3 in declaration order and equal getType() of the matching constant; they are
     * compile-time constants, usable as switch labels.
     */
    public final static int V_GETSTATICMACTABLE_TYPE = 0;
    public final static DsEMdata_GetVSDataVariant_T V_GETSTATICMACTABLE = new DsEMdata_GetVSDataVariant_T(
            V_GETSTATICMACTABLE_TYPE, "V_GETSTATICMACTABLE");
    public final static int V_GETVLANMACMAX_TYPE = 1;
    public final static DsEMdata_GetVSDataVariant_T V_GETVLANMACMAX = new DsEMdata_GetVSDataVariant_T(
            V_GETVLANMACMAX_TYPE, "V_GETVLANMACMAX");
    public final static int V_GETIGMPPARAM_TYPE = 2;
    public final static DsEMdata_GetVSDataVariant_T V_GETIGMPPARAM = new DsEMdata_GetVSDataVariant_T(
            V_GETIGMPPARAM_TYPE, "V_GETIGMPPARAM");
    public final static int V_GETSTPPARAM_TYPE = 3;
    public final static DsEMdata_GetVSDataVariant_T V_GETSTPPARAM = new DsEMdata_GetVSDataVariant_T(
            V_GETSTPPARAM_TYPE, "V_GETSTPPARAM");

    private int type = -1;
    private String stringValue = null;
    private DsEMdata_GetVSDataVariant_T(int type, java.lang.String value)
    {
        this.type = type;
        stringValue = value;
    }

    /**
     * Has to follow the four constants because static initialization runs top to bottom and
     * Hashtable.put rejects a null value with NullPointerException.
     */
    @SuppressWarnings("rawtypes")
    private static Hashtable _memberTable = init();
    /**
     * Yields the four instances in Hashtable order, not by code; sort on getType() when order
     * matters.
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
        members.put("V_GETSTATICMACTABLE", V_GETSTATICMACTABLE);
        members.put("V_GETVLANMACMAX", V_GETVLANMACMAX);
        members.put("V_GETIGMPPARAM", V_GETIGMPPARAM);
        members.put("V_GETSTPPARAM", V_GETSTPPARAM);
        return members;
    }

    /**
     * Looks the stored name up again so deserialization returns the existing constant instead of a
     * fifth object.
     */
    private java.lang.Object readResolve()
    {
        return DsEMdata_GetVSDataVariant_T.valueOf(stringValue);
    }

    public java.lang.String toString()
    {
        return stringValue;
    }

    /**
     * valueOf("V_GETSTPPARAM") returns V_GETSTPPARAM with code 3; null is never passed to the
     * table, and it throws IllegalArgumentException like any unknown or differently cased name.
     */
    public static DsEMdata_GetVSDataVariant_T valueOf(String string)
    {
        java.lang.Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid DsEMdata_GetVSDataVariant_T";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (DsEMdata_GetVSDataVariant_T) obj;
    }

}
