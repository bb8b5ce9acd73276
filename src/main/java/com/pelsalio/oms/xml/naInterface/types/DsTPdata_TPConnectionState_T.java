/*
 * Represents five connection-state values as singleton objects, each pairing an int code with a
 * name string. init() fills _memberTable from name to instance once the constants exist. valueOf()
 * resolves a name through that table or throws, toString() returns the same name, and
 * readResolve() sends deserialized objects back through valueOf() so identity comparisons keep
 * working.
 */
package com.pelsalio.oms.xml.naInterface.types;

public class DsTPdata_TPConnectionState_T implements java.io.Serializable
{

    public final static int TPCS_NA_TYPE = 0;
    public static final DsTPdata_TPConnectionState_T TPCS_NA
	= new DsTPdata_TPConnectionState_T(TPCS_NA_TYPE, "TPCS_NA");

    public final static int TPCS_SOURCE_CONNECTED_TYPE = 1;
    public static final DsTPdata_TPConnectionState_T TPCS_SOURCE_CONNECTED
	= new DsTPdata_TPConnectionState_T(TPCS_SOURCE_CONNECTED_TYPE,
	    "TPCS_SOURCE_CONNECTED");

    public final static int TPCS_SINK_CONNECTED_TYPE = 2;
    public static final DsTPdata_TPConnectionState_T TPCS_SINK_CONNECTED
	= new DsTPdata_TPConnectionState_T(TPCS_SINK_CONNECTED_TYPE,
	    "TPCS_SINK_CONNECTED");

    public final static int TPCS_BI_CONNECTED_TYPE = 3;
    public static final DsTPdata_TPConnectionState_T TPCS_BI_CONNECTED
	= new DsTPdata_TPConnectionState_T(TPCS_BI_CONNECTED_TYPE,
	    "TPCS_BI_CONNECTED");

    public final static int TPCS_NOT_CONNECTED_TYPE = 4;
    public static final DsTPdata_TPConnectionState_T TPCS_NOT_CONNECTED
	= new DsTPdata_TPConnectionState_T(TPCS_NOT_CONNECTED_TYPE,
	    "TPCS_NOT_CONNECTED");


    /**
     * Only the five names put in init() are valid for valueOf(); a new constant must also be added
     * there, or its own readResolve() will throw after deserialization.
     */
    private static java.util.Hashtable _memberTable = init();
    private int type = -1;
    private java.lang.String stringValue = null;

    private DsTPdata_TPConnectionState_T(int type, java.lang.String value)
    {
	this.type = type;
	stringValue = value;
    }

    /**
     * Returns the table's values in Hashtable order, which need not follow the codes 0 to 4.
     */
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
	members.put("TPCS_NA", TPCS_NA);
	members.put("TPCS_SOURCE_CONNECTED", TPCS_SOURCE_CONNECTED);
	members.put("TPCS_SINK_CONNECTED", TPCS_SINK_CONNECTED);
	members.put("TPCS_BI_CONNECTED", TPCS_BI_CONNECTED);
	members.put("TPCS_NOT_CONNECTED", TPCS_NOT_CONNECTED);
	return members;
    }

    private Object readResolve()
    {
	return valueOf(stringValue);
    }

    /**
     * Gives back the exact name valueOf() accepts, so valueOf(x.toString()) yields x for each
     * constant.
     */
    public java.lang.String toString()
    {
	return stringValue;
    }

    public static DsTPdata_TPConnectionState_T valueOf(
	java.lang.String string)
    {
	Object obj = null;
	if (string != null)
	    obj = _memberTable.get(string);
	if (obj == null) {
	    java.lang.String err =
		"'" + string + "' is not a valid " +
		"DsTPdata_TPConnectionState_T";
	    throw new java.lang.IllegalArgumentException(err);
	}
	return (DsTPdata_TPConnectionState_T)obj;
    }
}
