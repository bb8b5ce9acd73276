/*
 * Models seventeen alarm severity choices as fixed shared instances, each holding an int code from
 * 0 to 16 and its name. The plain levels, their by-default variants, a generic default and the Y
 * and N pairs are all keyed by name in one static table. That table backs name parsing in valueOf,
 * listing through enumerate and restoring the single instance in readResolve. Callers can
 * therefore compare values with == or switch on getType().
 */
package com.pelsalio.oms.xml.naInterface.types;

public class ProfileDefs_Severity_T implements java.io.Serializable {
    /**
     * 
     * Critical severity.
     **/
    public static final int SV_CRITICAL_TYPE = 0;
    public static final ProfileDefs_Severity_T SV_CRITICAL = new ProfileDefs_Severity_T(SV_CRITICAL_TYPE, "SV_CRITICAL");
    /**
     * 
     * Major severity.
     **/
    public static final int SV_MAJOR_TYPE = 1;
    public static final ProfileDefs_Severity_T SV_MAJOR = new ProfileDefs_Severity_T(SV_MAJOR_TYPE, "SV_MAJOR");
    /**
     * 
     * Minor severity.
     **/
    public static final int SV_MINOR_TYPE = 2;
    public static final ProfileDefs_Severity_T SV_MINOR = new ProfileDefs_Severity_T(SV_MINOR_TYPE, "SV_MINOR");
    /**
     * 
     * Indeterminate severity.
     **/
    public static final int SV_INDETERMINATE_TYPE = 3;
    public static final ProfileDefs_Severity_T SV_INDETERMINATE = new ProfileDefs_Severity_T(SV_INDETERMINATE_TYPE, "SV_INDETERMINATE");
    /**
     * 
     * No report severity.
     **/
    public static final int SV_NO_REPORT_TYPE = 4;
    public static final ProfileDefs_Severity_T SV_NO_REPORT = new ProfileDefs_Severity_T(SV_NO_REPORT_TYPE, "SV_NO_REPORT");
    /**
     * 
     * Critical by default severity.
     **/
    public static final int SV_CRITICAL_DEF_TYPE = 5;
    public static final ProfileDefs_Severity_T SV_CRITICAL_DEF = new ProfileDefs_Severity_T(SV_CRITICAL_DEF_TYPE, "SV_CRITICAL_DEF");
    /**
     * 
     * Major by default severity.
     **/
    public static final int SV_MAJOR_DEF_TYPE = 6;
    public static final ProfileDefs_Severity_T SV_MAJOR_DEF = new ProfileDefs_Severity_T(SV_MAJOR_DEF_TYPE, "SV_MAJOR_DEF");
    /**
     * 
     * Minor by default severity.
     **/
    public static final int SV_MINOR_DEF_TYPE = 7;
    public static final ProfileDefs_Severity_T SV_MINOR_DEF = new ProfileDefs_Severity_T(SV_MINOR_DEF_TYPE, "SV_MINOR_DEF");
    /**
     * 
     * Indeterminate by default severity.
     **/
    public static final int SV_INDETERMINATE_DEF_TYPE = 8;
    public static final ProfileDefs_Severity_T SV_INDETERMINATE_DEF = new ProfileDefs_Severity_T(SV_INDETERMINATE_DEF_TYPE, "SV_INDETERMINATE_DEF");
    /**
     * 
     * No report by default severity.
     **/
    public static final int SV_NO_REPORT_DEF_TYPE = 9;
    public static final ProfileDefs_Severity_T SV_NO_REPORT_DEF = new ProfileDefs_Severity_T(SV_NO_REPORT_DEF_TYPE, "SV_NO_REPORT_DEF");
    /**
     * 
     * Default severity.
     **/
    public static final int SV_DEFAULT_TYPE = 10;
    public static final ProfileDefs_Severity_T SV_DEFAULT = new ProfileDefs_Severity_T(SV_DEFAULT_TYPE, "SV_DEFAULT");
    /**
     * 
     * Critical best effort severity. Suitable only for
     * best effort class link
     **/
    public static final int SV_CRITICAL_Y_TYPE = 11;
    public static final ProfileDefs_Severity_T SV_CRITICAL_Y = new ProfileDefs_Severity_T(SV_CRITICAL_Y_TYPE, "SV_CRITICAL_Y");
    /**
     * 
     * Critical guaranteed severity. Suitable for guaranteed
     * class link also
     **/
    public static final int SV_CRITICAL_N_TYPE = 12;
    public static final ProfileDefs_Severity_T SV_CRITICAL_N = new ProfileDefs_Severity_T(SV_CRITICAL_N_TYPE, "SV_CRITICAL_N");
    /**
     * 
     * Minor best effort severity. Suitable only for
     * best effort class link
     **/
    public static final int SV_MINOR_Y_TYPE = 13;
    public static final ProfileDefs_Severity_T SV_MINOR_Y = new ProfileDefs_Severity_T(SV_MINOR_Y_TYPE, "SV_MINOR_Y");
    /**
     * 
     * Minor guaranteed severity. Suitable for guaranteed
     * class link also
     **/
    public static final int SV_MINOR_N_TYPE = 14;
    public static final ProfileDefs_Severity_T SV_MINOR_N = new ProfileDefs_Severity_T(SV_MINOR_N_TYPE, "SV_MINOR_N");
    /**
     * 
     * Warning best effort severity. Suitable only for
     * best effort class link
     **/
    public static final int SV_WARNING_Y_TYPE = 15;
    public static final ProfileDefs_Severity_T SV_WARNING_Y = new ProfileDefs_Severity_T(SV_WARNING_Y_TYPE, "SV_WARNING_Y");
    /**
     * 
     * Warning guaranteed severity. Suitable for guaranteed
     * class link also
     **/
    public static final int SV_WARNING_N_TYPE = 16;
    public static final ProfileDefs_Severity_T SV_WARNING_N = new ProfileDefs_Severity_T(SV_WARNING_N_TYPE, "SV_WARNING_N");

