/*
 * Three endpoint connection states, CREATE, DELETE and MODIFY, with codes 0, 1 and 2, held as
 * shared instances. They are indexed by name in a Hashtable that valueOf() and enumerate() read,
 * and toString() hands back the same name, so parsing and printing round-trip.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ConnectionDefs_EptConnectionState_T
  implements Serializable
{
  public static final int CREATE_TYPE = 0;
  public static final ConnectionDefs_EptConnectionState_T CREATE = new ConnectionDefs_EptConnectionState_T(0, "CREATE");
  public static final int DELETE_TYPE = 1;
  public static final ConnectionDefs_EptConnectionState_T DELETE = new ConnectionDefs_EptConnectionState_T(1, "DELETE");
  public static final int MODIFY_TYPE = 2;
  public static final ConnectionDefs_EptConnectionState_T MODIFY = new ConnectionDefs_EptConnectionState_T(2, "MODIFY");
  /**
   * Comes after the three constants so init() stores real instances. Above them, it would put
   * nulls and Hashtable.put would throw.
   */
  private static Hashtable _memberTable = init();
  private int type = -1;
  private String stringValue = null;
  
  private ConnectionDefs_EptConnectionState_T(int type, String value)
  {
    this.type = type;
    this.stringValue = value;
  }
  
  public static Enumeration enumerate()
  {
    return _memberTable.elements();
  }
  
  public int getType()
  {
    return this.type;
  }
  
  private static Hashtable init()
  {
    Hashtable members = new Hashtable();
    members.put("CREATE", CREATE);
    members.put("DELETE", DELETE);
    members.put("MODIFY", MODIFY);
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
   * "MODIFY" returns the code-2 instance. "modify", an empty string or null are not keys, so each
   * throws IllegalArgumentException.
   */
  public static ConnectionDefs_EptConnectionState_T valueOf(String string)
  {
    Object obj = null;
    if (string != null) {
      obj = _memberTable.get(string);
    }
    if (obj == null)
    {
      String err = "'" + string + "' is not a valid ConnectionDefs_EptConnectionState_T";
      throw new IllegalArgumentException(err);
    }
    return (ConnectionDefs_EptConnectionState_T)obj;
  }
}
