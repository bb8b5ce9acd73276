/*
 * Models a closed set of fifteen states, each a singleton that pairs an int code from 0 to 14 with
 * its own name as text. The constants are built first, then init() indexes them by name in a
 * static table that valueOf() reads to turn text into the shared instance and enumerate() walks to
 * list them. toString() gives back the same name, so valueOf(x.toString()) returns x itself, and
 * readResolve() keeps that identity across Java serialization.
 */
package com.pelsalio.oms.xml.naInterface.types;

public class DsEMdata_STGstate_T implements java.io.Serializable {
    /**
     * Each code equals getType() of the constant beside it, and the codes run without gaps from 0
     * to 14, so a switch on getType() can use these *_TYPE values as case labels.
     */
    public static final int SS_NA_TYPE = 0;
    public static final DsEMdata_STGstate_T SS_NA = new DsEMdata_STGstate_T(SS_NA_TYPE, "SS_NA");
    public static final int SS_FORWARDING_TYPE = 1;
    public static final DsEMdata_STGstate_T SS_FORWARDING = new DsEMdata_STGstate_T(SS_FORWARDING_TYPE, "SS_FORWARDING");
    public static final int SS_BLOCKING_TYPE = 2;
    public static final DsEMdata_STGstate_T SS_BLOCKING = new DsEMdata_STGstate_T(SS_BLOCKING_TYPE, "SS_BLOCKING");
    public static final int SS_DISABLED_TYPE = 3;
    public static final DsEMdata_STGstate_T SS_DISABLED = new DsEMdata_STGstate_T(SS_DISABLED_TYPE, "SS_DISABLED");
    public static final int SS_DISABLED_ADMIN_TYPE = 4;
    public static final DsEMdata_STGstate_T SS_DISABLED_ADMIN = new DsEMdata_STGstate_T(SS_DISABLED_ADMIN_TYPE, "SS_DISABLED_ADMIN");
    public static final int SS_DISABLED_FAILURE_TYPE = 5;
    public static final DsEMdata_STGstate_T SS_DISABLED_FAILURE = new DsEMdata_STGstate_T(SS_DISABLED_FAILURE_TYPE, "SS_DISABLED_FAILURE");
    public static final int SS_LISTENING_TYPE = 6;
    public static final DsEMdata_STGstate_T SS_LISTENING = new DsEMdata_STGstate_T(SS_LISTENING_TYPE, "SS_LISTENING");
    public static final int SS_LEARNING_TYPE = 7;
    public static final DsEMdata_STGstate_T SS_LEARNING = new DsEMdata_STGstate_T(SS_LEARNING_TYPE, "SS_LEARNING");
    public static final int SS_LEARNING_LISTENING_TYPE = 8;
    public static final DsEMdata_STGstate_T SS_LEARNING_LISTENING = new DsEMdata_STGstate_T(SS_LEARNING_LISTENING_TYPE, "SS_LEARNING_LISTENING");
    public static final int SS_BROKEN_TYPE = 9;
    public static final DsEMdata_STGstate_T SS_BROKEN = new DsEMdata_STGstate_T(SS_BROKEN_TYPE, "SS_BROKEN");
    public static final int SS_UPGRADING_TYPE = 10;
    public static final DsEMdata_STGstate_T SS_UPGRADING = new DsEMdata_STGstate_T(SS_UPGRADING_TYPE, "SS_UPGRADING");
    public static final int SS_DISCARDING_TYPE = 11;
    public static final DsEMdata_STGstate_T SS_DISCARDING = new DsEMdata_STGstate_T(SS_DISCARDING_TYPE, "SS_DISCARDING");
    public static final int SS_MANUAL_FORWARD_TYPE = 12;
    public static final DsEMdata_STGstate_T SS_MANUAL_FORWARD = new DsEMdata_STGstate_T(SS_MANUAL_FORWARD_TYPE, "SS_MANUAL_FORWARD");
    public static final int SS_NOT_PARTICIPATING_TYPE = 13;
    public static final DsEMdata_STGstate_T SS_NOT_PARTICIPATING = new DsEMdata_STGstate_T(SS_NOT_PARTICIPATING_TYPE, "SS_NOT_PARTICIPATING");
    public static final int SS_UNKNOWN_TYPE = 14;
    public static final DsEMdata_STGstate_T SS_UNKNOWN = new DsEMdata_STGstate_T(SS_UNKNOWN_TYPE, "SS_UNKNOWN");
    /**
     * Must stay declared after every constant: static fields initialize in text order, so init()
     * would otherwise read null constants, Hashtable.put would throw NullPointerException, and
     * class loading would fail.
     */
    private static java.util.Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;

    private DsEMdata_STGstate_T(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * The order comes from the Hashtable, not from the type codes; callers must sort by getType()
     * when sequence matters.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    /**
     * A constant added above without a matching put here cannot be reached by name: valueOf()
     * rejects it and enumerate() skips it.
     */
    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("SS_NA", SS_NA);
        members.put("SS_FORWARDING", SS_FORWARDING);
        members.put("SS_BLOCKING", SS_BLOCKING);
        members.put("SS_DISABLED", SS_DISABLED);
        members.put("SS_DISABLED_ADMIN", SS_DISABLED_ADMIN);
        members.put("SS_DISABLED_FAILURE", SS_DISABLED_FAILURE);
        members.put("SS_LISTENING", SS_LISTENING);
        members.put("SS_LEARNING", SS_LEARNING);
        members.put("SS_LEARNING_LISTENING", SS_LEARNING_LISTENING);
        members.put("SS_BROKEN", SS_BROKEN);
        members.put("SS_UPGRADING", SS_UPGRADING);
        members.put("SS_DISCARDING", SS_DISCARDING);
        members.put("SS_MANUAL_FORWARD", SS_MANUAL_FORWARD);
        members.put("SS_NOT_PARTICIPATING", SS_NOT_PARTICIPATING);
        members.put("SS_UNKNOWN", SS_UNKNOWN);
        return members;
    }

    // Deserialized instances are replaced by the shared constant of the same name.
    private Object readResolve() {
        // The lookup uses only the name, so a stream holding a name that has been renamed or
        // removed fails here with IllegalArgumentException instead of yielding an unknown state.
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static DsEMdata_STGstate_T valueOf(String string) {
        Object obj = null;

        // Hashtable.get(null) would throw NullPointerException, so null skips the lookup and is
        // reported like an unknown name, as 'null' is not a valid DsEMdata_STGstate_T.
        if (string != null) {
            obj = _memberTable.get(string);
        }

        // Matching is exact and case-sensitive: "SS_BLOCKING" returns the constant whose getType()
        // is 2, while "ss_blocking" or " SS_BLOCKING" throws.
        if (obj == null) {
            String err = "'" + string + "' is not a valid DsEMdata_STGstate_T";

            throw new IllegalArgumentException(err);
        }

        return (DsEMdata_STGstate_T) obj;
    }
} // class
