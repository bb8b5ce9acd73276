/*
 * Type-safe enumeration whose lookup table is built empty, so no instance can be obtained: valueOf
 * checks every name against that table, and enumerate and readResolve both depend on the same
 * table.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Type-safe enumeration of PM collection states. No state is named yet, so valueOf refuses every
 * name.
 */
public class DsPMdata_PmcCollectionState_T implements Serializable
{

    private int type = -1;
    private String stringValue = null;
    private static Hashtable _memberTable = init();

    private DsPMdata_PmcCollectionState_T(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Yields no elements, because init puts nothing into the table.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return this.type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        return members;
    }

    // Replace a deserialized copy with the shared constant
    private Object readResolve() {
        // valueOf finds nothing in the empty table for this name, so this throws
        // IllegalArgumentException.
        return DsPMdata_PmcCollectionState_T.valueOf(this.stringValue);
    }

    public String toString() {
        return this.stringValue;
    }

    public static DsPMdata_PmcCollectionState_T valueOf(String string) {
        // A null name skips the lookup and reaches the exception with the message reading 'null'.
        Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid DsPMdata_PmcCollectionState_T";
            throw new IllegalArgumentException(err);
        }
        return (DsPMdata_PmcCollectionState_T)obj;
    }
}
