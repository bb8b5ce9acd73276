/*
 * Fixed set of three shared instances, each pairing an int code with its name. valueOf maps a name
 * back to its instance through a static table, and readResolve sends deserialized copies through
 * valueOf so identity comparisons with the constants still hold.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Type-safe enumeration of the element types affected by a profile setup (NEs, IMs, AIS), with
 * int codes 0 to 2.
 */
public class ProfileDefs_ElementType_T implements Serializable
{

    public final static int NE_TYPE = 0;
    public final static ProfileDefs_ElementType_T NE =
    new ProfileDefs_ElementType_T(NE_TYPE, "NE");
    public final static int IM_TYPE = 1;
    public final static ProfileDefs_ElementType_T IM =
    new ProfileDefs_ElementType_T(IM_TYPE, "IM");
    public final static int AIS_TYPE = 2;
    public final static ProfileDefs_ElementType_T AIS =
    new ProfileDefs_ElementType_T(AIS_TYPE, "AIS");
    private int type = -1;
    private String stringValue = null;
    /**
     * Must stay declared after the three constants: static fields initialize in source order, so
     * moving it up would make init put null values, which Hashtable rejects with
     * NullPointerException.
     */
    private static Hashtable _memberTable = init();

    private ProfileDefs_ElementType_T(int type, String value) {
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
        members.put("NE", NE);
        members.put("IM", IM);
        members.put("AIS", AIS);
        return members;
    }

    // Replace a deserialized copy with the shared constant
    private Object readResolve() {
        return ProfileDefs_ElementType_T.valueOf(this.stringValue);
    }

    public String toString() {
        return this.stringValue;
    }

    /**
     * Lookup is exact and case-sensitive: valueOf("IM") returns IM with getType 1, while "im" or
     * null throws IllegalArgumentException.
     */
    public static ProfileDefs_ElementType_T valueOf(String string) {
        Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid ProfileDefs_ElementType_T";
            throw new IllegalArgumentException(err);
        }
        return (ProfileDefs_ElementType_T)obj;
    }
}
