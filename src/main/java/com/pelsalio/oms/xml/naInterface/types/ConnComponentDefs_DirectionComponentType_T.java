/*
 * Three direction-component values as shared singletons, each with an int code from 0 to 2 and a
 * name. init() maps names to instances for valueOf() and enumerate(). toString() returns the same
 * name, so valueOf(c.toString()) gives back c.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ConnComponentDefs_DirectionComponentType_T
  implements Serializable
{
  public static final int DC_BID_TYPE = 0;
  public static final ConnComponentDefs_DirectionComponentType_T DC_BID = new ConnComponentDefs_DirectionComponentType_T(0, "DC_BID");
  public static final int DC_UNI_1_TYPE = 1;
  public static final ConnComponentDefs_DirectionComponentType_T DC_UNI_1 = new ConnComponentDefs_DirectionComponentType_T(1, "DC_UNI_1");
  public static final int DC_UNI_2_TYPE = 2;
  public static final ConnComponentDefs_DirectionComponentType_T DC_UNI_2 = new ConnComponentDefs_DirectionComponentType_T(2, "DC_UNI_2");
  /**
   * Declared after DC_BID, DC_UNI_1 and DC_UNI_2 so init() finds them built. Moved above them, it
   * would hand nulls to Hashtable.put and fail class initialization.
   */
  private static Hashtable _memberTable = init();
  private int type = -1;
  private String stringValue = null;
  
  private ConnComponentDefs_DirectionComponentType_T(int type, String value)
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
    members.put("DC_BID", DC_BID);
    members.put("DC_UNI_1", DC_UNI_1);
    members.put("DC_UNI_2", DC_UNI_2);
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
   * A null or unlisted name, such as "DC_UNI_3", throws IllegalArgumentException. readResolve()
   * relies on this, so a stream holding an unknown name fails to deserialize.
   */
  public static ConnComponentDefs_DirectionComponentType_T valueOf(String string)
  {
    Object obj = null;
    if (string != null) {
      obj = _memberTable.get(string);
    }
    if (obj == null)
    {
      String err = "'" + string + "' is not a valid ConnComponentDefs_DirectionComponentType_T";
      throw new IllegalArgumentException(err);
    }
    return (ConnComponentDefs_DirectionComponentType_T)obj;
  }
}
