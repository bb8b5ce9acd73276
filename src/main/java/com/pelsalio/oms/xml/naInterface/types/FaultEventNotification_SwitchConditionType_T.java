/*
 * Defines a closed set of 42 switch-condition values in the type-safe enumeration style, each
 * instance pairing an int code from 0 to 41 with its own name as a string. The instances are built
 * as static fields, then a static Hashtable keyed by name is filled from them once all of them
 * exist. valueOf turns a name back into the shared instance and rejects anything else, toString
 * gives the name back, and getType gives the code. readResolve sends deserialized copies through
 * valueOf so that code comparing instances with == keeps working after serialization.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Only the public static fields below are instances, since the constructor is private, so two
 * values are equal exactly when they are the same reference.
 */
public class FaultEventNotification_SwitchConditionType_T
        implements Serializable {
    /**
     * Each value is declared twice, as an int code with a _TYPE suffix and as an instance built
     * with that same code and its own field name. The int form can be used as a case label in
     * switch statements on getType(), and the two must stay equal.
     */
    public static final int SCT_FRCD_WKG_SW_BK_TYPE = 0;
    /**
     * The string passed here must match both the field name and the key used for this instance in
     * init(), because valueOf and readResolve look instances up only by that string.
     */
    public static final FaultEventNotification_SwitchConditionType_T SCT_FRCD_WKG_SW_BK = new FaultEventNotification_SwitchConditionType_T(
            0, "SCT_FRCD_WKG_SW_BK");

    public static final int SCT_FRCD_WKG_SW_BK_FE_TYPE = 1;
    public static final FaultEventNotification_SwitchConditionType_T SCT_FRCD_WKG_SW_BK_FE = new FaultEventNotification_SwitchConditionType_T(
            1, "SCT_FRCD_WKG_SW_BK_FE");

    public static final int SCT_FRCD_WKG_SW_PROT_TYPE = 2;
    public static final FaultEventNotification_SwitchConditionType_T SCT_FRCD_WKG_SW_PROT = new FaultEventNotification_SwitchConditionType_T(
            2, "SCT_FRCD_WKG_SW_PROT");

    public static final int SCT_FRCD_WKG_SW_PROT_FE_TYPE = 3;
    public static final FaultEventNotification_SwitchConditionType_T SCT_FRCD_WKG_SW_PROT_FE = new FaultEventNotification_SwitchConditionType_T(
            3, "SCT_FRCD_WKG_SW_PROT_FE");

    public static final int SCT_FRCD_WKG_SW_PROT_RING_TYPE = 4;
    public static final FaultEventNotification_SwitchConditionType_T SCT_FRCD_WKG_SW_PROT_RING = new FaultEventNotification_SwitchConditionType_T(
            4, "SCT_FRCD_WKG_SW_PROT_RING");

    public static final int SCT_FRCD_WKG_SW_PROT_RING_FE_TYPE = 5;
    public static final FaultEventNotification_SwitchConditionType_T SCT_FRCD_WKG_SW_PROT_RING_FE = new FaultEventNotification_SwitchConditionType_T(
            5, "SCT_FRCD_WKG_SW_PROT_RING_FE");

    public static final int SCT_LOCKOUT_OF_PROT_TYPE = 6;
    public static final FaultEventNotification_SwitchConditionType_T SCT_LOCKOUT_OF_PROT = new FaultEventNotification_SwitchConditionType_T(
            6, "SCT_LOCKOUT_OF_PROT");

    public static final int SCT_LOCKOUT_OF_PROT_FE_TYPE = 7;
    public static final FaultEventNotification_SwitchConditionType_T SCT_LOCKOUT_OF_PROT_FE = new FaultEventNotification_SwitchConditionType_T(
            7, "SCT_LOCKOUT_OF_PROT_FE");

    public static final int SCT_LOCKOUT_OPS_TYPE = 8;
    public static final FaultEventNotification_SwitchConditionType_T SCT_LOCKOUT_OPS = new FaultEventNotification_SwitchConditionType_T(
            8, "SCT_LOCKOUT_OPS");

    public static final int SCT_LOCKOUT_WR_TYPE = 9;
    public static final FaultEventNotification_SwitchConditionType_T SCT_LOCKOUT_WR = new FaultEventNotification_SwitchConditionType_T(
            9, "SCT_LOCKOUT_WR");

    public static final int SCT_MAN_WKG_SW_BK_TYPE = 10;
    public static final FaultEventNotification_SwitchConditionType_T SCT_MAN_WKG_SW_BK = new FaultEventNotification_SwitchConditionType_T(
            10, "SCT_MAN_WKG_SW_BK");

    public static final int SCT_MAN_WKG_SW_BK_FE_TYPE = 11;
    public static final FaultEventNotification_SwitchConditionType_T SCT_MAN_WKG_SW_BK_FE = new FaultEventNotification_SwitchConditionType_T(
            11, "SCT_MAN_WKG_SW_BK_FE");

    public static final int SCT_MAN_WKG_SW_PROT_TYPE = 12;
    public static final FaultEventNotification_SwitchConditionType_T SCT_MAN_WKG_SW_PROT = new FaultEventNotification_SwitchConditionType_T(
            12, "SCT_MAN_WKG_SW_PROT");

    public static final int SCT_MAN_WKG_SW_PROT_FE_TYPE = 13;
    public static final FaultEventNotification_SwitchConditionType_T SCT_MAN_WKG_SW_PROT_FE = new FaultEventNotification_SwitchConditionType_T(
            13, "SCT_MAN_WKG_SW_PROT_FE");

    public static final int SCT_MAN_WKG_SW_PROT_RING_TYPE = 14;
    public static final FaultEventNotification_SwitchConditionType_T SCT_MAN_WKG_SW_PROT_RING = new FaultEventNotification_SwitchConditionType_T(
            14, "SCT_MAN_WKG_SW_PROT_RING");

    public static final int SCT_MAN_WKG_SW_PROT_RING_FE_TYPE = 15;
    public static final FaultEventNotification_SwitchConditionType_T SCT_MAN_WKG_SW_PROT_RING_FE = new FaultEventNotification_SwitchConditionType_T(
            15, "SCT_MAN_WKG_SW_PROT_RING_FE");

    public static final int SCT_WKG_SW_BK_TYPE = 16;
    public static final FaultEventNotification_SwitchConditionType_T SCT_WKG_SW_BK = new FaultEventNotification_SwitchConditionType_T(
            16, "SCT_WKG_SW_BK");

    public static final int SCT_WKG_SW_BK_FE_TYPE = 17;
    public static final FaultEventNotification_SwitchConditionType_T SCT_WKG_SW_BK_FE = new FaultEventNotification_SwitchConditionType_T(
            17, "SCT_WKG_SW_BK_FE");

    public static final int SCT_WKG_SW_PROT_TYPE = 18;
    public static final FaultEventNotification_SwitchConditionType_T SCT_WKG_SW_PROT = new FaultEventNotification_SwitchConditionType_T(
            18, "SCT_WKG_SW_PROT");

    public static final int SCT_WKG_SW_PROT_FE_TYPE = 19;
    public static final FaultEventNotification_SwitchConditionType_T SCT_WKG_SW_PROT_FE = new FaultEventNotification_SwitchConditionType_T(
            19, "SCT_WKG_SW_PROT_FE");

    public static final int SCT_WKG_SW_PROT_RING_TYPE = 20;
    public static final FaultEventNotification_SwitchConditionType_T SCT_WKG_SW_PROT_RING = new FaultEventNotification_SwitchConditionType_T(
            20, "SCT_WKG_SW_PROT_RING");

    public static final int SCT_WKG_SW_PROT_RING_FE_TYPE = 21;
    public static final FaultEventNotification_SwitchConditionType_T SCT_WKG_SW_PROT_RING_FE = new FaultEventNotification_SwitchConditionType_T(
            21, "SCT_WKG_SW_PROT_RING_FE");

    /**
     * Codes follow declaration order, not name grouping, so related names are not always adjacent:
     * SCT_WTR is 22, while SCT_WTR_FE is 25 and SCT_WTR_RING is 38.
     */
    public static final int SCT_WTR_TYPE = 22;
    public static final FaultEventNotification_SwitchConditionType_T SCT_WTR = new FaultEventNotification_SwitchConditionType_T(
            22, "SCT_WTR");

    /**
     * SCT_NA is an ordinary member with code 23, placed between other values rather than at either
     * end of the range.
     */
    public static final int SCT_NA_TYPE = 23;
    public static final FaultEventNotification_SwitchConditionType_T SCT_NA = new FaultEventNotification_SwitchConditionType_T(
            23, "SCT_NA");

    public static final int SCT_LOCKOUT_OPS_FE_TYPE = 24;
    public static final FaultEventNotification_SwitchConditionType_T SCT_LOCKOUT_OPS_FE = new FaultEventNotification_SwitchConditionType_T(
            24, "SCT_LOCKOUT_OPS_FE");

    public static final int SCT_WTR_FE_TYPE = 25;
    public static final FaultEventNotification_SwitchConditionType_T SCT_WTR_FE = new FaultEventNotification_SwitchConditionType_T(
            25, "SCT_WTR_FE");

    public static final int SCT_SIGNAL_FAIL_PENDING_SWITCH_TYPE = 26;
    public static final FaultEventNotification_SwitchConditionType_T SCT_SIGNAL_FAIL_PENDING_SWITCH = new FaultEventNotification_SwitchConditionType_T(
            26, "SCT_SIGNAL_FAIL_PENDING_SWITCH");

    public static final int SCT_SIGNAL_MISMATCH_TYPE = 27;
    public static final FaultEventNotification_SwitchConditionType_T SCT_SIGNAL_MISMATCH = new FaultEventNotification_SwitchConditionType_T(
            27, "SCT_SIGNAL_MISMATCH");

    public static final int SCT_RELEASE_FAIL_TYPE = 28;
    public static final FaultEventNotification_SwitchConditionType_T SCT_RELEASE_FAIL = new FaultEventNotification_SwitchConditionType_T(
            28, "SCT_RELEASE_FAIL");

    public static final int SCT_SWITCH_FAIL_TYPE = 29;
    public static final FaultEventNotification_SwitchConditionType_T SCT_SWITCH_FAIL = new FaultEventNotification_SwitchConditionType_T(
            29, "SCT_SWITCH_FAIL");

    public static final int SCT_SIGNAL_FAIL_PENDING_SWITCH_FE_TYPE = 30;
    public static final FaultEventNotification_SwitchConditionType_T SCT_SIGNAL_FAIL_PENDING_SWITCH_FE = new FaultEventNotification_SwitchConditionType_T(
            30, "SCT_SIGNAL_FAIL_PENDING_SWITCH_FE");

    public static final int SCT_RELEASE_FAIL_FE_TYPE = 31;
    public static final FaultEventNotification_SwitchConditionType_T SCT_RELEASE_FAIL_FE = new FaultEventNotification_SwitchConditionType_T(
            31, "SCT_RELEASE_FAIL_FE");

    public static final int SCT_SWITCH_FAIL_FE_TYPE = 32;
    public static final FaultEventNotification_SwitchConditionType_T SCT_SWITCH_FAIL_FE = new FaultEventNotification_SwitchConditionType_T(
            32, "SCT_SWITCH_FAIL_FE");

    public static final int SCT_DNR_TYPE = 33;
    public static final FaultEventNotification_SwitchConditionType_T SCT_DNR = new FaultEventNotification_SwitchConditionType_T(
            33, "SCT_DNR");

    public static final int SCT_KBYTE_PASSTHROUGH_TYPE = 34;
    public static final FaultEventNotification_SwitchConditionType_T SCT_KBYTE_PASSTHROUGH = new FaultEventNotification_SwitchConditionType_T(
            34, "SCT_KBYTE_PASSTHROUGH");

    public static final int SCT_FULL_PASSTHROUGH_TYPE = 35;
    public static final FaultEventNotification_SwitchConditionType_T SCT_FULL_PASSTHROUGH = new FaultEventNotification_SwitchConditionType_T(
            35, "SCT_FULL_PASSTHROUGH");

    public static final int SCT_LOCKOUT_OF_PROT_RING_TYPE = 36;
    public static final FaultEventNotification_SwitchConditionType_T SCT_LOCKOUT_OF_PROT_RING = new FaultEventNotification_SwitchConditionType_T(
            36, "SCT_LOCKOUT_OF_PROT_RING");

    public static final int SCT_LOCKOUT_OF_PROT_RING_FE_TYPE = 37;
    public static final FaultEventNotification_SwitchConditionType_T SCT_LOCKOUT_OF_PROT_RING_FE = new FaultEventNotification_SwitchConditionType_T(
            37, "SCT_LOCKOUT_OF_PROT_RING_FE");

    public static final int SCT_WTR_RING_TYPE = 38;
    public static final FaultEventNotification_SwitchConditionType_T SCT_WTR_RING = new FaultEventNotification_SwitchConditionType_T(
            38, "SCT_WTR_RING");

    public static final int SCT_WTR_RING_FE_TYPE = 39;
    public static final FaultEventNotification_SwitchConditionType_T SCT_WTR_RING_FE = new FaultEventNotification_SwitchConditionType_T(
            39, "SCT_WTR_RING_FE");

    public static final int SCT_MAN_MULTI_RING_TYPE = 40;
    public static final FaultEventNotification_SwitchConditionType_T SCT_MAN_MULTI_RING = new FaultEventNotification_SwitchConditionType_T(
            40, "SCT_MAN_MULTI_RING");

    /**
     * This is the highest code, 41. A new value needs its own _TYPE int, its own instance field
     * and its own put in init(). Leaving out the put would make valueOf reject the new name and
     * break deserialization of that instance.
     */
    public static final int SCT_SB_WKG_TO_PROT_SWITCH_TYPE = 41;
    public static final FaultEventNotification_SwitchConditionType_T SCT_SB_WKG_TO_PROT_SWITCH = new FaultEventNotification_SwitchConditionType_T(
            41, "SCT_SB_WKG_TO_PROT_SWITCH");

    /**
     * Must stay declared after every instance field, because static initializers run in text
     * order. If it were moved above them, init() would see null fields, and Hashtable.put throws
     * NullPointerException on a null value, which would fail class initialization.
     */
    private static Hashtable _memberTable = init();
    /**
     * The -1 and null defaults never survive construction, since the only constructor assigns both
     * fields.
     */
    private int type = -1;
    private String stringValue = null;

    /**
     * Stores the code and name without checking them. Uniqueness of codes and names rests on the
     * literal arguments in the field declarations above.
     */
    private FaultEventNotification_SwitchConditionType_T(int type,
            String value) {
        this.type = type;
        this.stringValue = value;
    }

    /**
     * Returns the table's values in Hashtable iteration order, which depends on key hashing, so
     * callers must not expect ascending codes or declaration order. Every one of the 42 instances
     * appears exactly once.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Returns the code fixed at construction, for example 22 for SCT_WTR, equal to SCT_WTR_TYPE.
     */
    public int getType() {
        return type;
    }

    /**
     * Builds the name-to-instance map used by valueOf and enumerate. Each key is the same literal
     * the instance was constructed with, so toString() of any member is also its key. A duplicate
     * key would silently replace the earlier entry.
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
        members.put("SCT_NA", SCT_NA);
        members.put("SCT_LOCKOUT_OPS_FE", SCT_LOCKOUT_OPS_FE);
        members.put("SCT_WTR_FE", SCT_WTR_FE);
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
        members.put("SCT_MAN_MULTI_RING", SCT_MAN_MULTI_RING);
        members.put("SCT_SB_WKG_TO_PROT_SWITCH", SCT_SB_WKG_TO_PROT_SWITCH);

        return members;
    }

    /**
     * Called by Java serialization after an instance is read from a stream. It swaps the fresh
     * copy for the shared constant with the same name, so == and switch-by-reference logic still
     * hold. A stream carrying a name absent from the table makes valueOf throw
     * IllegalArgumentException during reading.
     */
    private Object readResolve() {
        return FaultEventNotification_SwitchConditionType_T.valueOf(stringValue);
    }

    /**
     * Returns the bare name, such as "SCT_DNR", which valueOf accepts, so valueOf(x.toString())
     * yields x for every member.
     */
    public String toString() {
        return this.stringValue;
    }

    /**
     * Looks up the name by exact, case-sensitive match. For example, "SCT_DNR" returns the
     * instance with code 33, while "sct_dnr", "" or an unknown name throws
     * IllegalArgumentException. It never returns null.
     */
    public static FaultEventNotification_SwitchConditionType_T valueOf(
            String string) {
        Object obj = null;

        // Hashtable.get throws NullPointerException for a null key, so null skips the lookup and
        // falls through to the IllegalArgumentException below instead.
        if (string != null) {
            obj = _memberTable.get(string);
        }

        if (obj == null) {
            // For a null argument, string concatenation puts the text null between the quotes of
            // the message.
            String err = "'" + string + "' is" +
                         " not a valid FaultEventNotification_SwitchConditionType_T";
            throw new IllegalArgumentException(err);
        }

        // The cast is needed because the raw Hashtable returns Object. Only instances of this
        // class are ever put in the table.
        return (FaultEventNotification_SwitchConditionType_T)obj;
    }
}
