package com.pelsalio.oms.xml.naInterface.types;

/**
 * The GlobalDefs_GroupType_T enumeration indicates different group types in the netwox environment:
 * GTYPE_NA - indicates GNE/Object is not part of any group
 * GTYPE_1_BY_1_MSP  - indicates the element is part of a 1+1 multiplexed section protection (MSP) type of group
 * GTYPE_CLONE  - indicates the element is part of a clone group - clone groups are used to generate identical connections through multiple GNEs for redundancy purposes. 
 * GTYPE_VCG  - indicates the element is part of a VCG type of group (This is specific to VT)
 * GTYPE_INTERNAL_SERVER - indicates the system has internally created the group
 * GTYPE_BROADCAST  - indicates the element is part of a broadcast type of group 
 * GTYPE_FLOWTHRU_PROV - indicates the element is part of a flow-through provisioning group
 * GTYPE_MBYN  - a special group type used by the system for proprietary functionality
 * GTYPE_ETHERNET_PKTRING  - indicates if the element is part of an Ethernet ring group 
 * GTYPE_REARRANGE  - indicates if the element is part of a re-arrange group
 * GTYPE_QUEUE - indicates if the element is part of a queue group
 * GTYPE_RESILIENT_PKTRING  - indicates if the element is part of a type resilient packet ring group
 * GTYPE_1_PLUS_1_MSP  - indicates the element is part of a 1+1 multiplexed section protection (MSP) type of group. It differs from the GTYPE_1_BY_1_MSP group in that the service destination is symmetric with the service source.
 * GTYPE_TRANSPARENT_SERVICES  - indicates if the element is part of a transparent service  type of group 
 * GTYPE_FIBERMAINTENANCE  - indicates the element is part of an internally generated fibre maintenance group
 * GTYPE_EQUIPFAILURE  - indicates the element is part of an internally generated equipment failure group
 * GTYPE_MODIFY_ROUTE_FOR_REINSTATE -indicates if the element is part of a modify route for reinstate type of group 
 * GTYPE_REINSTATE -indicates the element is part of an internally generated re-instate group
 * GTYPE_MIXEDPLANE -indicates the element is part of a mixed plane type of group
 */
