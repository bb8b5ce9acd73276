/*
 * Three tagging-setting constants, codes 0 to 2, are registered by name in a static table that
 * valueOf consults. readResolve sends deserialized objects through valueOf, so only the shared
 * instances circulate and == comparisons hold.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DsEMdata_VLANTaggingSetting_T implements Serializable
{

    public final static int VTS_NA_TYPE = 0;
    public final static DsEMdata_VLANTaggingSetting_T VTS_NA =
    new DsEMdata_VLANTaggingSetting_T(VTS_NA_TYPE, "VTS_NA");
    public final static int VTS_TAGGED_TYPE = 1;
    public final static DsEMdata_VLANTaggingSetting_T VTS_TAGGED =
    new DsEMdata_VLANTaggingSetting_T(VTS_TAGGED_TYPE, "VTS_TAGGED");
    public final static int VTS_UNTAGGED_TYPE = 2;
    public final static DsEMdata_VLANTaggingSetting_T VTS_UNTAGGED =
    new DsEMdata_VLANTaggingSetting_T(VTS_UNTAGGED_TYPE, "VTS_UNTAGGED");
    private int type = -1;
    private String stringValue = null;
    /**
     * Its position after the constants matters: an init() run earlier would insert null values,
     * and Hashtable.put throws NullPointerException on those.
     */
    private static Hashtable _memberTable = init();

    private DsEMdata_VLANTaggingSetting_T(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Enumeration order comes from the Hashtable, not from the codes.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return this.type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("VTS_NA", VTS_NA);
        members.put("VTS_TAGGED", VTS_TAGGED);
        members.put("VTS_UNTAGGED", VTS_UNTAGGED);
        return members;
    }

    // Replace a deserialized copy with the shared constant
    private Object readResolve() {
        return DsEMdata_VLANTaggingSetting_T.valueOf(this.stringValue);
    }

    public String toString() {
        return this.stringValue;
    }

    /**
     * valueOf("VTS_UNTAGGED") gives the constant with getType() 2. Matching is case-sensitive, and
     * null or unknown names throw IllegalArgumentException.
     */
    public static DsEMdata_VLANTaggingSetting_T valueOf(String string) {
        Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid DsEMdata_VLANTaggingSetting_T";
            throw new IllegalArgumentException(err);
        }
        return (DsEMdata_VLANTaggingSetting_T)obj;
    }
}
