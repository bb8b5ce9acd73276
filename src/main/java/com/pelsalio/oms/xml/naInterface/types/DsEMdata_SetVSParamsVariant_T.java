/*
 * Defines a closed set of twenty named constants, each pairing an int code from 0 to 19 with a
 * string name, and lets callers turn a name back into its constant. The constants are built first
 * during class initialization. After that, init() indexes them by name in a shared Hashtable that
 * valueOf, enumerate and readResolve all read. No other instances can be created, and deserialized
 * copies are swapped for the shared constant, so callers can compare values with == and switch on
 * getType().
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DsEMdata_SetVSParamsVariant_T implements Serializable
{

    /**
     * Each variant needs three pieces kept in step: a unique int code, the instance built with
     * that code and its name, and a matching put in init(). Leaving out the put makes valueOf
     * reject the name and breaks deserialization of that variant.
     */
    public final static int V_SETQOSOVERSUB_TYPE = 0;
    public final static DsEMdata_SetVSParamsVariant_T V_SETQOSOVERSUB =
    new DsEMdata_SetVSParamsVariant_T(V_SETQOSOVERSUB_TYPE, "V_SETQOSOVERSUB");
    public final static int V_SETSTPARAMS_TYPE = 1;
    public final static DsEMdata_SetVSParamsVariant_T V_SETSTPARAMS =
    new DsEMdata_SetVSParamsVariant_T(V_SETSTPARAMS_TYPE, "V_SETSTPARAMS");
    public final static int V_SETSWAPETHERTYPE_TYPE = 2;
    public final static DsEMdata_SetVSParamsVariant_T V_SETSWAPETHERTYPE =
    new DsEMdata_SetVSParamsVariant_T(V_SETSWAPETHERTYPE_TYPE, "V_SETSWAPETHERTYPE");
    public final static int V_SETVSLABEL_TYPE = 3;
    public final static DsEMdata_SetVSParamsVariant_T V_SETVSLABEL =
    new DsEMdata_SetVSParamsVariant_T(V_SETVSLABEL_TYPE, "V_SETVSLABEL");
    public final static int V_SETSTATICMACTABLEMODE_TYPE = 4;
    public final static DsEMdata_SetVSParamsVariant_T V_SETSTATICMACTABLEMODE =
    new DsEMdata_SetVSParamsVariant_T(V_SETSTATICMACTABLEMODE_TYPE, "V_SETSTATICMACTABLEMODE");
    public final static int V_SETDYNAMICMACTABLEMODE_TYPE = 5;
    public final static DsEMdata_SetVSParamsVariant_T V_SETDYNAMICMACTABLEMODE =
    new DsEMdata_SetVSParamsVariant_T(V_SETDYNAMICMACTABLEMODE_TYPE, "V_SETDYNAMICMACTABLEMODE");
    public final static int V_CREATESTATICMACENTRY_TYPE = 6;
    public final static DsEMdata_SetVSParamsVariant_T V_CREATESTATICMACENTRY =
    new DsEMdata_SetVSParamsVariant_T(V_CREATESTATICMACENTRY_TYPE, "V_CREATESTATICMACENTRY");
    public final static int V_MODIFYSTATICMACENTRY_TYPE = 7;
    public final static DsEMdata_SetVSParamsVariant_T V_MODIFYSTATICMACENTRY =
    new DsEMdata_SetVSParamsVariant_T(V_MODIFYSTATICMACENTRY_TYPE, "V_MODIFYSTATICMACENTRY");
    public final static int V_DELETESTATICMACENTRY_TYPE = 8;
    public final static DsEMdata_SetVSParamsVariant_T V_DELETESTATICMACENTRY =
    new DsEMdata_SetVSParamsVariant_T(V_DELETESTATICMACENTRY_TYPE, "V_DELETESTATICMACENTRY");
    public final static int V_CREATEVLANMACMAXIMUM_TYPE = 9;
    public final static DsEMdata_SetVSParamsVariant_T V_CREATEVLANMACMAXIMUM =
    new DsEMdata_SetVSParamsVariant_T(V_CREATEVLANMACMAXIMUM_TYPE, "V_CREATEVLANMACMAXIMUM");
    public final static int V_MODIFYVLANMACMAXIMUM_TYPE = 10;
    public final static DsEMdata_SetVSParamsVariant_T V_MODIFYVLANMACMAXIMUM =
    new DsEMdata_SetVSParamsVariant_T(V_MODIFYVLANMACMAXIMUM_TYPE, "V_MODIFYVLANMACMAXIMUM");
    public final static int V_DELETEVLANMACMAXIMUM_TYPE = 11;
    public final static DsEMdata_SetVSParamsVariant_T V_DELETEVLANMACMAXIMUM =
    new DsEMdata_SetVSParamsVariant_T(V_DELETEVLANMACMAXIMUM_TYPE, "V_DELETEVLANMACMAXIMUM");
    public final static int V_SETIGMPSNOOPINGMODE_TYPE = 12;
    public final static DsEMdata_SetVSParamsVariant_T V_SETIGMPSNOOPINGMODE =
    new DsEMdata_SetVSParamsVariant_T(V_SETIGMPSNOOPINGMODE_TYPE, "V_SETIGMPSNOOPINGMODE");
    public final static int V_SETIGMPVLANMODE_TYPE = 13;
    public final static DsEMdata_SetVSParamsVariant_T V_SETIGMPVLANMODE =
    new DsEMdata_SetVSParamsVariant_T(V_SETIGMPVLANMODE_TYPE, "V_SETIGMPVLANMODE");
    public final static int V_SETIGMPVLANIDLIST_TYPE = 14;
    public final static DsEMdata_SetVSParamsVariant_T V_SETIGMPVLANIDLIST =
    new DsEMdata_SetVSParamsVariant_T(V_SETIGMPVLANIDLIST_TYPE, "V_SETIGMPVLANIDLIST");
    public final static int V_SETPRIORITYMODE_TYPE = 15;
    public final static DsEMdata_SetVSParamsVariant_T V_SETPRIORITYMODE =
    new DsEMdata_SetVSParamsVariant_T(V_SETPRIORITYMODE_TYPE, "V_SETPRIORITYMODE");
    public final static int V_SETINGRESSRATECONTROLMODE_TYPE = 16;
    public final static DsEMdata_SetVSParamsVariant_T V_SETINGRESSRATECONTROLMODE =
    new DsEMdata_SetVSParamsVariant_T(V_SETINGRESSRATECONTROLMODE_TYPE, "V_SETINGRESSRATECONTROLMODE");
    public final static int V_SETQOSANDCQSMODE_TYPE = 17;
    public final static DsEMdata_SetVSParamsVariant_T V_SETQOSANDCQSMODE =
    new DsEMdata_SetVSParamsVariant_T(V_SETQOSANDCQSMODE_TYPE, "V_SETQOSANDCQSMODE");
    public final static int V_SETVLANIDREGISTRATIONMODE_TYPE = 18;
    public final static DsEMdata_SetVSParamsVariant_T V_SETVLANIDREGISTRATIONMODE =
    new DsEMdata_SetVSParamsVariant_T(V_SETVLANIDREGISTRATIONMODE_TYPE, "V_SETVLANIDREGISTRATIONMODE");
    public final static int V_SETVSETHERTYPE_TYPE = 19;
    public final static DsEMdata_SetVSParamsVariant_T V_SETVSETHERTYPE =
    new DsEMdata_SetVSParamsVariant_T(V_SETVSETHERTYPE_TYPE, "V_SETVSETHERTYPE");
    /**
     * The -1 and null initializers run before the constructor body, which always overwrites them,
     * so no shown instance keeps these defaults. Both fields are non-transient and travel in the
     * serialized form.
     */
    private int type = -1;
    private String stringValue = null;
    /**
     * Static initializers run in textual order, so this line must stay below every constant. If it
     * ran earlier, init() would pass null values to Hashtable.put, which throws
     * NullPointerException and fails class loading.
     */
    private static Hashtable _memberTable = init();

    /**
     * Private, so the twenty constants above are the only instances outside deserialization.
     */
    private DsEMdata_SetVSParamsVariant_T(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Returns the values of the shared table, one per constant. Hashtable orders them by hash
     * bucket, not by code, so callers needing code order must sort by getType().
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return this.type;
    }

    /**
     * Keys must be spelled exactly as the names given to the constructors, since valueOf and
     * readResolve look instances up by stringValue.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("V_SETQOSOVERSUB", V_SETQOSOVERSUB);
        members.put("V_SETSTPARAMS", V_SETSTPARAMS);
        members.put("V_SETSWAPETHERTYPE", V_SETSWAPETHERTYPE);
        members.put("V_SETVSLABEL", V_SETVSLABEL);
        members.put("V_SETSTATICMACTABLEMODE", V_SETSTATICMACTABLEMODE);
        members.put("V_SETDYNAMICMACTABLEMODE", V_SETDYNAMICMACTABLEMODE);
        members.put("V_CREATESTATICMACENTRY", V_CREATESTATICMACENTRY);
        members.put("V_MODIFYSTATICMACENTRY", V_MODIFYSTATICMACENTRY);
        members.put("V_DELETESTATICMACENTRY", V_DELETESTATICMACENTRY);
        members.put("V_CREATEVLANMACMAXIMUM", V_CREATEVLANMACMAXIMUM);
        members.put("V_MODIFYVLANMACMAXIMUM", V_MODIFYVLANMACMAXIMUM);
        members.put("V_DELETEVLANMACMAXIMUM", V_DELETEVLANMACMAXIMUM);
        members.put("V_SETIGMPSNOOPINGMODE", V_SETIGMPSNOOPINGMODE);
        members.put("V_SETIGMPVLANMODE", V_SETIGMPVLANMODE);
        members.put("V_SETIGMPVLANIDLIST", V_SETIGMPVLANIDLIST);
        members.put("V_SETPRIORITYMODE", V_SETPRIORITYMODE);
        members.put("V_SETINGRESSRATECONTROLMODE", V_SETINGRESSRATECONTROLMODE);
        members.put("V_SETQOSANDCQSMODE", V_SETQOSANDCQSMODE);
        members.put("V_SETVLANIDREGISTRATIONMODE", V_SETVLANIDREGISTRATIONMODE);
        members.put("V_SETVSETHERTYPE", V_SETVSETHERTYPE);
        return members;
    }

    // Replace a deserialized copy with the shared constant
    private Object readResolve() {
        // Resolution goes by name only: the type code read from the stream is ignored. A name with
        // no table entry makes valueOf throw IllegalArgumentException out of deserialization.
        return DsEMdata_SetVSParamsVariant_T.valueOf(this.stringValue);
    }

    /**
     * Returns the same string used as the table key, so valueOf(x.toString()) gives back x itself.
     */
    public String toString() {
        return this.stringValue;
    }

    /**
     * Lookup is an exact, case-sensitive match: valueOf("V_SETVSLABEL") returns V_SETVSLABEL,
     * whose getType() is 3, while "v_setvslabel" or "3" throws.
     */
    public static DsEMdata_SetVSParamsVariant_T valueOf(String string) {
        Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        // A null argument skips the lookup and lands here too, giving the message 'null' is not a
        // valid DsEMdata_SetVSParamsVariant_T.
        if (obj == null) {
            String err = "'" + string + "' is not a valid DsEMdata_SetVSParamsVariant_T";
            throw new IllegalArgumentException(err);
        }
        // The cast cannot fail because init() stores only instances of this class.
        return (DsEMdata_SetVSParamsVariant_T)obj;
    }
}
