/*
 * Fixed set of communication-state values, each a single shared instance carrying an int code and
 * its own name. The constants are built first, then init() indexes them by name into _memberTable,
 * which valueOf() and enumerate() read. readResolve() sends deserialized copies back through
 * valueOf(), so comparing values with == stays valid.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CommsStateDefs_CommsState_T
  implements Serializable
{
  public static final int CS_UP_TYPE = 0;
  public static final CommsStateDefs_CommsState_T CS_UP = new CommsStateDefs_CommsState_T(0, "CS_UP");
  public static final int CS_DOWN_TYPE = 1;
  public static final CommsStateDefs_CommsState_T CS_DOWN = new CommsStateDefs_CommsState_T(1, "CS_DOWN");
  public static final int CS_FAILED_TYPE = 2;
  public static final CommsStateDefs_CommsState_T CS_FAILED = new CommsStateDefs_CommsState_T(2, "CS_FAILED");
  public static final int CS_NA_TYPE = 3;
  public static final CommsStateDefs_CommsState_T CS_NA = new CommsStateDefs_CommsState_T(3, "CS_NA");
  public static final int CS_DEACTIVATED_TYPE = 4;
  public static final CommsStateDefs_CommsState_T CS_DEACTIVATED = new CommsStateDefs_CommsState_T(4, "CS_DEACTIVATED");
  public static final int CS_UNKNOWN_TYPE = 5;
  public static final CommsStateDefs_CommsState_T CS_UNKNOWN = new CommsStateDefs_CommsState_T(5, "CS_UNKNOWN");
  /**
   * Must stay below the six constants because static fields initialize in text order, so init()
   * here sees them all built. Placed above, it would pass nulls to Hashtable.put, which throws
   * NullPointerException and breaks class initialization.
   */
  private static Hashtable _memberTable = init();
  private int type = -1;
  private String stringValue = null;
  
  private CommsStateDefs_CommsState_T(int type, String value)
  {
    this.type = type;
    this.stringValue = value;
  }
  
  public static Enumeration enumerate()
  {
    // Hashtable enumeration follows hash order, not declaration order, so callers cannot count on
    // CS_UP coming first.
    return _memberTable.elements();
  }
  
  public int getType()
  {
    return this.type;
  }
  
  private static Hashtable init()
  {
    Hashtable members = new Hashtable();
    members.put("CS_UP", CS_UP);
    members.put("CS_DOWN", CS_DOWN);
    members.put("CS_FAILED", CS_FAILED);
    members.put("CS_NA", CS_NA);
    members.put("CS_DEACTIVATED", CS_DEACTIVATED);
    members.put("CS_UNKNOWN", CS_UNKNOWN);
    return members;
  }
  
  // Deserialized instances resolve to the shared constants.
  private Object readResolve()
  {
    return valueOf(this.stringValue);
  }
  
  @Override
  public String toString()
  {
    return this.stringValue;
  }
  
  /**
   * Lookup is exact and case-sensitive: "CS_DOWN" returns CS_DOWN, while "cs_down" or null ends in
   * IllegalArgumentException, the null case reading "'null' is not a valid
   * CommsStateDefs_CommsState_T".
   */
  public static CommsStateDefs_CommsState_T valueOf(String string)
  {
    Object obj = null;
    if (string != null) {
      obj = _memberTable.get(string);
    }
    if (obj == null)
    {
      String err = "'" + string + "' is not a valid CommsStateDefs_CommsState_T";
      throw new IllegalArgumentException(err);
    }
    return (CommsStateDefs_CommsState_T)obj;
  }
}
