package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * This type identifies the PM Location 
 */
public class DsPMdata_PMLocation_T  implements Serializable {
    /** 
     * Parameter at near end rx
     */
    public static final int PML_NEAR_END_RX_TYPE = 0;
    /**
     * The string name ends in "Rx", not the "RX" of the field name. toString() returns
     * "PML_NEAR_END_Rx", and valueOf("PML_NEAR_END_RX") throws. The same applies to
     * PML_FAR_END_RX.
     */
    public static final DsPMdata_PMLocation_T PML_NEAR_END_RX = new DsPMdata_PMLocation_T(PML_NEAR_END_RX_TYPE, "PML_NEAR_END_Rx");
    /** 
     * Parameter at far end rx 
     */
    public static final int PML_FAR_END_RX_TYPE = 1;
    public static final DsPMdata_PMLocation_T PML_FAR_END_RX = new DsPMdata_PMLocation_T(PML_FAR_END_RX_TYPE, "PML_FAR_END_Rx");
    /** 
     * Forward parameter 
     */
    public static final int PML_FORWARD_TYPE = 2;
    public static final DsPMdata_PMLocation_T PML_FORWARD = new DsPMdata_PMLocation_T(PML_FORWARD_TYPE, "PML_FORWARD");
    /** 
     * Backward parameter 
     */
    public static final int PML_BACKWARD_TYPE = 3;
    public static final DsPMdata_PMLocation_T PML_BACKWARD = new DsPMdata_PMLocation_T(PML_BACKWARD_TYPE, "PML_BACKWARD");
    /** 
     * Bidirectional parameter 
     */
    public static final int PML_BIDIRECTIONAL_TYPE = 4;
    public static final DsPMdata_PMLocation_T PML_BIDIRECTIONAL = new DsPMdata_PMLocation_T(PML_BIDIRECTIONAL_TYPE, "PML_BIDIRECTIONAL");
    /** 
     * Parameter at near end
     */
    public static final int PML_NEAR_END_TYPE = 5;
    public static final DsPMdata_PMLocation_T PML_NEAR_END = new DsPMdata_PMLocation_T(PML_NEAR_END_TYPE, "PML_NEAR_END");
    /** 
     * Parameter at far end
     */
    public static final int PML_FAR_END_TYPE = 6;
    public static final DsPMdata_PMLocation_T PML_FAR_END = new DsPMdata_PMLocation_T(PML_FAR_END_TYPE, "PML_FAR_END");
    /** 
     * Not applicable
     */
    public static final int PML_NA_TYPE = 7;
    public static final DsPMdata_PMLocation_T PML_NA = new DsPMdata_PMLocation_T(PML_NA_TYPE, "PML_NA");
    /** 
     * All the PMs associated with the specified location.
     */
    public static final int PML_ALL_TYPE = 8;
    public static final DsPMdata_PMLocation_T PML_ALL = new DsPMdata_PMLocation_T(PML_ALL_TYPE, "PML_ALL");

    private int type = -1;
    private String stringValue = null;
    /**
     * collection of all the enum members in a Hashtable
     */
    private static Hashtable _memberTable = init();

    /**
     * The constructor is private, so only the nine declared locations exist, and == identifies
     * them.
     */
    private DsPMdata_PMLocation_T(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Returns all enum values for DsPMdata_PMLocation_T in an 
     * Enumeration.
     * @return Enumeration of DsPMdata_PMLocation_T.
     */
    public static Enumeration enumerate() {
        // The order follows Hashtable hashing, not the codes 0 to 8.
        return _memberTable.elements();
    }

    public int getType() { return type; }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        // These keys must match the constructor strings exactly, including the mixed-case "Rx".
        // Otherwise readResolve and valueOf would reject a member's own toString() output.
        members.put("PML_NEAR_END_Rx", PML_NEAR_END_RX);
        members.put("PML_FAR_END_Rx", PML_FAR_END_RX);
        members.put("PML_FORWARD", PML_FORWARD);
        members.put("PML_BACKWARD", PML_BACKWARD);
        members.put("PML_BIDIRECTIONAL", PML_BIDIRECTIONAL);
        members.put("PML_NEAR_END", PML_NEAR_END);
        members.put("PML_FAR_END", PML_FAR_END);
        members.put("PML_NA", PML_NA);
        members.put("PML_ALL", PML_ALL);
        return members;
    }

    /**
     * This keeps deserialised values identical to the shared constants. It depends on the key
     * mapping above.
     */
    private Object readResolve() {
        return DsPMdata_PMLocation_T.valueOf(this.stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Returns the enum member of DsPMdata_PMLocation_T specified by 
     * string.
     * @param string name of the enum member.
     * @return the enum member specified by string.
     */
    public static DsPMdata_PMLocation_T valueOf(String string) {
        Object obj = null;
        // Null, unknown and wrongly-cased names all throw IllegalArgumentException rather than
        // returning null.
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string 
                       + "' is not a valid DsPMdata_PMLocation_T";
            throw new IllegalArgumentException(err);
        }
        return (DsPMdata_PMLocation_T)obj;
    }

}
