/*
 * Models four switch-condition-effect values as fixed instances with int codes 0 to 3 and matching
 * names. Lookup by name goes through a Hashtable that is filled once during class initialization.
 * valueOf serves text input, and readResolve reuses it so that a deserialized copy is replaced by
 * the canonical constant.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DsPGPdata_SwitchConditionEffect_T implements Serializable {
  public static final int SCE_CL_TYPE = 0;
  public static final DsPGPdata_SwitchConditionEffect_T SCE_CL =
      new DsPGPdata_SwitchConditionEffect_T(SCE_CL_TYPE, "SCE_CL");

  public static final int SCE_SC_TYPE = 1;
  public static final DsPGPdata_SwitchConditionEffect_T SCE_SC =
      new DsPGPdata_SwitchConditionEffect_T(SCE_SC_TYPE, "SCE_SC");

  public static final int SCE_TC_TYPE = 2;
  public static final DsPGPdata_SwitchConditionEffect_T SCE_TC =
      new DsPGPdata_SwitchConditionEffect_T(SCE_TC_TYPE, "SCE_TC");

  public static final int SCE_NA_TYPE = 3;
  public static final DsPGPdata_SwitchConditionEffect_T SCE_NA =
      new DsPGPdata_SwitchConditionEffect_T(SCE_NA_TYPE, "SCE_NA");

  private int type = -1;
  private String stringValue = null;

  private static Hashtable _memberTable = init();

  private DsPGPdata_SwitchConditionEffect_T(int type, String value) {
    this.type = type;
    stringValue = value;
  }

  /**
   * Values come out in the Hashtable's bucket order, not in code order.
   */
  public static Enumeration enumerate() { 
    return _memberTable.elements(); 
  }

  public int getType() { 
    return type; 
  }

  private static Hashtable init() {
    Hashtable members = new Hashtable();
    members.put("SCE_CL", SCE_CL);
    members.put("SCE_SC", SCE_SC);
    members.put("SCE_TC", SCE_TC);
    members.put("SCE_NA", SCE_NA);
    return members;
  }

  private Object readResolve() { 
    return valueOf(stringValue); 
  } 

  public String toString() { 
    return stringValue; 
  }

  /**
   * Lookup is exact and case sensitive: valueOf("SCE_TC") returns SCE_TC, whose getType is 2,
   * while "sce_tc" or null throws IllegalArgumentException. The null test comes first because
   * Hashtable.get(null) would throw NullPointerException instead.
   */
  public static DsPGPdata_SwitchConditionEffect_T valueOf(String value) { 
    Object obj = null;
    if (value == null || (obj = _memberTable.get(value)) == null)
      throw new IllegalArgumentException("'" + value + "' is not a valid DsPGPdata_SwitchConditionEffect_T");
    return (DsPGPdata_SwitchConditionEffect_T)obj;
  }

}
