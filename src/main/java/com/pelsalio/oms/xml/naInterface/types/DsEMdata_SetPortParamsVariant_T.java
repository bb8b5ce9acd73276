/*
 * Lists twenty-six variants, each a singleton constant that pairs an int code from 0 to 25 with
 * its own name. After the constants are created, init() indexes them by name in a static
 * Hashtable; valueOf() looks names up there, enumerate() walks its values, and toString() returns
 * the same name, so text and instance convert both ways. The constructor is private and
 * readResolve() swaps any deserialized copy for the matching constant, so instances are only ever
 * these constants and == comparison holds.
 */
package com.pelsalio.oms.xml.naInterface.types;

public class DsEMdata_SetPortParamsVariant_T implements java.io.Serializable {
    /**
     * Codes follow declaration order without gaps from 0 to 25, and each _TYPE int equals
     * getType() of the constant beside it, which lets a switch over getType() use these as case
     * labels.
     */
    public static final int V_CREATEVP_TYPE = 0;
    public static final DsEMdata_SetPortParamsVariant_T V_CREATEVP = new DsEMdata_SetPortParamsVariant_T(V_CREATEVP_TYPE, "V_CREATEVP");
    public static final int V_DELETEVP_TYPE = 1;
    public static final DsEMdata_SetPortParamsVariant_T V_DELETEVP = new DsEMdata_SetPortParamsVariant_T(V_DELETEVP_TYPE, "V_DELETEVP");
    public static final int V_SETNWQOS_TYPE = 2;
    public static final DsEMdata_SetPortParamsVariant_T V_SETNWQOS = new DsEMdata_SetPortParamsVariant_T(V_SETNWQOS_TYPE, "V_SETNWQOS");
    public static final int V_SETPIRQOS_TYPE = 3;
    public static final DsEMdata_SetPortParamsVariant_T V_SETPIRQOS = new DsEMdata_SetPortParamsVariant_T(V_SETPIRQOS_TYPE, "V_SETPIRQOS");
    public static final int V_SETCIRQOS_TYPE = 4;
    public static final DsEMdata_SetPortParamsVariant_T V_SETCIRQOS = new DsEMdata_SetPortParamsVariant_T(V_SETCIRQOS_TYPE, "V_SETCIRQOS");
    public static final int V_SETVSQOS_TYPE = 5;
    public static final DsEMdata_SetPortParamsVariant_T V_SETVSQOS = new DsEMdata_SetPortParamsVariant_T(V_SETVSQOS_TYPE, "V_SETVSQOS");
    public static final int V_SETVSQOS2_TYPE = 6;
    public static final DsEMdata_SetPortParamsVariant_T V_SETVSQOS2 = new DsEMdata_SetPortParamsVariant_T(V_SETVSQOS2_TYPE, "V_SETVSQOS2");
    public static final int V_CLEANQOS_TYPE = 7;
    public static final DsEMdata_SetPortParamsVariant_T V_CLEANQOS = new DsEMdata_SetPortParamsVariant_T(V_CLEANQOS_TYPE, "V_CLEANQOS");
    public static final int V_CREATEFULLQOS_TYPE = 8;
    public static final DsEMdata_SetPortParamsVariant_T V_CREATEFULLQOS = new DsEMdata_SetPortParamsVariant_T(V_CREATEFULLQOS_TYPE, "V_CREATEFULLQOS");
    public static final int V_SETFULLQOS_TYPE = 9;
    public static final DsEMdata_SetPortParamsVariant_T V_SETFULLQOS = new DsEMdata_SetPortParamsVariant_T(V_SETFULLQOS_TYPE, "V_SETFULLQOS");
    public static final int V_SETENHQOS_TYPE = 10;
    public static final DsEMdata_SetPortParamsVariant_T V_SETENHQOS = new DsEMdata_SetPortParamsVariant_T(V_SETENHQOS_TYPE, "V_SETENHQOS");
    public static final int V_SETSHDSLQOS_TYPE = 11;
    public static final DsEMdata_SetPortParamsVariant_T V_SETSHDSLQOS = new DsEMdata_SetPortParamsVariant_T(V_SETSHDSLQOS_TYPE, "V_SETSHDSLQOS");
    public static final int V_SETTRAFMGTMODE_TYPE = 12;
    public static final DsEMdata_SetPortParamsVariant_T V_SETTRAFMGTMODE = new DsEMdata_SetPortParamsVariant_T(V_SETTRAFMGTMODE_TYPE, "V_SETTRAFMGTMODE");
    public static final int V_SETETHERTYPESWAPMODE_TYPE = 13;
    public static final DsEMdata_SetPortParamsVariant_T V_SETETHERTYPESWAPMODE = new DsEMdata_SetPortParamsVariant_T(V_SETETHERTYPESWAPMODE_TYPE, "V_SETETHERTYPESWAPMODE");
    public static final int V_SETALARMMONITORING_TYPE = 14;
    public static final DsEMdata_SetPortParamsVariant_T V_SETALARMMONITORING = new DsEMdata_SetPortParamsVariant_T(V_SETALARMMONITORING_TYPE, "V_SETALARMMONITORING");
    public static final int V_SETSAN_TYPE = 15;
    public static final DsEMdata_SetPortParamsVariant_T V_SETSAN = new DsEMdata_SetPortParamsVariant_T(V_SETSAN_TYPE, "V_SETSAN");
    public static final int V_SETBPDUENCODING_TYPE = 16;
    public static final DsEMdata_SetPortParamsVariant_T V_SETBPDUENCODING = new DsEMdata_SetPortParamsVariant_T(V_SETBPDUENCODING_TYPE, "V_SETBPDUENCODING");
    public static final int V_SETPCPSELMODE_TYPE = 17;
    public static final DsEMdata_SetPortParamsVariant_T V_SETPCPSELMODE = new DsEMdata_SetPortParamsVariant_T(V_SETPCPSELMODE_TYPE, "V_SETPCPSELMODE");
    public static final int V_SETIGMPVLANMODE_PORT_TYPE = 18;
    public static final DsEMdata_SetPortParamsVariant_T V_SETIGMPVLANMODE_PORT = new DsEMdata_SetPortParamsVariant_T(V_SETIGMPVLANMODE_PORT_TYPE, "V_SETIGMPVLANMODE_PORT");
    public static final int V_SETIGMPVLANIDLIST_PORT_TYPE = 19;
    public static final DsEMdata_SetPortParamsVariant_T V_SETIGMPVLANIDLIST_PORT = new DsEMdata_SetPortParamsVariant_T(V_SETIGMPVLANIDLIST_PORT_TYPE, "V_SETIGMPVLANIDLIST_PORT");
    /**
     * Codes follow the order of declaration, not of name: V_DELETE_ONE_VP is 20 while V_DELETEVP
     * is 1, and V_SETVSQOS, V_SETVSQOS2 and V_SETVSQOS3 are 5, 6 and 24.
     */
    public static final int V_DELETE_ONE_VP_TYPE = 20;
    public static final DsEMdata_SetPortParamsVariant_T V_DELETE_ONE_VP = new DsEMdata_SetPortParamsVariant_T(V_DELETE_ONE_VP_TYPE, "V_DELETE_ONE_VP");
    public static final int V_SETVLANREGMODE_TYPE = 21;
    public static final DsEMdata_SetPortParamsVariant_T V_SETVLANREGMODE = new DsEMdata_SetPortParamsVariant_T(V_SETVLANREGMODE_TYPE, "V_SETVLANREGMODE");
    public static final int V_SETL2ACCESSCONTROLLIST_TYPE = 22;
    public static final DsEMdata_SetPortParamsVariant_T V_SETL2ACCESSCONTROLLIST = new DsEMdata_SetPortParamsVariant_T(V_SETL2ACCESSCONTROLLIST_TYPE, "V_SETL2ACCESSCONTROLLIST");
    public static final int V_SETETHERTYPE_TYPE = 23;
    public static final DsEMdata_SetPortParamsVariant_T V_SETETHERTYPE = new DsEMdata_SetPortParamsVariant_T(V_SETETHERTYPE_TYPE, "V_SETETHERTYPE");
    public static final int V_SETVSQOS3_TYPE = 24;
    public static final DsEMdata_SetPortParamsVariant_T V_SETVSQOS3 = new DsEMdata_SetPortParamsVariant_T(V_SETVSQOS3_TYPE, "V_SETVSQOS3");
    public static final int V_SETPOLICYMAPQOS_TYPE = 25;
    public static final DsEMdata_SetPortParamsVariant_T V_SETPOLICYMAPQOS = new DsEMdata_SetPortParamsVariant_T(V_SETPOLICYMAPQOS_TYPE, "V_SETPOLICYMAPQOS");
    /**
     * Declared after all twenty-six constants because static initializers run top to bottom;
     * placed earlier, init() would pass null constants to Hashtable.put, which throws
     * NullPointerException and fails class loading.
     */
    private static java.util.Hashtable _memberTable = init();
    /**
     * The defaults never survive: the private constructor sets both fields, and only the constants
     * above call it.
     */
    private int type = -1;
    private String stringValue = null;

