/*
 * Lists forty-two switch-condition-type values as fixed singleton instances, each holding an int
 * code from 0 to 41 and a name string. Because the constructor is private, these constants are the
 * only instances built directly. init runs once when the class is initialized and indexes them by
 * name in a Hashtable. valueOf turns a name into its instance, and readResolve routes
 * deserialization through valueOf, so == holds for values read from either text or a stream.
 * Adding a value takes three coordinated edits: an int code, the instance, and a put in init.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DsPGPdata_SwitchConditionType_T implements Serializable {
  /**
   * Each int code is a compile-time constant, so any class that reads it gets the value copied in
   * when compiled. Renumbering an existing code therefore needs those classes rebuilt as well.
   */
  public static final int SCT_FRCD_WKG_SW_BK_TYPE = 0;
  /**
   * The name passed here must match this instance's key in init exactly, since readResolve finds
   * the instance by that string.
   */
  public static final DsPGPdata_SwitchConditionType_T SCT_FRCD_WKG_SW_BK =
      new DsPGPdata_SwitchConditionType_T(SCT_FRCD_WKG_SW_BK_TYPE, "SCT_FRCD_WKG_SW_BK");

  public static final int SCT_FRCD_WKG_SW_BK_FE_TYPE = 1;
  public static final DsPGPdata_SwitchConditionType_T SCT_FRCD_WKG_SW_BK_FE =
      new DsPGPdata_SwitchConditionType_T(SCT_FRCD_WKG_SW_BK_FE_TYPE, "SCT_FRCD_WKG_SW_BK_FE");

  public static final int SCT_FRCD_WKG_SW_PROT_TYPE = 2;
  public static final DsPGPdata_SwitchConditionType_T SCT_FRCD_WKG_SW_PROT =
      new DsPGPdata_SwitchConditionType_T(SCT_FRCD_WKG_SW_PROT_TYPE, "SCT_FRCD_WKG_SW_PROT");

  public static final int SCT_FRCD_WKG_SW_PROT_FE_TYPE = 3;
  public static final DsPGPdata_SwitchConditionType_T SCT_FRCD_WKG_SW_PROT_FE =
      new DsPGPdata_SwitchConditionType_T(SCT_FRCD_WKG_SW_PROT_FE_TYPE, "SCT_FRCD_WKG_SW_PROT_FE");

  public static final int SCT_FRCD_WKG_SW_PROT_RING_TYPE = 4;
  public static final DsPGPdata_SwitchConditionType_T SCT_FRCD_WKG_SW_PROT_RING =
      new DsPGPdata_SwitchConditionType_T(SCT_FRCD_WKG_SW_PROT_RING_TYPE, "SCT_FRCD_WKG_SW_PROT_RING");

  public static final int SCT_FRCD_WKG_SW_PROT_RING_FE_TYPE = 5;
  public static final DsPGPdata_SwitchConditionType_T SCT_FRCD_WKG_SW_PROT_RING_FE =
      new DsPGPdata_SwitchConditionType_T(SCT_FRCD_WKG_SW_PROT_RING_FE_TYPE, "SCT_FRCD_WKG_SW_PROT_RING_FE");

  public static final int SCT_LOCKOUT_OF_PROT_TYPE = 6;
  public static final DsPGPdata_SwitchConditionType_T SCT_LOCKOUT_OF_PROT =
      new DsPGPdata_SwitchConditionType_T(SCT_LOCKOUT_OF_PROT_TYPE, "SCT_LOCKOUT_OF_PROT");

  public static final int SCT_LOCKOUT_OF_PROT_FE_TYPE = 7;
  public static final DsPGPdata_SwitchConditionType_T SCT_LOCKOUT_OF_PROT_FE =
      new DsPGPdata_SwitchConditionType_T(SCT_LOCKOUT_OF_PROT_FE_TYPE, "SCT_LOCKOUT_OF_PROT_FE");

  public static final int SCT_LOCKOUT_OPS_TYPE = 8;
  public static final DsPGPdata_SwitchConditionType_T SCT_LOCKOUT_OPS =
      new DsPGPdata_SwitchConditionType_T(SCT_LOCKOUT_OPS_TYPE, "SCT_LOCKOUT_OPS");

  public static final int SCT_LOCKOUT_OPS_FE_TYPE = 9;
  public static final DsPGPdata_SwitchConditionType_T SCT_LOCKOUT_OPS_FE =
      new DsPGPdata_SwitchConditionType_T(SCT_LOCKOUT_OPS_FE_TYPE, "SCT_LOCKOUT_OPS_FE");

  /**
   * Codes 0 to 9 come in base/_FE pairs at n and n+1. SCT_LOCKOUT_WR at 10 has no _FE form, which
   * shifts the pairing so that from 11 to 24 the base names sit on odd codes.
   */
  public static final int SCT_LOCKOUT_WR_TYPE = 10;
  public static final DsPGPdata_SwitchConditionType_T SCT_LOCKOUT_WR =
      new DsPGPdata_SwitchConditionType_T(SCT_LOCKOUT_WR_TYPE, "SCT_LOCKOUT_WR");

  public static final int SCT_MAN_WKG_SW_BK_TYPE = 11;
  public static final DsPGPdata_SwitchConditionType_T SCT_MAN_WKG_SW_BK =
      new DsPGPdata_SwitchConditionType_T(SCT_MAN_WKG_SW_BK_TYPE, "SCT_MAN_WKG_SW_BK");

  public static final int SCT_MAN_WKG_SW_BK_FE_TYPE = 12;
  public static final DsPGPdata_SwitchConditionType_T SCT_MAN_WKG_SW_BK_FE =
      new DsPGPdata_SwitchConditionType_T(SCT_MAN_WKG_SW_BK_FE_TYPE, "SCT_MAN_WKG_SW_BK_FE");

  public static final int SCT_MAN_WKG_SW_PROT_TYPE = 13;
  public static final DsPGPdata_SwitchConditionType_T SCT_MAN_WKG_SW_PROT =
      new DsPGPdata_SwitchConditionType_T(SCT_MAN_WKG_SW_PROT_TYPE, "SCT_MAN_WKG_SW_PROT");

  public static final int SCT_MAN_WKG_SW_PROT_FE_TYPE = 14;
  public static final DsPGPdata_SwitchConditionType_T SCT_MAN_WKG_SW_PROT_FE =
      new DsPGPdata_SwitchConditionType_T(SCT_MAN_WKG_SW_PROT_FE_TYPE, "SCT_MAN_WKG_SW_PROT_FE");

  public static final int SCT_MAN_WKG_SW_PROT_RING_TYPE = 15;
  public static final DsPGPdata_SwitchConditionType_T SCT_MAN_WKG_SW_PROT_RING =
      new DsPGPdata_SwitchConditionType_T(SCT_MAN_WKG_SW_PROT_RING_TYPE, "SCT_MAN_WKG_SW_PROT_RING");

  public static final int SCT_MAN_WKG_SW_PROT_RING_FE_TYPE = 16;
  public static final DsPGPdata_SwitchConditionType_T SCT_MAN_WKG_SW_PROT_RING_FE =
      new DsPGPdata_SwitchConditionType_T(SCT_MAN_WKG_SW_PROT_RING_FE_TYPE, "SCT_MAN_WKG_SW_PROT_RING_FE");

  public static final int SCT_WKG_SW_BK_TYPE = 17;
  public static final DsPGPdata_SwitchConditionType_T SCT_WKG_SW_BK =
      new DsPGPdata_SwitchConditionType_T(SCT_WKG_SW_BK_TYPE, "SCT_WKG_SW_BK");

  public static final int SCT_WKG_SW_BK_FE_TYPE = 18;
  public static final DsPGPdata_SwitchConditionType_T SCT_WKG_SW_BK_FE =
      new DsPGPdata_SwitchConditionType_T(SCT_WKG_SW_BK_FE_TYPE, "SCT_WKG_SW_BK_FE");

  public static final int SCT_WKG_SW_PROT_TYPE = 19;
  public static final DsPGPdata_SwitchConditionType_T SCT_WKG_SW_PROT =
      new DsPGPdata_SwitchConditionType_T(SCT_WKG_SW_PROT_TYPE, "SCT_WKG_SW_PROT");

  public static final int SCT_WKG_SW_PROT_FE_TYPE = 20;
  public static final DsPGPdata_SwitchConditionType_T SCT_WKG_SW_PROT_FE =
      new DsPGPdata_SwitchConditionType_T(SCT_WKG_SW_PROT_FE_TYPE, "SCT_WKG_SW_PROT_FE");

  public static final int SCT_WKG_SW_PROT_RING_TYPE = 21;
  public static final DsPGPdata_SwitchConditionType_T SCT_WKG_SW_PROT_RING =
      new DsPGPdata_SwitchConditionType_T(SCT_WKG_SW_PROT_RING_TYPE, "SCT_WKG_SW_PROT_RING");

  public static final int SCT_WKG_SW_PROT_RING_FE_TYPE = 22;
  public static final DsPGPdata_SwitchConditionType_T SCT_WKG_SW_PROT_RING_FE =
      new DsPGPdata_SwitchConditionType_T(SCT_WKG_SW_PROT_RING_FE_TYPE, "SCT_WKG_SW_PROT_RING_FE");

  /**
   * SCT_WTR at 23 and SCT_WTR_FE at 24 close the paired run that began at 11.
   */
  public static final int SCT_WTR_TYPE = 23;
  public static final DsPGPdata_SwitchConditionType_T SCT_WTR =
      new DsPGPdata_SwitchConditionType_T(SCT_WTR_TYPE, "SCT_WTR");

  public static final int SCT_WTR_FE_TYPE = 24;
  public static final DsPGPdata_SwitchConditionType_T SCT_WTR_FE =
      new DsPGPdata_SwitchConditionType_T(SCT_WTR_FE_TYPE, "SCT_WTR_FE");

  /**
   * SCT_NA sits at code 25, not at the end of the range, so the highest code, 41, is a different
   * value.
   */
  public static final int SCT_NA_TYPE = 25;
  public static final DsPGPdata_SwitchConditionType_T SCT_NA =
      new DsPGPdata_SwitchConditionType_T(SCT_NA_TYPE, "SCT_NA");

  /**
   * Codes 26 to 29 carry no suffix. Their _FE forms follow at 30 to 32 for 26, 28 and 29, while
   * SCT_SIGNAL_MISMATCH at 27 has none, so n+1 does not find a partner here.
   */
  public static final int SCT_SIGNAL_FAIL_PENDING_SWITCH_TYPE = 26;
  public static final DsPGPdata_SwitchConditionType_T SCT_SIGNAL_FAIL_PENDING_SWITCH =
      new DsPGPdata_SwitchConditionType_T(SCT_SIGNAL_FAIL_PENDING_SWITCH_TYPE, "SCT_SIGNAL_FAIL_PENDING_SWITCH");

  public static final int SCT_SIGNAL_MISMATCH_TYPE = 27;
  public static final DsPGPdata_SwitchConditionType_T SCT_SIGNAL_MISMATCH =
      new DsPGPdata_SwitchConditionType_T(SCT_SIGNAL_MISMATCH_TYPE, "SCT_SIGNAL_MISMATCH");

  public static final int SCT_RELEASE_FAIL_TYPE = 28;
  public static final DsPGPdata_SwitchConditionType_T SCT_RELEASE_FAIL =
      new DsPGPdata_SwitchConditionType_T(SCT_RELEASE_FAIL_TYPE, "SCT_RELEASE_FAIL");

  public static final int SCT_SWITCH_FAIL_TYPE = 29;
  public static final DsPGPdata_SwitchConditionType_T SCT_SWITCH_FAIL =
      new DsPGPdata_SwitchConditionType_T(SCT_SWITCH_FAIL_TYPE, "SCT_SWITCH_FAIL");

  public static final int SCT_SIGNAL_FAIL_PENDING_SWITCH_FE_TYPE = 30;
  public static final DsPGPdata_SwitchConditionType_T SCT_SIGNAL_FAIL_PENDING_SWITCH_FE =
      new DsPGPdata_SwitchConditionType_T(SCT_SIGNAL_FAIL_PENDING_SWITCH_FE_TYPE, "SCT_SIGNAL_FAIL_PENDING_SWITCH_FE");

  public static final int SCT_RELEASE_FAIL_FE_TYPE = 31;
  public static final DsPGPdata_SwitchConditionType_T SCT_RELEASE_FAIL_FE =
      new DsPGPdata_SwitchConditionType_T(SCT_RELEASE_FAIL_FE_TYPE, "SCT_RELEASE_FAIL_FE");

  public static final int SCT_SWITCH_FAIL_FE_TYPE = 32;
  public static final DsPGPdata_SwitchConditionType_T SCT_SWITCH_FAIL_FE =
      new DsPGPdata_SwitchConditionType_T(SCT_SWITCH_FAIL_FE_TYPE, "SCT_SWITCH_FAIL_FE");

  /**
   * Codes 33 to 41 continue the sequence without gaps, so the next unused code is 42; giving a new
   * value that code leaves every existing getType result unchanged.
   */
  public static final int SCT_DNR_TYPE = 33;
  public static final DsPGPdata_SwitchConditionType_T SCT_DNR =
      new DsPGPdata_SwitchConditionType_T(SCT_DNR_TYPE, "SCT_DNR");

  public static final int SCT_KBYTE_PASSTHROUGH_TYPE = 34;
  public static final DsPGPdata_SwitchConditionType_T SCT_KBYTE_PASSTHROUGH =
      new DsPGPdata_SwitchConditionType_T(SCT_KBYTE_PASSTHROUGH_TYPE, "SCT_KBYTE_PASSTHROUGH");

  public static final int SCT_FULL_PASSTHROUGH_TYPE = 35;
  public static final DsPGPdata_SwitchConditionType_T SCT_FULL_PASSTHROUGH =
      new DsPGPdata_SwitchConditionType_T(SCT_FULL_PASSTHROUGH_TYPE, "SCT_FULL_PASSTHROUGH");

  /**
   * SCT_LOCKOUT_OF_PROT_RING and SCT_WTR_RING return to the base/_FE pattern at 36-37 and 38-39.
   * Codes 40 and 41 have no _FE forms.
   */
  public static final int SCT_LOCKOUT_OF_PROT_RING_TYPE = 36;
  public static final DsPGPdata_SwitchConditionType_T SCT_LOCKOUT_OF_PROT_RING =
      new DsPGPdata_SwitchConditionType_T(SCT_LOCKOUT_OF_PROT_RING_TYPE, "SCT_LOCKOUT_OF_PROT_RING");

  public static final int SCT_LOCKOUT_OF_PROT_RING_FE_TYPE = 37;
  public static final DsPGPdata_SwitchConditionType_T SCT_LOCKOUT_OF_PROT_RING_FE =
      new DsPGPdata_SwitchConditionType_T(SCT_LOCKOUT_OF_PROT_RING_FE_TYPE, "SCT_LOCKOUT_OF_PROT_RING_FE");

  public static final int SCT_WTR_RING_TYPE = 38;
  public static final DsPGPdata_SwitchConditionType_T SCT_WTR_RING =
      new DsPGPdata_SwitchConditionType_T(SCT_WTR_RING_TYPE, "SCT_WTR_RING");

  public static final int SCT_WTR_RING_FE_TYPE = 39;
  public static final DsPGPdata_SwitchConditionType_T SCT_WTR_RING_FE =
      new DsPGPdata_SwitchConditionType_T(SCT_WTR_RING_FE_TYPE, "SCT_WTR_RING_FE");

  public static final int SCT_MAIN_MULTI_RING_TYPE = 40;
  public static final DsPGPdata_SwitchConditionType_T SCT_MAIN_MULTI_RING =
      new DsPGPdata_SwitchConditionType_T(SCT_MAIN_MULTI_RING_TYPE, "SCT_MAiN_MULTI_RING");

  public static final int SCT_SB_WKG_TO_PROT_SWITCH_TYPE = 41;
  public static final DsPGPdata_SwitchConditionType_T SCT_SB_WKG_TO_PROT_SWITCH =
      new DsPGPdata_SwitchConditionType_T(SCT_SB_WKG_TO_PROT_SWITCH_TYPE, "SCT_SB_WKG_TO_PROT_SWITCH");

  /**
   * The constructor replaces the defaults of -1 and null for every instance, so no registered
   * value keeps them.
   */
  private int type = -1;
  /**
   * Serves both as the toString result and as the lookup key that readResolve uses.
   */
  private String stringValue = null;

  /**
   * Declared after every constant because static initializers run in source order, so init sees
   * all forty-two instances. If it were moved above them, each put would receive null and
   * Hashtable would throw NullPointerException, failing class initialization.
   */
  private static Hashtable _memberTable = init();

  /**
   * Private, so the instances above are the only ones built directly; deserialized copies are
   * swapped back through readResolve.
   */
  private DsPGPdata_SwitchConditionType_T(int type, String value) {
    this.type = type;
    stringValue = value;
  }

  /**
   * Returns the table's values in Hashtable bucket order, not by code, so callers that need 0 to
   * 41 in sequence must sort by getType. The enumeration reads the live table, which nothing
   * changes after init.
   */
  public static Enumeration enumerate() { 
    return _memberTable.elements(); 
  }

  /**
   * Returns the int code given at construction, which matches one of the *_TYPE constants above.
   */
  public int getType() { 
    return type; 
  }

  /**
   * Keys are the same strings given to each constructor. A repeated key would overwrite the
   * earlier entry, leaving that instance unreachable by valueOf and making readResolve fail for
   * it. The forty-two puts here match the forty-two constants.
   */
  private static Hashtable init() {
    Hashtable members = new Hashtable();
    members.put("SCT_FRCD_WKG_SW_BK", SCT_FRCD_WKG_SW_BK);
    members.put("SCT_FRCD_WKG_SW_BK_FE", SCT_FRCD_WKG_SW_BK_FE);
    members.put("SCT_FRCD_WKG_SW_PROT", SCT_FRCD_WKG_SW_PROT);
    members.put("SCT_FRCD_WKG_SW_PROT_FE", SCT_FRCD_WKG_SW_PROT_FE);
    members.put("SCT_FRCD_WKG_SW_PROT_RING", SCT_FRCD_WKG_SW_PROT_RING);
    members.put("SCT_FRCD_WKG_SW_PROT_RING_FE", SCT_FRCD_WKG_SW_PROT_RING_FE);
    members.put("SCT_LOCKOUT_OF_PROT", SCT_LOCKOUT_OF_PROT);
    members.put("SCT_LOCKOUT_OF_PROT_FE", SCT_LOCKOUT_OF_PROT_FE);
    members.put("SCT_LOCKOUT_OPS", SCT_LOCKOUT_OPS);
    members.put("SCT_LOCKOUT_OPS_FE", SCT_LOCKOUT_OPS_FE);
    members.put("SCT_LOCKOUT_WR", SCT_LOCKOUT_WR);
    members.put("SCT_MAN_WKG_SW_BK", SCT_MAN_WKG_SW_BK);
    members.put("SCT_MAN_WKG_SW_BK_FE", SCT_MAN_WKG_SW_BK_FE);
    members.put("SCT_MAN_WKG_SW_PROT", SCT_MAN_WKG_SW_PROT);
    members.put("SCT_MAN_WKG_SW_PROT_FE", SCT_MAN_WKG_SW_PROT_FE);
    members.put("SCT_MAN_WKG_SW_PROT_RING", SCT_MAN_WKG_SW_PROT_RING);
    members.put("SCT_MAN_WKG_SW_PROT_RING_FE", SCT_MAN_WKG_SW_PROT_RING_FE);
    members.put("SCT_WKG_SW_BK", SCT_WKG_SW_BK);
    members.put("SCT_WKG_SW_BK_FE", SCT_WKG_SW_BK_FE);
    members.put("SCT_WKG_SW_PROT", SCT_WKG_SW_PROT);
    members.put("SCT_WKG_SW_PROT_FE", SCT_WKG_SW_PROT_FE);
    members.put("SCT_WKG_SW_PROT_RING", SCT_WKG_SW_PROT_RING);
    members.put("SCT_WKG_SW_PROT_RING_FE", SCT_WKG_SW_PROT_RING_FE);
    members.put("SCT_WTR", SCT_WTR);
    members.put("SCT_WTR_FE", SCT_WTR_FE);
    members.put("SCT_NA", SCT_NA);
    members.put("SCT_SIGNAL_FAIL_PENDING_SWITCH", SCT_SIGNAL_FAIL_PENDING_SWITCH);
    members.put("SCT_SIGNAL_MISMATCH", SCT_SIGNAL_MISMATCH);
    members.put("SCT_RELEASE_FAIL", SCT_RELEASE_FAIL);
    members.put("SCT_SWITCH_FAIL", SCT_SWITCH_FAIL);
    members.put("SCT_SIGNAL_FAIL_PENDING_SWITCH_FE", SCT_SIGNAL_FAIL_PENDING_SWITCH_FE);
    members.put("SCT_RELEASE_FAIL_FE", SCT_RELEASE_FAIL_FE);
    members.put("SCT_SWITCH_FAIL_FE", SCT_SWITCH_FAIL_FE);
    members.put("SCT_DNR", SCT_DNR);
    members.put("SCT_KBYTE_PASSTHROUGH", SCT_KBYTE_PASSTHROUGH);
    members.put("SCT_FULL_PASSTHROUGH", SCT_FULL_PASSTHROUGH);
    members.put("SCT_LOCKOUT_OF_PROT_RING", SCT_LOCKOUT_OF_PROT_RING);
    members.put("SCT_LOCKOUT_OF_PROT_RING_FE", SCT_LOCKOUT_OF_PROT_RING_FE);
    members.put("SCT_WTR_RING", SCT_WTR_RING);
    members.put("SCT_WTR_RING_FE", SCT_WTR_RING_FE);
    members.put("SCT_MAiN_MULTI_RING", SCT_MAIN_MULTI_RING);
    members.put("SCT_SB_WKG_TO_PROT_SWITCH", SCT_SB_WKG_TO_PROT_SWITCH);
    return members;
  }

  /**
   * Java serialization calls this after reading an object. Returning the registered instance for
   * the stored name discards the fresh copy, so == keeps working. A name not in the table makes
   * valueOf throw IllegalArgumentException, which ends the read.
   */
  private Object readResolve() { 
    return valueOf(stringValue); 
  } 

  /**
   * Returns the exact name string, so valueOf(x.toString()) yields x for every instance.
   */
  public String toString() { 
    return stringValue; 
  }

  /**
   * Null is rejected before the lookup because Hashtable.get(null) throws NullPointerException;
   * either way the caller gets IllegalArgumentException, and valueOf(null) reports "'null' is not
   * a valid DsPGPdata_SwitchConditionType_T". Matching is exact and case sensitive: "SCT_DNR"
   * yields code 33, while "sct_dnr" throws.
   */
  public static DsPGPdata_SwitchConditionType_T valueOf(String value) { 
    Object obj = null;
    // The assignment inside the condition runs only when value is non-null, so obj holds the
    // lookup result before the cast below.
    if (value == null || (obj = _memberTable.get(value)) == null)
      throw new IllegalArgumentException("'" + value + "' is not a valid DsPGPdata_SwitchConditionType_T");
    // The cast cannot fail, because init puts only instances of this class into the table.
    return (DsPGPdata_SwitchConditionType_T)obj;
  }

}
