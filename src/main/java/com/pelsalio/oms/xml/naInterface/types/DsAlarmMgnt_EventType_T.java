/*
 * Three event-type values, ALARM, TCA and ALARM_TCA, with codes 0 to 2, each a single instance
 * looked up by name. readResolve() passes a deserialized value's name through valueOf(), so the
 * caller receives the shared constant rather than the stream's copy.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DsAlarmMgnt_EventType_T
  implements Serializable
{
  public static final int ALARM_TYPE = 0;
  public static final DsAlarmMgnt_EventType_T ALARM = new DsAlarmMgnt_EventType_T(0, "ALARM");
  public static final int TCA_TYPE = 1;
  public static final DsAlarmMgnt_EventType_T TCA = new DsAlarmMgnt_EventType_T(1, "TCA");
  public static final int ALARM_TCA_TYPE = 2;
  public static final DsAlarmMgnt_EventType_T ALARM_TCA = new DsAlarmMgnt_EventType_T(2, "ALARM_TCA");
  /**
   * Must follow the three constants, because static initialization runs in textual order and
   * init() reads them.
   */
  private static Hashtable _memberTable = init();
  private int type = -1;
  private String stringValue = null;
  
  private DsAlarmMgnt_EventType_T(int type, String value)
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
    members.put("ALARM", ALARM);
    members.put("TCA", TCA);
    members.put("ALARM_TCA", ALARM_TCA);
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
   * ALARM_TCA is its own entry, not a combination of the other two: "ALARM_TCA" returns code 2,
   * and an unknown or null name throws IllegalArgumentException.
   */
  public static DsAlarmMgnt_EventType_T valueOf(String string)
  {
    Object obj = null;
    if (string != null) {
      obj = _memberTable.get(string);
    }
    if (obj == null)
    {
      String err = "'" + string + "' is not a valid DsAlarmMgnt_EventType_T";
      throw new IllegalArgumentException(err);
    }
    return (DsAlarmMgnt_EventType_T)obj;
  }
}
