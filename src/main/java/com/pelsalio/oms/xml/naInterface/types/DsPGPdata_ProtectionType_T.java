/*
 * Holds the eleven protection types as fixed instances, each with an int code from 0 to 10 and a
 * name equal to its field. After the constants are built, init() puts them into a name-keyed
 * Hashtable. valueOf reads that table to map text to the shared instance, enumerate lists its
 * values, and readResolve uses valueOf so deserialized values are the same objects.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DsPGPdata_ProtectionType_T implements Serializable {
     /**
      * Example mapping: PT_SNCP carries code 1 and name "PT_SNCP", so getType() returns 1 and
      * toString() returns "PT_SNCP".
      */
     public static final int PT_MSP_APS_TYPE = 0;
     public static final DsPGPdata_ProtectionType_T PT_MSP_APS = new DsPGPdata_ProtectionType_T(PT_MSP_APS_TYPE, "PT_MSP_APS");

     public static final int PT_SNCP_TYPE = 1;
     public static final DsPGPdata_ProtectionType_T PT_SNCP = new DsPGPdata_ProtectionType_T(PT_SNCP_TYPE, "PT_SNCP");

     public static final int PT_UPSR_TYPE = 2;
     public static final DsPGPdata_ProtectionType_T PT_UPSR = new DsPGPdata_ProtectionType_T(PT_UPSR_TYPE, "PT_UPSR");

     public static final int PT_LSP_APS_TYPE = 3;
     public static final DsPGPdata_ProtectionType_T PT_LSP_APS = new DsPGPdata_ProtectionType_T(PT_LSP_APS_TYPE, "PT_LSP_APS");

     public static final int PT_NA_TYPE = 4;
     public static final DsPGPdata_ProtectionType_T PT_NA = new DsPGPdata_ProtectionType_T(PT_NA_TYPE, "PT_NA");

     public static final int PT_LP_SYNC_TYPE = 5;
     public static final DsPGPdata_ProtectionType_T PT_LP_SYNC = new DsPGPdata_ProtectionType_T(PT_LP_SYNC_TYPE, "PT_LP_SYNC");

     public static final int PT_TMPLS_GROUP_TYPE = 6;
     public static final DsPGPdata_ProtectionType_T PT_TMPLS_GROUP = new DsPGPdata_ProtectionType_T(PT_TMPLS_GROUP_TYPE, "PT_TMPLS_GROUP");

     public static final int PT_MPLSTP_RING_TYPE = 7;
     public static final DsPGPdata_ProtectionType_T PT_MPLSTP_RING = new DsPGPdata_ProtectionType_T(PT_MPLSTP_RING_TYPE, "PT_MPLSTP_RING");

     public static final int PT_SNCN_TYPE = 8;
     public static final DsPGPdata_ProtectionType_T PT_SNCN = new DsPGPdata_ProtectionType_T(PT_SNCN_TYPE, "PT_SNCN");

     public static final int PT_SNCNC_TYPE = 9;
     public static final DsPGPdata_ProtectionType_T PT_SNCNC = new DsPGPdata_ProtectionType_T(PT_SNCNC_TYPE, "PT_SNCNC");

     public static final int PT_TMPLS_IPFRR_TYPE = 10;
     public static final DsPGPdata_ProtectionType_T PT_TMPLS_IPFRR = new DsPGPdata_ProtectionType_T(PT_TMPLS_IPFRR_TYPE, "PT_TMPLS_IPFRR");


     private int type = -1;
     private String stringValue = null;

     /**
      * Being private, this constructor can only be called from within this class, so no other code
      * can add members.
      */
     private DsPGPdata_ProtectionType_T(int type, String value) {
         this.type = type;
         stringValue = value;
     }

     /**
      * The order of the returned values comes from Hashtable hashing, not from the codes or the
      * declaration order.
      */
     public static Enumeration enumerate(){
         return _memberTable.elements();
     }

     public int getType() {
         return type;
     }


     /**
      * Adding a type means a new constant with the next code, 11, plus a put here under the same
      * name; without the put the constant exists but valueOf rejects its name.
      */
     private static Hashtable init() {
         Hashtable members = new Hashtable();
         members.put("PT_MSP_APS", PT_MSP_APS);
         members.put("PT_SNCP", PT_SNCP);
         members.put("PT_UPSR", PT_UPSR);
         members.put("PT_LSP_APS", PT_LSP_APS);
         members.put("PT_NA", PT_NA);
         members.put("PT_LP_SYNC", PT_LP_SYNC);
         members.put("PT_TMPLS_GROUP", PT_TMPLS_GROUP);
         members.put("PT_MPLSTP_RING", PT_MPLSTP_RING);
         members.put("PT_SNCN", PT_SNCN);
         members.put("PT_SNCNC", PT_SNCNC);
         members.put("PT_TMPLS_IPFRR", PT_TMPLS_IPFRR);
         return members;
     }

     /**
      * Must follow the constants, since init() runs when this initializer is reached and a
      * still-null constant would make Hashtable.put throw NullPointerException.
      */
     private static Hashtable _memberTable = init();

     private Object readResolve() {
         return valueOf(stringValue);
     }

     public java.lang.String toString() {
         return stringValue;
     }

     /**
      * Null input skips get, which would throw NullPointerException on a null key, and falls into
      * the IllegalArgumentException branch; "pt_sncp" also throws, since matching is
      * case-sensitive.
      */
     public static DsPGPdata_ProtectionType_T valueOf(String string) {
         Object obj = null;
         if(string != null)
             obj = _memberTable.get(string);
         if(obj == null) {
             String err = "\'" + string + "\' is not a valid DsPGPdata_ProtectionType_T";
             throw new java.lang.IllegalArgumentException(err);
         }
         return(DsPGPdata_ProtectionType_T) obj;
     }


}
