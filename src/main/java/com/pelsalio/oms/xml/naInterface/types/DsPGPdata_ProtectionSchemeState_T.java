/*
 * Represents the four protection scheme states as shared instances with codes 0 to 3, looked up by
 * exact name through a table that init() fills once the constants exist. valueOf, enumerate and
 * readResolve all read that table.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DsPGPdata_ProtectionSchemeState_T implements Serializable {
     public static final int PSS_UNKNOWN_TYPE = 0;
     public static final DsPGPdata_ProtectionSchemeState_T PSS_UNKNOWN = new DsPGPdata_ProtectionSchemeState_T(PSS_UNKNOWN_TYPE, "PSS_UNKNOWN");

     public static final int PSS_AUTOMATIC_TYPE = 1;
     public static final DsPGPdata_ProtectionSchemeState_T PSS_AUTOMATIC = new DsPGPdata_ProtectionSchemeState_T(PSS_AUTOMATIC_TYPE, "PSS_AUTOMATIC");

     public static final int PSS_FORCED_OR_LOCKED_OUT_TYPE = 2;
     public static final DsPGPdata_ProtectionSchemeState_T PSS_FORCED_OR_LOCKED_OUT = new DsPGPdata_ProtectionSchemeState_T(PSS_FORCED_OR_LOCKED_OUT_TYPE, "PSS_FORCED_OR_LOCKED_OUT");

     public static final int PSS_FROZEN_TYPE = 3;
     public static final DsPGPdata_ProtectionSchemeState_T PSS_FROZEN = new DsPGPdata_ProtectionSchemeState_T(PSS_FROZEN_TYPE, "PSS_FROZEN");



     /**
      * The constructor replaces these defaults, so no constructed instance keeps -1 or null.
      */
     private int type = -1;
     private String stringValue = null;

     private DsPGPdata_ProtectionSchemeState_T(int type, String value) {
         this.type = type;
         stringValue = value;
     }

     public static Enumeration enumerate(){
         return _memberTable.elements();
     }

     public int getType() {
         return type;
     }


     private static Hashtable init() {
         Hashtable members = new Hashtable();
         members.put("PSS_UNKNOWN", PSS_UNKNOWN);
         members.put("PSS_AUTOMATIC", PSS_AUTOMATIC);
         members.put("PSS_FORCED_OR_LOCKED_OUT", PSS_FORCED_OR_LOCKED_OUT);
         members.put("PSS_FROZEN", PSS_FROZEN);
         return members;
     }

     /**
      * Placed after the four constants so they are non-null when init() runs; otherwise
      * Hashtable.put would throw NullPointerException on the null values.
      */
     private static Hashtable _memberTable = init();

     /**
      * Returns the shared constant for the name read from the stream, so deserialized states
      * compare equal with ==.
      */
     private Object readResolve() {
         return valueOf(stringValue);
     }

     public java.lang.String toString() {
         return stringValue;
     }

     /**
      * valueOf("PSS_FROZEN") gives the code-3 instance; null or an unknown name throws
      * IllegalArgumentException.
      */
     public static DsPGPdata_ProtectionSchemeState_T valueOf(String string) {
         Object obj = null;
         if(string != null)
             obj = _memberTable.get(string);
         if(obj == null) {
             String err = "\'" + string + "\' is not a valid DsPGPdata_ProtectionSchemeState_T";
             throw new java.lang.IllegalArgumentException(err);
         }
         return(DsPGPdata_ProtectionSchemeState_T) obj;
     }


}
