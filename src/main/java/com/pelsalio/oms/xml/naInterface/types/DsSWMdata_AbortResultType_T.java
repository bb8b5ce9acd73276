/*
 * Names the four outcomes of an abort as shared constants, each with an int code from 0 to 3 and a
 * string name, and keeps them in _memberTable by name. Callers turn text into a constant with
 * valueOf(), iterate all of them with enumerate(), and can switch on getType(). readResolve()
 * keeps deserialized values identical to these constants.
 */
package com.pelsalio.oms.xml.naInterface.types;

public class DsSWMdata_AbortResultType_T
        implements java.io.Serializable
{
    public static final int NON_EXISTENT_TYPE = 0;
    public static final DsSWMdata_AbortResultType_T NON_EXISTENT = new DsSWMdata_AbortResultType_T(NON_EXISTENT_TYPE, "NON_EXISTENT");
    public static final int PENDING_ABORTED_TYPE = 1;
    public static final DsSWMdata_AbortResultType_T PENDING_ABORTED = new DsSWMdata_AbortResultType_T(PENDING_ABORTED_TYPE, "PENDING_ABORTED");
    public static final int INPROGRESS_NOT_ABORTED_TYPE = 2;
    public static final DsSWMdata_AbortResultType_T INPROGRESS_NOT_ABORTED = new DsSWMdata_AbortResultType_T(INPROGRESS_NOT_ABORTED_TYPE, "INPROGRESS_NOT_ABORTED");
    public static final int INPROGRESS_ABORT_STARTED_TYPE = 3;
    public static final DsSWMdata_AbortResultType_T INPROGRESS_ABORT_STARTED = new DsSWMdata_AbortResultType_T(INPROGRESS_ABORT_STARTED_TYPE, "INPROGRESS_ABORT_STARTED");

    private int type = -1;
    private String stringValue = null;

    /**
     * Filled once during class initialization, after the four constants above exist. Moving this
     * line upward would hand init() nulls, and Hashtable.put would throw.
     */
    private static java.util.Hashtable _memberTable = init();

    private DsSWMdata_AbortResultType_T(int type, String value)
    {
        this.type = type;
        stringValue = value;
    }

    public static java.util.Enumeration enumerate() 
    {
        return _memberTable.elements();
    }

    /**
     * Returns the fixed code given at construction, for example 2 for INPROGRESS_NOT_ABORTED, so
     * callers can switch on the *_TYPE constants.
     */
    public int getType() 
    {
        return type;
    }

    private static java.util.Hashtable init() 
    {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("NON_EXISTENT", NON_EXISTENT);
        members.put("PENDING_ABORTED", PENDING_ABORTED);
        members.put("INPROGRESS_NOT_ABORTED", INPROGRESS_NOT_ABORTED);
        members.put("INPROGRESS_ABORT_STARTED", INPROGRESS_ABORT_STARTED);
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

    public static DsSWMdata_AbortResultType_T valueOf(java.lang.String string) 
    {
        Object obj = null;

        if (string != null)
            obj = _memberTable.get(string);

        if (obj == null) 
        {
            // A null input also reaches this point and yields the message 'null' is not a valid
            // DsSWMdata_AbortResultType_T.
            String err = "'"+string+"' is not a valid DsSWMdata_AbortResultType_T";
            throw new IllegalArgumentException(err);
        }

        return (DsSWMdata_AbortResultType_T) obj;
    }    


}
