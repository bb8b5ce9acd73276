/*
 * Represents three roles as singleton values holding codes 0, 1 and 2 and their names. valueOf
 * finds a role by name in a static table, toString returns the name, and readResolve uses valueOf
 * to keep deserialized roles identical to the constants.
 */
package com.pelsalio.oms.xml.naInterface.types;

/**
 * Defines the function of an NE in the network configuration (e.g. primary, secondary).
 */
public class DsNEdata_NErole_T implements java.io.Serializable
{
    public static final int NER_NE_TYPE = 0;
    public static final DsNEdata_NErole_T NER_NE = new DsNEdata_NErole_T(NER_NE_TYPE, "NER_NE");
    public static final int NER_PRIMARY_TYPE = 1;
    public static final DsNEdata_NErole_T NER_PRIMARY = new DsNEdata_NErole_T(NER_PRIMARY_TYPE, "NER_PRIMARY");
    public static final int NER_SECONDARY_TYPE = 2;
    public static final DsNEdata_NErole_T NER_SECONDARY = new DsNEdata_NErole_T(NER_SECONDARY_TYPE, "NER_SECONDARY");


    /**
     * Built after the constants so that none of them is null when added, because a null value
     * would make Hashtable.put throw.
     */
    private static java.util.Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;

    private DsNEdata_NErole_T(int type, String value) {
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
        members.put("NER_NE", NER_NE);
        members.put("NER_PRIMARY", NER_PRIMARY);
        members.put("NER_SECONDARY", NER_SECONDARY);
        return members;
    }

    private java.lang.Object readResolve()
    {
       // Returns the constant named by the stored string, so == comparisons hold after
       // deserialization.
       return DsNEdata_NErole_T.valueOf(stringValue);
    }

    public java.lang.String toString()
    {
        return stringValue;
    }

    /**
     * Exact-name lookup: "NER_PRIMARY" yields NER_PRIMARY, whose code is 1, while any other
     * string, including null, throws IllegalArgumentException.
     */
    public static DsNEdata_NErole_T valueOf(String string)
    {
        java.lang.Object obj = null;
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid " + "DsNEdata_NErole_T";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (DsNEdata_NErole_T) obj;
    }

}
