/*
 * Defines a closed set of switch-reason values as singleton instances, each pairing a fixed int
 * code with a string name. A static Hashtable, keyed by name and built once when the class
 * initializes, is the single lookup path. valueOf turns a name back into its instance, and
 * enumerate hands out every member. readResolve sends deserialized copies back through the same
 * lookup, so each reason has exactly one live instance and identity comparison with == stays
 * valid. The table must be built only after every constant exists, which is why its declaration
 * comes after them.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Switch Reason for Fault Event  Type Description 
 
 */
public class FaultEventNotification_SwitchReason_T implements Serializable
{
	/**
	 * Each reason is declared as a pair: a compile-time int constant, usable as a switch case
	 * label and returned by getType, then the instance built with that same code and its name. The
	 * codes run without gaps from 0 (SR_NA) to 57 (SR_SB_WKG_TO_PROT_SWITCH).
	 */
	public static final int SR_NA_TYPE = 0;
	/**
	 * Instances are created while the class initializes, in declaration order, before _memberTable
	 * is assigned further down. A constant added below the _memberTable declaration would still be
	 * null when init runs.
	 */
	public static final FaultEventNotification_SwitchReason_T SR_NA =
		new FaultEventNotification_SwitchReason_T(SR_NA_TYPE, "SR_NA");
	
	public static final int SR_RESTORED_TYPE = 1;
	public static final FaultEventNotification_SwitchReason_T SR_RESTORED =
		new FaultEventNotification_SwitchReason_T(SR_RESTORED_TYPE, "SR_RESTORED");
		
	public static final int SR_SIGNAL_FAIL_TYPE = 2;
	public static final FaultEventNotification_SwitchReason_T SR_SIGNAL_FAIL =
		new FaultEventNotification_SwitchReason_T(SR_SIGNAL_FAIL_TYPE, "SR_SIGNAL_FAIL");
	
	public static final int SR_SIGNAL_MISMATCH_TYPE = 3;
	public static final FaultEventNotification_SwitchReason_T SR_SIGNAL_MISMATCH =
		new FaultEventNotification_SwitchReason_T(SR_SIGNAL_MISMATCH_TYPE, "SR_SIGNAL_MISMATCH");
	
	public static final int SR_SIGNAL_DEGRADE_TYPE = 4;
	public static final FaultEventNotification_SwitchReason_T SR_SIGNAL_DEGRADE =
		new FaultEventNotification_SwitchReason_T(SR_SIGNAL_DEGRADE_TYPE, "SR_SIGNAL_DEGRADE");
	
	public static final int SR_AUTOMATIC_SWITCH_TYPE = 5;
	public static final FaultEventNotification_SwitchReason_T SR_AUTOMATIC_SWITCH =
		new FaultEventNotification_SwitchReason_T(SR_AUTOMATIC_SWITCH_TYPE, "SR_AUTOMATIC_SWITCH");			
	
	public static final int SR_MANUAL_SWITCH_TYPE = 6;
	public static final FaultEventNotification_SwitchReason_T SR_MANUAL_SWITCH = 
		new FaultEventNotification_SwitchReason_T(SR_MANUAL_SWITCH_TYPE, "SR_MANUAL_SWITCH");
	
	public static final int SR_FORCED_SWITCH_TYPE = 7;
	public static final FaultEventNotification_SwitchReason_T SR_FORCED_SWITCH =
		new FaultEventNotification_SwitchReason_T(SR_FORCED_SWITCH_TYPE, "SR_FORCED_SWITCH");
		
	public static final int SR_LOCKOUT_TYPE = 8;
	public static final FaultEventNotification_SwitchReason_T SR_LOCKOUT =
		new FaultEventNotification_SwitchReason_T(SR_LOCKOUT_TYPE, "SR_LOCKOUT");
	
	public static final int SR_NO_REQUEST_TYPE = 9;
	public static final FaultEventNotification_SwitchReason_T SR_NO_REQUEST =
		new FaultEventNotification_SwitchReason_T(SR_NO_REQUEST_TYPE, "SR_NO_REQUEST");
		
	public static final int SR_WAIT_TO_RESTORE_TYPE = 10;
	public static final FaultEventNotification_SwitchReason_T SR_WAIT_TO_RESTORE =
		new FaultEventNotification_SwitchReason_T(SR_WAIT_TO_RESTORE_TYPE, "SR_WAIT_TO_RESTORE");
	
