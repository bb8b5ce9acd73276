/*
 * Models twelve kinds of event source as fixed singleton instances, each pairing an int code from
 * 0 to 11 with a string name. During class initialization, init() loads every constant into a
 * static Hashtable keyed by name. valueOf resolves names through it, enumerate iterates over it,
 * and readResolve sends a deserialized instance back through valueOf so the canonical constant
 * replaces the copy. Since instances are unique, callers can compare them with == or switch on
 * getType().
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * class FaultEventNotification_SourceType.
 */

public class FaultEventNotification_SourceType_T implements Serializable {
    public static final int EMS_TYPE = 0;
    public static final FaultEventNotification_SourceType_T EMS =  new FaultEventNotification_SourceType_T(EMS_TYPE, "EMS");
    public static final int ME_TYPE = 1;
    public static final FaultEventNotification_SourceType_T ME =  new FaultEventNotification_SourceType_T(ME_TYPE, "ME");
    public static final int EQUIPMENT_TYPE = 2;
    public static final FaultEventNotification_SourceType_T EQUIPMENT =  new FaultEventNotification_SourceType_T(EQUIPMENT_TYPE, "EQUIPMENT");
    public static final int PTP_TYPE = 3;
    public static final FaultEventNotification_SourceType_T PTP =  new FaultEventNotification_SourceType_T(PTP_TYPE, "PTP");
    public static final int CTP_TYPE = 4;
    public static final FaultEventNotification_SourceType_T CTP =  new FaultEventNotification_SourceType_T(CTP_TYPE, "CTP");
    public static final int FTP_TYPE = 5;
    public static final FaultEventNotification_SourceType_T FTP =  new FaultEventNotification_SourceType_T(FTP_TYPE, "FTP");
    public static final int GTP_TYPE = 6;
    public static final FaultEventNotification_SourceType_T GTP =  new FaultEventNotification_SourceType_T(GTP_TYPE, "GTP");
    public static final int PGP_TYPE = 7;
    public static final FaultEventNotification_SourceType_T PGP =  new FaultEventNotification_SourceType_T(PGP_TYPE, "PGP");
    public static final int AID_TYPE = 8;
    public static final FaultEventNotification_SourceType_T AID =  new FaultEventNotification_SourceType_T(AID_TYPE, "AID");
    public static final int SUBNETWORK_CONNECTION_TYPE = 9;
    public static final FaultEventNotification_SourceType_T SUBNETWORK_CONNECTION =  new FaultEventNotification_SourceType_T(SUBNETWORK_CONNECTION_TYPE, "SUBNETWORK_CONNECTION");
    public static final int TIMING_TYPE = 10;
    public static final FaultEventNotification_SourceType_T TIMING =  new FaultEventNotification_SourceType_T(TIMING_TYPE, "TIMING");
    public static final int TCM_TYPE = 11;
    public static final FaultEventNotification_SourceType_T TCM =  new FaultEventNotification_SourceType_T(TCM_TYPE, "TCM");
    /**
     * Kept after the constants because static initializers run top to bottom; moved above them,
     * init() would hand null values to Hashtable.put, which throws NullPointerException and fails
     * class initialization.
     */
    private static Hashtable _memberTable = init();
    
    /**
     * The -1 default is always overwritten by the only constructor, so every constant reports its
     * own code.
     */
    private int type = -1;
    private String stringValue = null;
    
    private FaultEventNotification_SourceType_T(int type, String value) {
        this.type = type;
        stringValue = value;
    }
    
    /**
       Enumerate all the members of this class.
    */

    public static Enumeration enumerate()
    {
        // Yields all twelve values in hash order, which need not match declaration order.
        return _memberTable.elements();
    }

    public int getType()
    {
        return type;
    }

    /**
     * Each key equals the name passed to that constant's constructor, so toString() output
     * round-trips through valueOf; a constant left out here cannot be looked up or deserialized.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("EMS", EMS);
        members.put("ME", ME);
        members.put("EQUIPMENT", EQUIPMENT);
        members.put("PTP", PTP);
        members.put("CTP", CTP);
        members.put("FTP", FTP);
        members.put("GTP", GTP);
        members.put("PGP", PGP);
        members.put("AID", AID);
        members.put("SUBNETWORK_CONNECTION", SUBNETWORK_CONNECTION);
        members.put("TIMING", TIMING);
        members.put("TCM", TCM);
        return members;
    }

    /**
       Define how instances of this class should be resolved when
       deserialized.
     */

    private Object readResolve()
    {
        // An unknown stored name surfaces as IllegalArgumentException from valueOf during
        // deserialization.
        return FaultEventNotification_SourceType_T.valueOf(stringValue);
    }

    public String toString()
    {
        return stringValue;
    }

    public static FaultEventNotification_SourceType_T valueOf(String string)
    {
        FaultEventNotification_SourceType_T member = null;
        // Lookup is exact: "SUBNETWORK_CONNECTION" returns the constant with getType() 9, while
        // "Ptp" or a null argument leaves member null and reaches the throw below.
        if (string != null) member = (FaultEventNotification_SourceType_T) _memberTable.get(string);
        if (member == null) {
            String err = "'" + string + "' is not a valid FaultEventNotification_SourceType_T";
            throw new IllegalArgumentException(err);
        }
        return member;
    }


}
