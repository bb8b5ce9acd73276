/*
 * Defines a closed set of four serializable values in the typesafe-enum style, each pairing an int
 * code with its name. The constants are built first, and init() then indexes them by name into one
 * Hashtable. valueOf, enumerate and readResolve all read that table, so a name always maps back to
 * the same shared instance and comparing with == is sound.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.util.Hashtable;

public class DsConnData_ProtectionEffort_T
implements java.io.Serializable
{
    /**
     * Codes run 0 to 3 in declaration order; as compile-time constants they can serve as switch
     * labels against getType().
     */
    public final static int EFFORT_WHATEVER_TYPE = 0;
    public final static DsConnData_ProtectionEffort_T EFFORT_WHATEVER = new DsConnData_ProtectionEffort_T(
            EFFORT_WHATEVER_TYPE, "EFFORT_WHATEVER");
    public final static int EFFORT_SAME_OR_BETTER_TYPE = 1;
    public final static DsConnData_ProtectionEffort_T EFFORT_SAME_OR_BETTER = new DsConnData_ProtectionEffort_T(
            EFFORT_SAME_OR_BETTER_TYPE, "EFFORT_SAME_OR_BETTER");
    public final static int EFFORT_SAME_OR_WORSE_TYPE = 2;
    public final static DsConnData_ProtectionEffort_T EFFORT_SAME_OR_WORSE = new DsConnData_ProtectionEffort_T(
            EFFORT_SAME_OR_WORSE_TYPE, "EFFORT_SAME_OR_WORSE");
    public final static int EFFORT_SAME_TYPE = 3;
    public final static DsConnData_ProtectionEffort_T EFFORT_SAME = new DsConnData_ProtectionEffort_T(
            EFFORT_SAME_TYPE, "EFFORT_SAME");

    private int type = -1;
    private String stringValue = null;
    private DsConnData_ProtectionEffort_T(int type, java.lang.String value)
    {
        this.type = type;
        stringValue = value;
    }

    /**
     * Must stay below the four constants because static initializers run in textual order and
     * Hashtable.put throws NullPointerException on a null value, so moving this line up would make
     * class loading fail.
     */
    @SuppressWarnings("rawtypes")
    private static Hashtable _memberTable = init();
    public static java.util.Enumeration enumerate()
    {
        return _memberTable.elements();
    }

    public int getType()
    {
        return type;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    private static Hashtable init()
    {
        Hashtable members = new Hashtable();
        members.put("EFFORT_WHATEVER", EFFORT_WHATEVER);
        members.put("EFFORT_SAME_OR_BETTER", EFFORT_SAME_OR_BETTER);
        members.put("EFFORT_SAME_OR_WORSE", EFFORT_SAME_OR_WORSE);
        members.put("EFFORT_SAME", EFFORT_SAME);
        return members;
    }

    /**
     * Replaces a deserialized copy with the canonical instance found by its stored name, which
     * keeps == valid; an unknown name makes valueOf throw IllegalArgumentException out of the
     * read.
     */
    private java.lang.Object readResolve()
    {
        return DsConnData_ProtectionEffort_T.valueOf(stringValue);
    }

    public java.lang.String toString()
    {
        return stringValue;
    }

    public static DsConnData_ProtectionEffort_T valueOf(String string)
    {
        java.lang.Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid DsConnData_ProtectionEffort_T";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (DsConnData_ProtectionEffort_T) obj;
    }

}