public class GlobalDefs_GroupType_T implements java.io.Serializable {
    /**
     * Type codes run 0 to 20 with no gaps, one per instance. getType() returns them, but nothing
     * here maps a code back to an instance, so lookup is only by name through valueOf.
     */
    public static final int GTYPE_NA_TYPE = 0;
    public static final GlobalDefs_GroupType_T GTYPE_NA = new GlobalDefs_GroupType_T(GTYPE_NA_TYPE, "GTYPE_NA");
    public static final int GTYPE_1_BY_1_MSP_TYPE = 1;
    public static final GlobalDefs_GroupType_T GTYPE_1_BY_1_MSP = new GlobalDefs_GroupType_T(GTYPE_1_BY_1_MSP_TYPE, "GTYPE_1_BY_1_MSP");
    public static final int GTYPE_CLONE_TYPE = 2;
    public static final GlobalDefs_GroupType_T GTYPE_CLONE = new GlobalDefs_GroupType_T(GTYPE_CLONE_TYPE, "GTYPE_CLONE");
    public static final int GTYPE_VCG_TYPE = 3;
    public static final GlobalDefs_GroupType_T GTYPE_VCG = new GlobalDefs_GroupType_T(GTYPE_VCG_TYPE, "GTYPE_VCG");
    public static final int GTYPE_INTERNAL_SERVER_TYPE = 4;
    public static final GlobalDefs_GroupType_T GTYPE_INTERNAL_SERVER = new GlobalDefs_GroupType_T(GTYPE_INTERNAL_SERVER_TYPE, "GTYPE_INTERNAL_SERVER");
    public static final int GTYPE_BROADCAST_TYPE = 5;
    public static final GlobalDefs_GroupType_T GTYPE_BROADCAST = new GlobalDefs_GroupType_T(GTYPE_BROADCAST_TYPE, "GTYPE_BROADCAST");
    public static final int GTYPE_FLOWTHRU_PROV_TYPE = 6;
    public static final GlobalDefs_GroupType_T GTYPE_FLOWTHRU_PROV = new GlobalDefs_GroupType_T(GTYPE_FLOWTHRU_PROV_TYPE, "GTYPE_FLOWTHRU_PROV");
    public static final int GTYPE_MBYN_TYPE = 7;
    public static final GlobalDefs_GroupType_T GTYPE_MBYN = new GlobalDefs_GroupType_T(GTYPE_MBYN_TYPE, "GTYPE_MBYN");
    public static final int GTYPE_ETHERNET_PKTRING_TYPE = 8;
    public static final GlobalDefs_GroupType_T GTYPE_ETHERNET_PKTRING = new GlobalDefs_GroupType_T(GTYPE_ETHERNET_PKTRING_TYPE, "GTYPE_ETHERNET_PKTRING");
    public static final int GTYPE_REARRANGE_TYPE = 9;
    public static final GlobalDefs_GroupType_T GTYPE_REARRANGE = new GlobalDefs_GroupType_T(GTYPE_REARRANGE_TYPE, "GTYPE_REARRANGE");
    public static final int GTYPE_QUEUE_TYPE = 10;
    public static final GlobalDefs_GroupType_T GTYPE_QUEUE = new GlobalDefs_GroupType_T(GTYPE_QUEUE_TYPE, "GTYPE_QUEUE");
    public static final int GTYPE_RESILIENT_PKTRING_TYPE = 11;
    public static final GlobalDefs_GroupType_T GTYPE_RESILIENT_PKTRING = new GlobalDefs_GroupType_T(GTYPE_RESILIENT_PKTRING_TYPE, "GTYPE_RESILIENT_PKTRING");
    public static final int GTYPE_1_PLUS_1_MSP_TYPE = 12;
    public static final GlobalDefs_GroupType_T GTYPE_1_PLUS_1_MSP = new GlobalDefs_GroupType_T(GTYPE_1_PLUS_1_MSP_TYPE, "GTYPE_1_PLUS_1_MSP");
    public static final int GTYPE_TRANSPARENT_SERVICES_TYPE = 13;
    public static final GlobalDefs_GroupType_T GTYPE_TRANSPARENT_SERVICES = new GlobalDefs_GroupType_T(GTYPE_TRANSPARENT_SERVICES_TYPE, "GTYPE_TRANSPARENT_SERVICES");
    public static final int GTYPE_FIBERMAINTENANCE_TYPE = 14;
    public static final GlobalDefs_GroupType_T GTYPE_FIBERMAINTENANCE = new GlobalDefs_GroupType_T(GTYPE_FIBERMAINTENANCE_TYPE, "GTYPE_FIBERMAINTENANCE");
    public static final int GTYPE_EQUIPFAILURE_TYPE = 15;
    public static final GlobalDefs_GroupType_T GTYPE_EQUIPFAILURE = new GlobalDefs_GroupType_T(GTYPE_EQUIPFAILURE_TYPE, "GTYPE_EQUIPFAILURE");
    public static final int GTYPE_MODIFY_ROUTE_FOR_REINSTATE_TYPE = 16;
    public static final GlobalDefs_GroupType_T GTYPE_MODIFY_ROUTE_FOR_REINSTATE = new GlobalDefs_GroupType_T(GTYPE_MODIFY_ROUTE_FOR_REINSTATE_TYPE, "GTYPE_MODIFY_ROUTE_FOR_REINSTATE");
    public static final int GTYPE_REINSTATE_TYPE = 17;
    public static final GlobalDefs_GroupType_T GTYPE_REINSTATE = new GlobalDefs_GroupType_T(GTYPE_REINSTATE_TYPE, "GTYPE_REINSTATE");
    public static final int GTYPE_MIXEDPLANE_TYPE = 18;
    public static final GlobalDefs_GroupType_T GTYPE_MIXEDPLANE = new GlobalDefs_GroupType_T(GTYPE_MIXEDPLANE_TYPE, "GTYPE_MIXEDPLANE");
    public static final int GTYPE_VCNBUNDLE_TYPE = 19;
    /**
     * The wire name is "GTYPE_VCNBundle" in mixed case, unlike the constant name. valueOf and
     * readResolve match names exactly and case-sensitively, so "GTYPE_VCNBUNDLE" is rejected.
     */
    public static final GlobalDefs_GroupType_T GTYPE_VCNBUNDLE = new GlobalDefs_GroupType_T(GTYPE_VCNBUNDLE_TYPE, "GTYPE_VCNBundle");
    public static final int GTYPE_ENNI_TYPE = 20;
    public static final GlobalDefs_GroupType_T GTYPE_ENNI = new GlobalDefs_GroupType_T(GTYPE_ENNI_TYPE, "GTYPE_ENNI");

