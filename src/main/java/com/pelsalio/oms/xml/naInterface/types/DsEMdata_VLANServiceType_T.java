/*
 * Three service-type constants, codes 0 to 2, are the only instances. init() indexes them by name,
 * and valueOf resolves names through that index and throws for anything else. readResolve reuses
 * valueOf, so deserialized objects become the shared constants.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DsEMdata_VLANServiceType_T implements Serializable
{

    public final static int VS_NA_TYPE = 0;
    public final static DsEMdata_VLANServiceType_T VS_NA =
    new DsEMdata_VLANServiceType_T(VS_NA_TYPE, "VS_NA");
    public final static int VS_VIRTUAL_LAN_TYPE = 1;
    public final static DsEMdata_VLANServiceType_T VS_VIRTUAL_LAN =
    new DsEMdata_VLANServiceType_T(VS_VIRTUAL_LAN_TYPE, "VS_VIRTUAL_LAN");
    public final static int VS_TRANSPARENT_LAN_TYPE = 2;
    public final static DsEMdata_VLANServiceType_T VS_TRANSPARENT_LAN =
    new DsEMdata_VLANServiceType_T(VS_TRANSPARENT_LAN_TYPE, "VS_TRANSPARENT_LAN");
    private int type = -1;
    private String stringValue = null;
    /**
     * Must follow the three constants, since init() runs at this point in static initialization
     * and Hashtable.put throws on the null values it would otherwise see.
     */
    private static Hashtable _memberTable = init();

    private DsEMdata_VLANServiceType_T(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return this.type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("VS_NA", VS_NA);
        members.put("VS_VIRTUAL_LAN", VS_VIRTUAL_LAN);
        members.put("VS_TRANSPARENT_LAN", VS_TRANSPARENT_LAN);
        return members;
    }

    // Replace a deserialized copy with the shared constant
    private Object readResolve() {
        // Resolves by stringValue alone, ignoring the serialized type code.
        return DsEMdata_VLANServiceType_T.valueOf(this.stringValue);
    }

    public String toString() {
        return this.stringValue;
    }

    /**
     * valueOf("VS_TRANSPARENT_LAN") returns the constant with getType() 2. A null argument skips
     * the lookup and throws with the text 'null' in the message.
     */
    public static DsEMdata_VLANServiceType_T valueOf(String string) {
        Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid DsEMdata_VLANServiceType_T";
            throw new IllegalArgumentException(err);
        }
        return (DsEMdata_VLANServiceType_T)obj;
    }
}
