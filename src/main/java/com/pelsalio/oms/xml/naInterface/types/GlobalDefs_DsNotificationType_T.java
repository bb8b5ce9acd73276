/*
 * Defines a fixed, serializable set of eighteen notification kinds, each a shared constant that
 * pairs an int code from 0 to 17 with its own name. A name-keyed table built once at class load
 * backs valueOf, enumerate and readResolve. The constructor is private and deserialized copies are
 * mapped back through valueOf, so each kind has one instance and constants can be compared with
 * ==. toString and valueOf are inverses: valueOf(x.toString()) returns x.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class GlobalDefs_DsNotificationType_T implements Serializable
{
  /**
   * Each kind is an int code followed by the constant built with it, and the codes run 0 to 17
   * with no repeats, so getType() on NT_ALARM_TYPE returns 7 and matches case NT_ALARM_TYPE_TYPE
   * in a switch.
   */
  public static final int NT_OBJECT_CREATION_TYPE_TYPE = 0;
  public static final GlobalDefs_DsNotificationType_T NT_OBJECT_CREATION_TYPE = new GlobalDefs_DsNotificationType_T(NT_OBJECT_CREATION_TYPE_TYPE, "NT_OBJECT_CREATION_TYPE");
  public static final int NT_OBJECT_DELETION_TYPE_TYPE = 1;
  public static final GlobalDefs_DsNotificationType_T NT_OBJECT_DELETION_TYPE = new GlobalDefs_DsNotificationType_T(NT_OBJECT_DELETION_TYPE_TYPE, "NT_OBJECT_DELETION_TYPE");
  public static final int NT_ATTRIBUTE_VALUE_CHANGE_TYPE_TYPE = 2;
  public static final GlobalDefs_DsNotificationType_T NT_ATTRIBUTE_VALUE_CHANGE_TYPE = new GlobalDefs_DsNotificationType_T(NT_ATTRIBUTE_VALUE_CHANGE_TYPE_TYPE, "NT_ATTRIBUTE_VALUE_CHANGE_TYPE");
  public static final int NT_STATE_CHANGE_TYPE_TYPE = 3;
  public static final GlobalDefs_DsNotificationType_T NT_STATE_CHANGE_TYPE = new GlobalDefs_DsNotificationType_T(NT_STATE_CHANGE_TYPE_TYPE, "NT_STATE_CHANGE_TYPE");
  public static final int NT_ROUTE_CHANGE_TYPE_TYPE = 4;
  public static final GlobalDefs_DsNotificationType_T NT_ROUTE_CHANGE_TYPE = new GlobalDefs_DsNotificationType_T(NT_ROUTE_CHANGE_TYPE_TYPE, "NT_ROUTE_CHANGE_TYPE");
  public static final int NT_PROTECTION_SWITCH_TYPE_TYPE = 5;
  public static final GlobalDefs_DsNotificationType_T NT_PROTECTION_SWITCH_TYPE = new GlobalDefs_DsNotificationType_T(NT_PROTECTION_SWITCH_TYPE_TYPE, "NT_PROTECTION_SWITCH_TYPE");
  public static final int NT_TCA_TYPE_TYPE = 6;
  public static final GlobalDefs_DsNotificationType_T NT_TCA_TYPE = new GlobalDefs_DsNotificationType_T(NT_TCA_TYPE_TYPE, "NT_TCA_TYPE");
  public static final int NT_ALARM_TYPE_TYPE = 7;
  public static final GlobalDefs_DsNotificationType_T NT_ALARM_TYPE = new GlobalDefs_DsNotificationType_T(NT_ALARM_TYPE_TYPE, "NT_ALARM_TYPE");
  public static final int NT_FILE_TRANSFER_STATUS_TYPE_TYPE = 8;
  public static final GlobalDefs_DsNotificationType_T NT_FILE_TRANSFER_STATUS_TYPE = new GlobalDefs_DsNotificationType_T(NT_FILE_TRANSFER_STATUS_TYPE_TYPE, "NT_FILE_TRANSFER_STATUS_TYPE");
  public static final int NT_ONNSTL1_TYPE_TYPE = 9;
  public static final GlobalDefs_DsNotificationType_T NT_ONNSTL1_TYPE = new GlobalDefs_DsNotificationType_T(NT_ONNSTL1_TYPE_TYPE, "NT_ONNSTL1_TYPE");
  public static final int NT_LINK_AGG_GROUP_TYPE_TYPE = 10;
  public static final GlobalDefs_DsNotificationType_T NT_LINK_AGG_GROUP_TYPE = new GlobalDefs_DsNotificationType_T(NT_LINK_AGG_GROUP_TYPE_TYPE, "NT_LINK_AGG_GROUP_TYPE");
  public static final int NT_OBJECT_MODIFICATION_TYPE_TYPE = 11;
  public static final GlobalDefs_DsNotificationType_T NT_OBJECT_MODIFICATION_TYPE = new GlobalDefs_DsNotificationType_T(NT_OBJECT_MODIFICATION_TYPE_TYPE, "NT_OBJECT_MODIFICATION_TYPE");
  public static final int NT_LOGFILE_TRANSFER_STATUS_TYPE_TYPE = 12;
  public static final GlobalDefs_DsNotificationType_T NT_LOGFILE_TRANSFER_STATUS_TYPE = new GlobalDefs_DsNotificationType_T(NT_LOGFILE_TRANSFER_STATUS_TYPE_TYPE, "NT_LOGFILE_TRANSFER_STATUS_TYPE");
  public static final int NT_OTDRSCANFILE_TRANSFER_STATUS_TYPE_TYPE = 13;
  public static final GlobalDefs_DsNotificationType_T NT_OTDRSCANFILE_TRANSFER_STATUS_TYPE = new GlobalDefs_DsNotificationType_T(NT_OTDRSCANFILE_TRANSFER_STATUS_TYPE_TYPE, "NT_OTDRSCANFILE_TRANSFER_STATUS_TYPE");
  public static final int NT_DOWNLOAD_FILE_TYPE_TYPE = 14;
  public static final GlobalDefs_DsNotificationType_T NT_DOWNLOAD_FILE_TYPE = new GlobalDefs_DsNotificationType_T(NT_DOWNLOAD_FILE_TYPE_TYPE, "NT_DOWNLOAD_FILE_TYPE");
  public static final int NT_SECURITY_TYPE_TYPE = 15;
  public static final GlobalDefs_DsNotificationType_T NT_SECURITY_TYPE = new GlobalDefs_DsNotificationType_T(NT_SECURITY_TYPE_TYPE, "NT_SECURITY_TYPE");
  public static final int NT_LOOPBACK_TYPE_TYPE = 16;
  public static final GlobalDefs_DsNotificationType_T NT_LOOPBACK_TYPE = new GlobalDefs_DsNotificationType_T(NT_LOOPBACK_TYPE_TYPE, "NT_LOOPBACK_TYPE");
  public static final int NT_CARDRESET_TYPE_TYPE = 17;
  public static final GlobalDefs_DsNotificationType_T NT_CARDRESET_TYPE = new GlobalDefs_DsNotificationType_T(NT_CARDRESET_TYPE_TYPE, "NT_CARDRESET_TYPE");

  /**
   * Must stay below every constant, because static fields initialise in source order; moved above
   * them, init() would pass null values to Hashtable.put, which throws NullPointerException and
   * fails class loading.
   */
  private static Hashtable _memberTable = init();
  private int    type = -1;
  private String stringValue = null;

  /**
   * Private, so the constants above are the only instances apart from deserialized copies, which
   * readResolve replaces.
   */
  private GlobalDefs_DsNotificationType_T(int type, String value)
  {
    this.type = type;
    stringValue = value;
  }

  /**
   * Returns the constants in Hashtable order, not in int code order; callers needing code order
   * must sort by getType().
   */
  public static Enumeration enumerate()
  {
    return (_memberTable.elements());
  }

  public int getType()
  {
    return type;
  }

  /**
   * Keys are the same strings given to each constructor, so toString and valueOf agree. A new kind
   * needs both a declaration above and a put here, or valueOf and enumerate will not see it.
   */
  private static Hashtable init()
  {
    Hashtable members = new Hashtable();
    members.put("NT_OBJECT_CREATION_TYPE", NT_OBJECT_CREATION_TYPE);
    members.put("NT_OBJECT_DELETION_TYPE", NT_OBJECT_DELETION_TYPE);
    members.put("NT_ATTRIBUTE_VALUE_CHANGE_TYPE", NT_ATTRIBUTE_VALUE_CHANGE_TYPE);
    members.put("NT_STATE_CHANGE_TYPE", NT_STATE_CHANGE_TYPE);
    members.put("NT_ROUTE_CHANGE_TYPE", NT_ROUTE_CHANGE_TYPE);
    members.put("NT_PROTECTION_SWITCH_TYPE", NT_PROTECTION_SWITCH_TYPE);
    members.put("NT_TCA_TYPE", NT_TCA_TYPE);
    members.put("NT_ALARM_TYPE", NT_ALARM_TYPE);
    members.put("NT_FILE_TRANSFER_STATUS_TYPE", NT_FILE_TRANSFER_STATUS_TYPE);
    members.put("NT_ONNSTL1_TYPE", NT_ONNSTL1_TYPE);
    members.put("NT_LINK_AGG_GROUP_TYPE", NT_LINK_AGG_GROUP_TYPE);
    members.put("NT_OBJECT_MODIFICATION_TYPE", NT_OBJECT_MODIFICATION_TYPE);
    members.put("NT_LOGFILE_TRANSFER_STATUS_TYPE", NT_LOGFILE_TRANSFER_STATUS_TYPE);
    members.put("NT_OTDRSCANFILE_TRANSFER_STATUS_TYPE", NT_OTDRSCANFILE_TRANSFER_STATUS_TYPE);
    members.put("NT_DOWNLOAD_FILE_TYPE", NT_DOWNLOAD_FILE_TYPE);
    members.put("NT_SECURITY_TYPE", NT_SECURITY_TYPE);
    members.put("NT_LOOPBACK_TYPE", NT_LOOPBACK_TYPE);
    members.put("NT_CARDRESET_TYPE", NT_CARDRESET_TYPE);
    return(members);
  }

  // Keeps the shared constant instances after deserialization
  private Object readResolve()
  {
    // If the stream holds a name not in the table, valueOf throws IllegalArgumentException, so
    // reading that object fails.
    return(valueOf(stringValue));
  }

  public String toString()
  {
    return(stringValue);
  }

  /**
   * Exact, case-sensitive lookup by name: valueOf("NT_TCA_TYPE") gives the constant with code 6,
   * while "nt_tca_type" or "6" throws.
   */
  public static GlobalDefs_DsNotificationType_T valueOf(String string)
  {
    Object obj = null;
    // Skipped for null because Hashtable.get throws NullPointerException on a null key; null
    // instead falls through to the error below.
    if (string != null)
    {
      obj = _memberTable.get(string);
    }
    if (obj == null)
    {
      // For a null argument the message reads 'null' is not a valid ..., since string
      // concatenation renders null as that word.
      String err = "'" + string + "' is not a valid GlobalDefs_DsNotificationType_T";
      throw new IllegalArgumentException(err);
    }
    return((GlobalDefs_DsNotificationType_T)obj);
  }

}