    private DsEMdata_SetPortParamsVariant_T(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * The Hashtable's enumeration order is not the code order, so a caller that needs V_CREATEVP
     * through V_SETPOLICYMAPQOS in sequence must sort by getType().
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    /**
     * Adding a variant means adding both a constant above and a put() here with the identical
     * name; a constant left out cannot be found by valueOf(), is missing from enumerate(), and
     * makes deserializing it fail.
     */
    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("V_CREATEVP", V_CREATEVP);
        members.put("V_DELETEVP", V_DELETEVP);
        members.put("V_SETNWQOS", V_SETNWQOS);
        members.put("V_SETPIRQOS", V_SETPIRQOS);
        members.put("V_SETCIRQOS", V_SETCIRQOS);
        members.put("V_SETVSQOS", V_SETVSQOS);
        members.put("V_SETVSQOS2", V_SETVSQOS2);
        members.put("V_CLEANQOS", V_CLEANQOS);
        members.put("V_CREATEFULLQOS", V_CREATEFULLQOS);
        members.put("V_SETFULLQOS", V_SETFULLQOS);
        members.put("V_SETENHQOS", V_SETENHQOS);
        members.put("V_SETSHDSLQOS", V_SETSHDSLQOS);
        members.put("V_SETTRAFMGTMODE", V_SETTRAFMGTMODE);
        members.put("V_SETETHERTYPESWAPMODE", V_SETETHERTYPESWAPMODE);
        members.put("V_SETALARMMONITORING", V_SETALARMMONITORING);
        members.put("V_SETSAN", V_SETSAN);
        members.put("V_SETBPDUENCODING", V_SETBPDUENCODING);
        members.put("V_SETPCPSELMODE", V_SETPCPSELMODE);
        members.put("V_SETIGMPVLANMODE_PORT", V_SETIGMPVLANMODE_PORT);
        members.put("V_SETIGMPVLANIDLIST_PORT", V_SETIGMPVLANIDLIST_PORT);
        members.put("V_DELETE_ONE_VP", V_DELETE_ONE_VP);
        members.put("V_SETVLANREGMODE", V_SETVLANREGMODE);
        members.put("V_SETL2ACCESSCONTROLLIST", V_SETL2ACCESSCONTROLLIST);
        members.put("V_SETETHERTYPE", V_SETETHERTYPE);
        members.put("V_SETVSQOS3", V_SETVSQOS3);
        members.put("V_SETPOLICYMAPQOS", V_SETPOLICYMAPQOS);
        return members;
    }

