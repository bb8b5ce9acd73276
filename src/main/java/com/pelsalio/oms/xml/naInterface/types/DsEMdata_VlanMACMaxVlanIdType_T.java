/*
 * Defines a closed set of three named values. Each value is a singleton that pairs an int code
 * with its name, and a static table indexes the values by name. valueOf looks names up in that
 * table and toString returns the name. readResolve sends deserialized copies back through valueOf,
 * so each value stays a single instance.
 */
package com.pelsalio.oms.xml.naInterface.types;

/**
 * This type indicates the format of the Maximum VLAN Id string
 */
public class DsEMdata_VlanMACMaxVlanIdType_T implements java.io.Serializable
{
    public static final int VT_NA_TYPE = 0;
    public static final DsEMdata_VlanMACMaxVlanIdType_T VT_NA = new DsEMdata_VlanMACMaxVlanIdType_T(VT_NA_TYPE, "VT_NA");
    public static final int VT_OVERFLOW_TYPE = 1;
    public static final DsEMdata_VlanMACMaxVlanIdType_T VT_OVERFLOW = new DsEMdata_VlanMACMaxVlanIdType_T(VT_OVERFLOW_TYPE, "VT_OVERFLOW");
    public static final int VT_MAXIMUM_TYPE = 2;
    public static final DsEMdata_VlanMACMaxVlanIdType_T VT_MAXIMUM = new DsEMdata_VlanMACMaxVlanIdType_T(VT_MAXIMUM_TYPE, "VT_MAXIMUM");


    /**
     * This field sits after the constants because static initializers run top to bottom, so init()
     * finds them already built. If it were declared earlier, init() would pass nulls to
     * Hashtable.put, which throws NullPointerException.
     */
    private static java.util.Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;

    private DsEMdata_VlanMACMaxVlanIdType_T(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType(){
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("VT_NA", VT_NA);
        members.put("VT_OVERFLOW", VT_OVERFLOW);
        members.put("VT_MAXIMUM", VT_MAXIMUM);
        return members;
    }

    private java.lang.Object readResolve()
    {
       // Replaces the freshly deserialized object with the constant of the same name, so ==
       // comparisons still hold after serialization.
       return DsEMdata_VlanMACMaxVlanIdType_T.valueOf(stringValue);
    }

    public java.lang.String toString()
    {
        return stringValue;
    }

    public static DsEMdata_VlanMACMaxVlanIdType_T valueOf(String string)
    {
        java.lang.Object obj = null;
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            // A null argument ends up here as well and produces "'null' is not a valid ...".
            String err = "'" + string + "' is not a valid " + "DsEMdata_VlanMACMaxVlanIdType_T";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (DsEMdata_VlanMACMaxVlanIdType_T) obj;
    }

}
