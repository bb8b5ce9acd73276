/*
 * Lists three backup or restore locations as shared constants, with codes 0 to 2 and string names.
 * They are indexed by name in _memberTable for valueOf() and enumerate(), and readResolve() swaps
 * deserialized copies for these instances.
 */
package com.pelsalio.oms.xml.naInterface.types;

public class DsSWMdata_BackupRestoreLocation_T
        implements java.io.Serializable
{
    public static final int MS_TYPE = 0;
    public static final DsSWMdata_BackupRestoreLocation_T MS = new DsSWMdata_BackupRestoreLocation_T(MS_TYPE, "MS");
    public static final int SECONDSTORAGE_TYPE = 1;
    /**
     * The string name differs from the field name: valueOf("SecondStorage") returns SECONDSTORAGE,
     * but valueOf("SECONDSTORAGE") throws. The same holds for PrimaryMem.
     */
    public static final DsSWMdata_BackupRestoreLocation_T SECONDSTORAGE = new DsSWMdata_BackupRestoreLocation_T(SECONDSTORAGE_TYPE, "SecondStorage");
    public static final int PRIMARYMEM_TYPE = 2;
    public static final DsSWMdata_BackupRestoreLocation_T PRIMARYMEM = new DsSWMdata_BackupRestoreLocation_T(PRIMARYMEM_TYPE, "PrimaryMem");

    private int type = -1;
    private String stringValue = null;

    private static java.util.Hashtable _memberTable = init();

    private DsSWMdata_BackupRestoreLocation_T(int type, String value)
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
        members.put("MS", MS);
        // Keys are the mixed-case names that match toString(), so text produced by toString()
        // resolves back through valueOf() for all three constants.
        members.put("SecondStorage", SECONDSTORAGE);
        members.put("PrimaryMem", PRIMARYMEM);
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

    public static DsSWMdata_BackupRestoreLocation_T valueOf(java.lang.String string) 
    {
        Object obj = null;

        // Skipping get() for null avoids Hashtable's NullPointerException, so a null value is
        // reported the same way as any other invalid name.
        if (string != null)
            obj = _memberTable.get(string);

        if (obj == null) 
        {
            String err = "'"+string+"' is not a valid DsSWMdata_BackupRestoreLocation_T";
            throw new IllegalArgumentException(err);
        }

        return (DsSWMdata_BackupRestoreLocation_T) obj;
    }    


}
