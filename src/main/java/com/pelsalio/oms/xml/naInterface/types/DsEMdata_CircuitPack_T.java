/*
 * Models three fixed serializable values, each with an int code and a name. The name-keyed
 * Hashtable, filled after the constants exist, lets valueOf and readResolve hand back the one
 * shared instance for each name.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.util.Hashtable;

public class DsEMdata_CircuitPack_T
implements java.io.Serializable
{
    public final static int CP_NA_TYPE = 0;
    public final static DsEMdata_CircuitPack_T CP_NA = new DsEMdata_CircuitPack_T(CP_NA_TYPE,
            "CP_NA");
    public final static int CP_FE_TYPE = 1;
    public final static DsEMdata_CircuitPack_T CP_FE = new DsEMdata_CircuitPack_T(CP_FE_TYPE,
            "CP_FE");
    public final static int CP_1GE_TYPE = 2;
    public final static DsEMdata_CircuitPack_T CP_1GE = new DsEMdata_CircuitPack_T(CP_1GE_TYPE,
            "CP_1GE");

    private int type = -1;
    private String stringValue = null;
    private DsEMdata_CircuitPack_T(int type, java.lang.String value)
    {
        this.type = type;
        stringValue = value;
    }

    @SuppressWarnings("rawtypes")
    private static Hashtable _memberTable = init();
    public static java.util.Enumeration enumerate()
    {
        return _memberTable.elements();
    }

    /**
     * Returns the code set at construction, so CP_1GE.getType() equals CP_1GE_TYPE, which is 2; no
     * setter exists, so it never changes afterwards.
     */
    public int getType()
    {
        return type;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    private static Hashtable init()
    {
        Hashtable members = new Hashtable();
        members.put("CP_NA", CP_NA);
        members.put("CP_FE", CP_FE);
        members.put("CP_1GE", CP_1GE);
        return members;
    }

    /**
     * Deserialization goes through valueOf on the stored name, so readers get the existing
     * constant rather than a fourth object; an unknown name surfaces as IllegalArgumentException.
     */
    private java.lang.Object readResolve()
    {
        return DsEMdata_CircuitPack_T.valueOf(stringValue);
    }

    public java.lang.String toString()
    {
        return stringValue;
    }

    /**
     * A null argument bypasses the table and fails the obj == null check, so null and unknown
     * names both throw IllegalArgumentException rather than returning null; valueOf("CP_FE")
     * returns CP_FE with code 1.
     */
    public static DsEMdata_CircuitPack_T valueOf(String string)
    {
        java.lang.Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid DsEMdata_CircuitPack_T";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (DsEMdata_CircuitPack_T) obj;
    }

}
