/*
 * Eight protection-level values, codes 0 to 7, each a single shared instance. A name-to-instance
 * Hashtable built during class initialization backs valueOf() and enumerate(). toString() returns
 * the key under which init() stored the instance, and readResolve() passes that name back through
 * valueOf(), so a deserialized value is the same object as the constant.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ConnComponentDefs_ProtectionLevel_T
  implements Serializable
{
  /**
   * Each *_TYPE int equals the code passed to the matching constructor, so a switch over getType()
   * can use these as case labels. A new value needs a fresh code, its constant and a put() in
   * init().
   */
  public static final int PL_NOT_SET_OR_UNKNOWN_TYPE = 0;
  public static final ConnComponentDefs_ProtectionLevel_T PL_NOT_SET_OR_UNKNOWN = new ConnComponentDefs_ProtectionLevel_T(0, "PL_NOT_SET_OR_UNKNOWN");
  public static final int PL_PRE_EMPTIBLE_TYPE = 1;
  public static final ConnComponentDefs_ProtectionLevel_T PL_PRE_EMPTIBLE = new ConnComponentDefs_ProtectionLevel_T(1, "PL_PRE_EMPTIBLE");
  public static final int PL_UNPROTECTED_TYPE = 2;
  public static final ConnComponentDefs_ProtectionLevel_T PL_UNPROTECTED = new ConnComponentDefs_ProtectionLevel_T(2, "PL_UNPROTECTED");
  public static final int PL_PARTIALLY_PROTECTED_TYPE = 3;
  public static final ConnComponentDefs_ProtectionLevel_T PL_PARTIALLY_PROTECTED = new ConnComponentDefs_ProtectionLevel_T(3, "PL_PARTIALLY_PROTECTED");
  public static final int PL_PROTECTED_TYPE = 4;
  public static final ConnComponentDefs_ProtectionLevel_T PL_PROTECTED = new ConnComponentDefs_ProtectionLevel_T(4, "PL_PROTECTED");
  public static final int PL_HIGHLY_PROTECTED_TYPE = 5;
  public static final ConnComponentDefs_ProtectionLevel_T PL_HIGHLY_PROTECTED = new ConnComponentDefs_ProtectionLevel_T(5, "PL_HIGHLY_PROTECTED");
  public static final int PL_YCONNECTION_TYPE = 6;
  public static final ConnComponentDefs_ProtectionLevel_T PL_YCONNECTION = new ConnComponentDefs_ProtectionLevel_T(6, "PL_YCONNECTION");
  public static final int PL_PERMANENT_PROTECTED_TYPE = 7;
  public static final ConnComponentDefs_ProtectionLevel_T PL_PERMANENT_PROTECTED = new ConnComponentDefs_ProtectionLevel_T(7, "PL_PERMANENT_PROTECTED");
  /**
   * Initialized after all eight constants because static initializers run top to bottom. Any
   * earlier, init() would store nulls and Hashtable.put would throw NullPointerException.
   */
  private static Hashtable _memberTable = init();
  private int type = -1;
  private String stringValue = null;
  
  private ConnComponentDefs_ProtectionLevel_T(int type, String value)
  {
    this.type = type;
    this.stringValue = value;
  }
  
  public static Enumeration enumerate()
  {
    return _memberTable.elements();
  }
  
  /**
   * Returns the int code, for example 4 for PL_PROTECTED. The class itself offers no comparison
   * between levels beyond these numbers.
   */
  public int getType()
  {
    return this.type;
  }
  
  private static Hashtable init()
  {
    Hashtable members = new Hashtable();
    members.put("PL_NOT_SET_OR_UNKNOWN", PL_NOT_SET_OR_UNKNOWN);
    members.put("PL_PRE_EMPTIBLE", PL_PRE_EMPTIBLE);
    members.put("PL_UNPROTECTED", PL_UNPROTECTED);
    members.put("PL_PARTIALLY_PROTECTED", PL_PARTIALLY_PROTECTED);
    members.put("PL_PROTECTED", PL_PROTECTED);
    members.put("PL_HIGHLY_PROTECTED", PL_HIGHLY_PROTECTED);
    members.put("PL_YCONNECTION", PL_YCONNECTION);
    members.put("PL_PERMANENT_PROTECTED", PL_PERMANENT_PROTECTED);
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
   * "PL_YCONNECTION" yields the constant with code 6. A misspelt, lower-case or null name throws
   * IllegalArgumentException instead of returning null.
   */
  public static ConnComponentDefs_ProtectionLevel_T valueOf(String string)
  {
    Object obj = null;
    if (string != null) {
      obj = _memberTable.get(string);
    }
    if (obj == null)
    {
      String err = "'" + string + "' is not a valid ConnComponentDefs_ProtectionLevel_T";
      throw new IllegalArgumentException(err);
    }
    return (ConnComponentDefs_ProtectionLevel_T)obj;
  }
}
