/*
 * Defines three mux-group types as fixed singleton objects with int codes 0 to 2 and matching
 * names, with no NA member. init() stores them in _memberTable by name, valueOf() resolves names
 * from there, and readResolve() returns the shared instance after deserialization.
 */
package com.pelsalio.oms.xml.naInterface.types;

public class DsTPdata_TPmuxGroupType_T implements java.io.Serializable
{

    public final static int INVERSE_FLEXIBLE_MUX_TYPE = 0;
    public static final DsTPdata_TPmuxGroupType_T INVERSE_FLEXIBLE_MUX
	= new DsTPdata_TPmuxGroupType_T(INVERSE_FLEXIBLE_MUX_TYPE,
				    "INVERSE_FLEXIBLE_MUX");

    public final static int FIXED_MAPPING_TYPE = 1;
    public static final DsTPdata_TPmuxGroupType_T FIXED_MAPPING
	= new DsTPdata_TPmuxGroupType_T(FIXED_MAPPING_TYPE, "FIXED_MAPPING");

    public final static int INVERSE_MUX_TYPE = 2;
    public static final DsTPdata_TPmuxGroupType_T INVERSE_MUX
	= new DsTPdata_TPmuxGroupType_T(INVERSE_MUX_TYPE, "INVERSE_MUX");


    /**
     * Relies on the three constants above being built first, since static initializers run in
     * source order and init() stores them by reference.
     */
    private static java.util.Hashtable _memberTable = init();
    private int type = -1;
    private java.lang.String stringValue = null;

    private DsTPdata_TPmuxGroupType_T(int type, java.lang.String value)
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
	members.put("INVERSE_FLEXIBLE_MUX", INVERSE_FLEXIBLE_MUX);
	members.put("FIXED_MAPPING", FIXED_MAPPING);
	members.put("INVERSE_MUX", INVERSE_MUX);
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
     * Example: valueOf("FIXED_MAPPING") returns FIXED_MAPPING with getType() 1; null or "FIXED"
     * throws IllegalArgumentException.
     */
    public static DsTPdata_TPmuxGroupType_T valueOf(
	java.lang.String string)
    {
	Object obj = null;
	if (string != null)
	    obj = _memberTable.get(string);
	if (obj == null) {
	    java.lang.String err =
		"'" + string + "' is not a valid " +
		"DsTPdata_TPmuxGroupType_T";
	    throw new java.lang.IllegalArgumentException(err);
	}
	return (DsTPdata_TPmuxGroupType_T)obj;
    }
}
