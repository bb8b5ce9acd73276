/*
 * Defines 27 fixed exception-kind constants in the typesafe-enum style. Each constant pairs an int
 * code from 0 to 26 with its own name as a string. When the class loads, a table keyed by those
 * names is built from the constants, and valueOf uses it to turn text back into a constant. The
 * private constructor and readResolve mean callers only ever hold the shared constant objects, so
 * kinds can be compared with ==.
 */
package com.pelsalio.oms.xml.naInterface.types;

/**
 * Equality is identity, since no equals or hashCode is defined here. It therefore depends on every
 * reference being one of the static constants below.
 */
public class DsCommon_DScommonExceptionType_T implements java.io.Serializable {
    /**
     * Each kind has an int code next to its object, usable as a switch case. The codes run 0 to 26
     * in declaration order with no gaps, for example EXCPT_INVALID_INPUT.getType() is 2.
     */
    public final static int EXCPT_NOT_IMPLEMENTED_TYPE = 0;
    public final static DsCommon_DScommonExceptionType_T EXCPT_NOT_IMPLEMENTED = new DsCommon_DScommonExceptionType_T(EXCPT_NOT_IMPLEMENTED_TYPE, "EXCPT_NOT_IMPLEMENTED");

    public final static int EXCPT_INTERNAL_ERROR_TYPE = 1;
    public final static DsCommon_DScommonExceptionType_T EXCPT_INTERNAL_ERROR = new DsCommon_DScommonExceptionType_T(EXCPT_INTERNAL_ERROR_TYPE, "EXCPT_INTERNAL_ERROR");

    public final static int EXCPT_INVALID_INPUT_TYPE = 2;
    public final static DsCommon_DScommonExceptionType_T EXCPT_INVALID_INPUT = new DsCommon_DScommonExceptionType_T(EXCPT_INVALID_INPUT_TYPE, "EXCPT_INVALID_INPUT");

    public final static int EXCPT_OBJECT_IN_USE_TYPE = 3;
    public final static DsCommon_DScommonExceptionType_T EXCPT_OBJECT_IN_USE = new DsCommon_DScommonExceptionType_T(EXCPT_OBJECT_IN_USE_TYPE, "EXCPT_OBJECT_IN_USE");

    public final static int EXCPT_ENTITY_NOT_FOUND_TYPE = 4;
    public final static DsCommon_DScommonExceptionType_T EXCPT_ENTITY_NOT_FOUND = new DsCommon_DScommonExceptionType_T(EXCPT_ENTITY_NOT_FOUND_TYPE, "EXCPT_ENTITY_NOT_FOUND");

    public final static int EXCPT_UNABLE_TO_COMPLY_TYPE = 5;
    public final static DsCommon_DScommonExceptionType_T EXCPT_UNABLE_TO_COMPLY = new DsCommon_DScommonExceptionType_T(EXCPT_UNABLE_TO_COMPLY_TYPE, "EXCPT_UNABLE_TO_COMPLY");

    public final static int EXCPT_NE_COMM_LOSS_TYPE = 6;
    public final static DsCommon_DScommonExceptionType_T EXCPT_NE_COMM_LOSS = new DsCommon_DScommonExceptionType_T(EXCPT_NE_COMM_LOSS_TYPE, "EXCPT_NE_COMM_LOSS");

    public final static int EXCPT_TOO_MANY_OPEN_ITERATORS_TYPE = 7;
    public final static DsCommon_DScommonExceptionType_T EXCPT_TOO_MANY_OPEN_ITERATORS = new DsCommon_DScommonExceptionType_T(EXCPT_TOO_MANY_OPEN_ITERATORS_TYPE, "EXCPT_TOO_MANY_OPEN_ITERATORS");

    public final static int EXCPT_USERLABEL_IN_USE_TYPE = 8;
    public final static DsCommon_DScommonExceptionType_T EXCPT_USERLABEL_IN_USE = new DsCommon_DScommonExceptionType_T(EXCPT_USERLABEL_IN_USE_TYPE, "EXCPT_USERLABEL_IN_USE");

