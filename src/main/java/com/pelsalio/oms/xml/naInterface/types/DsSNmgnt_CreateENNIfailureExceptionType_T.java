/*
 * Fixed set of four exception-kind constants, each pairing an int code with its name, built as a
 * pre-Java-5 type-safe enum. A static name table, filled once at class load, backs valueOf,
 * enumerate and readResolve. Deserialized copies resolve back to the shared constants, so callers
 * can compare members with ==.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * This enumeration type is used to indicate the type of exception.
 */
public class DsSNmgnt_CreateENNIfailureExceptionType_T  
implements Serializable {
    public static final int EXCPT_INPUT_ENTITY_NOT_EXIST_TYPE = 0;
    public static final DsSNmgnt_CreateENNIfailureExceptionType_T EXCPT_INPUT_ENTITY_NOT_EXIST = new DsSNmgnt_CreateENNIfailureExceptionType_T(EXCPT_INPUT_ENTITY_NOT_EXIST_TYPE, "EXCPT_INPUT_ENTITY_NOT_EXIST");
    public static final int EXCPT_STATUS_NOT_IN_AVALID_STATE_TYPE = 1;
    public static final DsSNmgnt_CreateENNIfailureExceptionType_T EXCPT_STATUS_NOT_IN_AVALID_STATE = new DsSNmgnt_CreateENNIfailureExceptionType_T(EXCPT_STATUS_NOT_IN_AVALID_STATE_TYPE, "EXCPT_STATUS_NOT_IN_AVALID_STATE");
    public static final int EXCPT_ENNI_ALREADY_EXIST_TYPE = 2;
    public static final DsSNmgnt_CreateENNIfailureExceptionType_T EXCPT_ENNI_ALREADY_EXIST = new DsSNmgnt_CreateENNIfailureExceptionType_T(EXCPT_ENNI_ALREADY_EXIST_TYPE, "EXCPT_ENNI_ALREADY_EXIST");
    public static final int EXCPT_DATA_ISNOT_VALID_TYPE = 3;
    public static final DsSNmgnt_CreateENNIfailureExceptionType_T EXCPT_DATA_ISNOT_VALID = new DsSNmgnt_CreateENNIfailureExceptionType_T(EXCPT_DATA_ISNOT_VALID_TYPE, "EXCPT_DATA_ISNOT_VALID");

    /**
     * Holds the int code from 0 to 3 that getType returns; the constructor always overwrites the
     * -1 default.
     */
    private int type = -1;
    private String stringValue = null;

    // collection of all the enum members in a Hashtable
    private static Hashtable _memberTable = init();

    /**
     * Private, so the four constants are the only instances apart from transient deserialized
     * copies that readResolve replaces.
     */
    private DsSNmgnt_CreateENNIfailureExceptionType_T(int type, String value) {
        this.type = type;
        stringValue = value;
    }
    /**
     * Returns all enum values for DsSNmgnt_CreateENNIfailureExceptionType_T 
     * in an Enumeration.
     * @return Enumeration of DsSNmgnt_CreateENNIfailureExceptionType_T.
     */
    public static Enumeration enumerate() {
        // Hashtable order follows hashing, not declaration order, so callers cannot expect codes 0
        // to 3 in sequence.
        return _memberTable.elements();
    }

    public int getType() { return type; }

    /**
     * Runs after the four constants exist because _memberTable is declared below them; moving that
     * field above them would pass null values to put, which Hashtable rejects with
     * NullPointerException.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        // Each key must equal the name given to its constructor, since valueOf and readResolve
        // look members up by stringValue.
        members.put("EXCPT_INPUT_ENTITY_NOT_EXIST", EXCPT_INPUT_ENTITY_NOT_EXIST);
        members.put("EXCPT_STATUS_NOT_IN_AVALID_STATE", EXCPT_STATUS_NOT_IN_AVALID_STATE);
        members.put("EXCPT_ENNI_ALREADY_EXIST", EXCPT_ENNI_ALREADY_EXIST);
        members.put("EXCPT_DATA_ISNOT_VALID", EXCPT_DATA_ISNOT_VALID);
        return members;
    }

    /**
     * Swaps a deserialized copy for the same-named constant; an unknown name in the stream throws
     * IllegalArgumentException here.
     */
    private Object readResolve() {
        return DsSNmgnt_CreateENNIfailureExceptionType_T.valueOf(this.stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Returns the enum member of DsSNmgnt_CreateENNIfailureExceptionType_T 
     * specified by string.
     * @param string name of the enum member
     * @return the enum member specified by string
     */
    public static DsSNmgnt_CreateENNIfailureExceptionType_T valueOf(String string) {
        Object obj = null;
        // Matching is exact and case-sensitive, so "excpt_enni_already_exist" throws; null skips
        // the lookup and reaches the same error.
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string 
                       + "' is not a valid DsSNmgnt_CreateENNIfailureExceptionType_T";
            throw new IllegalArgumentException(err);
        }
        return (DsSNmgnt_CreateENNIfailureExceptionType_T)obj;
    }
}
