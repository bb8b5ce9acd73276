/*
 * Gives three termination-mode values as shared singleton objects, each with an int code and its
 * name string. Once the constants are created, init() keys them by name into _memberTable.
 * valueOf() turns a name back into the single matching instance or throws, toString() returns that
 * name, and readResolve() routes deserialized objects through valueOf() to keep one object per
 * value.
 */
package com.pelsalio.oms.xml.naInterface.types;

public class DsTPdata_TerminationMode_T implements java.io.Serializable
{

    public final static int TM_NA_TYPE = 0;
    public static final DsTPdata_TerminationMode_T TM_NA
	= new DsTPdata_TerminationMode_T(TM_NA_TYPE, "TM_NA");

    public final static int TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING_TYPE = 1;
    public static final DsTPdata_TerminationMode_T TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING
	= new DsTPdata_TerminationMode_T(TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING_TYPE,
					      "TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING");

    public final static int TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING_TYPE = 2;
    public static final DsTPdata_TerminationMode_T TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING
	= new DsTPdata_TerminationMode_T(TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING_TYPE,
					  "TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING");


    /**
     * Comes after the constants, since init() reads them during static initialization and would
     * otherwise store null, which Hashtable.put() refuses.
     */
    private static java.util.Hashtable _memberTable = init();
    private int type = -1;
    private java.lang.String stringValue = null;

    private DsTPdata_TerminationMode_T(int type, java.lang.String value)
    {
	this.type = type;
	stringValue = value;
    }

    public static java.util.Enumeration enumerate()
    {
	return _memberTable.elements();
    }

    public int getType()
    {
	return type;
    }

    private static java.util.Hashtable init()
    {
	java.util.Hashtable members = new java.util.Hashtable();
	members.put("TM_NA", TM_NA);
	// Each key is the same literal passed to that constant's constructor; if they differed,
	// readResolve() would throw for that value.
	members.put("TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING",
		    TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING);
	members.put("TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING",
		    TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING);
	return members;
    }

    private Object readResolve()
    {
	return valueOf(stringValue);
    }

    public java.lang.String toString()
    {
	return stringValue;
    }

    /**
     * Returns TM_NA for "TM_NA" (getType() 0); a misspelled or null name raises
     * IllegalArgumentException rather than defaulting to TM_NA.
     */
    public static DsTPdata_TerminationMode_T valueOf(
	java.lang.String string)
    {
	Object obj = null;
	if (string != null)
	    obj = _memberTable.get(string);
	if (obj == null) {
	    java.lang.String err =
		"'" + string + "' is not a valid " +
		"DsTPdata_TerminationMode_T";
	    throw new java.lang.IllegalArgumentException(err);
	}
	return (DsTPdata_TerminationMode_T)obj;
    }
}