	public static final int SR_INHIBIT_TYPE = 11;
	public static final FaultEventNotification_SwitchReason_T SR_INHIBIT =
		new FaultEventNotification_SwitchReason_T(SR_INHIBIT_TYPE, "SR_INHIBIT");	
	
	public static final int SR_FOP_TYPE = 12;
	public static final FaultEventNotification_SwitchReason_T SR_FOP =
		new FaultEventNotification_SwitchReason_T(SR_FOP_TYPE, "SR_FOP");
		
	public static final int SR_DNR_TYPE = 13;
	public static final FaultEventNotification_SwitchReason_T SR_DNR =
		new FaultEventNotification_SwitchReason_T(SR_DNR_TYPE, "SR_DNR");
		
	public static final int SR_REVERSE_TYPE = 14;
	public static final FaultEventNotification_SwitchReason_T SR_REVERSE =
		new FaultEventNotification_SwitchReason_T(SR_REVERSE_TYPE, "SR_REVERSE");
		
	public static final int SR_EQUIP_FAIL_TYPE = 15;
	public static final FaultEventNotification_SwitchReason_T SR_EQUIP_FAIL = 
		new FaultEventNotification_SwitchReason_T(SR_EQUIP_FAIL_TYPE, "SR_EQUIP_FAIL");
		
	public static final int SR_MANUAL_SWITCH_FE_TYPE = 16;
	public static final FaultEventNotification_SwitchReason_T SR_MANUAL_SWITCH_FE =
		new FaultEventNotification_SwitchReason_T(SR_MANUAL_SWITCH_FE_TYPE, "SR_MANUAL_SWITCH_FE");
	
	public static final int SR_FORCED_SWITCH_FE_TYPE = 17;
	public static final FaultEventNotification_SwitchReason_T SR_FORCED_SWITCH_FE =
		new FaultEventNotification_SwitchReason_T(SR_FORCED_SWITCH_FE_TYPE, "SR_FORCED_SWITCH_FE");	
	
	public static final int SR_LOCKOUT_FE_TYPE = 18;
	public static final FaultEventNotification_SwitchReason_T SR_LOCKOUT_FE =
		new FaultEventNotification_SwitchReason_T(SR_LOCKOUT_FE_TYPE, "SR_LOCKOUT_FE");
		
	public static final int SR_SIGNAL_DEGRADE_FE_TYPE = 19;
	public static final FaultEventNotification_SwitchReason_T SR_SIGNAL_DEGRADE_FE =
		new FaultEventNotification_SwitchReason_T(SR_SIGNAL_DEGRADE_FE_TYPE, "SR_SIGNAL_DEGRADE_FE");
		
	public static final int SR_SIGNAL_FAIL_FE_TYPE = 20;
	public static final FaultEventNotification_SwitchReason_T SR_SIGNAL_FAIL_FE =
		new FaultEventNotification_SwitchReason_T(SR_SIGNAL_FAIL_FE_TYPE, "SR_SIGNAL_FAIL_FE");
	
	public static final int SR_LOCKOUT_P_S_TYPE = 21;
	public static final FaultEventNotification_SwitchReason_T SR_LOCKOUT_P_S =
		new FaultEventNotification_SwitchReason_T(SR_LOCKOUT_P_S_TYPE, "SR_LOCKOUT_P_S");

	public static final int SR_LOCKOUT_W_R_TYPE = 22;
	public static final FaultEventNotification_SwitchReason_T SR_LOCKOUT_W_R =
		new FaultEventNotification_SwitchReason_T(SR_LOCKOUT_W_R_TYPE, "SR_LOCKOUT_W_R");
		
	/**
	 * The instance name is the mixed-case "SR_LOCKOUT_SandR", not the upper-case field name.
	 * valueOf("SR_LOCKOUT_SANDR") therefore throws, while valueOf("SR_LOCKOUT_SandR") returns this
	 * constant.
	 */
	public static final int SR_LOCKOUT_SANDR_TYPE = 23;
	public static final FaultEventNotification_SwitchReason_T SR_LOCKOUT_SANDR = 
		new FaultEventNotification_SwitchReason_T(SR_LOCKOUT_SANDR_TYPE, "SR_LOCKOUT_SandR");
		
