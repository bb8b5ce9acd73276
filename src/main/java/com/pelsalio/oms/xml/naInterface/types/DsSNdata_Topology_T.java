package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/** 
 * Network topology.
 */
public class DsSNdata_Topology_T  implements Serializable {
    /** 
     * No interconnect
     */
    public static final int TOPO_SINGLETON_TYPE = 0;
    public static final DsSNdata_Topology_T TOPO_SINGLETON = new DsSNdata_Topology_T(TOPO_SINGLETON_TYPE, "TOPO_SINGLETON");
    /** 
     * Linear interconnect with no protection
     */
    public static final int TOPO_CHAIN_TYPE = 1;
    public static final DsSNdata_Topology_T TOPO_CHAIN = new DsSNdata_Topology_T(TOPO_CHAIN_TYPE, "TOPO_CHAIN");
    /** 
     * Closed ring with protection
     */
    public static final int TOPO_PSR_TYPE = 2;
    public static final DsSNdata_Topology_T TOPO_PSR = new DsSNdata_Topology_T(TOPO_PSR_TYPE, "TOPO_PSR");
    /** 
     * Open ring with protection
     */
    public static final int TOPO_OPEN_PSR_TYPE = 3;
    public static final DsSNdata_Topology_T TOPO_OPEN_PSR = new DsSNdata_Topology_T(TOPO_OPEN_PSR_TYPE, "TOPO_OPEN_PSR");
    /** 
     * Closed ring
     */
    public static final int TOPO_SPRING_TYPE = 4;
    public static final DsSNdata_Topology_T TOPO_SPRING = new DsSNdata_Topology_T(TOPO_SPRING_TYPE, "TOPO_SPRING");
    /** 
     * Open ring
     */
    public static final int TOPO_OPEN_SPRING_TYPE = 5;
    public static final DsSNdata_Topology_T TOPO_OPEN_SPRING = new DsSNdata_Topology_T(TOPO_OPEN_SPRING_TYPE, "TOPO_OPEN_SPRING");
    /** 
     * Mesh network
     */
    public static final int TOPO_MESH_TYPE = 6;
    public static final DsSNdata_Topology_T TOPO_MESH = new DsSNdata_Topology_T(TOPO_MESH_TYPE, "TOPO_MESH");
    /** 
     * Unknown or non applicable
     */
    public static final int TOPO_UNKNOWN_TYPE = 7;
    public static final DsSNdata_Topology_T TOPO_UNKNOWN = new DsSNdata_Topology_T(TOPO_UNKNOWN_TYPE, "TOPO_UNKNOWN");

    private int type = -1;
    private String stringValue = null;
    /**
     * collection of all the enum members in a Hashtable
     */
    private static Hashtable _memberTable = init();

    /**
     * The constructor is private, so these eight topologies are the only instances, and ==
     * identifies them.
     */
    private DsSNdata_Topology_T(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Returns all enum values for DsSNdata_Topology_T in an 
     * Enumeration.
     * @return Enumeration of DsSNdata_Topology_T.
     */
    public static Enumeration enumerate() {
        // The order follows Hashtable hashing, not the codes 0 to 7. TOPO_UNKNOWN has code 7 but
        // is not guaranteed to come last.
        return _memberTable.elements();
    }

    public int getType() { return type; }

    /**
     * Each key must match the member's constructor string exactly. readResolve and valueOf both
     * depend on this.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("TOPO_SINGLETON", TOPO_SINGLETON);
        members.put("TOPO_CHAIN", TOPO_CHAIN);
        members.put("TOPO_PSR", TOPO_PSR);
        members.put("TOPO_OPEN_PSR", TOPO_OPEN_PSR);
        members.put("TOPO_SPRING", TOPO_SPRING);
        members.put("TOPO_OPEN_SPRING", TOPO_OPEN_SPRING);
        members.put("TOPO_MESH", TOPO_MESH);
        members.put("TOPO_UNKNOWN", TOPO_UNKNOWN);
        return members;
    }

    /**
     * This maps a deserialised copy back to the shared constant. An unknown name in the stream
     * throws IllegalArgumentException.
     */
    private Object readResolve() {
        return DsSNdata_Topology_T.valueOf(this.stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Returns the enum member of DsSNdata_Topology_T specified by 
     * string.
     * @param string name of the enum member.
     * @return the enum member specified by string.
     */
    public static DsSNdata_Topology_T valueOf(String string) {
        Object obj = null;
        // A null or unknown name throws IllegalArgumentException rather than returning null or
        // TOPO_UNKNOWN.
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string 
                       + "' is not a valid DsSNdata_Topology_T";
            throw new IllegalArgumentException(err);
        }
        return (DsSNdata_Topology_T)obj;
    }

}
