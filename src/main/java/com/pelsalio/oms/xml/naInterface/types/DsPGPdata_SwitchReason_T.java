/*
 * Defines a closed set of switch-reason values as a type-safe enumeration. Each value is a
 * singleton instance that pairs an int code from 0 to 56 with a text name. The static instances
 * are built first and then collected into a Hashtable keyed by name. valueOf uses that table to
 * turn a string back into the shared instance, and enumerate exposes its values. Because the
 * constructor is private and deserialization goes through readResolve to valueOf, callers can
 * compare values with ==, even after serialization.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Instances hold no mutable state after construction. equals and hashCode are inherited from
 * Object, so equality is identity, which is why readResolve must map every deserialized copy back
 * onto its shared instance.
 */
public class DsPGPdata_SwitchReason_T implements Serializable {
    
    /**
     * Each value comes as a pair: an int code constant usable as a switch case label, then the
     * instance built with that code and its name. Codes run contiguously from 0 here to 56 at the
     * end, one per instance.
     */
    public static final int SR_NA_TYPE = 0;
    
    public static final DsPGPdata_SwitchReason_T SR_NA = new DsPGPdata_SwitchReason_T(SR_NA_TYPE, "SR_NA");
    
    public static final int SR_RESTORED_TYPE = 1;
    
    public static final DsPGPdata_SwitchReason_T SR_RESTORED = new DsPGPdata_SwitchReason_T(SR_RESTORED_TYPE, "SR_RESTORED");
    
    public static final int SR_SIGNAL_FAIL_TYPE = 2;
    
    /**
     * Names with suffixes such as _FE, _R or _P are separate members with their own codes and
     * names; valueOf matches the whole name, never a prefix or base form.
     */
    public static final DsPGPdata_SwitchReason_T SR_SIGNAL_FAIL = new DsPGPdata_SwitchReason_T(SR_SIGNAL_FAIL_TYPE, "SR_SIGNAL_FAIL");
    
    public static final int SR_SIGNAL_MISMATCH_TYPE = 3;
    
    public static final DsPGPdata_SwitchReason_T SR_SIGNAL_MISMATCH = new DsPGPdata_SwitchReason_T(SR_SIGNAL_MISMATCH_TYPE, "SR_SIGNAL_MISMATCH");
    
    public static final int SR_SIGNAL_DEGRADE_TYPE = 4;
    
    public static final DsPGPdata_SwitchReason_T SR_SIGNAL_DEGRADE = new DsPGPdata_SwitchReason_T(SR_SIGNAL_DEGRADE_TYPE, "SR_SIGNAL_DEGRADE");
    
    public static final int SR_AUTOMATIC_SWITCH_TYPE = 5;
    
    public static final DsPGPdata_SwitchReason_T SR_AUTOMATIC_SWITCH = new DsPGPdata_SwitchReason_T(SR_AUTOMATIC_SWITCH_TYPE, "SR_AUTOMATIC_SWITCH");
    
    public static final int SR_MANUAL_SWITCH_TYPE = 6;
    
    public static final DsPGPdata_SwitchReason_T SR_MANUAL_SWITCH = new DsPGPdata_SwitchReason_T(SR_MANUAL_SWITCH_TYPE, "SR_MANUAL_SWITCH");
    
    public static final int SR_FORCED_SWITCH_TYPE = 7;
    
    public static final DsPGPdata_SwitchReason_T SR_FORCED_SWITCH = new DsPGPdata_SwitchReason_T(SR_FORCED_SWITCH_TYPE, "SR_FORCED_SWITCH");
    
    public static final int SR_LOCKOUT_TYPE = 8;
    
    public static final DsPGPdata_SwitchReason_T SR_LOCKOUT = new DsPGPdata_SwitchReason_T(SR_LOCKOUT_TYPE, "SR_LOCKOUT");
    
    public static final int SR_NO_REQUEST_TYPE = 9;
    
    public static final DsPGPdata_SwitchReason_T SR_NO_REQUEST = new DsPGPdata_SwitchReason_T(SR_NO_REQUEST_TYPE, "SR_NO_REQUEST");
    
    public static final int SR_WAIT_TO_RESTORE_TYPE = 10;
    
