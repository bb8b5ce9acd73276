/*
 * Defines a closed set of three reversion-mode values as shared singleton objects, each pairing an
 * int code with its name string. The static table built by init maps names to instances, and both
 * valueOf and readResolve look values up through it. Code that parses text and code that reads
 * serialized objects therefore get the same instances and can compare them with ==.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DsPGPdata_ReversionMode_T implements Serializable {
  public static final int RM_UNKNOWN_TYPE = 0;
  public static final DsPGPdata_ReversionMode_T RM_UNKNOWN =
      new DsPGPdata_ReversionMode_T(RM_UNKNOWN_TYPE, "RM_UNKNOWN");

  public static final int RM_NON_REVERTIVE_TYPE = 1;
  public static final DsPGPdata_ReversionMode_T RM_NON_REVERTIVE =
      new DsPGPdata_ReversionMode_T(RM_NON_REVERTIVE_TYPE, "RM_NON_REVERTIVE");

  public static final int RM_REVERTIVE_TYPE = 2;
  public static final DsPGPdata_ReversionMode_T RM_REVERTIVE =
      new DsPGPdata_ReversionMode_T(RM_REVERTIVE_TYPE, "RM_REVERTIVE");

  private int type = -1;
  private String stringValue = null;

  /**
   * Must stay below the three constants, because static fields initialize top to bottom. If init
   * ran first, each put would receive a null value, which Hashtable rejects with
   * NullPointerException.
   */
  private static Hashtable _memberTable = init();

  private DsPGPdata_ReversionMode_T(int type, String value) {
    this.type = type;
    stringValue = value;
  }

  public static Enumeration enumerate() { 
    return _memberTable.elements(); 
  }

  public int getType() { 
    return type; 
  }

  private static Hashtable init() {
    Hashtable members = new Hashtable();
    members.put("RM_UNKNOWN", RM_UNKNOWN);
    members.put("RM_NON_REVERTIVE", RM_NON_REVERTIVE);
    members.put("RM_REVERTIVE", RM_REVERTIVE);
    return members;
  }

  private Object readResolve() { 
    return valueOf(stringValue); 
  } 

  public String toString() { 
    return stringValue; 
  }

  public static DsPGPdata_ReversionMode_T valueOf(String value) { 
    Object obj = null;
    if (value == null || (obj = _memberTable.get(value)) == null)
      throw new IllegalArgumentException("'" + value + "' is not a valid DsPGPdata_ReversionMode_T");
    return (DsPGPdata_ReversionMode_T)obj;
  }

}
