/*
 * Lists thirteen action variants as fixed instances with int codes 0 to 12. Each instance stores
 * its code and its name, and init() registers all of them by name in a static table. valueOf()
 * searches that table, enumerate() walks it, and readResolve() uses it to swap deserialized copies
 * for the shared objects. Adding a variant takes three edits kept in step: a code constant, an
 * instance constant and a put() in init(); without the put(), valueOf() rejects the new name.
 */
package com.pelsalio.oms.xml.naInterface.types;

public class DsEMdata_PerformVSActionVariant_T implements java.io.Serializable {
    public final static int V_CREATESERVICEROUTE_TYPE = 0;
    public final static DsEMdata_PerformVSActionVariant_T V_CREATESERVICEROUTE =
      new DsEMdata_PerformVSActionVariant_T(V_CREATESERVICEROUTE_TYPE, "V_CREATESERVICEROUTE");
    public final static int V_MODIFYSERVICEROUTE_TYPE = 1;
    public final static DsEMdata_PerformVSActionVariant_T V_MODIFYSERVICEROUTE =
      new DsEMdata_PerformVSActionVariant_T(V_MODIFYSERVICEROUTE_TYPE, "V_MODIFYSERVICEROUTE");
    public final static int V_DELETESERVICEROUTE_TYPE = 2;
    public final static DsEMdata_PerformVSActionVariant_T V_DELETESERVICEROUTE =
      new DsEMdata_PerformVSActionVariant_T(V_DELETESERVICEROUTE_TYPE, "V_DELETESERVICEROUTE");
    public final static int V_PERFORMRTDMEASUREMENT_TYPE = 3;
    public final static DsEMdata_PerformVSActionVariant_T V_PERFORMRTDMEASUREMENT =
      new DsEMdata_PerformVSActionVariant_T(V_PERFORMRTDMEASUREMENT_TYPE, "V_PERFORMRTDMEASUREMENT");
    public final static int V_GETRTDBRIDGEADDRESS_TYPE = 4;
    public final static DsEMdata_PerformVSActionVariant_T V_GETRTDBRIDGEADDRESS =
      new DsEMdata_PerformVSActionVariant_T(V_GETRTDBRIDGEADDRESS_TYPE, "V_GETRTDBRIDGEADDRESS");
    public final static int V_QUERYMACADDRESS_TYPE = 5;
    public final static DsEMdata_PerformVSActionVariant_T V_QUERYMACADDRESS =
      new DsEMdata_PerformVSActionVariant_T(V_QUERYMACADDRESS_TYPE, "V_QUERYMACADDRESS");
    public final static int V_FLUSHMACADDRESS_TYPE = 6;
    public final static DsEMdata_PerformVSActionVariant_T V_FLUSHMACADDRESS =
      new DsEMdata_PerformVSActionVariant_T(V_FLUSHMACADDRESS_TYPE, "V_FLUSHMACADDRESS");
    public final static int V_FLUSHMACTABLE_TYPE = 7;
    public final static DsEMdata_PerformVSActionVariant_T V_FLUSHMACTABLE =
      new DsEMdata_PerformVSActionVariant_T(V_FLUSHMACTABLE_TYPE, "V_FLUSHMACTABLE");
    public final static int V_GETMANAGEMENTVLAN_TYPE = 8;
    public final static DsEMdata_PerformVSActionVariant_T V_GETMANAGEMENTVLAN =
      new DsEMdata_PerformVSActionVariant_T(V_GETMANAGEMENTVLAN_TYPE, "V_GETMANAGEMENTVLAN");
    public final static int V_CREATECLASSMAP_TYPE = 9;
    public final static DsEMdata_PerformVSActionVariant_T V_CREATECLASSMAP =
      new DsEMdata_PerformVSActionVariant_T(V_CREATECLASSMAP_TYPE, "V_CREATECLASSMAP");
    public final static int V_DELETECLASSMAP_TYPE = 10;
    public final static DsEMdata_PerformVSActionVariant_T V_DELETECLASSMAP =
      new DsEMdata_PerformVSActionVariant_T(V_DELETECLASSMAP_TYPE, "V_DELETECLASSMAP");
    public final static int V_CREATEPOLICYMAP_TYPE = 11;
    public final static DsEMdata_PerformVSActionVariant_T V_CREATEPOLICYMAP =
      new DsEMdata_PerformVSActionVariant_T(V_CREATEPOLICYMAP_TYPE, "V_CREATEPOLICYMAP");
    public final static int V_DELETEPOLICYMAP_TYPE = 12;
    public final static DsEMdata_PerformVSActionVariant_T V_DELETEPOLICYMAP =
      new DsEMdata_PerformVSActionVariant_T(V_DELETEPOLICYMAP_TYPE, "V_DELETEPOLICYMAP");


    /**
     * Declared after all thirteen constants; static initialization runs in source order, so every
     * constant is already non-null when init() calls put().
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * The -1 default is always overwritten by the constructor, which is the only place instances
     * are made.
     */
    private int type = -1;
    private String stringValue = null;

    /**
     * Private, so the thirteen constants are the only instances apart from deserialized copies,
     * which readResolve() then replaces.
     */
    private DsEMdata_PerformVSActionVariant_T(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public int getType() {
        return type;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Each key repeats its constant's name literally; a key that differed from the name passed to
     * the constructor would break readResolve() for that value, because readResolve() looks up by
     * stringValue.
     */
    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("V_CREATESERVICEROUTE", V_CREATESERVICEROUTE);
        members.put("V_MODIFYSERVICEROUTE", V_MODIFYSERVICEROUTE);
        members.put("V_DELETESERVICEROUTE", V_DELETESERVICEROUTE);
        members.put("V_PERFORMRTDMEASUREMENT", V_PERFORMRTDMEASUREMENT);
        members.put("V_GETRTDBRIDGEADDRESS", V_GETRTDBRIDGEADDRESS);
        members.put("V_QUERYMACADDRESS", V_QUERYMACADDRESS);
        members.put("V_FLUSHMACADDRESS", V_FLUSHMACADDRESS);
        members.put("V_FLUSHMACTABLE", V_FLUSHMACTABLE);
        members.put("V_GETMANAGEMENTVLAN", V_GETMANAGEMENTVLAN);
        members.put("V_CREATECLASSMAP", V_CREATECLASSMAP);
        members.put("V_DELETECLASSMAP", V_DELETECLASSMAP);
        members.put("V_CREATEPOLICYMAP", V_CREATEPOLICYMAP);
        members.put("V_DELETEPOLICYMAP", V_DELETEPOLICYMAP);
        return members;
    }

    /**
     * Because this returns valueOf(stringValue), a stream carrying a name that is not in the table
     * makes deserialization throw IllegalArgumentException rather than produce a stray instance.
     */
    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Trace: valueOf("V_FLUSHMACTABLE") finds the entry and returns the instance whose getType()
     * is 7; valueOf(null) leaves obj null and throws with the message 'null' is not a valid
     * DsEMdata_PerformVSActionVariant_T.
     */
    public static DsEMdata_PerformVSActionVariant_T valueOf(String string) {
        Object obj = null;
        if (string != null)
           obj = _memberTable.get(string);

        if (obj == null) {
            String err = "'"+string+"' is not a valid DsEMdata_PerformVSActionVariant_T";
            throw new java.lang.IllegalArgumentException(err);
        }

        return (DsEMdata_PerformVSActionVariant_T)obj;
    }
}
