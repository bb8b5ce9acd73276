/*
 * Defines a closed set of eleven parameter-location values as a type-safe enumeration, where each
 * value is a shared singleton carrying an int code and the string used to look it up. The
 * constants are built first, then init() gathers them into a string-keyed table that valueOf and
 * enumerate read. readResolve sends deserialized copies through valueOf so each value stays a
 * single instance and can be compared with ==.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

@SuppressWarnings("serial")
public class FMTCASupport_ParameterLocation_T implements Serializable 
{
    /**
     * The int codes run 0 to 10 in declaration order and are what getType returns; valueOf does
     * not accept them, because it looks values up by string.
     */
    public static final int PML_BIDIRECTIONAL_TYPE=0;
    public static final int PML_FAR_END_RX_TYPE=1;
    public static final int PML_NEAR_END_RX_TYPE=2;
    public static final int PML_TCM_NIM_NET_FAR_END_RX_TYPE=3;
    public static final int PML_TCM_NIM_NET_NEAR_END_RX_TYPE=4;
    public static final int PML_TCM_NIM_OUT_FAR_END_RX_TYPE=5;
    public static final int PML_TCM_NIM_OUT_NEAR_END_RX_TYPE=6;
    public static final int PML_TCM_SINK_NET_FAR_END_RX_TYPE=7;
    public static final int PML_TCM_SINK_NET_NEAR_END_RX_TYPE=8;
    public static final int PML_TCM_SINK_OUT_FAR_END_RX_TYPE=9;
    public static final int PML_TCM_SINK_OUT_NEAR_END_RX_TYPE=10;
    
    public static final FMTCASupport_ParameterLocation_T PML_BIDIRECTIONAL = new FMTCASupport_ParameterLocation_T(PML_BIDIRECTIONAL_TYPE,"PML_BIDIRECTIONAL");
    /**
     * The string form ends in mixed-case "Rx" while the field name ends in "RX", so
     * valueOf("PML_FAR_END_RX") throws and only "PML_FAR_END_Rx" resolves.
     */
    public static final FMTCASupport_ParameterLocation_T PML_FAR_END_RX = new FMTCASupport_ParameterLocation_T(PML_FAR_END_RX_TYPE,"PML_FAR_END_Rx");
    public static final FMTCASupport_ParameterLocation_T PML_NEAR_END_RX = new FMTCASupport_ParameterLocation_T(PML_NEAR_END_RX_TYPE,"PML_NEAR_END_Rx");
    public static final FMTCASupport_ParameterLocation_T PML_TCM_NIM_NET_FAR_END_RX = new FMTCASupport_ParameterLocation_T(PML_TCM_NIM_NET_FAR_END_RX_TYPE,"PML_TCM_NIM_NET_FAR_END_Rx");
    public static final FMTCASupport_ParameterLocation_T PML_TCM_NIM_NET_NEAR_END_RX = new FMTCASupport_ParameterLocation_T(PML_TCM_NIM_NET_NEAR_END_RX_TYPE,"PML_TCM_NIM_NET_NEAR_END_Rx");
    public static final FMTCASupport_ParameterLocation_T PML_TCM_NIM_OUT_FAR_END_RX = new FMTCASupport_ParameterLocation_T(PML_TCM_NIM_OUT_FAR_END_RX_TYPE,"PML_TCM_NIM_OUT_FAR_END_Rx");
    public static final FMTCASupport_ParameterLocation_T PML_TCM_NIM_OUT_NEAR_END_RX = new FMTCASupport_ParameterLocation_T(PML_TCM_NIM_OUT_NEAR_END_RX_TYPE,"PML_TCM_NIM_OUT_NEAR_END_Rx");
    public static final FMTCASupport_ParameterLocation_T PML_TCM_SINK_NET_FAR_END_RX = new FMTCASupport_ParameterLocation_T(PML_TCM_SINK_NET_FAR_END_RX_TYPE,"PML_TCM_SINK_NET_FAR_END_Rx");
    public static final FMTCASupport_ParameterLocation_T PML_TCM_SINK_NET_NEAR_END_RX = new FMTCASupport_ParameterLocation_T(PML_TCM_SINK_NET_NEAR_END_RX_TYPE,"PML_TCM_SINK_NET_NEAR_END_Rx");
    public static final FMTCASupport_ParameterLocation_T PML_TCM_SINK_OUT_FAR_END_RX = new FMTCASupport_ParameterLocation_T(PML_TCM_SINK_OUT_FAR_END_RX_TYPE,"PML_TCM_SINK_OUT_FAR_END_Rx");
    public static final FMTCASupport_ParameterLocation_T PML_TCM_SINK_OUT_NEAR_END_RX = new FMTCASupport_ParameterLocation_T(PML_TCM_SINK_OUT_NEAR_END_RX_TYPE,"PML_TCM_SINK_OUT_NEAR_END_Rx");
    
    /**
     * Must stay declared after the constants because static initializers run top to bottom; above
     * them, init() would get null values, and Hashtable.put rejects a null value with a
     * NullPointerException.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    /**
     * Private, so no outside code can add values; the only other instances are the copies made by
     * deserialization, which readResolve swaps out.
     */
    private FMTCASupport_ParameterLocation_T(int type, String value) 
    {
		this.type = type;
		stringValue = value;
    }

    /**
     * Hashtable.elements() yields values in hash order, not declaration order, so ordering by code
     * requires sorting on getType().
     */
    public static Enumeration enumerate() 
    {
		return _memberTable.elements();
    }

    public int getType() 
    {
        return type;    
    }

    private static Hashtable init() 
    {
		Hashtable members = new Hashtable();
		members.put("PML_BIDIRECTIONAL", PML_BIDIRECTIONAL);
		members.put("PML_FAR_END_Rx", PML_FAR_END_RX);
		members.put("PML_NEAR_END_Rx", PML_NEAR_END_RX);
		members.put("PML_TCM_NIM_NET_FAR_END_Rx", PML_TCM_NIM_NET_FAR_END_RX);
		members.put("PML_TCM_NIM_NET_NEAR_END_Rx", PML_TCM_NIM_NET_NEAR_END_RX);
		members.put("PML_TCM_NIM_OUT_FAR_END_Rx", PML_TCM_NIM_OUT_FAR_END_RX);
		members.put("PML_TCM_NIM_OUT_NEAR_END_Rx", PML_TCM_NIM_OUT_NEAR_END_RX);
		members.put("PML_TCM_SINK_NET_FAR_END_Rx", PML_TCM_SINK_NET_FAR_END_RX);
		members.put("PML_TCM_SINK_NET_NEAR_END_Rx", PML_TCM_SINK_NET_NEAR_END_RX);
		members.put("PML_TCM_SINK_OUT_FAR_END_Rx", PML_TCM_SINK_OUT_FAR_END_RX);
		members.put("PML_TCM_SINK_OUT_NEAR_END_Rx", PML_TCM_SINK_OUT_NEAR_END_RX);
		return members;
    }

    /**
     * Called by Java serialization after an instance is read. Returning the matching constant
     * keeps == comparisons valid for values read back, and a stored string with no entry makes
     * valueOf throw IllegalArgumentException.
     */
    private Object readResolve() 
    {
        return FMTCASupport_ParameterLocation_T.valueOf(this.stringValue);
    }

    public String toString() 
    {
        return stringValue;    
    }

    /**
     * The lookup is exact and case-sensitive, so "PML_BIDIRECTIONAL" returns that constant. Null,
     * "pml_bidirectional" or any unknown text falls through to the exception, whose message quotes
     * the input, with null shown as 'null'.
     */
    public static FMTCASupport_ParameterLocation_T valueOf(String string) 
    {
        Object obj = null;
        if(string != null) 
        {
            obj = _memberTable.get(string); 
        }
        if(obj == null) 
        {
            String err = "'" + string + "' is not a valid FMTCASupport_ParameterLocation_T";
		    throw new IllegalArgumentException(err);
		}
		return (FMTCASupport_ParameterLocation_T) obj;
    }
}
