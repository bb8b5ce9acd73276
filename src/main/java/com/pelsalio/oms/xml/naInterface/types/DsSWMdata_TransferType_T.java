/*
 * Enumerates nine transfer operations as shared constants, with codes 0 to 8 and names equal to
 * their field names. The constants are built first, and then init() indexes them by name in
 * _memberTable. valueOf() turns a name into the shared constant, enumerate() walks the table, and
 * getType() exposes the code for switching. readResolve() returns the shared constant on
 * deserialization.
 */
package com.pelsalio.oms.xml.naInterface.types;

public class DsSWMdata_TransferType_T
        implements java.io.Serializable
{
    /**
     * Codes follow declaration order, for example ABORT is 0 and SYNC_STANDBY_CM is 8. A new
     * operation needs a fresh code, a constant and a put in init().
     */
    public static final int ABORT_TYPE = 0;
    public static final DsSWMdata_TransferType_T ABORT = new DsSWMdata_TransferType_T(ABORT_TYPE, "ABORT");
    public static final int ACTIVATE_TYPE = 1;
    public static final DsSWMdata_TransferType_T ACTIVATE = new DsSWMdata_TransferType_T(ACTIVATE_TYPE, "ACTIVATE");
    public static final int BACKUP_TYPE = 2;
    public static final DsSWMdata_TransferType_T BACKUP = new DsSWMdata_TransferType_T(BACKUP_TYPE, "BACKUP");
    public static final int DOWNLOAD_TYPE = 3;
    public static final DsSWMdata_TransferType_T DOWNLOAD = new DsSWMdata_TransferType_T(DOWNLOAD_TYPE, "DOWNLOAD");
    public static final int NECOPY_TYPE = 4;
    public static final DsSWMdata_TransferType_T NECOPY = new DsSWMdata_TransferType_T(NECOPY_TYPE, "NECOPY");
    public static final int RESTORE_TYPE = 5;
    public static final DsSWMdata_TransferType_T RESTORE = new DsSWMdata_TransferType_T(RESTORE_TYPE, "RESTORE");
    public static final int COMMIT_TYPE = 6;
    public static final DsSWMdata_TransferType_T COMMIT = new DsSWMdata_TransferType_T(COMMIT_TYPE, "COMMIT");
    public static final int QUEUEING_TYPE = 7;
    public static final DsSWMdata_TransferType_T QUEUEING = new DsSWMdata_TransferType_T(QUEUEING_TYPE, "QUEUEING");
    public static final int SYNC_STANDBY_CM_TYPE = 8;
    public static final DsSWMdata_TransferType_T SYNC_STANDBY_CM = new DsSWMdata_TransferType_T(SYNC_STANDBY_CM_TYPE, "SYNC_STANDBY_CM");

    private int type = -1;
    private String stringValue = null;

    /**
     * This line must remain after the nine constants. Otherwise init() would pass nulls to
     * Hashtable.put, and class initialization would fail.
     */
    private static java.util.Hashtable _memberTable = init();

    private DsSWMdata_TransferType_T(int type, String value)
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
        members.put("ABORT", ABORT);
        members.put("ACTIVATE", ACTIVATE);
        members.put("BACKUP", BACKUP);
        members.put("DOWNLOAD", DOWNLOAD);
        members.put("NECOPY", NECOPY);
        members.put("RESTORE", RESTORE);
        members.put("COMMIT", COMMIT);
        members.put("QUEUEING", QUEUEING);
        members.put("SYNC_STANDBY_CM", SYNC_STANDBY_CM);
        return members;
    }

    /**
     * Without this method, a deserialized ACTIVATE would be a distinct object that fails an ==
     * comparison against ACTIVATE.
     */
    private Object readResolve() 
    {
        return valueOf(stringValue);
    }

    public String toString() 
    {
        return stringValue;
    }

    public static DsSWMdata_TransferType_T valueOf(java.lang.String string) 
    {
        Object obj = null;

        // The lookup is exact and case-sensitive: "NECOPY" yields the constant with code 4, while
        // null or "necopy" throws IllegalArgumentException below.
        if (string != null)
            obj = _memberTable.get(string);

        if (obj == null) 
        {
            String err = "'"+string+"' is not a valid DsSWMdata_TransferType_T";
            throw new IllegalArgumentException(err);
        }

        return (DsSWMdata_TransferType_T) obj;
    }    


}
