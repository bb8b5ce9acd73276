/*
 * Holds five protection-association values as shared singleton objects, each with an int code and
 * a name. Construction of the constants comes first, then init() maps each name to its instance in
 * _memberTable. valueOf() converts a name back to that instance, failing with
 * IllegalArgumentException on anything else, and readResolve() applies valueOf() on
 * deserialization so each value remains one object.
 */
package com.pelsalio.oms.xml.naInterface.types;

public class DsTPdata_TPProtectionAssociation_T implements java.io.Serializable
{

    public final static int TPPA_NA_TYPE = 0;
    public static final DsTPdata_TPProtectionAssociation_T TPPA_NA
	= new DsTPdata_TPProtectionAssociation_T(TPPA_NA_TYPE, "TPPA_NA");

    public final static int TPPA_PSR_RELATED_TYPE = 1;
    public static final DsTPdata_TPProtectionAssociation_T TPPA_PSR_RELATED
	= new DsTPdata_TPProtectionAssociation_T(TPPA_PSR_RELATED_TYPE,
					     "TPPA_PSR_RELATED");

    public final static int TPPA_BLSR_RELATED_TYPE = 2;
    public static final DsTPdata_TPProtectionAssociation_T TPPA_BLSR_RELATED
	= new DsTPdata_TPProtectionAssociation_T(TPPA_BLSR_RELATED_TYPE,
					     "TPPA_BLSR_RELATED");

    public final static int TPPA_APS_RELATED_TYPE = 3;
    public static final DsTPdata_TPProtectionAssociation_T TPPA_APS_RELATED
	= new DsTPdata_TPProtectionAssociation_T(TPPA_APS_RELATED_TYPE,
					     "TPPA_APS_RELATED");

    public final static int TPPA_0X1_RELATED_TYPE = 4;
    public static final DsTPdata_TPProtectionAssociation_T TPPA_0X1_RELATED
	= new DsTPdata_TPProtectionAssociation_T(TPPA_0X1_RELATED_TYPE,
					     "TPPA_0X1_RELATED");


    /**
     * Placed after the constants because init() reads them during static initialization; earlier,
     * they would still be null, and Hashtable.put() rejects null values.
     */
    private static java.util.Hashtable _memberTable = init();
    private int type = -1;
    private java.lang.String stringValue = null;

    private DsTPdata_TPProtectionAssociation_T(
	int type, java.lang.String value)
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
	members.put("TPPA_NA", TPPA_NA);
	members.put("TPPA_PSR_RELATED", TPPA_PSR_RELATED);
	members.put("TPPA_BLSR_RELATED", TPPA_BLSR_RELATED);
	members.put("TPPA_APS_RELATED", TPPA_APS_RELATED);
	members.put("TPPA_0X1_RELATED", TPPA_0X1_RELATED);
	return members;
    }

    /**
     * Replaces the object built by deserialization with the canonical constant of the same name,
     * keeping == comparisons and getType() switches consistent.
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
     * Null is checked first so the table is never queried with a null key, which Hashtable would
     * reject; the message then reads 'null' is not a valid and the class name.
     */
    public static DsTPdata_TPProtectionAssociation_T valueOf(
	java.lang.String string)
    {
	Object obj = null;
	if (string != null)
	    obj = _memberTable.get(string);
	if (obj == null) {
	    java.lang.String err =
		"'" + string + "' is not a valid " +
		"DsTPdata_TPProtectionAssociation_T";
	    throw new java.lang.IllegalArgumentException(err);
	}
	return (DsTPdata_TPProtectionAssociation_T)obj;
    }
}