    public static final DsPGPdata_SwitchReason_T SR_WAIT_TO_RESTORE = new DsPGPdata_SwitchReason_T(SR_WAIT_TO_RESTORE_TYPE, "SR_WAIT_TO_RESTORE");
    
    public static final int SR_RPR_MANUAL_SWITCH_TYPE = 11;
    
    public static final DsPGPdata_SwitchReason_T SR_RPR_MANUAL_SWITCH = new DsPGPdata_SwitchReason_T(SR_RPR_MANUAL_SWITCH_TYPE, "SR_RPR_MANUAL_SWITCH");
    
    public static final int SR_RPR_FORCED_SWITCH_TYPE = 12;
    
    public static final DsPGPdata_SwitchReason_T SR_RPR_FORCED_SWITCH = new DsPGPdata_SwitchReason_T(SR_RPR_FORCED_SWITCH_TYPE, "SR_RPR_FORCED_SWITCH");
    
    public static final int SR_FOP_TYPE = 13;
    
    public static final DsPGPdata_SwitchReason_T SR_FOP = new DsPGPdata_SwitchReason_T(SR_FOP_TYPE, "SR_FOP");
    
    public static final int SR_DNR_TYPE = 14;
    
    public static final DsPGPdata_SwitchReason_T SR_DNR = new DsPGPdata_SwitchReason_T(SR_DNR_TYPE, "SR_DNR");
    
    public static final int SR_REVERSE_TYPE = 15;
    
    public static final DsPGPdata_SwitchReason_T SR_REVERSE = new DsPGPdata_SwitchReason_T(SR_REVERSE_TYPE, "SR_REVERSE");
    
    public static final int SR_EQUIP_FAIL_TYPE = 16;
    
    public static final DsPGPdata_SwitchReason_T SR_EQUIP_FAIL = new DsPGPdata_SwitchReason_T(SR_EQUIP_FAIL_TYPE, "SR_EQUIP_FAIL");
    
    public static final int SR_MANUAL_SWITCH_FE_TYPE = 17;
    
    public static final DsPGPdata_SwitchReason_T SR_MANUAL_SWITCH_FE = new DsPGPdata_SwitchReason_T(SR_MANUAL_SWITCH_FE_TYPE, "SR_MANUAL_SWITCH_FE");
    
    public static final int SR_FORCED_SWITCH_FE_TYPE = 18;
    
    public static final DsPGPdata_SwitchReason_T SR_FORCED_SWITCH_FE = new DsPGPdata_SwitchReason_T(SR_FORCED_SWITCH_FE_TYPE, "SR_FORCED_SWITCH_FE");
    
    public static final int SR_LOCKOUT_FE_TYPE = 19;
    
    public static final DsPGPdata_SwitchReason_T SR_LOCKOUT_FE = new DsPGPdata_SwitchReason_T(SR_LOCKOUT_FE_TYPE, "SR_LOCKOUT_FE");
    
    public static final int SR_SIGNAL_DEGRADE_FE_TYPE = 20;
    
    public static final DsPGPdata_SwitchReason_T SR_SIGNAL_DEGRADE_FE = new DsPGPdata_SwitchReason_T(SR_SIGNAL_DEGRADE_FE_TYPE, "SR_SIGNAL_DEGRADE_FE");
    
    public static final int SR_SIGNAL_FAIL_FE_TYPE = 21;
    
    public static final DsPGPdata_SwitchReason_T SR_SIGNAL_FAIL_FE = new DsPGPdata_SwitchReason_T(SR_SIGNAL_FAIL_FE_TYPE, "SR_SIGNAL_FAIL_FE");
    
    public static final int SR_LOCKOUT_P_S_TYPE = 22;
    
    public static final DsPGPdata_SwitchReason_T SR_LOCKOUT_P_S = new DsPGPdata_SwitchReason_T(SR_LOCKOUT_P_S_TYPE, "SR_LOCKOUT_P_S");
    
    public static final int SR_LOCKOUT_W_R_TYPE = 23;
    
