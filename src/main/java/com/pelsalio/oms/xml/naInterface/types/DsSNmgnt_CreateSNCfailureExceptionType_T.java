/*
 * Defines a closed set of three failure kinds. Each kind is one shared instance that pairs an int
 * code with a string name. The static constants are built first, and then init() indexes them by
 * name into _memberTable, which valueOf() and enumerate() read. readResolve() routes deserialized
 * copies back through valueOf(), so each name maps to a single instance.
 */
package com.pelsalio.oms.xml.naInterface.types;

public class DsSNmgnt_CreateSNCfailureExceptionType_T
        implements java.io.Serializable
{
    public static final int EXCPT_TIMESLOT_IN_USE_TYPE = 0;
    public static final DsSNmgnt_CreateSNCfailureExceptionType_T EXCPT_TIMESLOT_IN_USE = new DsSNmgnt_CreateSNCfailureExceptionType_T(EXCPT_TIMESLOT_IN_USE_TYPE, "EXCPT_TIMESLOT_IN_USE");
    public static final int EXCPT_UNSUPPORTED_ROUTING_CONSTRAINTS_TYPE = 1;
    public static final DsSNmgnt_CreateSNCfailureExceptionType_T EXCPT_UNSUPPORTED_ROUTING_CONSTRAINTS = new DsSNmgnt_CreateSNCfailureExceptionType_T(EXCPT_UNSUPPORTED_ROUTING_CONSTRAINTS_TYPE, "EXCPT_UNSUPPORTED_ROUTING_CONSTRAINTS");
    public static final int EXCPT_PROTECTION_EFFORT_NOT_MET_TYPE = 2;
    public static final DsSNmgnt_CreateSNCfailureExceptionType_T EXCPT_PROTECTION_EFFORT_NOT_MET = new DsSNmgnt_CreateSNCfailureExceptionType_T(EXCPT_PROTECTION_EFFORT_NOT_MET_TYPE, "EXCPT_PROTECTION_EFFORT_NOT_MET");

    private int type = -1;
    private String stringValue = null;

    /**
     * This line must stay below the constant declarations, because static initializers run in text
     * order. If init() ran first it would put null values, which Hashtable rejects with a
     * NullPointerException.
     */
    private static java.util.Hashtable _memberTable = init();

    private DsSNmgnt_CreateSNCfailureExceptionType_T(int type, String value)
    {
        this.type = type;
        stringValue = value;
    }

    public static java.util.Enumeration enumerate() 
    {
        return _memberTable.elements();
    }

    public int getType() 
    {
        return type;
    }

    private static java.util.Hashtable init() 
    {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("EXCPT_TIMESLOT_IN_USE", EXCPT_TIMESLOT_IN_USE);
        members.put("EXCPT_UNSUPPORTED_ROUTING_CONSTRAINTS", EXCPT_UNSUPPORTED_ROUTING_CONSTRAINTS);
        members.put("EXCPT_PROTECTION_EFFORT_NOT_MET", EXCPT_PROTECTION_EFFORT_NOT_MET);
        return members;
    }

    /**
     * Returns the shared constant whose name matches the deserialized stringValue, so ==
     * comparisons still hold after a serialization round trip.
     */
    private Object readResolve() 
    {
        return valueOf(stringValue);
    }

    public String toString() 
    {
        return stringValue;
    }

    public static DsSNmgnt_CreateSNCfailureExceptionType_T valueOf(java.lang.String string) 
    {
        Object obj = null;

        // Hashtable.get(null) would throw NullPointerException, so a null argument skips the
        // lookup and falls into the IllegalArgumentException below.
        if (string != null)
            obj = _memberTable.get(string);

        if (obj == null) 
        {
            String err = "'"+string+"' is not a valid DsSNmgnt_CreateSNCfailureExceptionType_T";
            throw new IllegalArgumentException(err);
        }

        return (DsSNmgnt_CreateSNCfailureExceptionType_T) obj;
    }    


}
