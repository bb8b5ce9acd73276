/*
 * Defines three download kinds as shared constants with codes 0 to 2, whose names match their
 * field names. init() collects them in _memberTable once the constants exist, and valueOf()
 * resolves names through that table. readResolve() routes deserialized objects through valueOf(),
 * so each kind keeps a single instance.
 */
package com.pelsalio.oms.xml.naInterface.types;

public class DsSWMdata_DownloadType_T
        implements java.io.Serializable
{
    public static final int REGULAR_DOWNLOAD_TYPE = 0;
    public static final DsSWMdata_DownloadType_T REGULAR_DOWNLOAD = new DsSWMdata_DownloadType_T(REGULAR_DOWNLOAD_TYPE, "REGULAR_DOWNLOAD");
    public static final int DOWNLOAD_TO_REMOTE_PARTITION_TYPE = 1;
    public static final DsSWMdata_DownloadType_T DOWNLOAD_TO_REMOTE_PARTITION = new DsSWMdata_DownloadType_T(DOWNLOAD_TO_REMOTE_PARTITION_TYPE, "DOWNLOAD_TO_REMOTE_PARTITION");
    public static final int DOWNLOAD_FROM_NE_TO_DEVICE_TYPE = 2;
    public static final DsSWMdata_DownloadType_T DOWNLOAD_FROM_NE_TO_DEVICE = new DsSWMdata_DownloadType_T(DOWNLOAD_FROM_NE_TO_DEVICE_TYPE, "DOWNLOAD_FROM_NE_TO_DEVICE");

    private int type = -1;
    private String stringValue = null;

    /**
     * Relies on the textual order of static initialization: the constants above are built before
     * init() runs, so no null reaches Hashtable.put.
     */
    private static java.util.Hashtable _memberTable = init();

    private DsSWMdata_DownloadType_T(int type, String value)
    {
        this.type = type;
        stringValue = value;
    }

    public static java.util.Enumeration enumerate() 
    {
        return _memberTable.elements();
    }

    /**
     * Returns the code fixed at construction, such as 1 for DOWNLOAD_TO_REMOTE_PARTITION.
     */
    public int getType() 
    {
        return type;
    }

    private static java.util.Hashtable init() 
    {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("REGULAR_DOWNLOAD", REGULAR_DOWNLOAD);
        members.put("DOWNLOAD_TO_REMOTE_PARTITION", DOWNLOAD_TO_REMOTE_PARTITION);
        members.put("DOWNLOAD_FROM_NE_TO_DEVICE", DOWNLOAD_FROM_NE_TO_DEVICE);
        return members;
    }

    private Object readResolve() 
    {
        return valueOf(stringValue);
    }

    /**
     * Returns the exact key that valueOf() expects, so a value passed through toString() and then
     * valueOf() comes back as the same constant.
     */
    public String toString() 
    {
        return stringValue;
    }

    public static DsSWMdata_DownloadType_T valueOf(java.lang.String string) 
    {
        Object obj = null;

        if (string != null)
            obj = _memberTable.get(string);

        if (obj == null) 
        {
            String err = "'"+string+"' is not a valid DsSWMdata_DownloadType_T";
            throw new IllegalArgumentException(err);
        }

        return (DsSWMdata_DownloadType_T) obj;
    }    


}
