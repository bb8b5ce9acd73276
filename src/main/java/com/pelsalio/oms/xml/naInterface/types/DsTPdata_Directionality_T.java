/*
 * Models four directionality values as singleton objects that carry an int code and the name used
 * as their string form. init() keys each constant by that name in _memberTable. valueOf() looks
 * names up there, and readResolve() routes deserialized objects through valueOf(), so each value
 * stays a single shared instance.
 */
package com.pelsalio.oms.xml.naInterface.types;

public class DsTPdata_Directionality_T implements java.io.Serializable
{

    public final static int D_NA_TYPE = 0;
    public static final DsTPdata_Directionality_T D_NA
	= new DsTPdata_Directionality_T(D_NA_TYPE, "D_NA");

    public final static int D_BIDIRECTIONAL_TYPE = 1;
    public static final DsTPdata_Directionality_T D_BIDIRECTIONAL
	= new DsTPdata_Directionality_T(D_BIDIRECTIONAL_TYPE, "D_BIDIRECTIONAL");

    public final static int D_SOURCE_TYPE = 2;
    public static final DsTPdata_Directionality_T D_SOURCE
	= new DsTPdata_Directionality_T(D_SOURCE_TYPE, "D_SOURCE");

    public final static int D_SINK_TYPE = 3;
    public static final DsTPdata_Directionality_T D_SINK
	= new DsTPdata_Directionality_T(D_SINK_TYPE, "D_SINK");


    private static java.util.Hashtable _memberTable = init();
    private int type = -1;
    private java.lang.String stringValue = null;

    private DsTPdata_Directionality_T(int type, java.lang.String value)
    {
	this.type = type;
	stringValue = value;
    }

    /**
     * Hashtable hands back the values in hash order, not declaration order, so callers needing
     * D_NA first must sort by getType().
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
	members.put("D_NA", D_NA);
	members.put("D_BIDIRECTIONAL", D_BIDIRECTIONAL);
	members.put("D_SOURCE", D_SOURCE);
	members.put("D_SINK", D_SINK);
	return members;
    }

    /**
     * Without this, deserialization would yield a fresh object, and a comparison such as x ==
     * D_SOURCE would be false after a round trip through a stream.
     */
    private Object readResolve()
    {
	return valueOf(stringValue);
    }

    public java.lang.String toString()
    {
	return stringValue;
    }

    public static DsTPdata_Directionality_T valueOf(
	java.lang.String string)
    {
	Object obj = null;
	if (string != null)
	    obj = _memberTable.get(string);
	if (obj == null) {
	    java.lang.String err =
		"'" + string + "' is not a valid " +
		"DsTPdata_Directionality_T";
	    throw new java.lang.IllegalArgumentException(err);
	}
	return (DsTPdata_Directionality_T)obj;
    }
}