    public static final DsPGPdata_SwitchReason_T SR_LOCKOUT_W_R = new DsPGPdata_SwitchReason_T(SR_LOCKOUT_W_R_TYPE, "SR_LOCKOUT_W_R");
    
    public static final int SR_LOCKOUT_SANDR_TYPE = 24;
    
    /**
     * The name passed here, and used as the table key in init, is spelled SR_LOCKOUT_SandR in
     * mixed case, so valueOf and toString use that spelling rather than the field name;
     * valueOf("SR_LOCKOUT_SANDR") throws because lookups are case-sensitive.
     */
    public static final DsPGPdata_SwitchReason_T SR_LOCKOUT_SANDR = new DsPGPdata_SwitchReason_T(SR_LOCKOUT_SANDR_TYPE, "SR_LOCKOUT_SandR");
    
    public static final int SR_SIGNAL_FAIL_R_TYPE = 25;
    
    public static final DsPGPdata_SwitchReason_T SR_SIGNAL_FAIL_R = new DsPGPdata_SwitchReason_T(SR_SIGNAL_FAIL_R_TYPE, "SR_SIGNAL_FAIL_R");
    
    public static final int SR_SIGNAL_FAIL_R_FE_TYPE = 26;
    
    public static final DsPGPdata_SwitchReason_T SR_SIGNAL_FAIL_R_FE = new DsPGPdata_SwitchReason_T(SR_SIGNAL_FAIL_R_FE_TYPE, "SR_SIGNAL_FAIL_R_FE");
    
    public static final int SR_SIGNAL_DEGRADE_R_TYPE = 27;
    
    public static final DsPGPdata_SwitchReason_T SR_SIGNAL_DEGRADE_R = new DsPGPdata_SwitchReason_T(SR_SIGNAL_DEGRADE_R_TYPE, "SR_SIGNAL_DEGRADE_R");
    
    public static final int SR_SIGNAL_DEGRADE_R_FE_TYPE = 28;
    
    public static final DsPGPdata_SwitchReason_T SR_SIGNAL_DEGRADE_R_FE = new DsPGPdata_SwitchReason_T(SR_SIGNAL_DEGRADE_R_FE_TYPE, "SR_SIGNAL_DEGRADE_R_FE");
    
    public static final int SR_FORCED_SWITCH_R_TYPE = 29;
    
    public static final DsPGPdata_SwitchReason_T SR_FORCED_SWITCH_R = new DsPGPdata_SwitchReason_T(SR_FORCED_SWITCH_R_TYPE, "SR_FORCED_SWITCH_R");
    
    public static final int SR_FORCED_SWITCH_R_FE_TYPE = 30;
    
    public static final DsPGPdata_SwitchReason_T SR_FORCED_SWITCH_R_FE = new DsPGPdata_SwitchReason_T(SR_FORCED_SWITCH_R_FE_TYPE, "SR_FORCED_SWITCH_R_FE");
    
    public static final int SR_MANUAL_SWITCH_R_TYPE = 31;
    
    public static final DsPGPdata_SwitchReason_T SR_MANUAL_SWITCH_R = new DsPGPdata_SwitchReason_T(SR_MANUAL_SWITCH_R_TYPE, "SR_MANUAL_SWITCH_R");
    
    public static final int SR_MANUAL_SWITCH_R_FE_TYPE = 32;
    
    public static final DsPGPdata_SwitchReason_T SR_MANUAL_SWITCH_R_FE = new DsPGPdata_SwitchReason_T(SR_MANUAL_SWITCH_R_FE_TYPE, "SR_MANUAL_SWITCH_R_FE");
    
    public static final int SR_LOCKOUT_S_FE_TYPE = 33;
    
    public static final DsPGPdata_SwitchReason_T SR_LOCKOUT_S_FE = new DsPGPdata_SwitchReason_T(SR_LOCKOUT_S_FE_TYPE, "SR_LOCKOUT_S_FE");
    
    public static final int SR_WAIT_TO_RESTORE_FE_TYPE = 34;
    
    public static final DsPGPdata_SwitchReason_T SR_WAIT_TO_RESTORE_FE = new DsPGPdata_SwitchReason_T(SR_WAIT_TO_RESTORE_FE_TYPE, "SR_WAIT_TO_RESTORE_FE");
    
