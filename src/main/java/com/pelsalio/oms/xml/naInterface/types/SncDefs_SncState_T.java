/*
 * Defines four fixed values, SS_LOCAL through SS_ACTIVE, with codes 0 to 3, each a single shared
 * instance found by name through a static Hashtable. valueOf, toString and readResolve keep names
 * and instances in one-to-one correspondence, so values can be compared with ==.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class SncDefs_SncState_T
implements java.io.Serializable {
    public static final int SS_LOCAL_TYPE = 0;
    public static final com.pelsalio.oms.xml.naInterface.types.SncDefs_SncState_T SS_LOCAL = new com.pelsalio.oms.xml.naInterface.types.SncDefs_SncState_T(0, "SS_LOCAL");
    public static final int SS_PENDING_TYPE = 1;
    public static final com.pelsalio.oms.xml.naInterface.types.SncDefs_SncState_T SS_PENDING = new com.pelsalio.oms.xml.naInterface.types.SncDefs_SncState_T(1, "SS_PENDING");
    public static final int SS_PARTIAL_TYPE = 2;
    public static final com.pelsalio.oms.xml.naInterface.types.SncDefs_SncState_T SS_PARTIAL = new com.pelsalio.oms.xml.naInterface.types.SncDefs_SncState_T(2, "SS_PARTIAL");
    public static final int SS_ACTIVE_TYPE = 3;
    public static final com.pelsalio.oms.xml.naInterface.types.SncDefs_SncState_T SS_ACTIVE = new com.pelsalio.oms.xml.naInterface.types.SncDefs_SncState_T(3, "SS_ACTIVE");
    /**
     * Must follow the four constants, since init() reads them during static initialization, and a
     * null value would make Hashtable.put throw.
     */
    private static java.util.Hashtable _memberTable = com.pelsalio.oms.xml.naInterface.types.SncDefs_SncState_T.init();
    private int type;
    private java.lang.String stringValue;
    
    private SncDefs_SncState_T(final int type, final String value) {
        this.type = -1;
        this.stringValue = null;
        this.type = type;
        this.stringValue = value;
    }
    
    /**
     * Yields the four instances in hash order, not in code order.
     */
    public static Enumeration enumerate() {
        return com.pelsalio.oms.xml.naInterface.types.SncDefs_SncState_T._memberTable.elements();
    }
    
    /**
     * Returns a code from 0 to 3, matching the *_TYPE constants for use in switch statements.
     */
    public int getType() {
        return this.type;
    }
    
    private static Hashtable init() {
        final Hashtable members = new Hashtable();
        members.put("SS_LOCAL", com.pelsalio.oms.xml.naInterface.types.SncDefs_SncState_T.SS_LOCAL);
        members.put("SS_PENDING", com.pelsalio.oms.xml.naInterface.types.SncDefs_SncState_T.SS_PENDING);
        members.put("SS_PARTIAL", com.pelsalio.oms.xml.naInterface.types.SncDefs_SncState_T.SS_PARTIAL);
        members.put("SS_ACTIVE", com.pelsalio.oms.xml.naInterface.types.SncDefs_SncState_T.SS_ACTIVE);
        return members;
    }
    
    // Keeps deserialized values identical to the shared constants.
    private Object readResolve() {
        // A name in the stream that is unknown or missing ends deserialization with
        // IllegalArgumentException; the stored type code is not consulted.
        return valueOf(this.stringValue);
    }
    
    public String toString() {
        return this.stringValue;
    }
    
    /**
     * Case-sensitive exact lookup: valueOf("SS_PARTIAL") gives the instance whose getType() is 2.
     * Null or any other string throws IllegalArgumentException.
     */
    public static com.pelsalio.oms.xml.naInterface.types.SncDefs_SncState_T valueOf(final String string) {
        Object obj = null;
        if (string != null) {
            obj = com.pelsalio.oms.xml.naInterface.types.SncDefs_SncState_T._memberTable.get(string);
        }
        if (obj == null) {
            final String err = "'" + string + "' is not a valid SncDefs_SncState_T";
            throw new IllegalArgumentException(err);
        }
        return (com.pelsalio.oms.xml.naInterface.types.SncDefs_SncState_T)obj;
    }
}
