/*
 * Represents three port roles, PR_NA, PR_CUSTOMER and PR_NETWORK, with codes 0 to 2, as shared
 * instances found by name through a table that init() builds once the constants exist;
 * readResolve() maps deserialized objects back onto those instances.
 */
package com.pelsalio.oms.xml.naInterface.types;

public class DsEMdata_PortRole_T implements java.io.Serializable {
    public final static int PR_NA_TYPE = 0;
    public final static DsEMdata_PortRole_T PR_NA =
      new DsEMdata_PortRole_T(PR_NA_TYPE, "PR_NA");
    public final static int PR_CUSTOMER_TYPE = 1;
    public final static DsEMdata_PortRole_T PR_CUSTOMER =
      new DsEMdata_PortRole_T(PR_CUSTOMER_TYPE, "PR_CUSTOMER");
    public final static int PR_NETWORK_TYPE = 2;
    public final static DsEMdata_PortRole_T PR_NETWORK =
      new DsEMdata_PortRole_T(PR_NETWORK_TYPE, "PR_NETWORK");


    private static java.util.Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    /**
     * Only the three constant initializers call this private constructor, so an identity
     * comparison with == is enough to test a role.
     */
    private DsEMdata_PortRole_T(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public int getType() {
        return type;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("PR_NA", PR_NA);
        members.put("PR_CUSTOMER", PR_CUSTOMER);
        members.put("PR_NETWORK", PR_NETWORK);
        return members;
    }

    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Returns PR_CUSTOMER for "PR_CUSTOMER" (code 1); any other string, or null, raises
     * IllegalArgumentException instead of returning null.
     */
    public static DsEMdata_PortRole_T valueOf(String string) {
        Object obj = null;
        if (string != null)
           obj = _memberTable.get(string);

        if (obj == null) {
            String err = "'"+string+"' is not a valid DsEMdata_PortRole_T";
            throw new java.lang.IllegalArgumentException(err);
        }

        return (DsEMdata_PortRole_T)obj;
    }
}
