package com.pelsalio.oms.xml.naInterface.types;

/**
 * Type-safe enumeration of object types. Each member pairs an int code with its name string, and
 * the constructor is private, so the constants below are the only instances, apart from copies
 * made by deserialization, which readResolve maps back.
 */
public class ObjectType_T implements java.io.Serializable {
    /**
     * 
     * This value indicates that the specified object type is EMS.
     **/
    public static final int OT_EMS_TYPE = 0;
    public static final ObjectType_T OT_EMS = new ObjectType_T(OT_EMS_TYPE, "OT_EMS");
    /**
     * 
     * This value indicates that the specified object type is Network Element.
     **/
    public static final int OT_MANAGED_ELEMENT_TYPE = 1;
    public static final ObjectType_T OT_MANAGED_ELEMENT = new ObjectType_T(OT_MANAGED_ELEMENT_TYPE, "OT_MANAGED_ELEMENT");
    /**
     * 
     * This value indicates that the specified object type is subnetwork object.
     **/
    public static final int OT_MULTILAYER_SUBNETWORK_TYPE = 2;
    public static final ObjectType_T OT_MULTILAYER_SUBNETWORK = new ObjectType_T(OT_MULTILAYER_SUBNETWORK_TYPE, "OT_MULTILAYER_SUBNETWORK");
    /**
     * 
     * This value indicates that the specified object type is Topological link object.
     **/
    public static final int OT_TOPOLOGICAL_LINK_TYPE = 3;
    public static final ObjectType_T OT_TOPOLOGICAL_LINK = new ObjectType_T(OT_TOPOLOGICAL_LINK_TYPE, "OT_TOPOLOGICAL_LINK");
    /**
     * 
     * This value indicates that the specified object type is Subnetwork connection object.
     **/
    public static final int OT_SUBNETWORK_CONNECTION_TYPE = 4;
    public static final ObjectType_T OT_SUBNETWORK_CONNECTION = new ObjectType_T(OT_SUBNETWORK_CONNECTION_TYPE, "OT_SUBNETWORK_CONNECTION");
    /**
     * 
     * This value indicates that the specified object type is Termination point.
     **/
    public static final int OT_TERMINATION_POINT_TYPE = 5;
    public static final ObjectType_T OT_TERMINATION_POINT = new ObjectType_T(OT_TERMINATION_POINT_TYPE, "OT_TERMINATION_POINT");
    /**
     * 
     * This value indicates that the specified object type is Termination Point Pool.
     **/
    public static final int OT_TERMINATION_POINT_POOL_TYPE = 6;
    public static final ObjectType_T OT_TERMINATION_POINT_POOL = new ObjectType_T(OT_TERMINATION_POINT_POOL_TYPE, "OT_TERMINATION_POINT_POOL");
    /**
     * 
     * This value indicates that the specified object type is Equipment.
     **/
    public static final int OT_EQUIPMENT_TYPE = 7;
    public static final ObjectType_T OT_EQUIPMENT = new ObjectType_T(OT_EQUIPMENT_TYPE, "OT_EQUIPMENT");
    /**
     * 
     * This value indicates that the specified object type is Equipment Holder.
     **/
    public static final int OT_EQUIPMENT_HOLDER_TYPE = 8;
    public static final ObjectType_T OT_EQUIPMENT_HOLDER = new ObjectType_T(OT_EQUIPMENT_HOLDER_TYPE, "OT_EQUIPMENT_HOLDER");
    /**
     * 
     * This value indicates that the specified object type is Protection Group object.
     **/
    public static final int OT_PROTECTION_GROUP_TYPE = 9;
    public static final ObjectType_T OT_PROTECTION_GROUP = new ObjectType_T(OT_PROTECTION_GROUP_TYPE, "OT_PROTECTION_GROUP");
    /**
     * 
     * This value indicates that the specified object type is Traffic Descriptor object.
     **/
    public static final int OT_TRAFFIC_DESCRIPTER_TYPE = 10;
    public static final ObjectType_T OT_TRAFFIC_DESCRIPTER = new ObjectType_T(OT_TRAFFIC_DESCRIPTER_TYPE, "OT_TRAFFIC_DESCRIPTER");
    /**
     * 
     * This value indicates that the specified object type is Aid object.
     **/
    public static final int OT_AID_TYPE = 11;
    public static final ObjectType_T OT_AID = new ObjectType_T(OT_AID_TYPE, "OT_AID");
    /**
     * 
     * This value indicates that the specified object type is Tp mux object.
     **/
    public static final int OT_TP_MUX_GROUP_TYPE = 12;
    public static final ObjectType_T OT_TP_MUX_GROUP = new ObjectType_T(OT_TP_MUX_GROUP_TYPE, "OT_TP_MUX_GROUP");
    /**
     * 
     * This value indicates that the specified object type is Virtual Switch.
     **/
    public static final int OT_VSWITCH_TYPE = 13;
    public static final ObjectType_T OT_VSWITCH = new ObjectType_T(OT_VSWITCH_TYPE, "OT_VSWITCH");
    /**
     * 
     * This value indicates that the specified object type is VLAN.
     **/
    public static final int OT_VLAN_TYPE = 14;
    public static final ObjectType_T OT_VLAN = new ObjectType_T(OT_VLAN_TYPE, "OT_VLAN");
    /**
     * 
     * This value indicates that the specified object type is SpanningTree Group.
     **/
    public static final int OT_SPANNINGTREE_GROUP_TYPE = 15;
    public static final ObjectType_T OT_SPANNINGTREE_GROUP = new ObjectType_T(OT_SPANNINGTREE_GROUP_TYPE, "OT_SPANNINGTREE_GROUP");
    /**
     * 
     * This value indicates that the specified object type is QoS Profile .
     **/
    public static final int OT_QOS_PROFILE_TYPE = 16;
    public static final ObjectType_T OT_QOS_PROFILE = new ObjectType_T(OT_QOS_PROFILE_TYPE, "OT_QOS_PROFILE");
    /**
     * 
     * This value indicates that the specified object type is Traffic Conditioner.
     **/
    public static final int OT_TRAFFIC_CONDITIONER_TYPE = 17;
    public static final ObjectType_T OT_TRAFFIC_CONDITIONER = new ObjectType_T(OT_TRAFFIC_CONDITIONER_TYPE, "OT_TRAFFIC_CONDITIONER");
    /**
     * 
     * This value indicates that the specified object type is Service Route.
     **/
    public static final int OT_SERVICE_ROUTE_TYPE = 18;
    public static final ObjectType_T OT_SERVICE_ROUTE = new ObjectType_T(OT_SERVICE_ROUTE_TYPE, "OT_SERVICE_ROUTE");
    /**
     * 
     * This value indicates that the specified object type is LSP.
     **/
    public static final int OT_LSP_TYPE = 19;
    public static final ObjectType_T OT_LSP = new ObjectType_T(OT_LSP_TYPE, "OT_LSP");
    /**
     * 
     * This value indicates that the specified object type is Bandwidth Profile.
     **/
    public static final int OT_BW_PROFILE_TYPE = 20;
    public static final ObjectType_T OT_BW_PROFILE = new ObjectType_T(OT_BW_PROFILE_TYPE, "OT_BW_PROFILE");
    /**
     * 
     * This value indicates that the specified object type is OAM Profile.
     **/
    public static final int OT_OAM_PROFILE_TYPE = 21;
    public static final ObjectType_T OT_OAM_PROFILE = new ObjectType_T(OT_OAM_PROFILE_TYPE, "OT_OAM_PROFILE");
    /**
     * 
     * This value indicates that the specified object type is PHB Profile.
     **/
    public static final int OT_PHB_PROFILE_TYPE = 22;
    public static final ObjectType_T OT_PHB_PROFILE = new ObjectType_T(OT_PHB_PROFILE_TYPE, "OT_PHB_PROFILE");
    /**
     * 
     * This value indicates that the specified object type is Technology Port.
     **/
    public static final int OT_TPORT_TYPE = 23;
    public static final ObjectType_T OT_TPORT = new ObjectType_T(OT_TPORT_TYPE, "OT_TPORT");
    /**
     * 
     * This value indicates that the specified object type is Hop List.
     **/
    public static final int OT_HOP_LIST_TYPE = 24;
    public static final ObjectType_T OT_HOP_LIST = new ObjectType_T(OT_HOP_LIST_TYPE, "OT_HOP_LIST");
    /**
     * 
     * This value indicates that the specified object type is Timing Obj.
     **/
    public static final int OT_TIMING_OBJ_TYPE = 25;
    public static final ObjectType_T OT_TIMING_OBJ = new ObjectType_T(OT_TIMING_OBJ_TYPE, "OT_TIMING_OBJ");

