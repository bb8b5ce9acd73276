/*
 * Maps four VLAN registration constants, codes 0 to 3, to and from their names through a static
 * table filled by init(). The private constructor and readResolve together keep one shared
 * instance per name, so == works across deserialization.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DsEMdata_VLANRegistrationType_T implements Serializable
{

    public final static int VR_NA_TYPE = 0;
    public final static DsEMdata_VLANRegistrationType_T VR_NA =
    new DsEMdata_VLANRegistrationType_T(VR_NA_TYPE, "VR_NA");
    public final static int VR_NONE_TYPE = 1;
    public final static DsEMdata_VLANRegistrationType_T VR_NONE =
    new DsEMdata_VLANRegistrationType_T(VR_NONE_TYPE, "VR_NONE");
    public final static int VR_GVRP_TYPE = 2;
    public final static DsEMdata_VLANRegistrationType_T VR_GVRP =
    new DsEMdata_VLANRegistrationType_T(VR_GVRP_TYPE, "VR_GVRP");
    public final static int VR_STVRP_TYPE = 3;
    public final static DsEMdata_VLANRegistrationType_T VR_STVRP =
    new DsEMdata_VLANRegistrationType_T(VR_STVRP_TYPE, "VR_STVRP");
    private int type = -1;
    private String stringValue = null;
    /**
     * Keep below the constants: static fields are set in textual order, and an earlier init()
     * would hand null values to Hashtable.put, which throws.
     */
    private static Hashtable _memberTable = init();

    private DsEMdata_VLANRegistrationType_T(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Gives the four shared instances in Hashtable bucket order rather than by getType() code.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return this.type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("VR_NA", VR_NA);
        members.put("VR_NONE", VR_NONE);
        members.put("VR_GVRP", VR_GVRP);
        members.put("VR_STVRP", VR_STVRP);
        return members;
    }

    // Replace a deserialized copy with the shared constant
    private Object readResolve() {
        return DsEMdata_VLANRegistrationType_T.valueOf(this.stringValue);
    }

    public String toString() {
        return this.stringValue;
    }

    /**
     * Example: valueOf("VR_GVRP") returns the constant with getType() 2. A lower-case or unlisted
     * name, or null, reaches the throw below.
     */
    public static DsEMdata_VLANRegistrationType_T valueOf(String string) {
        Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid DsEMdata_VLANRegistrationType_T";
            throw new IllegalArgumentException(err);
        }
        return (DsEMdata_VLANRegistrationType_T)obj;
    }
}