    public final static int EXCPT_TIME_OUT_TYPE = 9;
    public final static DsCommon_DScommonExceptionType_T EXCPT_TIME_OUT = new DsCommon_DScommonExceptionType_T(EXCPT_TIME_OUT_TYPE, "EXCPT_TIME_OUT");

    public final static int EXCPT_EMS_COMM_LOSS_TYPE = 10;
    public final static DsCommon_DScommonExceptionType_T EXCPT_EMS_COMM_LOSS = new DsCommon_DScommonExceptionType_T(EXCPT_EMS_COMM_LOSS_TYPE, "EXCPT_EMS_COMM_LOSS");

    public final static int EXCPT_EMS_DEACTIVATED_TYPE = 11;
    public final static DsCommon_DScommonExceptionType_T EXCPT_EMS_DEACTIVATED = new DsCommon_DScommonExceptionType_T(EXCPT_EMS_DEACTIVATED_TYPE, "EXCPT_EMS_DEACTIVATED");

    public final static int EXCPT_FILE_NOT_FOUND_TYPE = 12;
    public final static DsCommon_DScommonExceptionType_T EXCPT_FILE_NOT_FOUND = new DsCommon_DScommonExceptionType_T(EXCPT_FILE_NOT_FOUND_TYPE, "EXCPT_FILE_NOT_FOUND");

    public final static int EXCPT_NA_ERROR_TYPE = 13;
    public final static DsCommon_DScommonExceptionType_T EXCPT_NA_ERROR = new DsCommon_DScommonExceptionType_T(EXCPT_NA_ERROR_TYPE, "EXCPT_NA_ERROR");

    public final static int EXCPT_BPM_COMM_LOSS_TYPE = 14;
    public final static DsCommon_DScommonExceptionType_T EXCPT_BPM_COMM_LOSS = new DsCommon_DScommonExceptionType_T(EXCPT_BPM_COMM_LOSS_TYPE, "EXCPT_BPM_COMM_LOSS");

    public final static int EXCPT_APPLICATION_NOT_RUNNING_TYPE = 15;
    public final static DsCommon_DScommonExceptionType_T EXCPT_APPLICATION_NOT_RUNNING = new DsCommon_DScommonExceptionType_T(EXCPT_APPLICATION_NOT_RUNNING_TYPE, "EXCPT_APPLICATION_NOT_RUNNING");

    public final static int EXCPT_MORETHAN_ONE_REQUEST_TYPE = 16;
    public final static DsCommon_DScommonExceptionType_T EXCPT_MORETHAN_ONE_REQUEST = new DsCommon_DScommonExceptionType_T(EXCPT_MORETHAN_ONE_REQUEST_TYPE, "EXCPT_MORETHAN_ONE_REQUEST");

    public final static int EXCPT_INVALID_LOGIN_TYPE = 17;
    public final static DsCommon_DScommonExceptionType_T EXCPT_INVALID_LOGIN = new DsCommon_DScommonExceptionType_T(EXCPT_INVALID_LOGIN_TYPE, "EXCPT_INVALID_LOGIN");

    public final static int EXCPT_INVALID_MARKER_TYPE = 18;
    public final static DsCommon_DScommonExceptionType_T EXCPT_INVALID_MARKER = new DsCommon_DScommonExceptionType_T(EXCPT_INVALID_MARKER_TYPE, "EXCPT_INVALID_MARKER");

    public final static int EXCPT_NO_RECORDS_FOUND_TYPE = 19;
    public final static DsCommon_DScommonExceptionType_T EXCPT_NO_RECORDS_FOUND = new DsCommon_DScommonExceptionType_T(EXCPT_NO_RECORDS_FOUND_TYPE, "EXCPT_NO_RECORDS_FOUND");

    public final static int EXCPT_ED_PAR_FAILED_TYPE = 20;
    public final static DsCommon_DScommonExceptionType_T EXCPT_ED_PAR_FAILED = new DsCommon_DScommonExceptionType_T(EXCPT_ED_PAR_FAILED_TYPE, "EXCPT_ED_PAR_FAILED");

