/*
 * Lists eight profile resource kinds as fixed shared instances, each carrying an int code from 0
 * to 7 and its constant name as text. The name-keyed table built by init() serves valueOf for
 * parsing names, enumerate for listing every kind, and readResolve for restoring the shared
 * instance after deserialization.
 */
package com.pelsalio.oms.xml.naInterface.types;

public class ProfileDefs_ResourceType_T implements java.io.Serializable {
    /**
     * 
     * DCN profile.
     **/
    public static final int RT_DCN_TYPE = 0;
    public static final ProfileDefs_ResourceType_T RT_DCN = new ProfileDefs_ResourceType_T(RT_DCN_TYPE, "RT_DCN");
    /**
     * 
     * Port profile.
     **/
    public static final int RT_PORT_TYPE = 1;
    public static final ProfileDefs_ResourceType_T RT_PORT = new ProfileDefs_ResourceType_T(RT_PORT_TYPE, "RT_PORT");
    /**
     * 
     * Modulation Description Item profile.
     **/
    public static final int RT_MDI_TYPE = 2;
    public static final ProfileDefs_ResourceType_T RT_MDI = new ProfileDefs_ResourceType_T(RT_MDI_TYPE, "RT_MDI");
    /**
     * 
     * Equipment profile.
     **/
    public static final int RT_EQUIPMENT_TYPE = 3;
    public static final ProfileDefs_ResourceType_T RT_EQUIPMENT = new ProfileDefs_ResourceType_T(RT_EQUIPMENT_TYPE, "RT_EQUIPMENT");
    /**
     * 
     * Protection profile.
     **/
    public static final int RT_PROTECTION_TYPE = 4;
    public static final ProfileDefs_ResourceType_T RT_PROTECTION = new ProfileDefs_ResourceType_T(RT_PROTECTION_TYPE, "RT_PROTECTION");
    /**
     * 
     * ONNS profile.
     **/
    public static final int RT_ONNS_TYPE = 5;
    public static final ProfileDefs_ResourceType_T RT_ONNS = new ProfileDefs_ResourceType_T(RT_ONNS_TYPE, "RT_ONNS");
    /**
     * 
     * Timing profile.
     **/
    public static final int RT_TIMING_TYPE = 6;
    public static final ProfileDefs_ResourceType_T RT_TIMING = new ProfileDefs_ResourceType_T(RT_TIMING_TYPE, "RT_TIMING");
    /**
     * 
     * OTN profile.
     **/
    public static final int RT_OTN_TYPE = 7;
    public static final ProfileDefs_ResourceType_T RT_OTN = new ProfileDefs_ResourceType_T(RT_OTN_TYPE, "RT_OTN");

    /**
     * Starts at -1, but the private constructor, its only writer here, always overwrites it with
     * the constant's code, for example 2 for RT_MDI.
     */
    private int type = -1;
    private String stringValue = null;

    private ProfileDefs_ResourceType_T(int type, String value) {
	this.type = type;
	stringValue = value;
    }

    /**
     * Declared after all eight constants on purpose: static initialization runs top to bottom, so
     * init() only finds non-null instances to store when it runs here.
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * Hashtable.elements() yields values in hash order, not declaration order, so callers must not
     * rely on RT_DCN coming first.
     */
    public static java.util.Enumeration enumerate() {
	return _memberTable.elements();
    }

    public int getType() {
	return type;
    }

    /**
     * Each key must equal the name passed to the matching constructor, because readResolve looks
     * instances up by that stored name; a new constant left out here would break valueOf and
     * deserialization for it.
     */
    private static java.util.Hashtable init() {
	java.util.Hashtable members = new java.util.Hashtable();
	members.put("RT_DCN", RT_DCN);
	members.put("RT_PORT", RT_PORT);
	members.put("RT_MDI", RT_MDI);
	members.put("RT_EQUIPMENT", RT_EQUIPMENT);
	members.put("RT_PROTECTION", RT_PROTECTION);
	members.put("RT_ONNS", RT_ONNS);
	members.put("RT_TIMING", RT_TIMING);
	members.put("RT_OTN", RT_OTN);
	return members;
    }

    private Object readResolve() {
	return valueOf(stringValue);
    }

    public String toString() {
	return stringValue;
    }

    /**
     * Parses the name as toString writes it, so valueOf(RT_OTN.toString()) returns RT_OTN itself;
     * unknown names, null included, raise IllegalArgumentException naming the bad input.
     */
    public static ProfileDefs_ResourceType_T valueOf(String string) {
	Object obj = null;
	if (string != null) {
	    obj = _memberTable.get(string);
	}
	if (obj == null) {
	    String err = "'" + string + "' is not a valid ProfileDefs_ResourceType_T";
	    throw new IllegalArgumentException(err);
	}
	return (ProfileDefs_ResourceType_T)obj;
    }
}
