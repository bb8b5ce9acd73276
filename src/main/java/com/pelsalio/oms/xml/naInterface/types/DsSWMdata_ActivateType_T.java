/*
 * Enumerates sixteen activation modes as shared constants, with codes 0 through 15 in declaration
 * order and each name identical to its field name. init() indexes them by that name in
 * _memberTable once every constant exists. valueOf() resolves text to a constant and enumerate()
 * lists them all. readResolve() maps deserialized copies back to the shared instances so identity
 * checks hold.
 */
package com.pelsalio.oms.xml.naInterface.types;

public class DsSWMdata_ActivateType_T
        implements java.io.Serializable
{
    /**
     * Each *_TYPE code equals the constant's position in this list. A new mode needs the next
     * unused code and a matching put in init(), or valueOf() and enumerate() will not see it.
     */
    public static final int MIB_CLEAR_TYPE = 0;
    public static final DsSWMdata_ActivateType_T MIB_CLEAR = new DsSWMdata_ActivateType_T(MIB_CLEAR_TYPE, "MIB_CLEAR");
    public static final int MIB_NO_CLEAR_TYPE = 1;
    public static final DsSWMdata_ActivateType_T MIB_NO_CLEAR = new DsSWMdata_ActivateType_T(MIB_NO_CLEAR_TYPE, "MIB_NO_CLEAR");
    public static final int NOT_APPLICABLE_TYPE = 2;
    public static final DsSWMdata_ActivateType_T NOT_APPLICABLE = new DsSWMdata_ActivateType_T(NOT_APPLICABLE_TYPE, "NOT_APPLICABLE");
    public static final int SMART_TYPE = 3;
    public static final DsSWMdata_ActivateType_T SMART = new DsSWMdata_ActivateType_T(SMART_TYPE, "SMART");
    public static final int FORCED_TYPE = 4;
    public static final DsSWMdata_ActivateType_T FORCED = new DsSWMdata_ActivateType_T(FORCED_TYPE, "FORCED");
    public static final int GENERIC_TYPE = 5;
    public static final DsSWMdata_ActivateType_T GENERIC = new DsSWMdata_ActivateType_T(GENERIC_TYPE, "GENERIC");
    public static final int MEMORY_TYPE = 6;
    public static final DsSWMdata_ActivateType_T MEMORY = new DsSWMdata_ActivateType_T(MEMORY_TYPE, "MEMORY");
    public static final int GENERIC_AND_MEMORY_TYPE = 7;
    public static final DsSWMdata_ActivateType_T GENERIC_AND_MEMORY = new DsSWMdata_ActivateType_T(GENERIC_AND_MEMORY_TYPE, "GENERIC_AND_MEMORY");
    public static final int ACTIVATE_AND_COMMIT_TYPE = 8;
    public static final DsSWMdata_ActivateType_T ACTIVATE_AND_COMMIT = new DsSWMdata_ActivateType_T(ACTIVATE_AND_COMMIT_TYPE, "ACTIVATE_AND_COMMIT");
    public static final int REVERT_TYPE = 9;
    public static final DsSWMdata_ActivateType_T REVERT = new DsSWMdata_ActivateType_T(REVERT_TYPE, "REVERT");
    public static final int TRIAL_TYPE = 10;
    public static final DsSWMdata_ActivateType_T TRIAL = new DsSWMdata_ActivateType_T(TRIAL_TYPE, "TRIAL");
    public static final int ACTIVATE_REMOTE_PARTITION_TYPE = 11;
    public static final DsSWMdata_ActivateType_T ACTIVATE_REMOTE_PARTITION = new DsSWMdata_ActivateType_T(ACTIVATE_REMOTE_PARTITION_TYPE, "ACTIVATE_REMOTE_PARTITION");
    public static final int ACTIVATE_DEVICE_TYPE = 12;
    public static final DsSWMdata_ActivateType_T ACTIVATE_DEVICE = new DsSWMdata_ActivateType_T(ACTIVATE_DEVICE_TYPE, "ACTIVATE_DEVICE");
    public static final int STANDARD_TYPE = 13;
    public static final DsSWMdata_ActivateType_T STANDARD = new DsSWMdata_ActivateType_T(STANDARD_TYPE, "STANDARD");
    public static final int SMART_ALARMOVERRIDE_TYPE = 14;
    public static final DsSWMdata_ActivateType_T SMART_ALARMOVERRIDE = new DsSWMdata_ActivateType_T(SMART_ALARMOVERRIDE_TYPE, "SMART_ALARMOVERRIDE");
    public static final int UPDATE_BOOTCODE_TYPE = 15;
    public static final DsSWMdata_ActivateType_T UPDATE_BOOTCODE = new DsSWMdata_ActivateType_T(UPDATE_BOOTCODE_TYPE, "UPDATE_BOOTCODE");

    /**
     * Set once by the private constructor; stringValue also serves as the lookup key used by
     * readResolve().
     */
    private int type = -1;
    private String stringValue = null;

    /**
     * Declared after all sixteen constants so that init() reads them already built. Hashtable
     * forbids null values, so placing this line earlier would make class initialization fail.
     */
    private static java.util.Hashtable _memberTable = init();

    private DsSWMdata_ActivateType_T(int type, String value)
    {
        this.type = type;
        stringValue = value;
    }

    public static java.util.Enumeration enumerate() 
    {
        // The order follows the Hashtable's internal layout, not the codes 0 to 15.
        return _memberTable.elements();
    }

    public int getType() 
    {
        return type;
    }

    /**
     * Keys must equal the constants' stringValue, because valueOf() and readResolve() look
     * instances up by that string. A typo in a key makes that constant unreachable by name.
     */
    private static java.util.Hashtable init() 
    {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("MIB_CLEAR", MIB_CLEAR);
        members.put("MIB_NO_CLEAR", MIB_NO_CLEAR);
        members.put("NOT_APPLICABLE", NOT_APPLICABLE);
        members.put("SMART", SMART);
        members.put("FORCED", FORCED);
        members.put("GENERIC", GENERIC);
        members.put("MEMORY", MEMORY);
        members.put("GENERIC_AND_MEMORY", GENERIC_AND_MEMORY);
        members.put("ACTIVATE_AND_COMMIT", ACTIVATE_AND_COMMIT);
        members.put("REVERT", REVERT);
        members.put("TRIAL", TRIAL);
        members.put("ACTIVATE_REMOTE_PARTITION", ACTIVATE_REMOTE_PARTITION);
        members.put("ACTIVATE_DEVICE", ACTIVATE_DEVICE);
        members.put("STANDARD", STANDARD);
        members.put("SMART_ALARMOVERRIDE", SMART_ALARMOVERRIDE);
        members.put("UPDATE_BOOTCODE", UPDATE_BOOTCODE);
        return members;
    }

    /**
     * If the serialized name is missing from the table, valueOf() throws IllegalArgumentException
     * and deserialization fails instead of yielding an unknown mode.
     */
    private Object readResolve() 
    {
        return valueOf(stringValue);
    }

    public String toString() 
    {
        return stringValue;
    }

    public static DsSWMdata_ActivateType_T valueOf(java.lang.String string) 
    {
        Object obj = null;

        // The match is exact: "SMART_ALARMOVERRIDE" returns the constant with code 14, while
        // "smart" or a name with trailing spaces falls through to the exception.
        if (string != null)
            obj = _memberTable.get(string);

        if (obj == null) 
        {
            String err = "'"+string+"' is not a valid DsSWMdata_ActivateType_T";
            throw new IllegalArgumentException(err);
        }

        return (DsSWMdata_ActivateType_T) obj;
    }    


}
