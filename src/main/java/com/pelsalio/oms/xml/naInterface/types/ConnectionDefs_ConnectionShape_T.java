/*
 * Twenty connection-shape values, each one shared instance with an int code from 0 to 19 and its
 * own name. init() indexes all twenty by name during class initialization. valueOf() reads that
 * index to turn a name into the instance, enumerate() walks it, and readResolve() routes
 * deserialized objects through valueOf() so == compares them correctly. The name CS_NA also
 * appears in the comms-state type, but with code 0 here versus 3 there; the two are separate
 * classes and not interchangeable.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ConnectionDefs_ConnectionShape_T
  implements Serializable
{
  /**
   * Codes run without gaps from 0 (CS_NA) to 19 (CS_DROP_AND_CONTINUE) in declaration order. Since
   * the type field is private and read only through getType(), switch statements over a shape use
   * these int constants as labels.
   */
  public static final int CS_NA_TYPE = 0;
  public static final ConnectionDefs_ConnectionShape_T CS_NA = new ConnectionDefs_ConnectionShape_T(0, "CS_NA");
  public static final int CS_ADD_DROP_A_TYPE = 1;
  public static final ConnectionDefs_ConnectionShape_T CS_ADD_DROP_A = new ConnectionDefs_ConnectionShape_T(1, "CS_ADD_DROP_A");
  public static final int CS_ADD_DROP_Z_TYPE = 2;
  public static final ConnectionDefs_ConnectionShape_T CS_ADD_DROP_Z = new ConnectionDefs_ConnectionShape_T(2, "CS_ADD_DROP_Z");
  public static final int CS_INTERCONNECT_TYPE = 3;
  public static final ConnectionDefs_ConnectionShape_T CS_INTERCONNECT = new ConnectionDefs_ConnectionShape_T(3, "CS_INTERCONNECT");
  public static final int CS_DOUBLE_INTERCONNECT_TYPE = 4;
  public static final ConnectionDefs_ConnectionShape_T CS_DOUBLE_INTERCONNECT = new ConnectionDefs_ConnectionShape_T(4, "CS_DOUBLE_INTERCONNECT");
  public static final int CS_DOUBLE_ADD_DROP_TYPE = 5;
  public static final ConnectionDefs_ConnectionShape_T CS_DOUBLE_ADD_DROP = new ConnectionDefs_ConnectionShape_T(5, "CS_DOUBLE_ADD_DROP");
  public static final int CS_OPEN_ADD_DROP_TYPE = 6;
  public static final ConnectionDefs_ConnectionShape_T CS_OPEN_ADD_DROP = new ConnectionDefs_ConnectionShape_T(6, "CS_OPEN_ADD_DROP");
  public static final int CS_EXPLICIT_TYPE = 7;
  public static final ConnectionDefs_ConnectionShape_T CS_EXPLICIT = new ConnectionDefs_ConnectionShape_T(7, "CS_EXPLICIT");
  public static final int CS_SIMPLE_TYPE = 8;
  public static final ConnectionDefs_ConnectionShape_T CS_SIMPLE = new ConnectionDefs_ConnectionShape_T(8, "CS_SIMPLE");
  public static final int CS_DOUBLE_SIMPLE_TYPE = 9;
  public static final ConnectionDefs_ConnectionShape_T CS_DOUBLE_SIMPLE = new ConnectionDefs_ConnectionShape_T(9, "CS_DOUBLE_SIMPLE");
  public static final int CS_SAME_ENDED_TYPE = 10;
  public static final ConnectionDefs_ConnectionShape_T CS_SAME_ENDED = new ConnectionDefs_ConnectionShape_T(10, "CS_SAME_ENDED");
  public static final int CS_INTERCONNECT_W_TYPE = 11;
  public static final ConnectionDefs_ConnectionShape_T CS_INTERCONNECT_W = new ConnectionDefs_ConnectionShape_T(11, "CS_INTERCONNECT_W");
  public static final int CS_INTERCONNECT_P_TYPE = 12;
  public static final ConnectionDefs_ConnectionShape_T CS_INTERCONNECT_P = new ConnectionDefs_ConnectionShape_T(12, "CS_INTERCONNECT_P");
  public static final int CS_SAME_ENDED_SRC_TYPE = 13;
  public static final ConnectionDefs_ConnectionShape_T CS_SAME_ENDED_SRC = new ConnectionDefs_ConnectionShape_T(13, "CS_SAME_ENDED_SRC");
  public static final int CS_SAME_ENDED_SINK_TYPE = 14;
  public static final ConnectionDefs_ConnectionShape_T CS_SAME_ENDED_SINK = new ConnectionDefs_ConnectionShape_T(14, "CS_SAME_ENDED_SINK");
  public static final int CS_ADD_DROP_S_TYPE = 15;
  public static final ConnectionDefs_ConnectionShape_T CS_ADD_DROP_S = new ConnectionDefs_ConnectionShape_T(15, "CS_ADD_DROP_S");
  public static final int CS_DOUBLE_ADD_DROP_D_TYPE = 16;
  public static final ConnectionDefs_ConnectionShape_T CS_DOUBLE_ADD_DROP_D = new ConnectionDefs_ConnectionShape_T(16, "CS_DOUBLE_ADD_DROP_D");
  public static final int CS_DOUBLE_ADD_DROP_S_FOR_ROUTE_ONLY_TYPE = 17;
  public static final ConnectionDefs_ConnectionShape_T CS_DOUBLE_ADD_DROP_S_FOR_ROUTE_ONLY = new ConnectionDefs_ConnectionShape_T(17, "CS_DOUBLE_ADD_DROP_S_FOR_ROUTE_ONLY");
  public static final int CS_SIMPLE_DRI_TYPE = 18;
  public static final ConnectionDefs_ConnectionShape_T CS_SIMPLE_DRI = new ConnectionDefs_ConnectionShape_T(18, "CS_SIMPLE_DRI");
  public static final int CS_DROP_AND_CONTINUE_TYPE = 19;
  public static final ConnectionDefs_ConnectionShape_T CS_DROP_AND_CONTINUE = new ConnectionDefs_ConnectionShape_T(19, "CS_DROP_AND_CONTINUE");
  /**
   * Placed after the twentieth constant so every value is already constructed when init() runs.
   * Static initializers execute top to bottom, and a null value passed to Hashtable.put throws
   * NullPointerException, which would leave the class unusable.
   */
  private static Hashtable _memberTable = init();
  /**
   * Starts at -1, and the name starts at null, but the private constructor overwrites both, so the
   * instances built here carry a code from 0 to 19.
   */
  private int type = -1;
  private String stringValue = null;
  
  private ConnectionDefs_ConnectionShape_T(int type, String value)
  {
    this.type = type;
    this.stringValue = value;
  }
  
  public static Enumeration enumerate()
  {
    // Yields the twenty instances in Hashtable order, which need not match codes 0 to 19. Sort by
    // getType() where order matters.
    return _memberTable.elements();
  }
  
  public int getType()
  {
    return this.type;
  }
  
  /**
   * Each key must equal the string given to that constant's constructor. A constant left out here
   * still exists as a field, but valueOf() rejects its name and deserializing it fails in
   * readResolve().
   */
  private static Hashtable init()
  {
    Hashtable members = new Hashtable();
    members.put("CS_NA", CS_NA);
    members.put("CS_ADD_DROP_A", CS_ADD_DROP_A);
    members.put("CS_ADD_DROP_Z", CS_ADD_DROP_Z);
    members.put("CS_INTERCONNECT", CS_INTERCONNECT);
    members.put("CS_DOUBLE_INTERCONNECT", CS_DOUBLE_INTERCONNECT);
    members.put("CS_DOUBLE_ADD_DROP", CS_DOUBLE_ADD_DROP);
    members.put("CS_OPEN_ADD_DROP", CS_OPEN_ADD_DROP);
    members.put("CS_EXPLICIT", CS_EXPLICIT);
    members.put("CS_SIMPLE", CS_SIMPLE);
    members.put("CS_DOUBLE_SIMPLE", CS_DOUBLE_SIMPLE);
    members.put("CS_SAME_ENDED", CS_SAME_ENDED);
    members.put("CS_INTERCONNECT_W", CS_INTERCONNECT_W);
    members.put("CS_INTERCONNECT_P", CS_INTERCONNECT_P);
    members.put("CS_SAME_ENDED_SRC", CS_SAME_ENDED_SRC);
    members.put("CS_SAME_ENDED_SINK", CS_SAME_ENDED_SINK);
    members.put("CS_ADD_DROP_S", CS_ADD_DROP_S);
    members.put("CS_DOUBLE_ADD_DROP_D", CS_DOUBLE_ADD_DROP_D);
    members.put("CS_DOUBLE_ADD_DROP_S_FOR_ROUTE_ONLY", CS_DOUBLE_ADD_DROP_S_FOR_ROUTE_ONLY);
    members.put("CS_SIMPLE_DRI", CS_SIMPLE_DRI);
    members.put("CS_DROP_AND_CONTINUE", CS_DROP_AND_CONTINUE);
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
   * Lookup is exact: "CS_SIMPLE_DRI" returns the constant with code 18, while "CS_SIMPLE_dri" or
   * null reaches the throw. Callers parsing external text must therefore expect
   * IllegalArgumentException.
   */
  public static ConnectionDefs_ConnectionShape_T valueOf(String string)
  {
    Object obj = null;
    if (string != null) {
      obj = _memberTable.get(string);
    }
    if (obj == null)
    {
      String err = "'" + string + "' is not a valid ConnectionDefs_ConnectionShape_T";
      throw new IllegalArgumentException(err);
    }
    return (ConnectionDefs_ConnectionShape_T)obj;
  }
}
