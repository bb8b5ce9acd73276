/*
 * Defines the protection group kinds as a fixed set of shared instances, each with an int code
 * from 0 to 15 and a name equal to its field name. A name-keyed table, filled by init() once the
 * constants exist, backs valueOf, enumerate and deserialization, so a given name always maps to
 * the one shared instance and == comparison works.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DsPGPdata_ProtectionGroupType_T implements Serializable {
     /**
      * Codes follow declaration order from 0; for example PGT_UPSR_SNCP is 8 and PGT_UPSR is 10,
      * so the two UPSR entries are distinct members with distinct codes and names.
      */
     public static final int PGT_MSP_1_PLUS_1_TYPE = 0;
     public static final DsPGPdata_ProtectionGroupType_T PGT_MSP_1_PLUS_1 = new DsPGPdata_ProtectionGroupType_T(PGT_MSP_1_PLUS_1_TYPE, "PGT_MSP_1_PLUS_1");

     public static final int PGT_MSP_1_FOR_N_TYPE = 1;
     public static final DsPGPdata_ProtectionGroupType_T PGT_MSP_1_FOR_N = new DsPGPdata_ProtectionGroupType_T(PGT_MSP_1_FOR_N_TYPE, "PGT_MSP_1_FOR_N");

     public static final int PGT_MSP_1_BY_1_TYPE = 2;
     public static final DsPGPdata_ProtectionGroupType_T PGT_MSP_1_BY_1 = new DsPGPdata_ProtectionGroupType_T(PGT_MSP_1_BY_1_TYPE, "PGT_MSP_1_BY_1");

     public static final int PGT_2_FIBER_BLSR_TYPE = 3;
     public static final DsPGPdata_ProtectionGroupType_T PGT_2_FIBER_BLSR = new DsPGPdata_ProtectionGroupType_T(PGT_2_FIBER_BLSR_TYPE, "PGT_2_FIBER_BLSR");

     public static final int PGT_4_FIBER_BLSR_TYPE = 4;
     public static final DsPGPdata_ProtectionGroupType_T PGT_4_FIBER_BLSR = new DsPGPdata_ProtectionGroupType_T(PGT_4_FIBER_BLSR_TYPE, "PGT_4_FIBER_BLSR");

     public static final int PGT_EQPT_1_PLUS_1_TYPE = 5;
     public static final DsPGPdata_ProtectionGroupType_T PGT_EQPT_1_PLUS_1 = new DsPGPdata_ProtectionGroupType_T(PGT_EQPT_1_PLUS_1_TYPE, "PGT_EQPT_1_PLUS_1");

     public static final int PGT_EQPT_1_FOR_N_TYPE = 6;
     public static final DsPGPdata_ProtectionGroupType_T PGT_EQPT_1_FOR_N = new DsPGPdata_ProtectionGroupType_T(PGT_EQPT_1_FOR_N_TYPE, "PGT_EQPT_1_FOR_N");

     public static final int PGT_EQPT_1_BY_1_TYPE = 7;
     public static final DsPGPdata_ProtectionGroupType_T PGT_EQPT_1_BY_1 = new DsPGPdata_ProtectionGroupType_T(PGT_EQPT_1_BY_1_TYPE, "PGT_EQPT_1_BY_1");

     public static final int PGT_UPSR_SNCP_TYPE = 8;
     public static final DsPGPdata_ProtectionGroupType_T PGT_UPSR_SNCP = new DsPGPdata_ProtectionGroupType_T(PGT_UPSR_SNCP_TYPE, "PGT_UPSR_SNCP");

     public static final int PGT_LSP_TMPLS_TYPE = 9;
     public static final DsPGPdata_ProtectionGroupType_T PGT_LSP_TMPLS = new DsPGPdata_ProtectionGroupType_T(PGT_LSP_TMPLS_TYPE, "PGT_LSP_TMPLS");

     public static final int PGT_UPSR_TYPE = 10;
     public static final DsPGPdata_ProtectionGroupType_T PGT_UPSR = new DsPGPdata_ProtectionGroupType_T(PGT_UPSR_TYPE, "PGT_UPSR");

     public static final int PGT_NA_TYPE = 11;
     public static final DsPGPdata_ProtectionGroupType_T PGT_NA = new DsPGPdata_ProtectionGroupType_T(PGT_NA_TYPE, "PGT_NA");

     public static final int PGT_LP_SYNC_TYPE = 12;
     public static final DsPGPdata_ProtectionGroupType_T PGT_LP_SYNC = new DsPGPdata_ProtectionGroupType_T(PGT_LP_SYNC_TYPE, "PGT_LP_SYNC");

     public static final int PGT_TMPLS_GROUP_TYPE = 13;
     public static final DsPGPdata_ProtectionGroupType_T PGT_TMPLS_GROUP = new DsPGPdata_ProtectionGroupType_T(PGT_TMPLS_GROUP_TYPE, "PGT_TMPLS_GROUP");

     public static final int PGT_TMPLS_RING_TYPE = 14;
     public static final DsPGPdata_ProtectionGroupType_T PGT_TMPLS_RING = new DsPGPdata_ProtectionGroupType_T(PGT_TMPLS_RING_TYPE, "PGT_TMPLS_RING");

     public static final int PGT_TMPLS_IPFRR_TYPE = 15;
     public static final DsPGPdata_ProtectionGroupType_T PGT_TMPLS_IPFRR = new DsPGPdata_ProtectionGroupType_T(PGT_TMPLS_IPFRR_TYPE, "PGT_TMPLS_IPFRR");


     private int type = -1;
     private String stringValue = null;

     /**
      * Being private, this constructor is called only by the sixteen constants; deserialized
      * copies are replaced by readResolve.
      */
     private DsPGPdata_ProtectionGroupType_T(int type, String value) {
         this.type = type;
         stringValue = value;
     }

     /**
      * Yields the sixteen values in Hashtable order, which does not follow the codes.
      */
     public static Enumeration enumerate(){
         return _memberTable.elements();
     }

     public int getType() {
         return type;
     }


     /**
      * Each key must match the name given to the constructor, since readResolve looks instances up
      * by stringValue; a constant left out here would still exist but fail valueOf and be missing
      * from enumerate.
      */
     private static Hashtable init() {
         Hashtable members = new Hashtable();
         members.put("PGT_MSP_1_PLUS_1", PGT_MSP_1_PLUS_1);
         members.put("PGT_MSP_1_FOR_N", PGT_MSP_1_FOR_N);
         members.put("PGT_MSP_1_BY_1", PGT_MSP_1_BY_1);
         members.put("PGT_2_FIBER_BLSR", PGT_2_FIBER_BLSR);
         members.put("PGT_4_FIBER_BLSR", PGT_4_FIBER_BLSR);
         members.put("PGT_EQPT_1_PLUS_1", PGT_EQPT_1_PLUS_1);
         members.put("PGT_EQPT_1_FOR_N", PGT_EQPT_1_FOR_N);
         members.put("PGT_EQPT_1_BY_1", PGT_EQPT_1_BY_1);
         members.put("PGT_UPSR_SNCP", PGT_UPSR_SNCP);
         members.put("PGT_LSP_TMPLS", PGT_LSP_TMPLS);
         members.put("PGT_UPSR", PGT_UPSR);
         members.put("PGT_NA", PGT_NA);
         members.put("PGT_LP_SYNC", PGT_LP_SYNC);
         members.put("PGT_TMPLS_GROUP", PGT_TMPLS_GROUP);
         members.put("PGT_TMPLS_RING", PGT_TMPLS_RING);
         members.put("PGT_TMPLS_IPFRR", PGT_TMPLS_IPFRR);
         return members;
     }

     /**
      * Static initializers run top to bottom, so by the time init() runs here every constant is
      * assigned; placed above them, Hashtable.put would receive null and throw
      * NullPointerException during class loading.
      */
     private static Hashtable _memberTable = init();

     /**
      * Serialization hook: the deserialized object is discarded in favour of the table entry with
      * the same name, so identity comparisons with the constants hold after a round trip.
      */
     private Object readResolve() {
         return valueOf(stringValue);
     }

     public java.lang.String toString() {
         return stringValue;
     }

     /**
      * Example: valueOf("PGT_4_FIBER_BLSR") returns the constant whose getType() is 4; null skips
      * the lookup and, like any unknown or differently cased name, ends in
      * IllegalArgumentException.
      */
     public static DsPGPdata_ProtectionGroupType_T valueOf(String string) {
         Object obj = null;
         if(string != null)
             obj = _memberTable.get(string);
         if(obj == null) {
             String err = "\'" + string + "\' is not a valid DsPGPdata_ProtectionGroupType_T";
             throw new java.lang.IllegalArgumentException(err);
         }
         return(DsPGPdata_ProtectionGroupType_T) obj;
     }


}