    /**
     * Set only by the private constructor; the codes follow declaration position, so SV_DEFAULT is
     * 10 and SV_WARNING_N is 16, and the class defines no ordering of severities based on these
     * numbers.
     */
    private int type = -1;
    /**
     * Holds the exact key under which this instance sits in _memberTable; toString returns it and
     * readResolve uses it for lookup.
     */
    private String stringValue = null;

    /**
     * Private, so the seventeen constants are the only instances this class creates itself;
     * deserialization makes others, which readResolve then replaces.
     */
    private ProfileDefs_Severity_T(int type, String value) {
	this.type = type;
	stringValue = value;
    }

    /**
     * Has to follow the constants, since static fields initialize in order; placed earlier, init()
     * would pass null values to Hashtable.put, which throws NullPointerException.
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * The table is only filled in init() and never changed afterwards in this class, so the
     * enumeration yields exactly the 17 constants, in hash order rather than declaration order.
     */
    public static java.util.Enumeration enumerate() {
	return _memberTable.elements();
    }

    /**
     * Returns the int code for switch statements; the values 0 to 16 match the public *_TYPE
     * constants.
     */
    public int getType() {
	return type;
    }

    /**
     * Adding a severity needs both a new constant and a put here with the same string as its
     * constructor argument; otherwise valueOf rejects the name and deserializing that instance
     * fails in readResolve.
     */
    private static java.util.Hashtable init() {
	java.util.Hashtable members = new java.util.Hashtable();
	members.put("SV_CRITICAL", SV_CRITICAL);
	members.put("SV_MAJOR", SV_MAJOR);
	members.put("SV_MINOR", SV_MINOR);
	members.put("SV_INDETERMINATE", SV_INDETERMINATE);
	members.put("SV_NO_REPORT", SV_NO_REPORT);
	members.put("SV_CRITICAL_DEF", SV_CRITICAL_DEF);
	members.put("SV_MAJOR_DEF", SV_MAJOR_DEF);
	members.put("SV_MINOR_DEF", SV_MINOR_DEF);
	members.put("SV_INDETERMINATE_DEF", SV_INDETERMINATE_DEF);
	members.put("SV_NO_REPORT_DEF", SV_NO_REPORT_DEF);
	members.put("SV_DEFAULT", SV_DEFAULT);
	members.put("SV_CRITICAL_Y", SV_CRITICAL_Y);
	members.put("SV_CRITICAL_N", SV_CRITICAL_N);
	members.put("SV_MINOR_Y", SV_MINOR_Y);
	members.put("SV_MINOR_N", SV_MINOR_N);
	members.put("SV_WARNING_Y", SV_WARNING_Y);
	members.put("SV_WARNING_N", SV_WARNING_N);
	return members;
    }

    /**
     * Called by serialization after the object is read; looking up stringValue returns the
     * canonical instance, so a deserialized SV_MAJOR is == SV_MAJOR.
     */
    private Object readResolve() {
	return valueOf(stringValue);
    }

    public String toString() {
	return stringValue;
    }

    /**
     * A name with a different case or a trailing space, such as "SV_MAJOR ", misses the table and
     * throws; the message quotes the input, so null gives "'null' is not a valid
     * ProfileDefs_Severity_T".
     */
    public static ProfileDefs_Severity_T valueOf(String string) {
	Object obj = null;
	if (string != null) {
	    obj = _memberTable.get(string);
	}
	if (obj == null) {
	    String err = "'" + string + "' is not a valid ProfileDefs_Severity_T";
	    throw new IllegalArgumentException(err);
	}
	return (ProfileDefs_Severity_T)obj;
    }
}