	/**
	 * Code 24 sits in the middle of the range, not at the end, and valueOf never falls back to
	 * this member for an unrecognised name; it throws instead.
	 */
	public static final int SR_UNKNOWN_TYPE = 24;
	public static final FaultEventNotification_SwitchReason_T SR_UNKNOWN = 
		new FaultEventNotification_SwitchReason_T(SR_UNKNOWN_TYPE, "SR_UNKNOWN");
		
	public static final int SR_RPR_MANUAL_SWITCH_TYPE = 25;
	public static final FaultEventNotification_SwitchReason_T SR_RPR_MANUAL_SWITCH =
		new FaultEventNotification_SwitchReason_T(SR_RPR_MANUAL_SWITCH_TYPE, "SR_RPR_MANUAL_SWITCH");
		
	public static final int SR_RPR_FORCED_SWITCH_TYPE = 26;
	public static final FaultEventNotification_SwitchReason_T SR_RPR_FORCED_SWITCH =
		new FaultEventNotification_SwitchReason_T(SR_RPR_FORCED_SWITCH_TYPE, "SR_RPR_FORCED_SWITCH");
	
	public static final int SR_SIGNAL_FAIL_P_TYPE = 27;
	public static final FaultEventNotification_SwitchReason_T SR_SIGNAL_FAIL_P =
		new FaultEventNotification_SwitchReason_T(SR_SIGNAL_FAIL_P_TYPE, "SR_SIGNAL_FAIL_P");
		
	public static final int SR_SIGNAL_FAIL_P_FE_TYPE = 28;
	public static final FaultEventNotification_SwitchReason_T SR_SIGNAL_FAIL_P_FE =
		new FaultEventNotification_SwitchReason_T(SR_SIGNAL_FAIL_P_FE_TYPE, "SR_SIGNAL_FAIL_P_FE");
		
	public static final int SR_SIGNAL_FAIL_R_TYPE = 29;
	public static final FaultEventNotification_SwitchReason_T SR_SIGNAL_FAIL_R =
		new FaultEventNotification_SwitchReason_T(SR_SIGNAL_FAIL_R_TYPE, "SR_SIGNAL_FAIL_R");		
		
	public static final int SR_SIGNAL_FAIL_R_FE_TYPE = 30;
	public static final FaultEventNotification_SwitchReason_T SR_SIGNAL_FAIL_R_FE =
		new FaultEventNotification_SwitchReason_T(SR_SIGNAL_FAIL_R_FE_TYPE, "SR_SIGNAL_FAIL_R_FE");		
			
	public static final int SR_SIGNAL_DEGRADE_R_TYPE = 31;
	public static final FaultEventNotification_SwitchReason_T SR_SIGNAL_DEGRADE_R =
		new FaultEventNotification_SwitchReason_T(SR_SIGNAL_DEGRADE_R_TYPE, "SR_SIGNAL_DEGRADE_R");		
		
	public static final int SR_SIGNAL_DEGRADE_R_FE_TYPE = 32;
	public static final FaultEventNotification_SwitchReason_T SR_SIGNAL_DEGRADE_R_FE =
		new FaultEventNotification_SwitchReason_T(SR_SIGNAL_DEGRADE_R_FE_TYPE, "SR_SIGNAL_DEGRADE_R_FE");		

	public static final int SR_FORCED_SWITCH_R_TYPE = 33;
	public static final FaultEventNotification_SwitchReason_T SR_FORCED_SWITCH_R =
		new FaultEventNotification_SwitchReason_T(SR_FORCED_SWITCH_R_TYPE, "SR_FORCED_SWITCH_R");		
		
	public static final int SR_FORCED_SWITCH_R_FE_TYPE = 34;
	public static final FaultEventNotification_SwitchReason_T SR_FORCED_SWITCH_R_FE =
		new FaultEventNotification_SwitchReason_T(SR_FORCED_SWITCH_R_FE_TYPE, "SR_FORCED_SWITCH_R_FE");
		
	public static final int SR_MANUAL_SWITCH_R_TYPE = 35;
	public static final FaultEventNotification_SwitchReason_T SR_MANUAL_SWITCH_R =
		new FaultEventNotification_SwitchReason_T(SR_MANUAL_SWITCH_R_TYPE, "SR_MANUAL_SWITCH_R");		
		
