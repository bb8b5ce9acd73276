/*
 * Defines a closed, serializable set of twenty-six managed object kinds as shared constants, each
 * holding an int code from 0 to 25 and its name. The constants are built first, then a name-keyed
 * Hashtable is filled from them at class load. valueOf resolves a name through that table,
 * enumerate walks it, and readResolve routes deserialized copies back through valueOf. Because no
 * other instances survive, == comparison between object kinds is reliable.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class GlobalDefs_DsObjectType_T implements Serializable
{
  /**
   * Codes follow declaration order, 0 through 25 with none skipped or reused; OT_VLAN, for
   * example, pairs code 14 with the name "OT_VLAN", and getType() returns 14 for it.
   */
  public static final int OT_EMS_TYPE = 0;
  public static final GlobalDefs_DsObjectType_T OT_EMS = new GlobalDefs_DsObjectType_T(OT_EMS_TYPE, "OT_EMS");
  public static final int OT_MANAGED_ELEMENT_TYPE = 1;
  public static final GlobalDefs_DsObjectType_T OT_MANAGED_ELEMENT = new GlobalDefs_DsObjectType_T(OT_MANAGED_ELEMENT_TYPE, "OT_MANAGED_ELEMENT");
  public static final int OT_MULTILAYER_SUBNETWORK_TYPE = 2;
  public static final GlobalDefs_DsObjectType_T OT_MULTILAYER_SUBNETWORK = new GlobalDefs_DsObjectType_T(OT_MULTILAYER_SUBNETWORK_TYPE, "OT_MULTILAYER_SUBNETWORK");
  public static final int OT_TOPOLOGICAL_LINK_TYPE = 3;
  public static final GlobalDefs_DsObjectType_T OT_TOPOLOGICAL_LINK = new GlobalDefs_DsObjectType_T(OT_TOPOLOGICAL_LINK_TYPE, "OT_TOPOLOGICAL_LINK");
  public static final int OT_SUBNETWORK_CONNECTION_TYPE = 4;
  public static final GlobalDefs_DsObjectType_T OT_SUBNETWORK_CONNECTION = new GlobalDefs_DsObjectType_T(OT_SUBNETWORK_CONNECTION_TYPE, "OT_SUBNETWORK_CONNECTION");
  public static final int OT_TERMINATION_POINT_TYPE = 5;
  public static final GlobalDefs_DsObjectType_T OT_TERMINATION_POINT = new GlobalDefs_DsObjectType_T(OT_TERMINATION_POINT_TYPE, "OT_TERMINATION_POINT");
  public static final int OT_TERMINATION_POINT_POOL_TYPE = 6;
  public static final GlobalDefs_DsObjectType_T OT_TERMINATION_POINT_POOL = new GlobalDefs_DsObjectType_T(OT_TERMINATION_POINT_POOL_TYPE, "OT_TERMINATION_POINT_POOL");
  public static final int OT_EQUIPMENT_TYPE = 7;
  public static final GlobalDefs_DsObjectType_T OT_EQUIPMENT = new GlobalDefs_DsObjectType_T(OT_EQUIPMENT_TYPE, "OT_EQUIPMENT");
  public static final int OT_EQUIPMENT_HOLDER_TYPE = 8;
  public static final GlobalDefs_DsObjectType_T OT_EQUIPMENT_HOLDER = new GlobalDefs_DsObjectType_T(OT_EQUIPMENT_HOLDER_TYPE, "OT_EQUIPMENT_HOLDER");
  public static final int OT_PROTECTION_GROUP_TYPE = 9;
  public static final GlobalDefs_DsObjectType_T OT_PROTECTION_GROUP = new GlobalDefs_DsObjectType_T(OT_PROTECTION_GROUP_TYPE, "OT_PROTECTION_GROUP");
  public static final int OT_TRAFFIC_DESCRIPTER_TYPE = 10;
  public static final GlobalDefs_DsObjectType_T OT_TRAFFIC_DESCRIPTER = new GlobalDefs_DsObjectType_T(OT_TRAFFIC_DESCRIPTER_TYPE, "OT_TRAFFIC_DESCRIPTER");
  public static final int OT_AID_TYPE = 11;
  public static final GlobalDefs_DsObjectType_T OT_AID = new GlobalDefs_DsObjectType_T(OT_AID_TYPE, "OT_AID");
  public static final int OT_TP_MUX_GROUP_TYPE = 12;
  public static final GlobalDefs_DsObjectType_T OT_TP_MUX_GROUP = new GlobalDefs_DsObjectType_T(OT_TP_MUX_GROUP_TYPE, "OT_TP_MUX_GROUP");
  public static final int OT_VSWITCH_TYPE = 13;
  public static final GlobalDefs_DsObjectType_T OT_VSWITCH = new GlobalDefs_DsObjectType_T(OT_VSWITCH_TYPE, "OT_VSWITCH");
  public static final int OT_VLAN_TYPE = 14;
  public static final GlobalDefs_DsObjectType_T OT_VLAN = new GlobalDefs_DsObjectType_T(OT_VLAN_TYPE, "OT_VLAN");
  public static final int OT_SPANNINGTREE_GROUP_TYPE = 15;
  public static final GlobalDefs_DsObjectType_T OT_SPANNINGTREE_GROUP = new GlobalDefs_DsObjectType_T(OT_SPANNINGTREE_GROUP_TYPE, "OT_SPANNINGTREE_GROUP");
  public static final int OT_QOS_PROFILE_TYPE = 16;
  public static final GlobalDefs_DsObjectType_T OT_QOS_PROFILE = new GlobalDefs_DsObjectType_T(OT_QOS_PROFILE_TYPE, "OT_QOS_PROFILE");
  public static final int OT_TRAFFIC_CONDITIONER_TYPE = 17;
  public static final GlobalDefs_DsObjectType_T OT_TRAFFIC_CONDITIONER = new GlobalDefs_DsObjectType_T(OT_TRAFFIC_CONDITIONER_TYPE, "OT_TRAFFIC_CONDITIONER");
  public static final int OT_SERVICE_ROUTE_TYPE = 18;
  public static final GlobalDefs_DsObjectType_T OT_SERVICE_ROUTE = new GlobalDefs_DsObjectType_T(OT_SERVICE_ROUTE_TYPE, "OT_SERVICE_ROUTE");
  public static final int OT_LSP_TYPE = 19;
  public static final GlobalDefs_DsObjectType_T OT_LSP = new GlobalDefs_DsObjectType_T(OT_LSP_TYPE, "OT_LSP");
  public static final int OT_BW_PROFILE_TYPE = 20;
  public static final GlobalDefs_DsObjectType_T OT_BW_PROFILE = new GlobalDefs_DsObjectType_T(OT_BW_PROFILE_TYPE, "OT_BW_PROFILE");
  public static final int OT_OAM_PROFILE_TYPE = 21;
  public static final GlobalDefs_DsObjectType_T OT_OAM_PROFILE = new GlobalDefs_DsObjectType_T(OT_OAM_PROFILE_TYPE, "OT_OAM_PROFILE");
  public static final int OT_PHB_PROFILE_TYPE = 22;
  public static final GlobalDefs_DsObjectType_T OT_PHB_PROFILE = new GlobalDefs_DsObjectType_T(OT_PHB_PROFILE_TYPE, "OT_PHB_PROFILE");
  public static final int OT_TPORT_TYPE = 23;
  public static final GlobalDefs_DsObjectType_T OT_TPORT = new GlobalDefs_DsObjectType_T(OT_TPORT_TYPE, "OT_TPORT");
  public static final int OT_HOP_LIST_TYPE = 24;
  public static final GlobalDefs_DsObjectType_T OT_HOP_LIST = new GlobalDefs_DsObjectType_T(OT_HOP_LIST_TYPE, "OT_HOP_LIST");
  public static final int OT_TIMING_OBJ_TYPE = 25;
  public static final GlobalDefs_DsObjectType_T OT_TIMING_OBJ = new GlobalDefs_DsObjectType_T(OT_TIMING_OBJ_TYPE, "OT_TIMING_OBJ");

  /**
   * Initialised after every constant because static initialisers run top to bottom. If this line
   * sat above them, init() would hand null to Hashtable.put and the class would fail to load with
   * an initialisation error.
   */
  private static Hashtable _memberTable = init();
  /**
   * Serialized with the instance, but only stringValue is consulted when a copy is resolved back
   * to its shared constant.
   */
  private int    type = -1;
  private String stringValue = null;

  /**
   * Only reachable from the constant declarations above, so the table in init() lists every
   * instance callers can obtain.
   */
  private GlobalDefs_DsObjectType_T(int type, String value)
  {
    this.type = type;
    stringValue = value;
  }

  /**
   * Yields each of the twenty-six constants once, but in the table's hash order rather than by
   * code; sorting by getType() restores code order.
   */
  public static Enumeration enumerate()
  {
    return (_memberTable.elements());
  }

  /**
   * The int code lets callers switch on the OT_*_TYPE constants; for example, case OT_LSP_TYPE
   * matches OT_LSP, whose code is 19.
   */
  public int getType()
  {
    return type;
  }

  /**
   * Each key must equal the name string passed to the matching constructor; a mismatch would make
   * toString() return a string that valueOf rejects. Adding a kind means declaring its code and
   * constant above and adding its put here.
   */
  private static Hashtable init()
  {
    Hashtable members = new Hashtable();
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
    return(members);
  }

  // Keeps the shared constant instances after deserialization
  private Object readResolve()
  {
    // Lookup is by name, not by code, so a stream whose name is missing from the table ends
    // deserialization with IllegalArgumentException.
    return(valueOf(stringValue));
  }

  public String toString()
  {
    return(stringValue);
  }

  /**
   * Match is exact and case-sensitive on the name: valueOf("OT_TPORT") returns the constant with
   * code 23, whereas "OT_Tport" or "23" throws.
   */
  public static GlobalDefs_DsObjectType_T valueOf(String string)
  {
    Object obj = null;
    // Guards the lookup because Hashtable.get rejects a null key with NullPointerException; a null
    // name instead reaches the IllegalArgumentException below.
    if (string != null)
    {
      obj = _memberTable.get(string);
    }
    if (obj == null)
    {
      String err = "'" + string + "' is not a valid GlobalDefs_DsObjectType_T";
      throw new IllegalArgumentException(err);
    }
    return((GlobalDefs_DsObjectType_T)obj);
  }

}