    public static final int SR_SIGNAL_FAIL_P_TYPE = 35;
    
    public static final DsPGPdata_SwitchReason_T SR_SIGNAL_FAIL_P = new DsPGPdata_SwitchReason_T(SR_SIGNAL_FAIL_P_TYPE, "SR_SIGNAL_FAIL_P");
    
    public static final int SR_SIGNAL_FAIL_P_FE_TYPE = 36;
    
    public static final DsPGPdata_SwitchReason_T SR_SIGNAL_FAIL_P_FE = new DsPGPdata_SwitchReason_T(SR_SIGNAL_FAIL_P_FE_TYPE, "SR_SIGNAL_FAIL_P_FE");
    
    public static final int SR_DNR_FE_TYPE = 37;
    
    public static final DsPGPdata_SwitchReason_T SR_DNR_FE = new DsPGPdata_SwitchReason_T(SR_DNR_FE_TYPE, "SR_DNR_FE");
    
    public static final int SR_AUTOMATIC_SWITCH_FE_TYPE = 38;
    
    public static final DsPGPdata_SwitchReason_T SR_AUTOMATIC_SWITCH_FE = new DsPGPdata_SwitchReason_T(SR_AUTOMATIC_SWITCH_FE_TYPE, "SR_AUTOMATIC_SWITCH_FE");
    
    public static final int SR_RELEASE_FAIL_TYPE = 39;
    
    public static final DsPGPdata_SwitchReason_T SR_RELEASE_FAIL = new DsPGPdata_SwitchReason_T(SR_RELEASE_FAIL_TYPE, "SR_RELEASE_FAIL");
    
    public static final int SR_RELEASE_FAIL_FE_TYPE = 40;
    
    public static final DsPGPdata_SwitchReason_T SR_RELEASE_FAIL_FE = new DsPGPdata_SwitchReason_T(SR_RELEASE_FAIL_FE_TYPE, "SR_RELEASE_FAIL_FE");
    
    public static final int SR_SIGNAL_FAIL_PENDING_SWITCH_TYPE = 41;
    
    public static final DsPGPdata_SwitchReason_T SR_SIGNAL_FAIL_PENDING_SWITCH = new DsPGPdata_SwitchReason_T(SR_SIGNAL_FAIL_PENDING_SWITCH_TYPE, "SR_SIGNAL_FAIL_PENDING_SWITCH");
    
    public static final int SR_SIGNAL_FAIL_PENDING_SWITCH_FE_TYPE = 42;
    
    public static final DsPGPdata_SwitchReason_T SR_SIGNAL_FAIL_PENDING_SWITCH_FE = new DsPGPdata_SwitchReason_T(SR_SIGNAL_FAIL_PENDING_SWITCH_FE_TYPE, "SR_SIGNAL_FAIL_PENDING_SWITCH_FE");
    
    public static final int SR_SIGNAL_MISMATCH_FE_TYPE = 43;
    
    public static final DsPGPdata_SwitchReason_T SR_SIGNAL_MISMATCH_FE = new DsPGPdata_SwitchReason_T(SR_SIGNAL_MISMATCH_FE_TYPE, "SR_SIGNAL_MISMATCH_FE");
    
    public static final int SR_SWITCH_FAIL_TYPE = 44;
    
    public static final DsPGPdata_SwitchReason_T SR_SWITCH_FAIL = new DsPGPdata_SwitchReason_T(SR_SWITCH_FAIL_TYPE, "SR_SWITCH_FAIL");
    
    public static final int SR_SWITCH_FAIL_FE_TYPE = 45;
    
    public static final DsPGPdata_SwitchReason_T SR_SWITCH_FAIL_FE = new DsPGPdata_SwitchReason_T(SR_SWITCH_FAIL_FE_TYPE, "SR_SWITCH_FAIL_FE");
    
    public static final int SR_KBYTE_PASSTHROUGH_TYPE = 46;
    
    public static final DsPGPdata_SwitchReason_T SR_KBYTE_PASSTHROUGH = new DsPGPdata_SwitchReason_T(SR_KBYTE_PASSTHROUGH_TYPE, "SR_KBYTE_PASSTHROUGH");
    
