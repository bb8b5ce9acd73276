/*
 * Three connection-direction values, codes 0 to 2, kept as shared instances and looked up by name
 * through a Hashtable filled by init(). The int code from getType() and the name from toString()
 * are the two forms in which a value can be read.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ConnectionDefs_ConnectionDirection_T
  implements Serializable
{
  public static final int CD_NA_TYPE = 0;
  public static final ConnectionDefs_ConnectionDirection_T CD_NA = new ConnectionDefs_ConnectionDirection_T(0, "CD_NA");
  public static final int CD_UNI_TYPE = 1;
  public static final ConnectionDefs_ConnectionDirection_T CD_UNI = new ConnectionDefs_ConnectionDirection_T(1, "CD_UNI");
  public static final int CD_BID_TYPE = 2;
  public static final ConnectionDefs_ConnectionDirection_T CD_BID = new ConnectionDefs_ConnectionDirection_T(2, "CD_BID");
  /**
   * Must follow CD_NA, CD_UNI and CD_BID. Static fields initialize in order, and otherwise init()
   * would meet nulls and Hashtable.put would throw.
   */
  private static Hashtable _memberTable = init();
  private int type = -1;
  private String stringValue = null;
  
  private ConnectionDefs_ConnectionDirection_T(int type, String value)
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
    members.put("CD_NA", CD_NA);
    members.put("CD_UNI", CD_UNI);
    members.put("CD_BID", CD_BID);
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
   * The argument must match a constructor name exactly: "CD_BID" gives the code-2 instance, and
   * anything else, including null, throws IllegalArgumentException.
   */
  public static ConnectionDefs_ConnectionDirection_T valueOf(String string)
  {
    Object obj = null;
    if (string != null) {
      obj = _memberTable.get(string);
    }
    if (obj == null)
    {
      String err = "'" + string + "' is not a valid ConnectionDefs_ConnectionDirection_T";
      throw new IllegalArgumentException(err);
    }
    return (ConnectionDefs_ConnectionDirection_T)obj;
  }
}