    public final static int EXCPT_NE_CMD_FAIL_TYPE = 21;
    public final static DsCommon_DScommonExceptionType_T EXCPT_NE_CMD_FAIL = new DsCommon_DScommonExceptionType_T(EXCPT_NE_CMD_FAIL_TYPE, "EXCPT_NE_CMD_FAIL");

    public final static int EXCPT_RESOURCES_EXCEEDED_TYPE = 22;
    public final static DsCommon_DScommonExceptionType_T EXCPT_RESOURCES_EXCEEDED = new DsCommon_DScommonExceptionType_T(EXCPT_RESOURCES_EXCEEDED_TYPE, "EXCPT_RESOURCES_EXCEEDED");

    public final static int EXCPT_ENTITY_EXISTS_TYPE = 23;
    public final static DsCommon_DScommonExceptionType_T EXCPT_ENTITY_EXISTS = new DsCommon_DScommonExceptionType_T(EXCPT_ENTITY_EXISTS_TYPE, "EXCPT_ENTITY_EXISTS");

    public final static int EXCPT_ENTITY_CROSS_CONNECTED_TYPE = 24;
    public final static DsCommon_DScommonExceptionType_T EXCPT_ENTITY_CROSS_CONNECTED = new DsCommon_DScommonExceptionType_T(EXCPT_ENTITY_CROSS_CONNECTED_TYPE, "EXCPT_ENTITY_CROSS_CONNECTED");

    public final static int EXCPT_FEATURE_NOT_PROVIDED_TYPE = 25;
    public final static DsCommon_DScommonExceptionType_T EXCPT_FEATURE_NOT_PROVIDED = new DsCommon_DScommonExceptionType_T(EXCPT_FEATURE_NOT_PROVIDED_TYPE, "EXCPT_FEATURE_NOT_PROVIDED");

    public final static int EXCPT_PARTIAL_FAILED_TYPE = 26;
    public final static DsCommon_DScommonExceptionType_T EXCPT_PARTIAL_FAILED = new DsCommon_DScommonExceptionType_T(EXCPT_PARTIAL_FAILED_TYPE, "EXCPT_PARTIAL_FAILED");

    /**
     * Maps each name string to its constant. It must stay after all the constants, because static
     * fields initialise in source order. If it were moved higher, init would read null constants,
     * Hashtable.put would throw NullPointerException, and the class would fail to load.
     */
    private static java.util.Hashtable _memberTable = init();
    /**
     * These -1 and null defaults are always overwritten by the constructor, so every constant
     * carries a real code and name.
     */
    private int type = -1;
    private String stringValue = null;