    public static final int SR_FULL_PASSTHROUGH_TYPE = 47;
    
    public static final DsPGPdata_SwitchReason_T SR_FULL_PASSTHROUGH = new DsPGPdata_SwitchReason_T(SR_FULL_PASSTHROUGH_TYPE, "SR_FULL_PASSTHROUGH");
    
    public static final int SR_LOCKOUT_P_R_TYPE = 48;
    
    public static final DsPGPdata_SwitchReason_T SR_LOCKOUT_P_R = new DsPGPdata_SwitchReason_T(SR_LOCKOUT_P_R_TYPE, "SR_LOCKOUT_P_R");
    
    public static final int SR_LOCKOUT_P_R_FE_TYPE = 49;
    
    public static final DsPGPdata_SwitchReason_T SR_LOCKOUT_P_R_FE = new DsPGPdata_SwitchReason_T(SR_LOCKOUT_P_R_FE_TYPE, "SR_LOCKOUT_P_R_FE");
    
    public static final int SR_MANUAL_MULTI_R_TYPE = 50;
    
    public static final DsPGPdata_SwitchReason_T SR_MANUAL_MULTI_R = new DsPGPdata_SwitchReason_T(SR_MANUAL_MULTI_R_TYPE, "SR_MANUAL_MULTI_R");
    
    public static final int SR_WAIT_TO_RESTORE_R_TYPE = 51;
    
    public static final DsPGPdata_SwitchReason_T SR_WAIT_TO_RESTORE_R = new DsPGPdata_SwitchReason_T(SR_WAIT_TO_RESTORE_R_TYPE, "SR_WAIT_TO_RESTORE_R");
    
    public static final int SR_WAIT_TO_RESTORE_R_FE_TYPE = 52;
    
    public static final DsPGPdata_SwitchReason_T SR_WAIT_TO_RESTORE_R_FE = new DsPGPdata_SwitchReason_T(SR_WAIT_TO_RESTORE_R_FE_TYPE, "SR_WAIT_TO_RESTORE_R_FE");
    
    public static final int SR_LOCKOUT_P_TYPE = 53;
    
    public static final DsPGPdata_SwitchReason_T SR_LOCKOUT_P = new DsPGPdata_SwitchReason_T(SR_LOCKOUT_P_TYPE, "SR_LOCKOUT_P");
    
    public static final int SR_LOCKOUT_P_FE_TYPE = 54;
    
    public static final DsPGPdata_SwitchReason_T SR_LOCKOUT_P_FE = new DsPGPdata_SwitchReason_T(SR_LOCKOUT_P_FE_TYPE, "SR_LOCKOUT_P_FE");
    
    public static final int SR_UNKNOWN_TYPE = 55;
    
    /**
     * SR_UNKNOWN is an ordinary member with code 55. valueOf never falls back to it, so an
     * unrecognised name raises IllegalArgumentException instead of yielding this value.
     */
    public static final DsPGPdata_SwitchReason_T SR_UNKNOWN = new DsPGPdata_SwitchReason_T(SR_UNKNOWN_TYPE, "SR_UNKNOWN");
    
    public static final int SR_SB_WKG_TO_PROT_SWITCH_TYPE = 56;
    
    /**
     * Adding a value takes three matching edits: a new code constant, a new instance declared
     * above _memberTable, and a put in init with the same name string; without the put, valueOf
     * and deserialization cannot find the value.
     */
    public static final DsPGPdata_SwitchReason_T SR_SB_WKG_TO_PROT_SWITCH = new DsPGPdata_SwitchReason_T(SR_SB_WKG_TO_PROT_SWITCH_TYPE, "SR_SB_WKG_TO_PROT_SWITCH");
    
    /**
     * Declared after every instance because static initializers run in textual order, so init sees
     * all 57 instances already built. Placed earlier, init would read null fields, and
     * Hashtable.put rejects null values with NullPointerException, which would fail class
     * initialization.
     */
    private static Hashtable _memberTable = init();
    
    /**
     * The defaults of -1 and null are always overwritten by the only constructor, so no instance
     * reached through the constants or the table carries them.
     */
    private int type = -1;
    private String stringValue = null;
    
