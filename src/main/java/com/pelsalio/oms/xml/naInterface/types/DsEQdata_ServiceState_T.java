/*
 * Provides six fixed service-state values, each holding an int code from 0 to 5 and its name. A
 * static name table, filled right after the constants are created, lets valueOf turn a name back
 * into the shared instance. readResolve routes deserialization through valueOf, so callers can
 * compare values with == on either side of serialization.
 */
package com.pelsalio.oms.xml.naInterface.types;

/**
 * This type defines the service state of equipment
 */
public class DsEQdata_ServiceState_T implements java.io.Serializable
{
    public static final int IN_SERVICE_TYPE = 0;
    public static final DsEQdata_ServiceState_T IN_SERVICE = new DsEQdata_ServiceState_T(IN_SERVICE_TYPE, "IN_SERVICE");
    public static final int OUT_OF_SERVICE_TYPE = 1;
    public static final DsEQdata_ServiceState_T OUT_OF_SERVICE = new DsEQdata_ServiceState_T(OUT_OF_SERVICE_TYPE, "OUT_OF_SERVICE");
    public static final int OUT_OF_SERVICE_BY_MAINTENANCE_TYPE = 2;
    public static final DsEQdata_ServiceState_T OUT_OF_SERVICE_BY_MAINTENANCE = new DsEQdata_ServiceState_T(OUT_OF_SERVICE_BY_MAINTENANCE_TYPE, "OUT_OF_SERVICE_BY_MAINTENANCE");
    public static final int SERV_NA_TYPE = 3;
    public static final DsEQdata_ServiceState_T SERV_NA = new DsEQdata_ServiceState_T(SERV_NA_TYPE, "SERV_NA");
    public static final int OUT_OF_SERVICE_AUTONOMOUS_TYPE = 4;
    public static final DsEQdata_ServiceState_T OUT_OF_SERVICE_AUTONOMOUS = new DsEQdata_ServiceState_T(OUT_OF_SERVICE_AUTONOMOUS_TYPE, "OUT_OF_SERVICE_AUTONOMOUS");
    public static final int OUT_OF_SERVICE_AUTONOMOUS_MAINTENANCE_TYPE = 5;
    public static final DsEQdata_ServiceState_T OUT_OF_SERVICE_AUTONOMOUS_MAINTENANCE = new DsEQdata_ServiceState_T(OUT_OF_SERVICE_AUTONOMOUS_MAINTENANCE_TYPE, "OUT_OF_SERVICE_AUTONOMOUS_MAINTENANCE");


    /**
     * Initialized only after every constant above it exists. If it were moved higher, init() would
     * hand Hashtable a null value and class loading would fail.
     */
    private static java.util.Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;

    private DsEQdata_ServiceState_T(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Returns one of the _TYPE ints, so switching on it matches those constants. For example,
     * OUT_OF_SERVICE_AUTONOMOUS gives 4.
     */
    public int getType(){
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("IN_SERVICE", IN_SERVICE);
        members.put("OUT_OF_SERVICE", OUT_OF_SERVICE);
        members.put("OUT_OF_SERVICE_BY_MAINTENANCE", OUT_OF_SERVICE_BY_MAINTENANCE);
        members.put("SERV_NA", SERV_NA);
        members.put("OUT_OF_SERVICE_AUTONOMOUS", OUT_OF_SERVICE_AUTONOMOUS);
        members.put("OUT_OF_SERVICE_AUTONOMOUS_MAINTENANCE", OUT_OF_SERVICE_AUTONOMOUS_MAINTENANCE);
        return members;
    }

    private java.lang.Object readResolve()
    {
       // Keeps one instance per name. The name read from the stream goes through the same lookup,
       // and an unknown one throws IllegalArgumentException.
       return DsEQdata_ServiceState_T.valueOf(stringValue);
    }

    public java.lang.String toString()
    {
        // Returns exactly the key used in the table, so valueOf(x.toString()) yields x itself.
        return stringValue;
    }

    /**
     * Both null and unlisted names throw IllegalArgumentException. A null argument is reported as
     * "'null' is not a valid ...".
     */
    public static DsEQdata_ServiceState_T valueOf(String string)
    {
        java.lang.Object obj = null;
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid " + "DsEQdata_ServiceState_T";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (DsEQdata_ServiceState_T) obj;
    }

}