    // Deserialized instances are replaced by the shared constant of the same name.
    private Object readResolve() {
        // Resolution goes by name only, so the stored type code is ignored; a stream carrying a
        // name that is no longer in the table throws IllegalArgumentException during
        // deserialization.
        return valueOf(stringValue);
    }

    /**
     * Returns the exact key valueOf() accepts: V_SETSAN.toString() is "V_SETSAN", and valueOf of
     * that gives back V_SETSAN with code 15.
     */
    public String toString() {
        return stringValue;
    }

    public static DsEMdata_SetPortParamsVariant_T valueOf(String string) {
        Object obj = null;

        // The null check keeps Hashtable.get from throwing NullPointerException, so null is
        // reported through the same IllegalArgumentException as an unknown name.
        if (string != null) {
            obj = _memberTable.get(string);
        }

        // Matching is exact and case-sensitive: "V_SETETHERTYPE" gives code 23, but
        // "v_setethertype" or a name with surrounding spaces throws, with the quoted input in the
        // message.
        if (obj == null) {
            String err = "'" + string + "' is not a valid DsEMdata_SetPortParamsVariant_T";

            throw new IllegalArgumentException(err);
        }

        // The cast cannot fail because init() stores only instances of this class.
        return (DsEMdata_SetPortParamsVariant_T) obj;
    }
} // class