    /**
     * Private so that the static instances above are the only ones created by code; serialization
     * is the one other source of instances, and readResolve folds those back onto these.
     */
    private DsPGPdata_SwitchReason_T(int type, String value) {
        this.type = type;
        stringValue = value;
    }
    
    /**
     * Returns the table's values in Hashtable iteration order, which depends on key hashes and not
     * on the type codes, so callers that need code order must sort by getType. Each of the 57
     * members appears exactly once, since every name is a distinct key.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }
    
    /**
     * Returns the numeric code, for example 13 for SR_FOP. Nothing in this class maps a code back
     * to an instance, so converting a code means scanning enumerate and comparing getType.
     */
    public int getType() { return type; }
    
    private static Hashtable init() {
        // Keys are the same strings passed to the constructors, which keeps valueOf(x.toString())
        // returning x for every member. A repeated key would silently replace the earlier entry
        // and drop that member from lookups, so each name must stay unique.
        Hashtable members = new Hashtable();
        members.put("SR_NA", SR_NA);
        members.put("SR_RESTORED", SR_RESTORED);
        members.put("SR_SIGNAL_FAIL", SR_SIGNAL_FAIL);
        members.put("SR_SIGNAL_MISMATCH", SR_SIGNAL_MISMATCH);
        members.put("SR_SIGNAL_DEGRADE", SR_SIGNAL_DEGRADE);
        members.put("SR_AUTOMATIC_SWITCH", SR_AUTOMATIC_SWITCH);
        members.put("SR_MANUAL_SWITCH", SR_MANUAL_SWITCH);
        members.put("SR_FORCED_SWITCH", SR_FORCED_SWITCH);
        members.put("SR_LOCKOUT", SR_LOCKOUT);
        members.put("SR_NO_REQUEST", SR_NO_REQUEST);
        members.put("SR_WAIT_TO_RESTORE", SR_WAIT_TO_RESTORE);
        members.put("SR_RPR_MANUAL_SWITCH", SR_RPR_MANUAL_SWITCH);
        members.put("SR_RPR_FORCED_SWITCH", SR_RPR_FORCED_SWITCH);
        members.put("SR_FOP", SR_FOP);
        members.put("SR_DNR", SR_DNR);
        members.put("SR_REVERSE", SR_REVERSE);
        members.put("SR_EQUIP_FAIL", SR_EQUIP_FAIL);
        members.put("SR_MANUAL_SWITCH_FE", SR_MANUAL_SWITCH_FE);
        members.put("SR_FORCED_SWITCH_FE", SR_FORCED_SWITCH_FE);
        members.put("SR_LOCKOUT_FE", SR_LOCKOUT_FE);
        members.put("SR_SIGNAL_DEGRADE_FE", SR_SIGNAL_DEGRADE_FE);
        members.put("SR_SIGNAL_FAIL_FE", SR_SIGNAL_FAIL_FE);
        members.put("SR_LOCKOUT_P_S", SR_LOCKOUT_P_S);
        members.put("SR_LOCKOUT_W_R", SR_LOCKOUT_W_R);
        members.put("SR_LOCKOUT_SandR", SR_LOCKOUT_SANDR);
        members.put("SR_SIGNAL_FAIL_R", SR_SIGNAL_FAIL_R);
        members.put("SR_SIGNAL_FAIL_R_FE", SR_SIGNAL_FAIL_R_FE);
        members.put("SR_SIGNAL_DEGRADE_R", SR_SIGNAL_DEGRADE_R);
        members.put("SR_SIGNAL_DEGRADE_R_FE", SR_SIGNAL_DEGRADE_R_FE);
        members.put("SR_FORCED_SWITCH_R", SR_FORCED_SWITCH_R);
        members.put("SR_FORCED_SWITCH_R_FE", SR_FORCED_SWITCH_R_FE);
        members.put("SR_MANUAL_SWITCH_R", SR_MANUAL_SWITCH_R);
        members.put("SR_MANUAL_SWITCH_R_FE", SR_MANUAL_SWITCH_R_FE);
        members.put("SR_LOCKOUT_S_FE", SR_LOCKOUT_S_FE);
        members.put("SR_WAIT_TO_RESTORE_FE", SR_WAIT_TO_RESTORE_FE);
        members.put("SR_SIGNAL_FAIL_P", SR_SIGNAL_FAIL_P);
        members.put("SR_SIGNAL_FAIL_P_FE", SR_SIGNAL_FAIL_P_FE);
        members.put("SR_DNR_FE", SR_DNR_FE);
        members.put("SR_AUTOMATIC_SWITCH_FE", SR_AUTOMATIC_SWITCH_FE);
        members.put("SR_RELEASE_FAIL", SR_RELEASE_FAIL);
        members.put("SR_RELEASE_FAIL_FE", SR_RELEASE_FAIL_FE);
        members.put("SR_SIGNAL_FAIL_PENDING_SWITCH", SR_SIGNAL_FAIL_PENDING_SWITCH);
        members.put("SR_SIGNAL_FAIL_PENDING_SWITCH_FE", SR_SIGNAL_FAIL_PENDING_SWITCH_FE);
        members.put("SR_SIGNAL_MISMATCH_FE", SR_SIGNAL_MISMATCH_FE);
        members.put("SR_SWITCH_FAIL", SR_SWITCH_FAIL);
        members.put("SR_SWITCH_FAIL_FE", SR_SWITCH_FAIL_FE);
        members.put("SR_KBYTE_PASSTHROUGH", SR_KBYTE_PASSTHROUGH);
        members.put("SR_FULL_PASSTHROUGH", SR_FULL_PASSTHROUGH);
        members.put("SR_LOCKOUT_P_R", SR_LOCKOUT_P_R);
        members.put("SR_LOCKOUT_P_R_FE", SR_LOCKOUT_P_R_FE);
        members.put("SR_MANUAL_MULTI_R", SR_MANUAL_MULTI_R);
        members.put("SR_WAIT_TO_RESTORE_R", SR_WAIT_TO_RESTORE_R);
        members.put("SR_WAIT_TO_RESTORE_R_FE", SR_WAIT_TO_RESTORE_R_FE);
        members.put("SR_LOCKOUT_P", SR_LOCKOUT_P);
        members.put("SR_LOCKOUT_P_FE", SR_LOCKOUT_P_FE);
        members.put("SR_UNKNOWN", SR_UNKNOWN);
        members.put("SR_SB_WKG_TO_PROT_SWITCH", SR_SB_WKG_TO_PROT_SWITCH);
        // The table is not modified after this returns anywhere in this class, so valueOf and
        // enumerate always work against the same 57 entries.
        return members;
    }
    
