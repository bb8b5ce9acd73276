/*
 * Models a holder's state as seven fixed singleton values carrying codes 0 to 6. valueOf resolves
 * a name to a value through a name-keyed table built once when the class loads. toString and
 * valueOf are inverses, and readResolve relies on that pairing to keep deserialized values
 * identical to the constants.
 */
package com.pelsalio.oms.xml.naInterface.types;

/**
 * This type indicates the state of the holder
 */
public class DsEQdata_HolderState_T implements java.io.Serializable
{
    public static final int EMPTY_TYPE = 0;
    public static final DsEQdata_HolderState_T EMPTY = new DsEQdata_HolderState_T(EMPTY_TYPE, "EMPTY");
    public static final int INSTALLED_AND_EXPECTED_TYPE = 1;
    public static final DsEQdata_HolderState_T INSTALLED_AND_EXPECTED = new DsEQdata_HolderState_T(INSTALLED_AND_EXPECTED_TYPE, "INSTALLED_AND_EXPECTED");
    public static final int EXPECTED_AND_NOT_INSTALLED_TYPE = 2;
    public static final DsEQdata_HolderState_T EXPECTED_AND_NOT_INSTALLED = new DsEQdata_HolderState_T(EXPECTED_AND_NOT_INSTALLED_TYPE, "EXPECTED_AND_NOT_INSTALLED");
    public static final int INSTALLED_AND_NOT_EXPECTED_TYPE = 3;
    public static final DsEQdata_HolderState_T INSTALLED_AND_NOT_EXPECTED = new DsEQdata_HolderState_T(INSTALLED_AND_NOT_EXPECTED_TYPE, "INSTALLED_AND_NOT_EXPECTED");
    public static final int MISMATCH_OF_INSTALLED_AND_EXPECTED_TYPE = 4;
    public static final DsEQdata_HolderState_T MISMATCH_OF_INSTALLED_AND_EXPECTED = new DsEQdata_HolderState_T(MISMATCH_OF_INSTALLED_AND_EXPECTED_TYPE, "MISMATCH_OF_INSTALLED_AND_EXPECTED");
    public static final int UNAVAILABLE_TYPE = 5;
    public static final DsEQdata_HolderState_T UNAVAILABLE = new DsEQdata_HolderState_T(UNAVAILABLE_TYPE, "UNAVAILABLE");
    public static final int UNKNOWN_TYPE = 6;
    public static final DsEQdata_HolderState_T UNKNOWN = new DsEQdata_HolderState_T(UNKNOWN_TYPE, "UNKNOWN");


    /**
     * Must stay below the seven constants: init() reads them, and a constant still null at that
     * point would make Hashtable.put throw NullPointerException during class initialization.
     */
    private static java.util.Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;

    /**
     * Private, so the only instances are the constants above plus deserialized copies, which
     * readResolve collapses back onto them.
     */
    private DsEQdata_HolderState_T(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Hashtable does not define an iteration order, so the values may not come back in declaration
     * or code order.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType(){
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("EMPTY", EMPTY);
        members.put("INSTALLED_AND_EXPECTED", INSTALLED_AND_EXPECTED);
        members.put("EXPECTED_AND_NOT_INSTALLED", EXPECTED_AND_NOT_INSTALLED);
        members.put("INSTALLED_AND_NOT_EXPECTED", INSTALLED_AND_NOT_EXPECTED);
        members.put("MISMATCH_OF_INSTALLED_AND_EXPECTED", MISMATCH_OF_INSTALLED_AND_EXPECTED);
        members.put("UNAVAILABLE", UNAVAILABLE);
        members.put("UNKNOWN", UNKNOWN);
        return members;
    }

    private java.lang.Object readResolve()
    {
       // Looks the value up again by name rather than by code. An unknown name in the stream makes
       // deserialization fail with IllegalArgumentException.
       return DsEQdata_HolderState_T.valueOf(stringValue);
    }

    public java.lang.String toString()
    {
        return stringValue;
    }

    /**
     * The lookup is exact and case-sensitive. "EMPTY" returns EMPTY, whose getType() is 0, while
     * "empty" throws.
     */
    public static DsEQdata_HolderState_T valueOf(String string)
    {
        java.lang.Object obj = null;
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid " + "DsEQdata_HolderState_T";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (DsEQdata_HolderState_T) obj;
    }

}
