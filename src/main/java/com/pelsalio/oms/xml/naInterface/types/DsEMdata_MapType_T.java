/*
 * Holds three map-type selectors with codes 0 to 2 as shared instances that can be looked up by
 * name through a table built once at class load, with readResolve() keeping deserialized values
 * identical to those instances.
 */
package com.pelsalio.oms.xml.naInterface.types;

public class DsEMdata_MapType_T implements java.io.Serializable {
    public final static int MT_CLASSMAP_TYPE = 0;
    public final static DsEMdata_MapType_T MT_CLASSMAP =
      new DsEMdata_MapType_T(MT_CLASSMAP_TYPE, "MT_CLASSMAP");
    public final static int MT_POLICYMAP_TYPE = 1;
    public final static DsEMdata_MapType_T MT_POLICYMAP =
      new DsEMdata_MapType_T(MT_POLICYMAP_TYPE, "MT_POLICYMAP");
    public final static int MT_ALL_TYPE = 2;
    public final static DsEMdata_MapType_T MT_ALL =
      new DsEMdata_MapType_T(MT_ALL_TYPE, "MT_ALL");


    /**
     * Built after the three constants because static initializers run top to bottom; if it were
     * placed earlier, init() would insert nulls, which Hashtable rejects.
     */
    private static java.util.Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private DsEMdata_MapType_T(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Returns the int code, for example 2 for MT_ALL; the codes follow declaration order but are
     * never used to index the table.
     */
    public int getType() {
        return type;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("MT_CLASSMAP", MT_CLASSMAP);
        members.put("MT_POLICYMAP", MT_POLICYMAP);
        members.put("MT_ALL", MT_ALL);
        return members;
    }

    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static DsEMdata_MapType_T valueOf(String string) {
        Object obj = null;
        if (string != null)
           obj = _memberTable.get(string);

        if (obj == null) {
            String err = "'"+string+"' is not a valid DsEMdata_MapType_T";
            throw new java.lang.IllegalArgumentException(err);
        }

        return (DsEMdata_MapType_T)obj;
    }
}
