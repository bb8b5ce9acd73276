/*
 * Models four service-impact levels as fixed singleton instances, each holding an int code and the
 * name it is looked up by. A static Hashtable built once from the constants backs name lookup in
 * valueOf and iteration in enumerate. readResolve maps deserialized copies back onto those
 * constants so == comparison stays valid.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class FaultEventNotification_ServiceAffecting_T implements Serializable {
    public static final int AFFECTING_TYPE = 0;
    public static final FaultEventNotification_ServiceAffecting_T AFFECTING =  new FaultEventNotification_ServiceAffecting_T(AFFECTING_TYPE, "AFFECTING");
    public static final int DEGRADING_TYPE = 1;
    public static final FaultEventNotification_ServiceAffecting_T DEGRADING =  new FaultEventNotification_ServiceAffecting_T(DEGRADING_TYPE, "DEGRADING");
    public static final int NON_AFFECTING_TYPE = 2;
    public static final FaultEventNotification_ServiceAffecting_T NON_AFFECTING =  new FaultEventNotification_ServiceAffecting_T(NON_AFFECTING_TYPE, "NON_AFFECTING");
    public static final int UNKNOWN_TYPE = 3;
    public static final FaultEventNotification_ServiceAffecting_T UNKNOWN =  new FaultEventNotification_ServiceAffecting_T(UNKNOWN_TYPE, "UNKNOWN");

    /**
     * Must stay below the four constants, since static fields initialize in order and Hashtable
     * rejects the null values init() would otherwise store.
     */
    private static Hashtable _memberTable = init();
    
    private int type = -1;
    private String stringValue = null;
    
    private FaultEventNotification_ServiceAffecting_T(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
       Enumerate all the members of this class.
     */

    public static Enumeration enumerate()
    {
        // Order follows the hash table, not AFFECTING through UNKNOWN.
        return _memberTable.elements();
    }

    public int getType(){ return type;}

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("AFFECTING", AFFECTING);
        members.put("DEGRADING", DEGRADING);
        members.put("NON_AFFECTING", NON_AFFECTING);
        members.put("UNKNOWN", UNKNOWN);
        return members;
    }

    /**
       Define how instances of this class should be resolved when
       deserialized.
     */

    private Object readResolve() {
        return FaultEventNotification_ServiceAffecting_T.valueOf(stringValue);
    }

    public String toString()
    {
        return stringValue;
    }

    public static FaultEventNotification_ServiceAffecting_T valueOf(String string) {
        FaultEventNotification_ServiceAffecting_T member = null;
        // A null or unmatched name, such as "affecting" in lower case, leaves member null and
        // throws; "NON_AFFECTING" returns the constant whose getType() is 2.
        if (string != null) member = (FaultEventNotification_ServiceAffecting_T) _memberTable.get(string);
        if (member == null) {
            String err = "'" + string + "' is not a valid FaultEventNotification_ServiceAffecting_T";
            throw new IllegalArgumentException(err);
        }
        return member;
    }
}
