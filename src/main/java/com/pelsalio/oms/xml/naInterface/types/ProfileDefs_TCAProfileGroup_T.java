/*
 * Defines a fixed, closed set of 39 values in the type-safe enumeration style, each pairing an int
 * code from 0 to 38 with its own name string. Every value is created once in a static field, and a
 * static Hashtable built right after those fields maps each name to its instance. valueOf turns a
 * name back into the shared instance and rejects anything else, toString gives the name back, and
 * getType exposes the code for switching against the matching int constants. Deserialization also
 * goes through valueOf, so callers can compare values with == throughout the program.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Instances exist only through the private constructor, so the set of values is exactly the static
 * fields below. The class does not override equals or hashCode, so equality is identity; that
 * holds because valueOf and readResolve hand back those same instances.
 */
public class ProfileDefs_TCAProfileGroup_T
implements java.io.Serializable {
    /**
     * Each value comes as a pair: an int constant holding the code, usable as a case label, and
     * the instance built with that same code and a name equal to its field name, so
     * TPG_DS3.getType() == TPG_DS3_TYPE. The shown codes are distinct and run from 0 to 38 without
     * gaps; a new value needs its code, its name string and its init() entry kept in step.
     */
    public static final int TPG_DS3_TYPE = 0;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T TPG_DS3 = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T(0, "TPG_DS3");
    public static final int TPG_ENET_TYPE = 1;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T TPG_ENET = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T(1, "TPG_ENET");
    public static final int TPG_HOVC_TYPE = 2;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T TPG_HOVC = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T(2, "TPG_HOVC");
    public static final int TPG_ODU_TYPE = 3;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T TPG_ODU = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T(3, "TPG_ODU");
    public static final int TPG_PATH_TYPE = 4;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T TPG_PATH = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T(4, "TPG_PATH");
    public static final int TPG_RS_MS_TYPE = 5;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T TPG_RS_MS = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T(5, "TPG_RS_MS");
    public static final int TPG_SECTION_LINE_TYPE = 6;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T TPG_SECTION_LINE = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T(6, "TPG_SECTION_LINE");
    public static final int TPG_LOXC_VC_TYPE = 7;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T TPG_LOXC_VC = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T(7, "TPG_LOXC_VC");
    public static final int TPG_LOXC_PATH_TYPE = 8;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T TPG_LOXC_PATH = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T(8, "TPG_LOXC_PATH");
    public static final int TPG_OC12_TYPE = 9;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T TPG_OC12 = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T(9, "TPG_OC12");
    public static final int TPG_OC192_TYPE = 10;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T TPG_OC192 = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T(10, "TPG_OC192");
    public static final int TPG_OC3_TYPE = 11;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T TPG_OC3 = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T(11, "TPG_OC3");
    public static final int TPG_OC48_TYPE = 12;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T TPG_OC48 = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T(12, "TPG_OC48");
    public static final int TPG_STS1_TYPE = 13;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T TPG_STS1 = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T(13, "TPG_STS1");
    public static final int TPG_STS12C_TYPE = 14;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T TPG_STS12C = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T(14, "TPG_STS12C");
    public static final int TPG_STS3C_TYPE = 15;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T TPG_STS3C = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T(15, "TPG_STS3C");
    public static final int TPG_STS48C_TYPE = 16;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T TPG_STS48C = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T(16, "TPG_STS48C");
    public static final int TPG_T1_TYPE = 17;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T TPG_T1 = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T(17, "TPG_T1");
    public static final int TPG_T3_TYPE = 18;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T TPG_T3 = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T(18, "TPG_T3");
    public static final int TPG_VC12_TYPE = 19;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T TPG_VC12 = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T(19, "TPG_VC12");
    public static final int TPG_VT1_TYPE = 20;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T TPG_VT1 = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T(20, "TPG_VT1");
    public static final int TPG_E1_TYPE = 21;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T TPG_E1 = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T(21, "TPG_E1");
    public static final int TPG_EC1_TYPE = 22;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T TPG_EC1 = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T(22, "TPG_EC1");
    public static final int TPG_FE_TYPE = 23;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T TPG_FE = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T(23, "TPG_FE");
    public static final int TPG_1GE_TYPE = 24;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T TPG_1GE = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T(24, "TPG_1GE");
    public static final int TPG_OCHAN_TYPE = 25;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T TPG_OCHAN = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T(25, "TPG_OCHAN");
    public static final int TPG_OLINE_TYPE = 26;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T TPG_OLINE = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T(26, "TPG_OLINE");
    public static final int TPG_OTPS_TYPE = 27;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T TPG_OTPS = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T(27, "TPG_OTPS");
    public static final int TPG_OC1_TYPE = 28;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T TPG_OC1 = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T(28, "TPG_OC1");
    public static final int TPG_OPT_TYPE = 29;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T TPG_OPT = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T(29, "TPG_OPT");
    public static final int TPG_FCLTY_TYPE = 30;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T TPG_FCLTY = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T(30, "TPG_FCLTY");
    public static final int TPG_LINE_TYPE = 31;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T TPG_LINE = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T(31, "TPG_LINE");
    public static final int TPG_DATA_TYPE = 32;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T TPG_DATA = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T(32, "TPG_DATA");
    public static final int TPG_PHYSICAL_TYPE = 33;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T TPG_PHYSICAL = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T(33, "TPG_PHYSICAL");
    public static final int TPG_DS1_TYPE = 34;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T TPG_DS1 = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T(34, "TPG_DS1");
    public static final int TPG_OCH_TYPE = 35;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T TPG_OCH = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T(35, "TPG_OCH");
    public static final int TPG_OTS_TYPE = 36;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T TPG_OTS = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T(36, "TPG_OTS");
    public static final int TPG_OTU2_TYPE = 37;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T TPG_OTU2 = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T(37, "TPG_OTU2");
    public static final int TPG_ODU2_TYPE = 38;
    public static final com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T TPG_ODU2 = new com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T(38, "TPG_ODU2");
    /**
     * This must stay below every constant, because static initializers run in source order and
     * init() reads those fields. Moved above them, init() would pass null values to Hashtable.put,
     * which throws NullPointerException and stops the class from loading. It is built once, the
     * shown code never changes it afterwards, and it is the only lookup path that valueOf and
     * enumerate use.
     */
    private static java.util.Hashtable _memberTable = com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.init();
    /**
     * The int code returned by getType; for the shown values it lies between 0 and 38.
     */
    private int type;
    /**
     * The name used as the lookup key in _memberTable and returned by toString. It is written out
     * on serialization, and readResolve uses it to find the shared instance.
     */
    private java.lang.String stringValue;
    
    /**
     * Only the static field initializers above call this, and each instance ends up holding
     * exactly the code and name passed in.
     */
    private ProfileDefs_TCAProfileGroup_T(final int type, final String value) {
        this.type = -1;
        this.stringValue = null;
        this.type = type;
        this.stringValue = value;
    }
    
    /**
     * Returns the instances, not the names, via Hashtable.elements(), with each of the 39 values
     * appearing once. The order follows the table's hashing, not the codes, so a caller that needs
     * code order must sort by getType().
     */
    public static Enumeration enumerate() {
        return com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T._memberTable.elements();
    }
    
    /**
     * Lets callers switch on the value: for example, TPG_OC3.getType() returns 11, the same as
     * TPG_OC3_TYPE.
     */
    public int getType() {
        return this.type;
    }
    
    /**
     * Called once, during class initialization, by the _memberTable initializer. The keys are the
     * exact name strings the constants were built with, so valueOf(x.toString()) returns x for
     * every value. A key put twice would silently replace the earlier entry, and a value left out
     * here could not be found by valueOf, so deserializing it would fail in readResolve.
     */
    private static Hashtable init() {
        final Hashtable members = new Hashtable();
        members.put("TPG_DS3", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.TPG_DS3);
        members.put("TPG_ENET", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.TPG_ENET);
        members.put("TPG_HOVC", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.TPG_HOVC);
        members.put("TPG_ODU", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.TPG_ODU);
        members.put("TPG_PATH", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.TPG_PATH);
        members.put("TPG_RS_MS", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.TPG_RS_MS);
        members.put("TPG_SECTION_LINE", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.TPG_SECTION_LINE);
        members.put("TPG_LOXC_VC", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.TPG_LOXC_VC);
        members.put("TPG_LOXC_PATH", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.TPG_LOXC_PATH);
        members.put("TPG_OC12", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.TPG_OC12);
        members.put("TPG_OC192", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.TPG_OC192);
        members.put("TPG_OC3", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.TPG_OC3);
        members.put("TPG_OC48", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.TPG_OC48);
        members.put("TPG_STS1", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.TPG_STS1);
        members.put("TPG_STS12C", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.TPG_STS12C);
        members.put("TPG_STS3C", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.TPG_STS3C);
        members.put("TPG_STS48C", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.TPG_STS48C);
        members.put("TPG_T1", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.TPG_T1);
        members.put("TPG_T3", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.TPG_T3);
        members.put("TPG_VC12", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.TPG_VC12);
        members.put("TPG_VT1", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.TPG_VT1);
        members.put("TPG_E1", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.TPG_E1);
        members.put("TPG_EC1", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.TPG_EC1);
        members.put("TPG_FE", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.TPG_FE);
        members.put("TPG_1GE", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.TPG_1GE);
        members.put("TPG_OCHAN", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.TPG_OCHAN);
        members.put("TPG_OLINE", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.TPG_OLINE);
        members.put("TPG_OTPS", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.TPG_OTPS);
        members.put("TPG_OC1", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.TPG_OC1);
        members.put("TPG_OPT", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.TPG_OPT);
        members.put("TPG_FCLTY", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.TPG_FCLTY);
        members.put("TPG_LINE", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.TPG_LINE);
        members.put("TPG_DATA", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.TPG_DATA);
        members.put("TPG_PHYSICAL", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.TPG_PHYSICAL);
        members.put("TPG_DS1", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.TPG_DS1);
        members.put("TPG_OCH", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.TPG_OCH);
        members.put("TPG_OTS", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.TPG_OTS);
        members.put("TPG_OTU2", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.TPG_OTU2);
        members.put("TPG_ODU2", com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.TPG_ODU2);
        // After 39 puts the table holds one entry per constant, keyed by name.
        return members;
    }
    
    // Keeps deserialized values identical to the shared constants.
    private Object readResolve() {
        // Resolution is by name only. The deserialized type field is ignored, and the instance
        // registered under stringValue is returned instead, so a stream carrying a name not in the
        // table makes deserialization fail with the IllegalArgumentException from valueOf.
        // _memberTable is static, so it is not part of the serialized form and is always the table
        // built locally.
        return valueOf(this.stringValue);
    }
    
    /**
     * Returns the name string, for example "TPG_OC3", which valueOf accepts to give back the same
     * instance.
     */
    public String toString() {
        return this.stringValue;
    }
    
    /**
     * Lookup is exact and case-sensitive: valueOf("TPG_OC3") returns the TPG_OC3 instance with
     * code 11, while "tpg_oc3", " TPG_OC3" or "TPG_OC3_TYPE" all throw. It never returns null and
     * never creates a new instance.
     */
    public static com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T valueOf(final String string) {
        Object obj = null;
        // The guard is needed because Hashtable.get throws NullPointerException on a null key.
        // With it, null falls through to the same error as an unknown name.
        if (string != null) {
            obj = com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T._memberTable.get(string);
        }
        if (obj == null) {
            // For a null argument the concatenation prints the word null, so the message reads
            // 'null' is not a valid ProfileDefs_TCAProfileGroup_T.
            final String err = "'" + string + "' is not a valid ProfileDefs_TCAProfileGroup_T";
            throw new IllegalArgumentException(err);
        }
        // The cast cannot fail, since init() stores only instances of this class.
        return (com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T)obj;
    }
}
