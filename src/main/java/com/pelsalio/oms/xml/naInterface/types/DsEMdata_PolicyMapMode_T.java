/*
 * Defines nine policy-map modes as singleton instances with int codes 0 to 8 and string names. A
 * static table filled by init() at class load maps each name to its instance. valueOf() reads that
 * table to turn a string into the shared object, and enumerate() exposes its values. readResolve()
 * calls valueOf(), so deserialization never yields a second copy of a mode.
 */
package com.pelsalio.oms.xml.naInterface.types;

public class DsEMdata_PolicyMapMode_T implements java.io.Serializable {
    public final static int PMM_NA_TYPE = 0;
    public final static DsEMdata_PolicyMapMode_T PMM_NA =
      new DsEMdata_PolicyMapMode_T(PMM_NA_TYPE, "PMM_NA");
    public final static int PMM_ASSIGNQUEUE_TYPE = 1;
    public final static DsEMdata_PolicyMapMode_T PMM_ASSIGNQUEUE =
      new DsEMdata_PolicyMapMode_T(PMM_ASSIGNQUEUE_TYPE, "PMM_ASSIGNQUEUE");
    public final static int PMM_CONFORMCOLOR_TYPE = 2;
    public final static DsEMdata_PolicyMapMode_T PMM_CONFORMCOLOR =
      new DsEMdata_PolicyMapMode_T(PMM_CONFORMCOLOR_TYPE, "PMM_CONFORMCOLOR");
    public final static int PMM_DROP_TYPE = 3;
    public final static DsEMdata_PolicyMapMode_T PMM_DROP =
      new DsEMdata_PolicyMapMode_T(PMM_DROP_TYPE, "PMM_DROP");
    public final static int PMM_MARKCOS_TYPE = 4;
    public final static DsEMdata_PolicyMapMode_T PMM_MARKCOS =
      new DsEMdata_PolicyMapMode_T(PMM_MARKCOS_TYPE, "PMM_MARKCOS");
    public final static int PMM_MARKIPDSCP_TYPE = 5;
    public final static DsEMdata_PolicyMapMode_T PMM_MARKIPDSCP =
      new DsEMdata_PolicyMapMode_T(PMM_MARKIPDSCP_TYPE, "PMM_MARKIPDSCP");
    public final static int PMM_MARKIPPRECEDENCE_TYPE = 6;
    public final static DsEMdata_PolicyMapMode_T PMM_MARKIPPRECEDENCE =
      new DsEMdata_PolicyMapMode_T(PMM_MARKIPPRECEDENCE_TYPE, "PMM_MARKIPPRECEDENCE");
    public final static int PMM_POLICESIMPLE_TYPE = 7;
    public final static DsEMdata_PolicyMapMode_T PMM_POLICESIMPLE =
      new DsEMdata_PolicyMapMode_T(PMM_POLICESIMPLE_TYPE, "PMM_POLICESIMPLE");
    public final static int PMM_REDIRECT_TYPE = 8;
    public final static DsEMdata_PolicyMapMode_T PMM_REDIRECT =
      new DsEMdata_PolicyMapMode_T(PMM_REDIRECT_TYPE, "PMM_REDIRECT");


    /**
     * Initialization depends on order: the nine constants above must already exist, because
     * Hashtable.put throws NullPointerException for a null value.
     */
    private static java.util.Hashtable _memberTable = init();

    private int type = -1;
    /**
     * The instance's name, returned by toString() and used as the table key; together with type it
     * forms the whole serialized state.
     */
    private String stringValue = null;

    private DsEMdata_PolicyMapMode_T(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public int getType() {
        return type;
    }

    /**
     * Elements come out in Hashtable order, which need not match codes 0 to 8; callers that need
     * code order must sort by getType().
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("PMM_NA", PMM_NA);
        members.put("PMM_ASSIGNQUEUE", PMM_ASSIGNQUEUE);
        members.put("PMM_CONFORMCOLOR", PMM_CONFORMCOLOR);
        members.put("PMM_DROP", PMM_DROP);
        members.put("PMM_MARKCOS", PMM_MARKCOS);
        members.put("PMM_MARKIPDSCP", PMM_MARKIPDSCP);
        members.put("PMM_MARKIPPRECEDENCE", PMM_MARKIPPRECEDENCE);
        members.put("PMM_POLICESIMPLE", PMM_POLICESIMPLE);
        members.put("PMM_REDIRECT", PMM_REDIRECT);
        return members;
    }

    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Lookup is exact: valueOf("PMM_DROP") returns the instance with code 3, but "pmm_drop" or "
     * PMM_DROP" with a leading space throws IllegalArgumentException quoting the rejected text.
     */
    public static DsEMdata_PolicyMapMode_T valueOf(String string) {
        Object obj = null;
        if (string != null)
           obj = _memberTable.get(string);

        if (obj == null) {
            String err = "'"+string+"' is not a valid DsEMdata_PolicyMapMode_T";
            throw new java.lang.IllegalArgumentException(err);
        }

        return (DsEMdata_PolicyMapMode_T)obj;
    }
}
