/*
 * Lists thirteen protection types as type-safe enumeration singletons, each pairing an int code
 * with a string name. The constants are created first, and init() then fills the string-keyed
 * Hashtable that valueOf searches and enumerate walks. readResolve sends each deserialized
 * instance through valueOf, so it is replaced by the declared object and callers can compare with
 * ==.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

@SuppressWarnings("serial")
public class FaultEventNotification_ProtectionType_T implements Serializable 
{
    /**
     * Codes 0 to 12 match declaration order and are returned by getType(). Nothing in the class
     * maps a code back to a constant, so converting from an int takes a scan of enumerate()
     * comparing getType().
     */
    public static final int PT_MSP_APS_TYPE=0;
    public static final int PT_SNCP_TYPE=1;
    public static final int PT_MSPRING_TYPE=2;
    public static final int PT_EQPT_TYPE=3;
    public static final int PT_RPR_TYPE=4;
    public static final int PT_LSP_APS_TYPE=5;
    public static final int PT_NA_TYPE=6;
    public static final int PT_UPSR_TYPE=7;
    public static final int PT_LP_SYNC_TYPE=8;
    public static final int PT_MPLSTP_RING_TYPE=9;
    public static final int PT_SNCN_TYPE=10;
    public static final int PT_SNCNC_TYPE=11;
    public static final int PT_TMPLS_IPFRR_TYPE=12;
    
    public static final FaultEventNotification_ProtectionType_T PT_MSP_APS = new FaultEventNotification_ProtectionType_T(PT_MSP_APS_TYPE,"PT_MSP_APS");
    public static final FaultEventNotification_ProtectionType_T PT_SNCP = new FaultEventNotification_ProtectionType_T(PT_SNCP_TYPE,"PT_SNCP");
    public static final FaultEventNotification_ProtectionType_T PT_MSPRING = new FaultEventNotification_ProtectionType_T(PT_MSPRING_TYPE,"PT_MSPRING");
    public static final FaultEventNotification_ProtectionType_T PT_EQPT = new FaultEventNotification_ProtectionType_T(PT_EQPT_TYPE,"PT_EQPT");
    public static final FaultEventNotification_ProtectionType_T PT_RPR = new FaultEventNotification_ProtectionType_T(PT_RPR_TYPE,"PT_RPR");
    public static final FaultEventNotification_ProtectionType_T PT_LSP_APS = new FaultEventNotification_ProtectionType_T(PT_LSP_APS_TYPE,"PT_LSP_APS");
    public static final FaultEventNotification_ProtectionType_T PT_NA = new FaultEventNotification_ProtectionType_T(PT_NA_TYPE,"PT_NA");
    public static final FaultEventNotification_ProtectionType_T PT_UPSR = new FaultEventNotification_ProtectionType_T(PT_UPSR_TYPE,"PT_UPSR");
    public static final FaultEventNotification_ProtectionType_T PT_LP_SYNC = new FaultEventNotification_ProtectionType_T(PT_LP_SYNC_TYPE,"PT_LP_SYNC");
    public static final FaultEventNotification_ProtectionType_T PT_MPLSTP_RING = new FaultEventNotification_ProtectionType_T(PT_MPLSTP_RING_TYPE,"PT_MPLSTP_RING");
    public static final FaultEventNotification_ProtectionType_T PT_SNCN = new FaultEventNotification_ProtectionType_T(PT_SNCN_TYPE,"PT_SNCN");
    public static final FaultEventNotification_ProtectionType_T PT_SNCNC = new FaultEventNotification_ProtectionType_T(PT_SNCNC_TYPE,"PT_SNCNC");
    public static final FaultEventNotification_ProtectionType_T PT_TMPLS_IPFRR = new FaultEventNotification_ProtectionType_T(PT_TMPLS_IPFRR_TYPE,"PT_TMPLS_IPFRR");
    
    /**
     * Populated by init() during class initialization, after the constants above; nothing in this
     * class writes to the table again.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private FaultEventNotification_ProtectionType_T(int type, String value) 
    {
		this.type = type;
		stringValue = value;
    }

    /**
     * Enumerates the table's values; the iteration order is set by hashing, not by code.
     */
    public static Enumeration enumerate() 
    {
		return _memberTable.elements();
    }

    public int getType() 
    {
        return type;    
    }

    /**
     * Makes thirteen put calls, one per constant. A constant missing here would still exist as a
     * field, but valueOf and enumerate would not see it.
     */
    private static Hashtable init() 
    {
		Hashtable members = new Hashtable();
		members.put("PT_MSP_APS", PT_MSP_APS);
		members.put("PT_SNCP", PT_SNCP);
		members.put("PT_MSPRING", PT_MSPRING);
		members.put("PT_EQPT", PT_EQPT);
		members.put("PT_RPR", PT_RPR);
		members.put("PT_LSP_APS", PT_LSP_APS);
		members.put("PT_NA", PT_NA);
		members.put("PT_UPSR", PT_UPSR);
		members.put("PT_LP_SYNC", PT_LP_SYNC);
		members.put("PT_MPLSTP_RING", PT_MPLSTP_RING);
		members.put("PT_SNCN", PT_SNCN);
		members.put("PT_SNCNC", PT_SNCNC);
		members.put("PT_TMPLS_IPFRR", PT_TMPLS_IPFRR);
		return members;
    }

    /**
     * Serialization hook in which the stored stringValue picks the canonical constant, so a value
     * read back from a stream is the same object as the field.
     */
    private Object readResolve() 
    {
        return FaultEventNotification_ProtectionType_T.valueOf(this.stringValue);
    }

    public String toString() 
    {
        return stringValue;    
    }

    /**
     * valueOf("PT_SNCP") returns PT_SNCP with code 1. "PT_SNCNC" and "PT_SNCN" are distinct keys,
     * and null or unmatched text throws IllegalArgumentException naming the input.
     */
    public static FaultEventNotification_ProtectionType_T valueOf(String string) 
    {
        Object obj = null;
        if(string != null) 
        {
            obj = _memberTable.get(string); 
        }
        if(obj == null) 
        {
            String err = "'" + string + "' is not a valid FaultEventNotification_ProtectionType_T";
		    throw new IllegalArgumentException(err);
		}
		return (FaultEventNotification_ProtectionType_T) obj;
    }
}