	public static final int SR_MANUAL_SWITCH_R_FE_TYPE = 36;
	public static final FaultEventNotification_SwitchReason_T SR_MANUAL_SWITCH_R_FE =
		new FaultEventNotification_SwitchReason_T(SR_MANUAL_SWITCH_R_FE_TYPE, "SR_MANUAL_SWITCH_R_FE");
		
	public static final int SR_LOCKOUT_S_FE_TYPE = 37;
	public static final FaultEventNotification_SwitchReason_T SR_LOCKOUT_S_FE =
		new FaultEventNotification_SwitchReason_T(SR_LOCKOUT_S_FE_TYPE, "SR_LOCKOUT_S_FE");
		
	public static final int SR_WAIT_TO_RESTORE_FE_TYPE = 38;
	public static final FaultEventNotification_SwitchReason_T SR_WAIT_TO_RESTORE_FE =
		new FaultEventNotification_SwitchReason_T(SR_WAIT_TO_RESTORE_FE_TYPE, "SR_WAIT_TO_RESTORE_FE");
	
	public static final int SR_DNR_FE_TYPE = 39;
	public static final FaultEventNotification_SwitchReason_T SR_DNR_FE =
		new FaultEventNotification_SwitchReason_T(SR_DNR_FE_TYPE, "SR_DNR_FE");
		
	public static final int SR_AUTOMATIC_SWITCH_FE_TYPE = 40;
	public static final FaultEventNotification_SwitchReason_T SR_AUTOMATIC_SWITCH_FE =
		new FaultEventNotification_SwitchReason_T(SR_AUTOMATIC_SWITCH_FE_TYPE, "SR_AUTOMATIC_SWITCH_FE");
		
	public static final int SR_RELEASE_FAIL_TYPE = 41;
	public static final FaultEventNotification_SwitchReason_T SR_RELEASE_FAIL =
		new FaultEventNotification_SwitchReason_T(SR_RELEASE_FAIL_TYPE, "SR_RELEASE_FAIL");
		
	public static final int SR_RELEASE_FAIL_FE_TYPE = 42;
	public static final FaultEventNotification_SwitchReason_T SR_RELEASE_FAIL_FE =
		new FaultEventNotification_SwitchReason_T(SR_RELEASE_FAIL_FE_TYPE, "SR_RELEASE_FAIL_FE");
		
	public static final int SR_SIGNAL_FAIL_PENDING_SWITCH_TYPE = 43;
	public static final FaultEventNotification_SwitchReason_T SR_SIGNAL_FAIL_PENDING_SWITCH =
		new FaultEventNotification_SwitchReason_T(SR_SIGNAL_FAIL_PENDING_SWITCH_TYPE, "SR_SIGNAL_FAIL_PENDING_SWITCH");
		
	public static final int SR_SIGNAL_FAIL_PENDING_SWITCH_FE_TYPE = 44;
	public static final FaultEventNotification_SwitchReason_T SR_SIGNAL_FAIL_PENDING_SWITCH_FE =
		new FaultEventNotification_SwitchReason_T(SR_SIGNAL_FAIL_PENDING_SWITCH_FE_TYPE, "SR_SIGNAL_FAIL_PENDING_SWITCH_FE");
							
	public static final int SR_SIGNAL_MISMATCH_FE_TYPE = 45;
	public static final FaultEventNotification_SwitchReason_T SR_SIGNAL_MISMATCH_FE =
		new FaultEventNotification_SwitchReason_T(SR_SIGNAL_MISMATCH_FE_TYPE, "SR_SIGNAL_MISMATCH_FE");															
		
	public static final int SR_SWITCH_FAIL_TYPE = 46;
	public static final FaultEventNotification_SwitchReason_T SR_SWITCH_FAIL =
		new FaultEventNotification_SwitchReason_T(SR_SWITCH_FAIL_TYPE, "SR_SWITCH_FAIL");														
		
	public static final int SR_SWITCH_FAIL_FE_TYPE = 47;
	public static final FaultEventNotification_SwitchReason_T SR_SWITCH_FAIL_FE =
		new FaultEventNotification_SwitchReason_T(SR_SWITCH_FAIL_FE_TYPE, "SR_SWITCH_FAIL_FE");				
			
