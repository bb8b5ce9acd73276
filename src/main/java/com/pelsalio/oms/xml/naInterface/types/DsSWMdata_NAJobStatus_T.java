/*
 * Represents three job states as shared constants with codes 0 to 2, looked up by name through
 * _memberTable. valueOf() rejects unknown or null names, and readResolve() keeps deserialized
 * states identical to these instances.
 */
package com.pelsalio.oms.xml.naInterface.types;

public class DsSWMdata_NAJobStatus_T
        implements java.io.Serializable
{
    public static final int PENDING_TYPE = 0;
    public static final DsSWMdata_NAJobStatus_T PENDING = new DsSWMdata_NAJobStatus_T(PENDING_TYPE, "PENDING");
    public static final int INPROGRESS_TYPE = 1;
    public static final DsSWMdata_NAJobStatus_T INPROGRESS = new DsSWMdata_NAJobStatus_T(INPROGRESS_TYPE, "INPROGRESS");
    public static final int SUSPENDED_TYPE = 2;
    public static final DsSWMdata_NAJobStatus_T SUSPENDED = new DsSWMdata_NAJobStatus_T(SUSPENDED_TYPE, "SUSPENDED");

    private int type = -1;
    private String stringValue = null;

    private static java.util.Hashtable _memberTable = init();

    /**
     * The constructor is private, so the three constants above are the only instances it builds.
     * valueOf() can therefore return a shared object, and callers may compare with ==.
     */
    private DsSWMdata_NAJobStatus_T(int type, String value)
    {
        this.type = type;
        stringValue = value;
    }

    /**
     * Yields the three constants in Hashtable order, which is not guaranteed to be PENDING,
     * INPROGRESS, SUSPENDED.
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
        members.put("PENDING", PENDING);
        members.put("INPROGRESS", INPROGRESS);
        members.put("SUSPENDED", SUSPENDED);
        return members;
    }

    private Object readResolve() 
    {
        return valueOf(stringValue);
    }

    public String toString() 
    {
        return stringValue;
    }

    public static DsSWMdata_NAJobStatus_T valueOf(java.lang.String string) 
    {
        Object obj = null;

        // For example, "INPROGRESS" returns the constant with code 1, while "IN_PROGRESS" is
        // absent from the table and throws.
        if (string != null)
            obj = _memberTable.get(string);

        if (obj == null) 
        {
            String err = "'"+string+"' is not a valid DsSWMdata_NAJobStatus_T";
            throw new IllegalArgumentException(err);
        }

        return (DsSWMdata_NAJobStatus_T) obj;
    }    


}
