/*
 * Provides a closed set of five profile-type values as shared singleton objects, each pairing an
 * int code with its string name. The constants are built first, then init() files them by name
 * into _memberTable, which valueOf() and readResolve() use to map a name back to the one shared
 * instance. Callers may therefore compare with == or switch on getType().
 */
package com.pelsalio.oms.xml.naInterface.types;

public class DsTMPLSQosmgnt_ProfileType_T implements java.io.Serializable
{

    public final static int PT_NA_TYPE = 0;
    public static final DsTMPLSQosmgnt_ProfileType_T PT_NA
	= new DsTMPLSQosmgnt_ProfileType_T(PT_NA_TYPE, "PT_NA");

    public final static int PT_TD_TYPE = 1;
    public static final DsTMPLSQosmgnt_ProfileType_T PT_TD
	= new DsTMPLSQosmgnt_ProfileType_T(PT_TD_TYPE, "PT_TD");

    public final static int PT_OAM_TYPE = 2;
    public static final DsTMPLSQosmgnt_ProfileType_T PT_OAM
	= new DsTMPLSQosmgnt_ProfileType_T(PT_OAM_TYPE, "PT_OAM");

    public final static int PT_PHB_TYPE = 3;
    public static final DsTMPLSQosmgnt_ProfileType_T PT_PHB
	= new DsTMPLSQosmgnt_ProfileType_T(PT_PHB_TYPE, "PT_PHB");

    public final static int PT_L2ENCAP_TYPE = 4;
    public static final DsTMPLSQosmgnt_ProfileType_T PT_L2ENCAP
	= new DsTMPLSQosmgnt_ProfileType_T(PT_L2ENCAP_TYPE, "PT_L2ENCAP");

    // next number assigned: 5


    private static java.util.Hashtable _memberTable = init();
    private int type = -1;
    private java.lang.String stringValue = null;

    private DsTMPLSQosmgnt_ProfileType_T(int type, java.lang.String value)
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
	members.put("PT_NA", PT_NA);
	members.put("PT_TD", PT_TD);
	members.put("PT_OAM", PT_OAM);
	members.put("PT_PHB", PT_PHB);
	members.put("PT_L2ENCAP", PT_L2ENCAP);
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
     * Exact, case-sensitive match on the name; null or an unknown string such as "pt_na" throws
     * IllegalArgumentException instead of returning null.
     */
    public static DsTMPLSQosmgnt_ProfileType_T valueOf(
	java.lang.String string)
    {
	Object obj = null;
	if (string != null)
	    obj = _memberTable.get(string);
	if (obj == null) {
	    java.lang.String err =
		"'" + string + "' is not a valid " +
		"DsTMPLSQosmgnt_ProfileType_T";
	    throw new java.lang.IllegalArgumentException(err);
	}
	return (DsTMPLSQosmgnt_ProfileType_T)obj;
    }
}
