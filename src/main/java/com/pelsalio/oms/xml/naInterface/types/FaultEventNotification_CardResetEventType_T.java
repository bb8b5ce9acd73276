/*
 * Enumerates thirteen card event kinds as fixed singletons, each pairing an int code from 0 to 12
 * with the string used to name it in lookups. The static constants are created first, then init()
 * copies them into a Hashtable keyed by string that backs valueOf and enumerate. Deserialization
 * goes through readResolve, which hands back the existing constant so that identity comparison
 * keeps working.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

@SuppressWarnings("serial")
public class FaultEventNotification_CardResetEventType_T implements Serializable 
{
    /**
     * Codes follow declaration order and are exposed through getType(). Adding a value takes a new
     * code, a new constant and a new init() entry, or valueOf will not find it.
     */
    public static final int AUTONOMOUS_CARD_RESET_TYPE=0;
    public static final int MANUAL_CARD_RESET_TYPE=1;
    public static final int EXCESSIVE_CURRENT_LOAD_RAISED_TYPE=2;
    public static final int CARD_INITIALIZING_RAISED_TYPE=3;
    public static final int CARD_BOOTING_RAISED_TYPE=4;
    public static final int LINE_FACILITY_LOOPBACK_ACTIVE_RAISED_TYPE=5;
    public static final int DIAGNOSTIC_TERMINAL_LOOPBACK_ACTIVE_RAISED_TYPE=6;
    public static final int CARD_INITIALIZED_RAISED_TYPE=7;
    public static final int DC_CONFIG_FAIL_TYPE=8;
    public static final int INSERT_MOD_TYPE=9;
    public static final int DISCOVER_MOD_TYPE=10;
    public static final int REMOVE_MOD_TYPE=11;
    public static final int PM_BASELINE_TYPE=12;

    public static final FaultEventNotification_CardResetEventType_T AUTONOMOUS_CARD_RESET = new FaultEventNotification_CardResetEventType_T(AUTONOMOUS_CARD_RESET_TYPE,"AUTONOMOUS_CARD_RESET");
    public static final FaultEventNotification_CardResetEventType_T MANUAL_CARD_RESET = new FaultEventNotification_CardResetEventType_T(MANUAL_CARD_RESET_TYPE,"MANUAL_CARD_RESET");
    public static final FaultEventNotification_CardResetEventType_T EXCESSIVE_CURRENT_LOAD_RAISED = new FaultEventNotification_CardResetEventType_T(EXCESSIVE_CURRENT_LOAD_RAISED_TYPE,"EXCESSIVE_CURRENT_LOAD_RAISED");
    public static final FaultEventNotification_CardResetEventType_T CARD_INITIALIZING_RAISED = new FaultEventNotification_CardResetEventType_T(CARD_INITIALIZING_RAISED_TYPE,"CARD_INITIALIZING_RAISED");
    public static final FaultEventNotification_CardResetEventType_T CARD_BOOTING_RAISED = new FaultEventNotification_CardResetEventType_T(CARD_BOOTING_RAISED_TYPE,"CARD_BOOTING_RAISED");
    public static final FaultEventNotification_CardResetEventType_T LINE_FACILITY_LOOPBACK_ACTIVE_RAISED = new FaultEventNotification_CardResetEventType_T(LINE_FACILITY_LOOPBACK_ACTIVE_RAISED_TYPE,"LINE_FACILITY_LOOPBACK_ACTIVE_RAISED");
    public static final FaultEventNotification_CardResetEventType_T DIAGNOSTIC_TERMINAL_LOOPBACK_ACTIVE_RAISED = new FaultEventNotification_CardResetEventType_T(DIAGNOSTIC_TERMINAL_LOOPBACK_ACTIVE_RAISED_TYPE,"DIAGNOSTIC_TERMINAL_LOOPBACK_ACTIVE_RAISED");
    public static final FaultEventNotification_CardResetEventType_T CARD_INITIALIZED_RAISED = new FaultEventNotification_CardResetEventType_T(CARD_INITIALIZED_RAISED_TYPE,"CARD_INITIALIZED_RAISED");
    public static final FaultEventNotification_CardResetEventType_T DC_CONFIG_FAIL = new FaultEventNotification_CardResetEventType_T(DC_CONFIG_FAIL_TYPE,"DC_CONFIG_FAIL");
    public static final FaultEventNotification_CardResetEventType_T INSERT_MOD = new FaultEventNotification_CardResetEventType_T(INSERT_MOD_TYPE,"INSERT_MOD");
    public static final FaultEventNotification_CardResetEventType_T DISCOVER_MOD = new FaultEventNotification_CardResetEventType_T(DISCOVER_MOD_TYPE,"DISCOVER_MOD");
    public static final FaultEventNotification_CardResetEventType_T REMOVE_MOD = new FaultEventNotification_CardResetEventType_T(REMOVE_MOD_TYPE,"REMOVE_MOD");
    public static final FaultEventNotification_CardResetEventType_T PM_BASELINE = new FaultEventNotification_CardResetEventType_T(PM_BASELINE_TYPE,"PM_BASELINE");

    /**
     * Filled by init() only after all thirteen constants above exist, and this field order is what
     * makes that hold.
     */
    private static Hashtable _memberTable = init();

    /**
     * The defaults of -1 and null are overwritten in the constructor, so every constant has a real
     * code and string.
     */
    private int type = -1;
    private String stringValue = null;

    private FaultEventNotification_CardResetEventType_T(int type, String value) 
    {
		this.type = type;
		stringValue = value;
    }

    /**
     * Yields the thirteen values in hash order rather than by code.
     */
    public static Enumeration enumerate() 
    {
		return _memberTable.elements();
    }

    public int getType() 
    {
        return type;    
    }

    /**
     * Each key repeats the constant's string form; a key that differed from it would break the
     * round trip from toString() output back through valueOf.
     */
    private static Hashtable init() 
    {
		Hashtable members = new Hashtable();
		members.put("AUTONOMOUS_CARD_RESET", AUTONOMOUS_CARD_RESET);
		members.put("MANUAL_CARD_RESET", MANUAL_CARD_RESET);
		members.put("EXCESSIVE_CURRENT_LOAD_RAISED", EXCESSIVE_CURRENT_LOAD_RAISED);
		members.put("CARD_INITIALIZING_RAISED", CARD_INITIALIZING_RAISED);
		members.put("CARD_BOOTING_RAISED", CARD_BOOTING_RAISED);
		members.put("LINE_FACILITY_LOOPBACK_ACTIVE_RAISED", LINE_FACILITY_LOOPBACK_ACTIVE_RAISED);
		members.put("DIAGNOSTIC_TERMINAL_LOOPBACK_ACTIVE_RAISED", DIAGNOSTIC_TERMINAL_LOOPBACK_ACTIVE_RAISED);
		members.put("CARD_INITIALIZED_RAISED", CARD_INITIALIZED_RAISED);
		members.put("DC_CONFIG_FAIL", DC_CONFIG_FAIL);
		members.put("INSERT_MOD", INSERT_MOD);
		members.put("DISCOVER_MOD", DISCOVER_MOD);
		members.put("REMOVE_MOD", REMOVE_MOD);
		members.put("PM_BASELINE", PM_BASELINE);
		return members;
    }

    /**
     * Invoked by ObjectInputStream in place of the freshly read object. valueOf on the stored
     * string returns the canonical constant, so a stream carrying an unknown string ends in
     * IllegalArgumentException.
     */
    private Object readResolve() 
    {
        return FaultEventNotification_CardResetEventType_T.valueOf(this.stringValue);
    }

    public String toString() 
    {
        return stringValue;    
    }

    /**
     * For example, valueOf("PM_BASELINE") returns PM_BASELINE, whose getType() is 12, while
     * "pm_baseline" or null leaves obj null and raises IllegalArgumentException.
     */
    public static FaultEventNotification_CardResetEventType_T valueOf(String string) 
    {
        Object obj = null;
        if(string != null) 
        {
            obj = _memberTable.get(string); 
        }
        // A null input and a missing key both land here, giving a single failure path; the message
        // embeds the input, so null prints as 'null'.
        if(obj == null) 
        {
            String err = "'" + string + "' is not a valid FaultEventNotification_CardResetEventType_T";
		    throw new IllegalArgumentException(err);
		}
		return (FaultEventNotification_CardResetEventType_T) obj;
    }
}
