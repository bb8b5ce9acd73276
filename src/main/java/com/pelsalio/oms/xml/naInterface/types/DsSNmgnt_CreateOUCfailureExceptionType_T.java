package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/** 
 * This enumeration type is used to indicate the exceptions. 
 */
public class DsSNmgnt_CreateOUCfailureExceptionType_T  implements Serializable {
    /** 
     * Input entity doesn't exist
     */
    public static final int EXCPT_INPUT_ENTITY_NOT_EXISTS_TYPE = 0;
    /**
     * The names here differ from the ENNI type: "EXISTS" versus "EXIST", and "NOT_VALID" versus
     * "ISNOT_VALID". Strings cannot be reused between the two types.
     */
    public static final DsSNmgnt_CreateOUCfailureExceptionType_T EXCPT_INPUT_ENTITY_NOT_EXISTS = new DsSNmgnt_CreateOUCfailureExceptionType_T(EXCPT_INPUT_ENTITY_NOT_EXISTS_TYPE, "EXCPT_INPUT_ENTITY_NOT_EXISTS");
    /** 
     * Status not in a valid state.
     */
    public static final int EXCPT_STATUS_NOT_IN_VALID_STATE_TYPE = 1;
    public static final DsSNmgnt_CreateOUCfailureExceptionType_T EXCPT_STATUS_NOT_IN_VALID_STATE = new DsSNmgnt_CreateOUCfailureExceptionType_T(EXCPT_STATUS_NOT_IN_VALID_STATE_TYPE, "EXCPT_STATUS_NOT_IN_VALID_STATE");
    /** 
     * OUC already exists.
     */
    public static final int EXCPT_OUC_ALREADY_EXISTS_TYPE = 2;
    public static final DsSNmgnt_CreateOUCfailureExceptionType_T EXCPT_OUC_ALREADY_EXISTS = new DsSNmgnt_CreateOUCfailureExceptionType_T(EXCPT_OUC_ALREADY_EXISTS_TYPE, "EXCPT_OUC_ALREADY_EXISTS");
    /** 
     * Invalid input
     */
    public static final int EXCPT_DATA_NOT_VALID_TYPE = 3;
    public static final DsSNmgnt_CreateOUCfailureExceptionType_T EXCPT_DATA_NOT_VALID = new DsSNmgnt_CreateOUCfailureExceptionType_T(EXCPT_DATA_NOT_VALID_TYPE, "EXCPT_DATA_NOT_VALID");

    private int type = -1;
    private String stringValue = null;
    /**
     * collection of all the enum members in a Hashtable
     */
    private static Hashtable _memberTable = init();

    /**
     * The constructor is private, so only these four members exist, and == identifies them.
     */
    private DsSNmgnt_CreateOUCfailureExceptionType_T(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Returns all enum values for DsSNmgnt_CreateOUCfailureExceptionType_T in an 
     * Enumeration.
     * @return Enumeration of DsSNmgnt_CreateOUCfailureExceptionType_T.
     */
    public static Enumeration enumerate() {
        // The order follows Hashtable hashing, not the codes 0 to 3.
        return _memberTable.elements();
    }

    public int getType() { return type; }

    /**
     * Each key must match its constructor string exactly, so that toString() output round-trips
     * through valueOf.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("EXCPT_INPUT_ENTITY_NOT_EXISTS", EXCPT_INPUT_ENTITY_NOT_EXISTS);
        members.put("EXCPT_STATUS_NOT_IN_VALID_STATE", EXCPT_STATUS_NOT_IN_VALID_STATE);
        members.put("EXCPT_OUC_ALREADY_EXISTS", EXCPT_OUC_ALREADY_EXISTS);
        members.put("EXCPT_DATA_NOT_VALID", EXCPT_DATA_NOT_VALID);
        return members;
    }

    /**
     * This maps a deserialised copy to the shared constant. An unknown name in the stream throws
     * IllegalArgumentException.
     */
    private Object readResolve() {
        return DsSNmgnt_CreateOUCfailureExceptionType_T.valueOf(this.stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Returns the enum member of DsSNmgnt_CreateOUCfailureExceptionType_T specified by 
     * string.
     * @param string name of the enum member.
     * @return the enum member specified by string.
     */
    public static DsSNmgnt_CreateOUCfailureExceptionType_T valueOf(String string) {
        Object obj = null;
        // A null or unknown name throws IllegalArgumentException rather than returning null.
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string 
                       + "' is not a valid DsSNmgnt_CreateOUCfailureExceptionType_T";
            throw new IllegalArgumentException(err);
        }
        return (DsSNmgnt_CreateOUCfailureExceptionType_T)obj;
    }

}
