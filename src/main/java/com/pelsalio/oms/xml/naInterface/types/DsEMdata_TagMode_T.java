/*
 * Defines a closed set of four tag-mode constants with codes 0 to 3, looked up by name through a
 * table that init() builds after the constants exist. readResolve maps deserialized objects back
 * to these shared instances, so == comparison holds.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DsEMdata_TagMode_T implements Serializable
{

    public final static int TM_NA_TYPE = 0;
    public final static DsEMdata_TagMode_T TM_NA =
    new DsEMdata_TagMode_T(TM_NA_TYPE, "TM_NA");
    public final static int TM_IEEE_802_1Q_TYPE = 1;
    public final static DsEMdata_TagMode_T TM_IEEE_802_1Q =
    new DsEMdata_TagMode_T(TM_IEEE_802_1Q_TYPE, "TM_IEEE_802_1Q");
    public final static int TM_TRANSPARENT_TYPE = 2;
    public final static DsEMdata_TagMode_T TM_TRANSPARENT =
    new DsEMdata_TagMode_T(TM_TRANSPARENT_TYPE, "TM_TRANSPARENT");
    public final static int TM_NONE_TYPE = 3;
    public final static DsEMdata_TagMode_T TM_NONE =
    new DsEMdata_TagMode_T(TM_NONE_TYPE, "TM_NONE");
    private int type = -1;
    private String stringValue = null;
    /**
     * Must stay after the four constants, because static fields initialize in textual order and
     * Hashtable.put rejects the null values an earlier init() would see.
     */
    private static Hashtable _memberTable = init();

    private DsEMdata_TagMode_T(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * The order of the returned constants follows Hashtable buckets, not the codes.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return this.type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("TM_NA", TM_NA);
        members.put("TM_IEEE_802_1Q", TM_IEEE_802_1Q);
        members.put("TM_TRANSPARENT", TM_TRANSPARENT);
        members.put("TM_NONE", TM_NONE);
        return members;
    }

    // Replace a deserialized copy with the shared constant
    private Object readResolve() {
        // Only the name is used here. An unknown name in the stream makes deserialization fail
        // with IllegalArgumentException.
        return DsEMdata_TagMode_T.valueOf(this.stringValue);
    }

    public String toString() {
        return this.stringValue;
    }

    /**
     * Exact, case-sensitive match: "TM_TRANSPARENT" returns the constant with getType() 2, while
     * null or any unlisted name throws IllegalArgumentException.
     */
    public static DsEMdata_TagMode_T valueOf(String string) {
        Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid DsEMdata_TagMode_T";
            throw new IllegalArgumentException(err);
        }
        return (DsEMdata_TagMode_T)obj;
    }
}
