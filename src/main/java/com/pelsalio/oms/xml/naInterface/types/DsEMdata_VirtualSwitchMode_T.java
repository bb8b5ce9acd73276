/*
 * Seven virtual-switch-mode constants, codes 0 to 6, each carry a name that init() uses as its
 * table key. valueOf looks names up there, and readResolve goes through valueOf, so deserialized
 * objects collapse onto the shared constants. The names mostly match the field names, with one
 * exception in letter case.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DsEMdata_VirtualSwitchMode_T implements Serializable
{

    public final static int VSM_NA_TYPE = 0;
    public final static DsEMdata_VirtualSwitchMode_T VSM_NA =
    new DsEMdata_VirtualSwitchMode_T(VSM_NA_TYPE, "VSM_NA");
    public final static int VSM_IEEE_802_1D_TYPE = 1;
    public final static DsEMdata_VirtualSwitchMode_T VSM_IEEE_802_1D =
    new DsEMdata_VirtualSwitchMode_T(VSM_IEEE_802_1D_TYPE, "VSM_IEEE_802_1D");
    public final static int VSM_IEEE_802_1Q_TYPE = 2;
    public final static DsEMdata_VirtualSwitchMode_T VSM_IEEE_802_1Q =
    new DsEMdata_VirtualSwitchMode_T(VSM_IEEE_802_1Q_TYPE, "VSM_IEEE_802_1Q");
    public final static int VSM_IEEE_802_1AD_TYPE = 3;
    /**
     * The name ends in lower-case "ad" although the field ends in AD. toString returns
     * "VSM_IEEE_802_1ad" and valueOf accepts only that spelling, so valueOf("VSM_IEEE_802_1AD")
     * throws.
     */
    public final static DsEMdata_VirtualSwitchMode_T VSM_IEEE_802_1AD =
    new DsEMdata_VirtualSwitchMode_T(VSM_IEEE_802_1AD_TYPE, "VSM_IEEE_802_1ad");
    public final static int VSM_MLAN_TYPE = 4;
    public final static DsEMdata_VirtualSwitchMode_T VSM_MLAN =
    new DsEMdata_VirtualSwitchMode_T(VSM_MLAN_TYPE, "VSM_MLAN");
    public final static int VSM_TRANSLANPLUS_TYPE = 5;
    public final static DsEMdata_VirtualSwitchMode_T VSM_TRANSLANPLUS =
    new DsEMdata_VirtualSwitchMode_T(VSM_TRANSLANPLUS_TYPE, "VSM_TRANSLANPLUS");
    public final static int VSM_UNKNOWN_TYPE = 6;
    public final static DsEMdata_VirtualSwitchMode_T VSM_UNKNOWN =
    new DsEMdata_VirtualSwitchMode_T(VSM_UNKNOWN_TYPE, "VSM_UNKNOWN");
    private int type = -1;
    private String stringValue = null;
    /**
     * Placed after all seven constants because init() runs here, and Hashtable.put would throw on
     * any constant not yet built.
     */
    private static Hashtable _memberTable = init();

    private DsEMdata_VirtualSwitchMode_T(int type, String value) {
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
        members.put("VSM_NA", VSM_NA);
        members.put("VSM_IEEE_802_1D", VSM_IEEE_802_1D);
        members.put("VSM_IEEE_802_1Q", VSM_IEEE_802_1Q);
        // The key must equal the constructor's name exactly, lower-case suffix included, or
        // valueOf and readResolve could not find this constant.
        members.put("VSM_IEEE_802_1ad", VSM_IEEE_802_1AD);
        members.put("VSM_MLAN", VSM_MLAN);
        members.put("VSM_TRANSLANPLUS", VSM_TRANSLANPLUS);
        members.put("VSM_UNKNOWN", VSM_UNKNOWN);
        return members;
    }

    // Replace a deserialized copy with the shared constant
    private Object readResolve() {
        return DsEMdata_VirtualSwitchMode_T.valueOf(this.stringValue);
    }

    public String toString() {
        return this.stringValue;
    }

    /**
     * Example: valueOf("VSM_MLAN") returns the constant with getType() 4. A null argument or an
     * unlisted spelling throws IllegalArgumentException.
     */
    public static DsEMdata_VirtualSwitchMode_T valueOf(String string) {
        Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid DsEMdata_VirtualSwitchMode_T";
            throw new IllegalArgumentException(err);
        }
        return (DsEMdata_VirtualSwitchMode_T)obj;
    }
}