	public static final int SR_KBYTE_PASSTHROUGH_TYPE = 48;
	public static final FaultEventNotification_SwitchReason_T SR_KBYTE_PASSTHROUGH =
		new FaultEventNotification_SwitchReason_T(SR_KBYTE_PASSTHROUGH_TYPE, "SR_KBYTE_PASSTHROUGH");
				
	public static final int SR_FULL_PASSTHROUGH_TYPE = 49;
	public static final FaultEventNotification_SwitchReason_T SR_FULL_PASSTHROUGH =
		new FaultEventNotification_SwitchReason_T(SR_FULL_PASSTHROUGH_TYPE, "SR_FULL_PASSTHROUGH");				
			
	public static final int SR_LOCKOUT_P_R_TYPE = 50;
	public static final FaultEventNotification_SwitchReason_T SR_LOCKOUT_P_R =
		new FaultEventNotification_SwitchReason_T(SR_LOCKOUT_P_R_TYPE, "SR_LOCKOUT_P_R");				
			
	public static final int SR_LOCKOUT_P_R_FE_TYPE = 51;
	public static final FaultEventNotification_SwitchReason_T SR_LOCKOUT_P_R_FE =
		new FaultEventNotification_SwitchReason_T(SR_LOCKOUT_P_R_FE_TYPE, "SR_LOCKOUT_P_R_FE");				
			
	public static final int SR_MANUAL_MULTI_R_TYPE = 52;
	public static final FaultEventNotification_SwitchReason_T SR_MANUAL_MULTI_R =
		new FaultEventNotification_SwitchReason_T(SR_MANUAL_MULTI_R_TYPE, "SR_MANUAL_MULTI_R");				
						
	public static final int SR_WAIT_TO_RESTORE_R_TYPE = 53;
	public static final FaultEventNotification_SwitchReason_T SR_WAIT_TO_RESTORE_R =
		new FaultEventNotification_SwitchReason_T(SR_WAIT_TO_RESTORE_R_TYPE, "SR_WAIT_TO_RESTORE_R");				
																				
	public static final int SR_WAIT_TO_RESTORE_R_FE_TYPE = 54;
	public static final FaultEventNotification_SwitchReason_T SR_WAIT_TO_RESTORE_R_FE =
		new FaultEventNotification_SwitchReason_T(SR_WAIT_TO_RESTORE_R_FE_TYPE, "SR_WAIT_TO_RESTORE_R_FE");
						
	public static final int SR_LOCKOUT_P_TYPE = 55;
	public static final FaultEventNotification_SwitchReason_T SR_LOCKOUT_P =
		new FaultEventNotification_SwitchReason_T(SR_LOCKOUT_P_TYPE, "SR_LOCKOUT_P");												
			
	public static final int SR_LOCKOUT_P_FE_TYPE = 56;
	public static final FaultEventNotification_SwitchReason_T SR_LOCKOUT_P_FE =
		new FaultEventNotification_SwitchReason_T(SR_LOCKOUT_P_FE_TYPE, "SR_LOCKOUT_P_FE");												
																			
	/**
	 * The highest code in use is 57. A new reason needs its own code, its own put in init, and
	 * must be declared above _memberTable.
	 */
	public static final int SR_SB_WKG_TO_PROT_SWITCH_TYPE = 57;		
	public static final FaultEventNotification_SwitchReason_T SR_SB_WKG_TO_PROT_SWITCH =
		new FaultEventNotification_SwitchReason_T(SR_SB_WKG_TO_PROT_SWITCH_TYPE, "SR_SB_WKG_TO_PROT_SWITCH");												
																								
	/**
	 * This declaration must stay after every constant. Static initializers run top to bottom, and
	 * Hashtable.put throws NullPointerException on a null value, so moving it higher would make
	 * class initialization fail with ExceptionInInitializerError.
	 */
	private static Hashtable _memberTable = init();
	/**
	 * The -1 and null defaults are overwritten by the constructor, which every instance goes
	 * through, so no member keeps them.
	 */
	private int type = -1;
	private String stringValue = null;
	
	/**
	 * A private constructor means the static fields above are the only instances the code creates.
	 * Deserialization can still produce extra copies, and readResolve replaces them.
	 */
	private FaultEventNotification_SwitchReason_T(int type, String value)
	{
		this.type = type;
		stringValue = value;
	}
	
