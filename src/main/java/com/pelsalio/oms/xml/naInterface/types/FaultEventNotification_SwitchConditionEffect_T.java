/*
 * Models four switch condition effect values as fixed singleton instances with int codes 0 to 3
 * and string names. A static Hashtable built from the constants serves valueOf's name lookup and
 * enumerate's iteration. readResolve replaces deserialized copies with the matching constant so
 * identity checks keep working.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * class FaultEventNotification_SwitchConditionEffect.
 */

public class FaultEventNotification_SwitchConditionEffect_T implements Serializable {
    public static final int SCE_CL_TYPE = 0;
    public static final FaultEventNotification_SwitchConditionEffect_T SCE_CL =  new FaultEventNotification_SwitchConditionEffect_T(SCE_CL_TYPE, "SCE_CL");
    public static final int SCE_SC_TYPE = 1;
    public static final FaultEventNotification_SwitchConditionEffect_T SCE_SC =  new FaultEventNotification_SwitchConditionEffect_T(SCE_SC_TYPE, "SCE_SC");
    public static final int SCE_TC_TYPE = 2;
    public static final FaultEventNotification_SwitchConditionEffect_T SCE_TC =  new FaultEventNotification_SwitchConditionEffect_T(SCE_TC_TYPE, "SCE_TC");
    public static final int SCE_NA_TYPE = 3;
    public static final FaultEventNotification_SwitchConditionEffect_T SCE_NA =  new FaultEventNotification_SwitchConditionEffect_T(SCE_NA_TYPE, "SCE_NA");
    
    /**
     * Must be initialized after the constants: textual order puts them in place before init()
     * runs, and Hashtable would throw on the nulls it would otherwise store.
     */
    private static Hashtable _memberTable = init();
    
    private int type = -1;
    private String stringValue = null;
    
    private FaultEventNotification_SwitchConditionEffect_T(int type, String value) {
        this.type = type;
        stringValue = value;
    }   

    /**
       Enumerate all the members of this class.
    */

    public static Enumeration enumerate() {
        // Iteration order comes from the hash table, not from SCE_CL through SCE_NA.
        return _memberTable.elements();
    }

    public int getType(){ return type;}

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("SCE_CL", SCE_CL);
        members.put("SCE_SC", SCE_SC);
        members.put("SCE_TC", SCE_TC);
        members.put("SCE_NA", SCE_NA);
        return members;
    }

    /**
       Define how instances of this class should be resolved when
       deserialized.
     */

    private Object readResolve() {
        // Resolves by the stored name, not the int code, so an instance whose name is not in the
        // table fails deserialization with IllegalArgumentException.
        return FaultEventNotification_SwitchConditionEffect_T.valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static FaultEventNotification_SwitchConditionEffect_T valueOf(String string) {
        FaultEventNotification_SwitchConditionEffect_T member = null;
        // Null skips the lookup; either it or an unmatched name such as "sce_na" throws, while
        // "SCE_TC" returns the constant whose getType() is 2.
        if (string != null) member = (FaultEventNotification_SwitchConditionEffect_T) _memberTable.get(string);
        if (member == null) {
            String err = "'" + string + "' is not a valid FaultEventNotification_SwitchConditionEffect_T";
            throw new IllegalArgumentException(err);
        }
        return member;
    }
}
