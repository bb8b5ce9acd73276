/*
 * Holds four fixed freedom-level constants, codes 0 to 3, each paired with its name. A table built
 * at class load lets valueOf turn a name back into the one shared object. readResolve keeps
 * deserialized values identical to those objects, so == comparison holds.
 */
package com.pelsalio.oms.xml.naInterface.types;

public class DsConnData_EMSFreedomLevel_T implements java.io.Serializable {
    public final static int EMSFL_CC_AT_SNC_LAYER_TYPE = 0;
    public final static DsConnData_EMSFreedomLevel_T EMSFL_CC_AT_SNC_LAYER = new DsConnData_EMSFreedomLevel_T(EMSFL_CC_AT_SNC_LAYER_TYPE, "EMSFL_CC_AT_SNC_LAYER");

    public final static int EMSFL_TERMINATE_AND_MAP_TYPE = 1;
    public final static DsConnData_EMSFreedomLevel_T EMSFL_TERMINATE_AND_MAP = new DsConnData_EMSFreedomLevel_T(EMSFL_TERMINATE_AND_MAP_TYPE, "EMSFL_TERMINATE_AND_MAP");

    public final static int EMSFL_HIGHER_ORDER_SNCS_TYPE = 2;
    public final static DsConnData_EMSFreedomLevel_T EMSFL_HIGHER_ORDER_SNCS = new DsConnData_EMSFreedomLevel_T(EMSFL_HIGHER_ORDER_SNCS_TYPE, "EMSFL_HIGHER_ORDER_SNCS");

    public final static int EMSFL_RECONFIGURATION_TYPE = 3;
    public final static DsConnData_EMSFreedomLevel_T EMSFL_RECONFIGURATION = new DsConnData_EMSFreedomLevel_T(EMSFL_RECONFIGURATION_TYPE, "EMSFL_RECONFIGURATION");

    /**
     * Declared after the four constants so that init sees them already built. Placed earlier, it
     * would pass nulls to Hashtable.put and class loading would fail.
     */
    private static java.util.Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;

    private DsConnData_EMSFreedomLevel_T(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Hands back the four constants in hash order, not in code order.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("EMSFL_CC_AT_SNC_LAYER", EMSFL_CC_AT_SNC_LAYER);
        members.put("EMSFL_TERMINATE_AND_MAP", EMSFL_TERMINATE_AND_MAP);
        members.put("EMSFL_HIGHER_ORDER_SNCS", EMSFL_HIGHER_ORDER_SNCS);
        members.put("EMSFL_RECONFIGURATION", EMSFL_RECONFIGURATION);
        return members;
    }

    /**
     * Replaces each deserialized copy with the shared constant of the same name. An unknown name
     * in the stream makes this throw IllegalArgumentException.
     */
    private Object readResolve() {
        return DsConnData_EMSFreedomLevel_T.valueOf(stringValue);
    }

    public java.lang.String toString() {
        return stringValue;
    }

    public static DsConnData_EMSFreedomLevel_T valueOf(String string) {
        java.lang.Object obj = null;
        // The null check keeps a null name away from Hashtable.get, which rejects null keys. A
        // null name therefore ends in the IllegalArgumentException below.
        if( string != null) {
            obj = _memberTable.get(string);
        }
        if( obj == null) {
            String err = "'" + string + "' is not a valid DsConnData_EMSFreedomLevel_T";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (DsConnData_EMSFreedomLevel_T)obj;
    }
}