	/**
	 * Returns the table's values, so every registered member appears once. Hashtable gives no
	 * ordering guarantee, so callers must not expect ascending codes or declaration order.
	 */
	public static Enumeration enumerate()
    {
        return _memberTable.elements();
    }
    
    /**
     * Yields the numeric code the instance was built with, for example 8 for SR_LOCKOUT. Callers
     * can switch on it against the *_TYPE constants.
     */
    public int getType()
	{
		return (type);
	}		
		
	/**
	 * Called once, from the _memberTable initializer, after all 58 constants exist. It registers
	 * each under the same string passed to its constructor, so valueOf(x.toString()) returns x for
	 * every member.
	 */
	private static Hashtable init()
    {
        Hashtable members = new Hashtable();
        // Keys are matched exactly and case-sensitively by valueOf. A key that differs from the
        // instance's name would make readResolve fail for that member after a serialization round
        // trip.
        members.put("SR_NA",SR_NA);
        members.put("SR_RESTORED",SR_RESTORED);
        members.put("SR_SIGNAL_FAIL",SR_SIGNAL_FAIL);
        members.put("SR_SIGNAL_MISMATCH",SR_SIGNAL_MISMATCH);
		members.put("SR_SIGNAL_DEGRADE",SR_SIGNAL_DEGRADE);
		members.put("SR_AUTOMATIC_SWITCH",SR_AUTOMATIC_SWITCH);
		members.put("SR_MANUAL_SWITCH",SR_MANUAL_SWITCH);
		members.put("SR_FORCED_SWITCH",SR_FORCED_SWITCH);
		members.put("SR_LOCKOUT",SR_LOCKOUT);
		members.put("SR_NO_REQUEST",SR_NO_REQUEST);
		members.put("SR_WAIT_TO_RESTORE",SR_WAIT_TO_RESTORE);
		members.put("SR_INHIBIT",SR_INHIBIT);
		members.put("SR_FOP",SR_FOP);
		members.put("SR_DNR",SR_DNR);
		members.put("SR_REVERSE",SR_REVERSE);
        members.put("SR_EQUIP_FAIL",SR_EQUIP_FAIL);
		members.put("SR_MANUAL_SWITCH_FE",SR_MANUAL_SWITCH_FE);
		members.put("SR_FORCED_SWITCH_FE",SR_FORCED_SWITCH_FE);
        members.put("SR_LOCKOUT_FE",SR_LOCKOUT_FE);
		members.put("SR_SIGNAL_DEGRADE_FE",SR_SIGNAL_DEGRADE_FE);
		members.put("SR_SIGNAL_FAIL_FE",SR_SIGNAL_FAIL_FE);
		members.put("SR_LOCKOUT_P_S",SR_LOCKOUT_P_S);
		members.put("SR_LOCKOUT_W_R",SR_LOCKOUT_W_R);
		// The key keeps the constructor's mixed-case name rather than the field name, so lookup
		// and readResolve agree for SR_LOCKOUT_SANDR.
		members.put("SR_LOCKOUT_SandR",SR_LOCKOUT_SANDR);
		members.put("SR_UNKNOWN",SR_UNKNOWN);
		members.put("SR_RPR_MANUAL_SWITCH",SR_RPR_MANUAL_SWITCH);
		members.put("SR_RPR_FORCED_SWITCH", SR_RPR_FORCED_SWITCH);
		members.put("SR_SIGNAL_FAIL_P",SR_SIGNAL_FAIL_P);
		members.put("SR_SIGNAL_FAIL_P_FE",SR_SIGNAL_FAIL_P_FE);
		members.put("SR_SIGNAL_FAIL_R",SR_SIGNAL_FAIL_R);
		members.put("SR_SIGNAL_FAIL_R_FE",SR_SIGNAL_FAIL_R_FE);
		members.put("SR_SIGNAL_DEGRADE_R",SR_SIGNAL_DEGRADE_R);
		members.put("SR_SIGNAL_DEGRADE_R_FE",SR_SIGNAL_DEGRADE_R_FE);
		members.put("SR_FORCED_SWITCH_R",SR_FORCED_SWITCH_R);
		members.put("SR_FORCED_SWITCH_R_FE",SR_FORCED_SWITCH_R_FE);
		members.put("SR_MANUAL_SWITCH_R",SR_MANUAL_SWITCH_R);
		members.put("SR_MANUAL_SWITCH_R_FE", SR_MANUAL_SWITCH_R_FE);
		members.put("SR_LOCKOUT_S_FE",SR_LOCKOUT_S_FE);
		members.put("SR_WAIT_TO_RESTORE_FE",SR_WAIT_TO_RESTORE_FE);
		members.put("SR_DNR_FE",SR_DNR_FE);
		members.put("SR_AUTOMATIC_SWITCH_FE",SR_AUTOMATIC_SWITCH_FE);
		members.put("SR_RELEASE_FAIL",SR_RELEASE_FAIL);
		members.put("SR_RELEASE_FAIL_FE",SR_RELEASE_FAIL_FE);
		members.put("SR_SIGNAL_FAIL_PENDING_SWITCH",SR_SIGNAL_FAIL_PENDING_SWITCH);
		members.put("SR_SIGNAL_FAIL_PENDING_SWITCH_FE", SR_SIGNAL_FAIL_PENDING_SWITCH_FE);
		members.put("SR_SIGNAL_MISMATCH_FE",SR_SIGNAL_MISMATCH_FE);
		members.put("SR_SWITCH_FAIL",SR_SWITCH_FAIL);
		members.put("SR_SWITCH_FAIL_FE",SR_SWITCH_FAIL_FE);
		members.put("SR_KBYTE_PASSTHROUGH",SR_KBYTE_PASSTHROUGH);
		members.put("SR_FULL_PASSTHROUGH",SR_FULL_PASSTHROUGH);
		members.put("SR_LOCKOUT_P_R",SR_LOCKOUT_P_R);
		members.put("SR_LOCKOUT_P_R_FE",SR_LOCKOUT_P_R_FE);
		members.put("SR_MANUAL_MULTI_R",SR_MANUAL_MULTI_R);
		members.put("SR_WAIT_TO_RESTORE_R",SR_WAIT_TO_RESTORE_R);
		members.put("SR_WAIT_TO_RESTORE_R_FE",SR_WAIT_TO_RESTORE_R_FE);
		members.put("SR_LOCKOUT_P",SR_LOCKOUT_P);
		members.put("SR_LOCKOUT_P_FE", SR_LOCKOUT_P_FE);
		// Each constant has exactly one put here; 58 distinct keys for codes 0 through 57. A
		// constant left out would still be usable directly, but enumerate would skip it and
		// valueOf would reject its name.
		members.put("SR_SB_WKG_TO_PROT_SWITCH", SR_SB_WKG_TO_PROT_SWITCH);
				
        // The populated table becomes _memberTable. Nothing shown adds to or removes from it
        // later.
        return (members);
    }		
	/**
	 * Java serialization calls this after reading an object and uses its result in place of the
	 * freshly built copy. Looking up the stored name returns the shared constant, so == and the
	 * identity-based equals inherited from Object keep working for deserialized values. If the
	 * stream carries a name that is not in the table, the IllegalArgumentException from valueOf
	 * propagates out of deserialization.
	 */
	private Object readResolve()
	{
		return valueOf (stringValue);
	}
	/**
	 * Returns the registered name, for example "SR_SIGNAL_FAIL". valueOf accepts this exact
	 * string, so the two round-trip.
	 */
	public String toString()
	{
		return (stringValue);
	}
	/**
	 * Looks the string up in _memberTable and casts the hit back to this type; the cast is sound
	 * because init stores only instances of this class. Matching is exact: "sr_na" or "SR_NA "
	 * with a trailing space throw.
	 */
	public static FaultEventNotification_SwitchReason_T valueOf(String string)
	{
		Object obj = null;

		// Hashtable.get throws on a null key, so a null argument skips the lookup and falls
		// through to the rejection below with obj still null.
		if (string != null)
			obj = _memberTable.get(string);

		// Both an unknown name and a null argument end here. A null produces the message "'null'
		// is not a valid FaultEventNotification_SwitchReason_T".
		if (obj == null)
		{
			String err = 
				"'" + string + 
				"' is not a valid FaultEventNotification_SwitchReason_T";
				
			// Callers get an unchecked exception rather than a null result, so any name from an
			// external message must either be checked against enumerate first or the exception
			// caught.
			throw new IllegalArgumentException(err);
		}

		// Reached only when the lookup found a member, so the value returned is never null.
		return((FaultEventNotification_SwitchReason_T)obj);
	}					
}