    /**
     * This must stay below every constant. Static fields initialise in text order, so moving it
     * above them would make init() put null values, and Hashtable.put throws NullPointerException
     * on a null value.
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * Each instance is built once by the private constructor and never changed afterwards.
     * Instances are therefore compared with ==.
     */
    private int type = -1;
    private java.lang.String stringValue = null;

    private GlobalDefs_GroupType_T(int type, java.lang.String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Hashtable gives no fixed order, so this enumeration does not follow the type codes. Callers
     * that need the order 0..20 must sort by getType().
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType(){
		return type;
    }


    /**
     * Each key must equal the string given to that constant's constructor. readResolve looks
     * instances up by stringValue, so a constant left out here, or put under another key, fails to
     * deserialize with IllegalArgumentException.
     */
    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("GTYPE_NA", GTYPE_NA);
        members.put("GTYPE_1_BY_1_MSP",GTYPE_1_BY_1_MSP);
        members.put("GTYPE_CLONE",GTYPE_CLONE);
        members.put("GTYPE_VCG",GTYPE_VCG);
        members.put("GTYPE_INTERNAL_SERVER",GTYPE_INTERNAL_SERVER);
        members.put("GTYPE_BROADCAST",GTYPE_BROADCAST);
        members.put("GTYPE_FLOWTHRU_PROV",GTYPE_FLOWTHRU_PROV);
        members.put("GTYPE_MBYN", GTYPE_MBYN);
        members.put("GTYPE_ETHERNET_PKTRING",GTYPE_ETHERNET_PKTRING);
        members.put("GTYPE_REARRANGE",GTYPE_REARRANGE);
        members.put("GTYPE_QUEUE",GTYPE_QUEUE);
        members.put("GTYPE_RESILIENT_PKTRING",GTYPE_RESILIENT_PKTRING);
        members.put("GTYPE_1_PLUS_1_MSP",GTYPE_1_PLUS_1_MSP);
        members.put("GTYPE_TRANSPARENT_SERVICES",GTYPE_TRANSPARENT_SERVICES);
        members.put("GTYPE_FIBERMAINTENANCE",GTYPE_FIBERMAINTENANCE);
        members.put("GTYPE_EQUIPFAILURE",GTYPE_EQUIPFAILURE);
        members.put("GTYPE_MODIFY_ROUTE_FOR_REINSTATE", GTYPE_MODIFY_ROUTE_FOR_REINSTATE);
        members.put("GTYPE_REINSTATE", GTYPE_REINSTATE);
        members.put("GTYPE_MIXEDPLANE",GTYPE_MIXEDPLANE);
        members.put("GTYPE_VCNBundle",GTYPE_VCNBUNDLE);
        members.put("GTYPE_ENNI",GTYPE_ENNI);
        return members;           
    }

    /**
     * Deserialization returns the shared constant in place of the new copy, so == comparisons
     * still hold afterwards. The lookup uses only stringValue, so the serialized type code is
     * ignored.
     */
    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * This returns the exact table key, for example "GTYPE_VCNBundle". valueOf(x.toString()) gives
     * back x for every constant.
     */
    public java.lang.String toString() {
        return stringValue;
    }

    /**
     * A null or unknown name throws IllegalArgumentException rather than returning null. For a
     * null input the message reads "'null' is not a valid ...".
     */
    public static GlobalDefs_GroupType_T valueOf(java.lang.String string) {
        java.lang.Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            java.lang.String err = (("'" + string) + "' is not a valid GlobalDefs_GroupType_T");
            throw new java.lang.IllegalArgumentException(err);
        }
        return ((GlobalDefs_GroupType_T) (obj));
    }
}
