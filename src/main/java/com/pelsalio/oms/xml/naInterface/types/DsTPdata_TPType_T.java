/*
 * Supplies six termination-point type values as singleton objects, each holding an int code from 0
 * to 5 and a string name. init() indexes the constants by name in _memberTable, valueOf() maps a
 * name back to its instance, and readResolve() uses valueOf() so deserialized values are the
 * shared objects. One name, "TPT_TPPool", is mixed-case unlike its field TPT_TPPOOL.
 */
package com.pelsalio.oms.xml.naInterface.types;

public class DsTPdata_TPType_T implements java.io.Serializable
{

    public final static int TPT_PTP_TYPE = 0;
    public static final DsTPdata_TPType_T TPT_PTP
	= new DsTPdata_TPType_T(TPT_PTP_TYPE, "TPT_PTP");

    public final static int TPT_CTP_TYPE = 1;
    public static final DsTPdata_TPType_T TPT_CTP
	= new DsTPdata_TPType_T(TPT_CTP_TYPE, "TPT_CTP");

    public final static int TPT_FTP_TYPE = 2;
    public static final DsTPdata_TPType_T TPT_FTP
	= new DsTPdata_TPType_T(TPT_FTP_TYPE, "TPT_FTP");

    public final static int TPT_TPPOOL_TYPE = 3;
    /**
     * The string name here differs in case from the field name and must match the key used in
     * init() exactly.
     */
    public static final DsTPdata_TPType_T TPT_TPPOOL
	= new DsTPdata_TPType_T(TPT_TPPOOL_TYPE, "TPT_TPPool");

    public final static int TPT_TTP_TYPE = 4;
    public static final DsTPdata_TPType_T TPT_TTP 
	= new DsTPdata_TPType_T(TPT_TTP_TYPE, "TPT_TTP");

    public final static int TPT_TCM_TYPE = 5;
    public static final DsTPdata_TPType_T TPT_TCM
	= new DsTPdata_TPType_T(TPT_TCM_TYPE, "TPT_TCM");


    private static java.util.Hashtable _memberTable = init();
    private int type = -1;
    private java.lang.String stringValue = null;

    private DsTPdata_TPType_T(int type, java.lang.String value)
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
	members.put("TPT_PTP", TPT_PTP);
	members.put("TPT_CTP", TPT_CTP);
	members.put("TPT_FTP", TPT_FTP);
	members.put("TPT_TPPool", TPT_TPPOOL);
	members.put("TPT_TTP", TPT_TTP);
	members.put("TPT_TCM", TPT_TCM);
	return members;
    }

    /**
     * Looks up stringValue, so for TPT_TPPOOL it resolves "TPT_TPPool" and returns the existing
     * constant.
     */
    private Object readResolve()
    {
	return valueOf(stringValue);
    }

    public java.lang.String toString()
    {
	return stringValue;
    }

    /**
     * Lookup is case-sensitive: valueOf("TPT_TPPool") returns TPT_TPPOOL with getType() 3, while
     * valueOf("TPT_TPPOOL") throws IllegalArgumentException.
     */
    public static DsTPdata_TPType_T valueOf(java.lang.String string)
    {
	Object obj = null;
	if (string != null)
	    obj = _memberTable.get(string);
	if (obj == null) {
	    java.lang.String err =
		"'" + string + "' is not a valid " +
		"DsTPdata_TPType_T";
	    throw new java.lang.IllegalArgumentException(err);
	}
	return (DsTPdata_TPType_T)obj;
    }
}