    /**
     * Java serialization calls this after a copy is read, and returning the canonical instance
     * found by name keeps == comparisons valid. The deserialized type field is ignored. If the
     * stream holds a name absent from the table, deserialization fails with the
     * IllegalArgumentException from valueOf.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }
    
    @Override
    public String toString() {
        // Returns the name string, not the field name or the code; for SR_LOCKOUT_SANDR this
        // yields SR_LOCKOUT_SandR.
        return stringValue;
    }
    
    /**
     * Resolves a name to its shared instance by an exact, case-sensitive table lookup. For
     * example, valueOf("SR_FOP") returns SR_FOP, whose getType is 13, while "sr_fop" or "SR_FOP "
     * with a trailing space throws.
     */
    public static DsPGPdata_SwitchReason_T valueOf(String string) {
        DsPGPdata_SwitchReason_T member = null;
        // The null guard matters because Hashtable.get throws NullPointerException on a null key.
        // With the guard, null falls through to the same IllegalArgumentException, whose message
        // reads 'null' is not a valid DsPGPdata_SwitchReason_T.
        if(string != null)
            member = (DsPGPdata_SwitchReason_T) _memberTable.get(string);
        if(member == null) {
            String err = "'" + string +
                "' is not a valid " + "DsPGPdata_SwitchReason_T";
            // Thrown for any unmatched input, including an empty string, so callers parsing
            // external text must catch this exception rather than test the result for null.
            throw new java.lang.IllegalArgumentException(err);
        }
        return member;
    }
    
}
