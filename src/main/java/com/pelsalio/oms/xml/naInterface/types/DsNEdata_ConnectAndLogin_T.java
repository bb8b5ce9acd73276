/*
 * Enumerates three connection kinds as fixed singleton values with codes 0 to 2. Each value
 * carries its name, and a table keyed by that name lets valueOf map a name back to the instance.
 * readResolve applies the same lookup during deserialization.
 */
package com.pelsalio.oms.xml.naInterface.types;

/**
 * This type indicate what type of connection is required to the NE or NML
 */
public class DsNEdata_ConnectAndLogin_T implements java.io.Serializable
{
    public static final int CONN_NA_TYPE = 0;
    public static final DsNEdata_ConnectAndLogin_T CONN_NA = new DsNEdata_ConnectAndLogin_T(CONN_NA_TYPE, "CONN_NA");
    public static final int CONN_ONLY_TYPE = 1;
    public static final DsNEdata_ConnectAndLogin_T CONN_ONLY = new DsNEdata_ConnectAndLogin_T(CONN_ONLY_TYPE, "CONN_ONLY");
    public static final int CONN_AND_LOGIN_TYPE = 2;
    public static final DsNEdata_ConnectAndLogin_T CONN_AND_LOGIN = new DsNEdata_ConnectAndLogin_T(CONN_AND_LOGIN_TYPE, "CONN_AND_LOGIN");


    /**
     * Relies on declaration order, since init() must see the three constants already assigned.
     * Otherwise Hashtable.put would receive null and throw.
     */
    private static java.util.Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;

    private DsNEdata_ConnectAndLogin_T(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType(){
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("CONN_NA", CONN_NA);
        members.put("CONN_ONLY", CONN_ONLY);
        members.put("CONN_AND_LOGIN", CONN_AND_LOGIN);
        return members;
    }

    private java.lang.Object readResolve()
    {
       // Resolves the deserialized name to the existing constant so that only three instances ever
       // exist.
       return DsNEdata_ConnectAndLogin_T.valueOf(stringValue);
    }

    public java.lang.String toString()
    {
        return stringValue;
    }

    public static DsNEdata_ConnectAndLogin_T valueOf(String string)
    {
        java.lang.Object obj = null;
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            // Reached for null as well as unlisted names. For example, "CONN" gives "'CONN' is not
            // a valid DsNEdata_ConnectAndLogin_T".
            String err = "'" + string + "' is not a valid " + "DsNEdata_ConnectAndLogin_T";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (DsNEdata_ConnectAndLogin_T) obj;
    }

}