    /**
     * The value string must equal the constant's field name, because valueOf and readResolve find
     * instances by that string.
     */
    private DsCommon_DScommonExceptionType_T(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Returns all 27 constants in the Hashtable's hash order, not by int code. Sort by getType if
     * order matters.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Returns the code fixed at construction, which equals the matching *_TYPE field. So switch
     * (kind.getType()) with case EXCPT_TIME_OUT_TYPE selects that kind.
     */
    public int getType() {
        return type;
    }

    /**
     * Runs once, from the _memberTable initialiser during class loading. Each key is the same
     * string passed to that constant's constructor, so any toString result finds its constant
     * again.
     */
    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("EXCPT_NOT_IMPLEMENTED", EXCPT_NOT_IMPLEMENTED);
        members.put("EXCPT_INTERNAL_ERROR", EXCPT_INTERNAL_ERROR);
        members.put("EXCPT_INVALID_INPUT", EXCPT_INVALID_INPUT);
        members.put("EXCPT_OBJECT_IN_USE", EXCPT_OBJECT_IN_USE);
        members.put("EXCPT_ENTITY_NOT_FOUND", EXCPT_ENTITY_NOT_FOUND);
        members.put("EXCPT_UNABLE_TO_COMPLY", EXCPT_UNABLE_TO_COMPLY);
        members.put("EXCPT_NE_COMM_LOSS", EXCPT_NE_COMM_LOSS);
        members.put("EXCPT_TOO_MANY_OPEN_ITERATORS", EXCPT_TOO_MANY_OPEN_ITERATORS);
        members.put("EXCPT_USERLABEL_IN_USE", EXCPT_USERLABEL_IN_USE);
        members.put("EXCPT_TIME_OUT", EXCPT_TIME_OUT);
        members.put("EXCPT_EMS_COMM_LOSS", EXCPT_EMS_COMM_LOSS);
        members.put("EXCPT_EMS_DEACTIVATED", EXCPT_EMS_DEACTIVATED);
        members.put("EXCPT_FILE_NOT_FOUND", EXCPT_FILE_NOT_FOUND);
        members.put("EXCPT_NA_ERROR", EXCPT_NA_ERROR);
        members.put("EXCPT_BPM_COMM_LOSS", EXCPT_BPM_COMM_LOSS);
        members.put("EXCPT_APPLICATION_NOT_RUNNING", EXCPT_APPLICATION_NOT_RUNNING);
        members.put("EXCPT_MORETHAN_ONE_REQUEST", EXCPT_MORETHAN_ONE_REQUEST);
        members.put("EXCPT_INVALID_LOGIN", EXCPT_INVALID_LOGIN);
        members.put("EXCPT_INVALID_MARKER", EXCPT_INVALID_MARKER);
        members.put("EXCPT_NO_RECORDS_FOUND", EXCPT_NO_RECORDS_FOUND);
        members.put("EXCPT_ED_PAR_FAILED", EXCPT_ED_PAR_FAILED);
        members.put("EXCPT_NE_CMD_FAIL", EXCPT_NE_CMD_FAIL);
        members.put("EXCPT_RESOURCES_EXCEEDED", EXCPT_RESOURCES_EXCEEDED);
        members.put("EXCPT_ENTITY_EXISTS", EXCPT_ENTITY_EXISTS);
        members.put("EXCPT_ENTITY_CROSS_CONNECTED", EXCPT_ENTITY_CROSS_CONNECTED);
        members.put("EXCPT_FEATURE_NOT_PROVIDED", EXCPT_FEATURE_NOT_PROVIDED);
        // A constant added above but not put here would be rejected by valueOf. Deserializing it
        // through readResolve would then fail.
        members.put("EXCPT_PARTIAL_FAILED", EXCPT_PARTIAL_FAILED);
        return members;
    }

    /**
     * Java serialization calls this after reading an object. It swaps the fresh copy for the
     * shared constant with the same name, so == and identity-based lookups still work across a
     * stream. A name not in the table makes valueOf throw IllegalArgumentException, and reading
     * fails.
     */
    private Object readResolve() {
        return DsCommon_DScommonExceptionType_T.valueOf(stringValue);
    }

    /**
     * Returns the exact name, so valueOf(k.toString()) == k for every constant k.
     */
    public java.lang.String toString() {
        return stringValue;
    }

    /**
     * Lookup is exact and case-sensitive. valueOf("EXCPT_TIME_OUT") returns the constant with code
     * 9, while "excpt_time_out", or a code such as "9", is rejected.
     */
    public static DsCommon_DScommonExceptionType_T valueOf(String string) {
        java.lang.Object obj = null;
        // Hashtable.get throws on a null key, so a null name skips the lookup and ends in the
        // IllegalArgumentException below.
        if( string != null) {
            obj = _memberTable.get(string);
        }
        if( obj == null) {
            // Both null and unknown names reach this point, and null gives the message 'null' is
            // not a valid .... Callers never get a null result.
            String err = "'" + string + "' is not a valid DsCommon_DScommonExceptionType_T";
            throw new java.lang.IllegalArgumentException(err);
        }
        // The cast cannot fail, since init stores only instances of this class.
        return (DsCommon_DScommonExceptionType_T)obj;
    }
}
