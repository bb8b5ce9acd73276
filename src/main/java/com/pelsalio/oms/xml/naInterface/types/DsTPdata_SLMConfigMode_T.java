/*
 * Offers five configuration-mode values as fixed singleton objects, each holding an int code from
 * 0 to 4 and its name. The constants are created as static fields, and init() then collects them
 * by name into _memberTable. valueOf() turns an incoming name into the matching shared instance,
 * toString() gives that name back, and readResolve() keeps deserialized values pointing at the
 * same objects.
 */
package com.pelsalio.oms.xml.naInterface.types;

public class DsTPdata_SLMConfigMode_T implements java.io.Serializable
{

    public final static int SCM_NA_TYPE = 0;
    public static final DsTPdata_SLMConfigMode_T SCM_NA
	= new DsTPdata_SLMConfigMode_T(SCM_NA_TYPE, "SCM_NA");

    public final static int SCM_CONFIG_OPAMP_TYPE = 1;
    public static final DsTPdata_SLMConfigMode_T SCM_CONFIG_OPAMP
	= new DsTPdata_SLMConfigMode_T(SCM_CONFIG_OPAMP_TYPE,
				       "SCM_CONFIG_OPAMP");

    public final static int SCM_CONFIG_BU_LATCH_TYPE = 2;
    public static final DsTPdata_SLMConfigMode_T SCM_CONFIG_BU_LATCH
	= new DsTPdata_SLMConfigMode_T(SCM_CONFIG_BU_LATCH_TYPE,
				       "SCM_CONFIG_BU_LATCH");

    public final static int SCM_CONFIG_BU_SWITCH_TYPE = 3;
    public static final DsTPdata_SLMConfigMode_T SCM_CONFIG_BU_SWITCH
	= new DsTPdata_SLMConfigMode_T(SCM_CONFIG_BU_SWITCH_TYPE,
				       "SCM_CONFIG_BU_SWITCH");

    public final static int SCM_CONFIG_SLM_TYPE = 4;
    public static final DsTPdata_SLMConfigMode_T SCM_CONFIG_SLM
	= new DsTPdata_SLMConfigMode_T(SCM_CONFIG_SLM_TYPE, "SCM_CONFIG_SLM");


    /**
     * Initialized after the five constants above; static fields run top to bottom, so init()
     * relies on them already being non-null when it stores them.
     */
    private static java.util.Hashtable _memberTable = init();
    /**
     * Starts at -1, but the private constructor always overwrites it, so each constant reports a
     * code from 0 through 4.
     */
    private int type = -1;
    private java.lang.String stringValue = null;

    private DsTPdata_SLMConfigMode_T(int type, java.lang.String value)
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
	members.put("SCM_NA", SCM_NA);
	members.put("SCM_CONFIG_OPAMP", SCM_CONFIG_OPAMP);
	members.put("SCM_CONFIG_BU_LATCH", SCM_CONFIG_BU_LATCH);
	members.put("SCM_CONFIG_BU_SWITCH", SCM_CONFIG_BU_SWITCH);
	members.put("SCM_CONFIG_SLM", SCM_CONFIG_SLM);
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
     * Example: valueOf("SCM_CONFIG_SLM") returns the same object as SCM_CONFIG_SLM, whose
     * getType() is 4, while "SCM_SLM" throws IllegalArgumentException naming the bad string.
     */
    public static DsTPdata_SLMConfigMode_T valueOf(
	java.lang.String string)
    {
	Object obj = null;
	if (string != null)
	    obj = _memberTable.get(string);
	if (obj == null) {
	    java.lang.String err =
		"'" + string + "' is not a valid " +
		"DsTPdata_SLMConfigMode_T";
	    throw new java.lang.IllegalArgumentException(err);
	}
	return (DsTPdata_SLMConfigMode_T)obj;
    }
}
