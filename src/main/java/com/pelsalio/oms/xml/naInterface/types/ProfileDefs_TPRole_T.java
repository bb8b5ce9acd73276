/*
 * Defines nine fixed values, each pairing an int code from 0 to 8 with its name. They are built
 * once as static fields and registered by name in a static Hashtable. valueOf maps a name back to
 * the shared instance or throws, toString returns the name and getType returns the code.
 * readResolve routes deserialization through valueOf, so instances stay unique and can be compared
 * with ==.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class ProfileDefs_TPRole_T
implements java.io.Serializable {
    /**
     * Each int constant equals the code of the instance declared right after it: TP_SNCP_TYPE is 4
     * and TP_SNCP.getType() returns 4. Each name string matches its field name, so init() and
     * valueOf agree.
     */
    public static final int TP_EDGE_TYPE = 0;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TPRole_T TP_EDGE = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TPRole_T(0, "TP_EDGE");
    public static final int TP_MIDPOINT_TYPE = 1;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TPRole_T TP_MIDPOINT = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TPRole_T(1, "TP_MIDPOINT");
    public static final int TP_MIDPOINT_END_TYPE = 2;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TPRole_T TP_MIDPOINT_END = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TPRole_T(2, "TP_MIDPOINT_END");
    public static final int TP_TERMINATION_TYPE = 3;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TPRole_T TP_TERMINATION = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TPRole_T(3, "TP_TERMINATION");
    public static final int TP_SNCP_TYPE = 4;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TPRole_T TP_SNCP = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TPRole_T(4, "TP_SNCP");
    public static final int TP_SNCP_END_TYPE = 5;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TPRole_T TP_SNCP_END = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TPRole_T(5, "TP_SNCP_END");
    public static final int TP_SERVER_TP_TYPE = 6;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TPRole_T TP_SERVER_TP = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TPRole_T(6, "TP_SERVER_TP");
    public static final int TP_ALL_TYPE = 7;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TPRole_T TP_ALL = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TPRole_T(7, "TP_ALL");
    public static final int TP_ADJACENT_TYPE = 8;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TPRole_T TP_ADJACENT = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TPRole_T(8, "TP_ADJACENT");
    /**
     * Must stay after all nine constants, because static initializers run top to bottom and init()
     * reads those fields. Placed earlier, Hashtable.put would receive null values and throw
     * NullPointerException while the class loads.
     */
    private static java.util.Hashtable _memberTable = com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TPRole_T.init();
    private int type;
    private java.lang.String stringValue;
    
    private ProfileDefs_TPRole_T(final int type, final String value) {
        this.type = -1;
        this.stringValue = null;
        this.type = type;
        this.stringValue = value;
    }
    
    /**
     * The instances come back in the Hashtable's hash order, not in code order from 0 to 8; a
     * caller that needs code order must sort by getType().
     */
    public static Enumeration enumerate() {
        return com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TPRole_T._memberTable.elements();
    }
    
    /**
     * Returns a code from 0 to 8, matching the *_TYPE constant of the same value, for use as a
     * switch label.
     */
    public int getType() {
        return this.type;
    }
    
    private static Hashtable init() {
        final Hashtable members = new Hashtable();
        members.put("TP_EDGE", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TPRole_T.TP_EDGE);
        members.put("TP_MIDPOINT", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TPRole_T.TP_MIDPOINT);
        members.put("TP_MIDPOINT_END", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TPRole_T.TP_MIDPOINT_END);
        members.put("TP_TERMINATION", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TPRole_T.TP_TERMINATION);
        members.put("TP_SNCP", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TPRole_T.TP_SNCP);
        members.put("TP_SNCP_END", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TPRole_T.TP_SNCP_END);
        members.put("TP_SERVER_TP", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TPRole_T.TP_SERVER_TP);
        members.put("TP_ALL", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TPRole_T.TP_ALL);
        members.put("TP_ADJACENT", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TPRole_T.TP_ADJACENT);
        return members;
    }
    
    // Keeps deserialized values identical to the shared constants.
    private Object readResolve() {
        // Looks up only the deserialized name and ignores the stored code. A name not registered
        // in _memberTable makes deserialization throw IllegalArgumentException.
        return valueOf(this.stringValue);
    }
    
    public String toString() {
        return this.stringValue;
    }
    
    /**
     * Exact, case-sensitive match: valueOf("TP_ALL") returns TP_ALL with code 7. Null, "tp_all" or
     * any unknown string throws IllegalArgumentException, so the method never returns null.
     */
    public static com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TPRole_T valueOf(final String string) {
        Object obj = null;
        if (string != null) {
            obj = com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TPRole_T._memberTable.get(string);
        }
        if (obj == null) {
            final String err = "'" + string + "' is not a valid ProfileDefs_TPRole_T";
            throw new IllegalArgumentException(err);
        }
        return (com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TPRole_T)obj;
    }
}