    /**
     * Type code of this member, as given to the constructor; getType returns it, and the -1
     * default is always overwritten because every instance is built with an explicit code.
     */
    private int type = -1;
    /**
     * Name string of this member; it is the key in _memberTable, the result of toString and the
     * only field readResolve looks at.
     */
    private String stringValue = null;

    private ObjectType_T(int type, String value) {
	this.type = type;
	stringValue = value;
    }

    /**
     * This static field must stay declared after all the constants: static initializers run in
     * textual order, so if it moved above them, init would store null values and every valueOf
     * call would throw.
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * Hashtable order is unspecified, so the members do not come back in type-code order; callers
     * that need order must sort by getType.
     */
    public static java.util.Enumeration enumerate() {
	return _memberTable.elements();
    }

    public int getType() {
	return type;
    }

    /**
     * Keys must match the name strings passed to the constructors exactly, or valueOf and
     * readResolve cannot find that member; a new constant also needs a line here.
     */
    private static java.util.Hashtable init() {
	java.util.Hashtable members = new java.util.Hashtable();
	members.put("OT_EMS", OT_EMS);
	members.put("OT_MANAGED_ELEMENT", OT_MANAGED_ELEMENT);
	members.put("OT_MULTILAYER_SUBNETWORK", OT_MULTILAYER_SUBNETWORK);
	members.put("OT_TOPOLOGICAL_LINK", OT_TOPOLOGICAL_LINK);
	members.put("OT_SUBNETWORK_CONNECTION", OT_SUBNETWORK_CONNECTION);
	members.put("OT_TERMINATION_POINT", OT_TERMINATION_POINT);
	members.put("OT_TERMINATION_POINT_POOL", OT_TERMINATION_POINT_POOL);
	members.put("OT_EQUIPMENT", OT_EQUIPMENT);
	members.put("OT_EQUIPMENT_HOLDER", OT_EQUIPMENT_HOLDER);
	members.put("OT_PROTECTION_GROUP", OT_PROTECTION_GROUP);
	members.put("OT_TRAFFIC_DESCRIPTER", OT_TRAFFIC_DESCRIPTER);
	members.put("OT_AID", OT_AID);
	members.put("OT_TP_MUX_GROUP", OT_TP_MUX_GROUP);
	members.put("OT_VSWITCH", OT_VSWITCH);
	members.put("OT_VLAN", OT_VLAN);
	members.put("OT_SPANNINGTREE_GROUP", OT_SPANNINGTREE_GROUP);
	members.put("OT_QOS_PROFILE", OT_QOS_PROFILE);
	members.put("OT_TRAFFIC_CONDITIONER", OT_TRAFFIC_CONDITIONER);
	members.put("OT_SERVICE_ROUTE", OT_SERVICE_ROUTE);
	members.put("OT_LSP", OT_LSP);
	members.put("OT_BW_PROFILE", OT_BW_PROFILE);
	members.put("OT_OAM_PROFILE", OT_OAM_PROFILE);
	members.put("OT_PHB_PROFILE", OT_PHB_PROFILE);
	members.put("OT_TPORT", OT_TPORT);
	members.put("OT_HOP_LIST", OT_HOP_LIST);
	members.put("OT_TIMING_OBJ", OT_TIMING_OBJ);
	return members;
    }

    /**
     * Replaces a deserialized copy with the shared constant of the same name, so comparing members
     * with == keeps working after serialization; an unknown name makes deserialization fail with
     * IllegalArgumentException.
     */
    private Object readResolve() {
	return valueOf(stringValue);
    }

    public String toString() {
	return stringValue;
    }

    /**
     * Lookup is case-sensitive and exact: "OT_EMS" returns OT_EMS, while "ot_ems", a null or an
     * unknown name throws IllegalArgumentException; it never returns null.
     */
    public static ObjectType_T valueOf(String string) {
	Object obj = null;
	if (string != null) {
	    obj = _memberTable.get(string);
	}
	if (obj == null) {
	    String err = "'" + string + "' is not a valid ObjectType_T";
	    throw new IllegalArgumentException(err);
	}
	return (ObjectType_T)obj;
    }
}
