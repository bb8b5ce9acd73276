/*
 * Holds four fixed instances, A_END, Z_END, BOTH_END and NA, each pairing an int code from 0 to 3
 * with its name. valueOf() maps a name back to the shared instance through _memberTable, which
 * init() fills from the already-built constants.
 */
package com.pelsalio.oms.xml.naInterface.types;

public class DsSNmgnt_OUCEnable_T
        implements java.io.Serializable
{
    public static final int A_END_TYPE = 0;
    public static final DsSNmgnt_OUCEnable_T A_END = new DsSNmgnt_OUCEnable_T(A_END_TYPE, "A_END");
    public static final int Z_END_TYPE = 1;
    public static final DsSNmgnt_OUCEnable_T Z_END = new DsSNmgnt_OUCEnable_T(Z_END_TYPE, "Z_END");
    public static final int BOTH_END_TYPE = 2;
    public static final DsSNmgnt_OUCEnable_T BOTH_END = new DsSNmgnt_OUCEnable_T(BOTH_END_TYPE, "BOTH_END");
    public static final int NA_TYPE = 3;
    public static final DsSNmgnt_OUCEnable_T NA = new DsSNmgnt_OUCEnable_T(NA_TYPE, "NA");

    private int type = -1;
    private String stringValue = null;

    private static java.util.Hashtable _memberTable = init();

    private DsSNmgnt_OUCEnable_T(int type, String value)
    {
        this.type = type;
        stringValue = value;
    }

    /**
     * Walks the table's values in Hashtable order, which need not match the declaration order
     * above.
     */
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
        members.put("A_END", A_END);
        members.put("Z_END", Z_END);
        members.put("BOTH_END", BOTH_END);
        members.put("NA", NA);
        return members;
    }

    /**
     * Deserialization builds a fresh object, and this method swaps it for the shared constant of
     * the same name.
     */
    private Object readResolve() 
    {
        return valueOf(stringValue);
    }

    public String toString() 
    {
        return stringValue;
    }

    public static DsSNmgnt_OUCEnable_T valueOf(java.lang.String string) 
    {
        Object obj = null;

        // The lookup is exact and case-sensitive: "BOTH_END" returns BOTH_END, while "both_end" or
        // null ends in the IllegalArgumentException below.
        if (string != null)
            obj = _memberTable.get(string);

        if (obj == null) 
        {
            String err = "'"+string+"' is not a valid DsSNmgnt_OUCEnable_T";
            throw new IllegalArgumentException(err);
        }

        return (DsSNmgnt_OUCEnable_T) obj;
    }    


}
