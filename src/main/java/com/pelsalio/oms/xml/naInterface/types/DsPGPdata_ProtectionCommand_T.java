/*
 * Models a closed set of protection commands as fixed shared instances, each pairing an int code
 * with a name identical to its field name. Class loading builds the instances first, then init()
 * copies them into a name-keyed table that valueOf, enumerate and readResolve all read. valueOf
 * turns a name back into the shared instance, toString gives the name, and getType gives the code
 * for switch statements on the *_TYPE constants. Deserialization goes through readResolve and
 * valueOf, so a command read from a stream is the same object as the constant and == comparison
 * keeps working.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DsPGPdata_ProtectionCommand_T implements Serializable {
     /**
      * Each *_TYPE code is paired with one instance built from it; codes run from 0 upward without
      * gaps in declaration order, so PC_CLEAR has code 0 and PC_LOCKOUT code 1.
      */
     public static final int PC_CLEAR_TYPE = 0;
     public static final DsPGPdata_ProtectionCommand_T PC_CLEAR = new DsPGPdata_ProtectionCommand_T(PC_CLEAR_TYPE, "PC_CLEAR");

     public static final int PC_LOCKOUT_TYPE = 1;
     public static final DsPGPdata_ProtectionCommand_T PC_LOCKOUT = new DsPGPdata_ProtectionCommand_T(PC_LOCKOUT_TYPE, "PC_LOCKOUT");

     public static final int PC_FORCED_SWITCH_SPAN_TYPE = 2;
     public static final DsPGPdata_ProtectionCommand_T PC_FORCED_SWITCH_SPAN = new DsPGPdata_ProtectionCommand_T(PC_FORCED_SWITCH_SPAN_TYPE, "PC_FORCED_SWITCH_SPAN");

     public static final int PC_FORCED_SWITCH_RING_TYPE = 3;
     public static final DsPGPdata_ProtectionCommand_T PC_FORCED_SWITCH_RING = new DsPGPdata_ProtectionCommand_T(PC_FORCED_SWITCH_RING_TYPE, "PC_FORCED_SWITCH_RING");

     public static final int PC_MANUAL_SWITCH_RING_TYPE = 4;
     public static final DsPGPdata_ProtectionCommand_T PC_MANUAL_SWITCH_RING = new DsPGPdata_ProtectionCommand_T(PC_MANUAL_SWITCH_RING_TYPE, "PC_MANUAL_SWITCH_RING");

     public static final int PC_MANUAL_SWITCH_SPAN_TYPE = 5;
     public static final DsPGPdata_ProtectionCommand_T PC_MANUAL_SWITCH_SPAN = new DsPGPdata_ProtectionCommand_T(PC_MANUAL_SWITCH_SPAN_TYPE, "PC_MANUAL_SWITCH_SPAN");

     public static final int PC_EXERCISER_RING_TYPE = 6;
     public static final DsPGPdata_ProtectionCommand_T PC_EXERCISER_RING = new DsPGPdata_ProtectionCommand_T(PC_EXERCISER_RING_TYPE, "PC_EXERCISER_RING");

     public static final int PC_EXERCISER_SPAN_TYPE = 7;
     public static final DsPGPdata_ProtectionCommand_T PC_EXERCISER_SPAN = new DsPGPdata_ProtectionCommand_T(PC_EXERCISER_SPAN_TYPE, "PC_EXERCISER_SPAN");

     public static final int PC_MANUAL_PATH_SWITCH_TYPE = 8;
     public static final DsPGPdata_ProtectionCommand_T PC_MANUAL_PATH_SWITCH = new DsPGPdata_ProtectionCommand_T(PC_MANUAL_PATH_SWITCH_TYPE, "PC_MANUAL_PATH_SWITCH");

     public static final int PC_FORCED_PATH_SWITCH_TYPE = 9;
     public static final DsPGPdata_ProtectionCommand_T PC_FORCED_PATH_SWITCH = new DsPGPdata_ProtectionCommand_T(PC_FORCED_PATH_SWITCH_TYPE, "PC_FORCED_PATH_SWITCH");

     public static final int PC_MANUAL_SWITCH_TYPE = 10;
     public static final DsPGPdata_ProtectionCommand_T PC_MANUAL_SWITCH = new DsPGPdata_ProtectionCommand_T(PC_MANUAL_SWITCH_TYPE, "PC_MANUAL_SWITCH");

     public static final int PC_FORCED_SWITCH_TYPE = 11;
     public static final DsPGPdata_ProtectionCommand_T PC_FORCED_SWITCH = new DsPGPdata_ProtectionCommand_T(PC_FORCED_SWITCH_TYPE, "PC_FORCED_SWITCH");

     public static final int PC_RPR_OPERATE_MANUAL_SWITCH_TYPE = 12;
     public static final DsPGPdata_ProtectionCommand_T PC_RPR_OPERATE_MANUAL_SWITCH = new DsPGPdata_ProtectionCommand_T(PC_RPR_OPERATE_MANUAL_SWITCH_TYPE, "PC_RPR_OPERATE_MANUAL_SWITCH");

     public static final int PC_RPR_OPERATE_FORCED_SWITCH_TYPE = 13;
     public static final DsPGPdata_ProtectionCommand_T PC_RPR_OPERATE_FORCED_SWITCH = new DsPGPdata_ProtectionCommand_T(PC_RPR_OPERATE_FORCED_SWITCH_TYPE, "PC_RPR_OPERATE_FORCED_SWITCH");

     public static final int PC_RPR_RELEASE_SWITCH_TYPE = 14;
     public static final DsPGPdata_ProtectionCommand_T PC_RPR_RELEASE_SWITCH = new DsPGPdata_ProtectionCommand_T(PC_RPR_RELEASE_SWITCH_TYPE, "PC_RPR_RELEASE_SWITCH");

     public static final int PC_LOCKOUT_PROTECTION_SPAN_TYPE = 15;
     public static final DsPGPdata_ProtectionCommand_T PC_LOCKOUT_PROTECTION_SPAN = new DsPGPdata_ProtectionCommand_T(PC_LOCKOUT_PROTECTION_SPAN_TYPE, "PC_LOCKOUT_PROTECTION_SPAN");

     public static final int PC_LOCKOUT_WORKING_RING_TYPE = 16;
     public static final DsPGPdata_ProtectionCommand_T PC_LOCKOUT_WORKING_RING = new DsPGPdata_ProtectionCommand_T(PC_LOCKOUT_WORKING_RING_TYPE, "PC_LOCKOUT_WORKING_RING");

     public static final int PC_CLEAR_PROTECTION_SPAN_TYPE = 17;
     public static final DsPGPdata_ProtectionCommand_T PC_CLEAR_PROTECTION_SPAN = new DsPGPdata_ProtectionCommand_T(PC_CLEAR_PROTECTION_SPAN_TYPE, "PC_CLEAR_PROTECTION_SPAN");

     public static final int PC_CLEAR_WORKING_RING_TYPE = 18;
     public static final DsPGPdata_ProtectionCommand_T PC_CLEAR_WORKING_RING = new DsPGPdata_ProtectionCommand_T(PC_CLEAR_WORKING_RING_TYPE, "PC_CLEAR_WORKING_RING");

     public static final int PC_FREE_RUNNING_TYPE = 19;
     public static final DsPGPdata_ProtectionCommand_T PC_FREE_RUNNING = new DsPGPdata_ProtectionCommand_T(PC_FREE_RUNNING_TYPE, "PC_FREE_RUNNING");

     public static final int PC_CLEAR_FREE_RUNNING_TYPE = 20;
     public static final DsPGPdata_ProtectionCommand_T PC_CLEAR_FREE_RUNNING = new DsPGPdata_ProtectionCommand_T(PC_CLEAR_FREE_RUNNING_TYPE, "PC_CLEAR_FREE_RUNNING");

     /**
      * PC_EXERCISE holds the highest code, 21. A new command needs the next free code, its own
      * instance and a matching put in init(), otherwise valueOf and enumerate will not see it.
      */
     public static final int PC_EXERCISE_TYPE = 21;
     public static final DsPGPdata_ProtectionCommand_T PC_EXERCISE = new DsPGPdata_ProtectionCommand_T(PC_EXERCISE_TYPE, "PC_EXERCISE");


     /**
      * The constructor always overwrites the -1 and null defaults, so every constructed instance
      * carries a real code and name.
      */
     private int type = -1;
     private String stringValue = null;

     /**
      * Being private, this constructor is called only by the constants above; deserialized copies
      * are swapped for those constants by readResolve.
      */
     private DsPGPdata_ProtectionCommand_T(int type, String value) {
         this.type = type;
         stringValue = value;
     }

     /**
      * Returns the table's values, one per command. Hashtable enumeration order is not insertion
      * order, so callers must not expect the codes to come out in sequence.
      */
     public static Enumeration enumerate(){
         return _memberTable.elements();
     }

     public int getType() {
         return type;
     }


     /**
      * Keys are the exact name strings passed to the constructors, so valueOf(x.toString())
      * returns x for each constant; a key spelled differently from its instance name would break
      * that round trip and readResolve.
      */
     private static Hashtable init() {
         Hashtable members = new Hashtable();
         members.put("PC_CLEAR", PC_CLEAR);
         members.put("PC_LOCKOUT", PC_LOCKOUT);
         members.put("PC_FORCED_SWITCH_SPAN", PC_FORCED_SWITCH_SPAN);
         members.put("PC_FORCED_SWITCH_RING", PC_FORCED_SWITCH_RING);
         members.put("PC_MANUAL_SWITCH_RING", PC_MANUAL_SWITCH_RING);
         members.put("PC_MANUAL_SWITCH_SPAN", PC_MANUAL_SWITCH_SPAN);
         members.put("PC_EXERCISER_RING", PC_EXERCISER_RING);
         members.put("PC_EXERCISER_SPAN", PC_EXERCISER_SPAN);
         members.put("PC_MANUAL_PATH_SWITCH", PC_MANUAL_PATH_SWITCH);
         members.put("PC_FORCED_PATH_SWITCH", PC_FORCED_PATH_SWITCH);
         members.put("PC_MANUAL_SWITCH", PC_MANUAL_SWITCH);
         members.put("PC_FORCED_SWITCH", PC_FORCED_SWITCH);
         members.put("PC_RPR_OPERATE_MANUAL_SWITCH", PC_RPR_OPERATE_MANUAL_SWITCH);
         members.put("PC_RPR_OPERATE_FORCED_SWITCH", PC_RPR_OPERATE_FORCED_SWITCH);
         members.put("PC_RPR_RELEASE_SWITCH", PC_RPR_RELEASE_SWITCH);
         members.put("PC_LOCKOUT_PROTECTION_SPAN", PC_LOCKOUT_PROTECTION_SPAN);
         members.put("PC_LOCKOUT_WORKING_RING", PC_LOCKOUT_WORKING_RING);
         members.put("PC_CLEAR_PROTECTION_SPAN", PC_CLEAR_PROTECTION_SPAN);
         members.put("PC_CLEAR_WORKING_RING", PC_CLEAR_WORKING_RING);
         members.put("PC_FREE_RUNNING", PC_FREE_RUNNING);
         members.put("PC_CLEAR_FREE_RUNNING", PC_CLEAR_FREE_RUNNING);
         members.put("PC_EXERCISE", PC_EXERCISE);
         return members;
     }

     /**
      * Must stay below all the constant declarations: static fields initialize in textual order,
      * so if this ran first init() would read null constants, and Hashtable.put rejects a null
      * value with a NullPointerException during class loading.
      */
     private static Hashtable _memberTable = init();

     /**
      * Called by Java serialization after an object is read; replacing the fresh copy with the
      * table entry for its name keeps one instance per command, and an unknown name makes valueOf
      * throw IllegalArgumentException out of the read.
      */
     private Object readResolve() {
         return valueOf(stringValue);
     }

     public java.lang.String toString() {
         return stringValue;
     }

     /**
      * Lookup is exact and case-sensitive: valueOf("PC_LOCKOUT") returns PC_LOCKOUT with getType()
      * 1, while "pc_lockout" throws.
      */
     public static DsPGPdata_ProtectionCommand_T valueOf(String string) {
         Object obj = null;
         // Hashtable.get(null) would throw NullPointerException, so null input skips the lookup,
         // leaves obj null and gets the same IllegalArgumentException, with the message reading
         // 'null' is not a valid DsPGPdata_ProtectionCommand_T.
         if(string != null)
             obj = _memberTable.get(string);
         if(obj == null) {
             String err = "\'" + string + "\' is not a valid DsPGPdata_ProtectionCommand_T";
             throw new java.lang.IllegalArgumentException(err);
         }
         return(DsPGPdata_ProtectionCommand_T) obj;
     }


}
