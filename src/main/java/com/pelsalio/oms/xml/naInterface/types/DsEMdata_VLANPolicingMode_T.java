/*
 * Four policing-mode constants with codes 0 to 3 are the only instances. init() indexes them by
 * name once they exist, valueOf reads that index, and readResolve routes deserialized objects
 * through valueOf so identity comparison stays valid.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DsEMdata_VLANPolicingMode_T implements Serializable
{

    public final static int VP_NA_TYPE = 0;
    public final static DsEMdata_VLANPolicingMode_T VP_NA =
    new DsEMdata_VLANPolicingMode_T(VP_NA_TYPE, "VP_NA");
    public final static int VP_NONE_TYPE = 1;
    public final static DsEMdata_VLANPolicingMode_T VP_NONE =
    new DsEMdata_VLANPolicingMode_T(VP_NONE_TYPE, "VP_NONE");
    public final static int VP_STRICT_TYPE = 2;
    public final static DsEMdata_VLANPolicingMode_T VP_STRICT =
    new DsEMdata_VLANPolicingMode_T(VP_STRICT_TYPE, "VP_STRICT");
    public final static int VP_OVER_TYPE = 3;
    public final static DsEMdata_VLANPolicingMode_T VP_OVER =
    new DsEMdata_VLANPolicingMode_T(VP_OVER_TYPE, "VP_OVER");
    private int type = -1;
    private String stringValue = null;
    /**
     * Declared below the constants on purpose: if moved above, init() would run while they are
     * still null and Hashtable.put would throw NullPointerException.
     */
    private static Hashtable _memberTable = init();

    private DsEMdata_VLANPolicingMode_T(int type, String value) {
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
        members.put("VP_NA", VP_NA);
        members.put("VP_NONE", VP_NONE);
        members.put("VP_STRICT", VP_STRICT);
        members.put("VP_OVER", VP_OVER);
        return members;
    }

    // Replace a deserialized copy with the shared constant
    private Object readResolve() {
        // The stream's type code plays no part. A name missing from the table aborts
        // deserialization with IllegalArgumentException.
        return DsEMdata_VLANPolicingMode_T.valueOf(this.stringValue);
    }

    public String toString() {
        return this.stringValue;
    }

    /**
     * Example: valueOf("VP_STRICT") yields the constant with getType() 2. Both "vp_strict" and
     * null throw, since the match is case-sensitive and null skips the lookup.
     */
    public static DsEMdata_VLANPolicingMode_T valueOf(String string) {
        Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid DsEMdata_VLANPolicingMode_T";
            throw new IllegalArgumentException(err);
        }
        return (DsEMdata_VLANPolicingMode_T)obj;
    }
}
