/*
 * Enumerates three operating modes as singleton values with codes 0, 1 and 2. A static name table
 * lets valueOf resolve a name, and toString returns that name. readResolve passes deserialized
 * copies through valueOf, so only the three constants circulate.
 */
package com.pelsalio.oms.xml.naInterface.types;

/**
 * This type specifies the operating mode of the system maintenance functionality
 */
public class DsMaintData_MaintenanceOperationMode_T implements java.io.Serializable
{
    public static final int MOM_NA_TYPE = 0;
    public static final DsMaintData_MaintenanceOperationMode_T MOM_NA = new DsMaintData_MaintenanceOperationMode_T(MOM_NA_TYPE, "MOM_NA");
    public static final int MOM_OPERATE_TYPE = 1;
    public static final DsMaintData_MaintenanceOperationMode_T MOM_OPERATE = new DsMaintData_MaintenanceOperationMode_T(MOM_OPERATE_TYPE, "MOM_OPERATE");
    public static final int MOM_RELEASE_TYPE = 2;
    public static final DsMaintData_MaintenanceOperationMode_T MOM_RELEASE = new DsMaintData_MaintenanceOperationMode_T(MOM_RELEASE_TYPE, "MOM_RELEASE");


    /**
     * The constants must already be constructed when init() runs, which is why this field comes
     * after them; Hashtable rejects null values.
     */
    private static java.util.Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;

    private DsMaintData_MaintenanceOperationMode_T(int type, String value) {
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
        members.put("MOM_NA", MOM_NA);
        members.put("MOM_OPERATE", MOM_OPERATE);
        members.put("MOM_RELEASE", MOM_RELEASE);
        return members;
    }

    private java.lang.Object readResolve()
    {
       // Swaps in the canonical constant by name, keeping == valid after a serialization round
       // trip.
       return DsMaintData_MaintenanceOperationMode_T.valueOf(stringValue);
    }

    public java.lang.String toString()
    {
        return stringValue;
    }

    /**
     * Case-sensitive: "MOM_OPERATE" returns MOM_OPERATE with code 1, while "mom_operate" or null
     * throws IllegalArgumentException.
     */
    public static DsMaintData_MaintenanceOperationMode_T valueOf(String string)
    {
        java.lang.Object obj = null;
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid " + "DsMaintData_MaintenanceOperationMode_T";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (DsMaintData_MaintenanceOperationMode_T) obj;
    }

}
