/*
 * Defines three fixed serializable values, each an int code and a name. Instances are found again
 * by name through a Hashtable built after the constants, which valueOf, enumerate and readResolve
 * share.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.util.Hashtable;

public class DsEMdata_DefaultVLANIDSetting_T
implements java.io.Serializable
{
    public final static int DV_NA_TYPE = 0;
    public final static DsEMdata_DefaultVLANIDSetting_T DV_NA = new DsEMdata_DefaultVLANIDSetting_T(
            DV_NA_TYPE, "DV_NA");
    public final static int DV_ENABLED_TYPE = 1;
    public final static DsEMdata_DefaultVLANIDSetting_T DV_ENABLED = new DsEMdata_DefaultVLANIDSetting_T(
            DV_ENABLED_TYPE, "DV_ENABLED");
    public final static int DV_DISABLED_TYPE = 2;
    public final static DsEMdata_DefaultVLANIDSetting_T DV_DISABLED = new DsEMdata_DefaultVLANIDSetting_T(
            DV_DISABLED_TYPE, "DV_DISABLED");

    /**
     * Set once by the private constructor and never changed; the -1 and null defaults are never
     * seen outside it.
     */
    private int type = -1;
    private String stringValue = null;
    private DsEMdata_DefaultVLANIDSetting_T(int type, java.lang.String value)
    {
        this.type = type;
        stringValue = value;
    }

    /**
     * Relies on DV_NA, DV_ENABLED and DV_DISABLED already being built above, since Hashtable.put
     * throws NullPointerException for a null value.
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
        members.put("DV_NA", DV_NA);
        members.put("DV_ENABLED", DV_ENABLED);
        members.put("DV_DISABLED", DV_DISABLED);
        return members;
    }

    /**
     * Maps the stored name back through valueOf so a deserialized object is replaced by the
     * matching constant.
     */
    private java.lang.Object readResolve()
    {
        return DsEMdata_DefaultVLANIDSetting_T.valueOf(stringValue);
    }

    public java.lang.String toString()
    {
        return stringValue;
    }

    /**
     * Returns the registered instance for an exact name, for example "DV_ENABLED" gives DV_ENABLED
     * with code 1; null or any other string throws IllegalArgumentException.
     */
    public static DsEMdata_DefaultVLANIDSetting_T valueOf(String string)
    {
        java.lang.Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid DsEMdata_DefaultVLANIDSetting_T";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (DsEMdata_DefaultVLANIDSetting_T) obj;
    }

}
