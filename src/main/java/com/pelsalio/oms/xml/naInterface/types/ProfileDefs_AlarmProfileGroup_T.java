/*
 * Defines a closed set of 86 named constants in the type-safe enumeration style. Each constant is
 * an instance of this class, built once by a private constructor from an int code and a name
 * string equal to its field name; the codes run 0 through 85 in declaration order. A static
 * Hashtable keyed by name holds every instance: valueOf uses it to turn a name back into the
 * shared instance, and enumerate uses it to list them all. toString gives the name and getType
 * gives the code, while readResolve sends deserialized copies through valueOf so each name maps to
 * one object in memory. The table must be filled only after every constant exists, which the
 * textual order of the static fields ensures.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Instances are compared by identity because equals and hashCode are not overridden. That works
 * because no instance can be made outside this class and deserialization is redirected to the
 * existing constants. Serializable lets the constants travel inside serialized objects, while
 * readResolve keeps them canonical.
 */
public class ProfileDefs_AlarmProfileGroup_T implements Serializable {
    /**
     * Each member is a pair: a compile-time int code and the instance carrying that code. Because
     * the int is a constant expression, it can be a switch case label tested against getType();
     * for example, case APG_DCN_TYPE matches APG_DCN.getType(), which is 0.
     */
    public static final int APG_DCN_TYPE = 0;

    /**
     * The name string passed here must equal the key used for this instance in init(), or valueOf
     * and readResolve would not find it; here both are "APG_DCN".
     */
    public static final ProfileDefs_AlarmProfileGroup_T APG_DCN = new ProfileDefs_AlarmProfileGroup_T(APG_DCN_TYPE, "APG_DCN");

    public static final int APG_DS3_TYPE = 1;

    public static final ProfileDefs_AlarmProfileGroup_T APG_DS3 = new ProfileDefs_AlarmProfileGroup_T(APG_DS3_TYPE, "APG_DS3");

    public static final int APG_ENET_TYPE = 2;

    public static final ProfileDefs_AlarmProfileGroup_T APG_ENET = new ProfileDefs_AlarmProfileGroup_T(APG_ENET_TYPE, "APG_ENET");

    public static final int APG_ENV_TYPE = 3;

    public static final ProfileDefs_AlarmProfileGroup_T APG_ENV = new ProfileDefs_AlarmProfileGroup_T(APG_ENV_TYPE, "APG_ENV");

    public static final int APG_EQUIP_PROT_TYPE = 4;

    public static final ProfileDefs_AlarmProfileGroup_T APG_EQUIP_PROT = new ProfileDefs_AlarmProfileGroup_T(APG_EQUIP_PROT_TYPE, "APG_EQUIP_PROT");

    public static final int APG_EQUIP_UNPROT_TYPE = 5;

    public static final ProfileDefs_AlarmProfileGroup_T APG_EQUIP_UNPROT = new ProfileDefs_AlarmProfileGroup_T(APG_EQUIP_UNPROT_TYPE, "APG_EQUIP_UNPROT");

    public static final int APG_MSSPRING_BLSR_TYPE = 6;

    public static final ProfileDefs_AlarmProfileGroup_T APG_MSSPRING_BLSR = new ProfileDefs_AlarmProfileGroup_T(APG_MSSPRING_BLSR_TYPE, "APG_MSSPRING_BLSR");

    public static final int APG_MSP_APS_TYPE = 7;

    public static final ProfileDefs_AlarmProfileGroup_T APG_MSP_APS = new ProfileDefs_AlarmProfileGroup_T(APG_MSP_APS_TYPE, "APG_MSP_APS");

    public static final int APG_PATH_TYPE = 8;

    public static final ProfileDefs_AlarmProfileGroup_T APG_PATH = new ProfileDefs_AlarmProfileGroup_T(APG_PATH_TYPE, "APG_PATH");

    public static final int APG_PATHTERM_TYPE = 9;

    public static final ProfileDefs_AlarmProfileGroup_T APG_PATHTERM = new ProfileDefs_AlarmProfileGroup_T(APG_PATHTERM_TYPE, "APG_PATHTERM");

    public static final int APG_PORT_TYPE = 10;

    public static final ProfileDefs_AlarmProfileGroup_T APG_PORT = new ProfileDefs_AlarmProfileGroup_T(APG_PORT_TYPE, "APG_PORT");

    public static final int APG_SCN_TYPE = 11;

    public static final ProfileDefs_AlarmProfileGroup_T APG_SCN = new ProfileDefs_AlarmProfileGroup_T(APG_SCN_TYPE, "APG_SCN");

    public static final int APG_SNCP_UPSR_TYPE = 12;

    public static final ProfileDefs_AlarmProfileGroup_T APG_SNCP_UPSR = new ProfileDefs_AlarmProfileGroup_T(APG_SNCP_UPSR_TYPE, "APG_SNCP_UPSR");

    public static final int APG_TIMING_TYPE = 13;

    public static final ProfileDefs_AlarmProfileGroup_T APG_TIMING = new ProfileDefs_AlarmProfileGroup_T(APG_TIMING_TYPE, "APG_TIMING");

    public static final int APG_TRANSPARENCY_TYPE = 14;

    public static final ProfileDefs_AlarmProfileGroup_T APG_TRANSPARENCY = new ProfileDefs_AlarmProfileGroup_T(APG_TRANSPARENCY_TYPE, "APG_TRANSPARENCY");

    public static final int APG_SLOT_TYPE = 15;

    public static final ProfileDefs_AlarmProfileGroup_T APG_SLOT = new ProfileDefs_AlarmProfileGroup_T(APG_SLOT_TYPE, "APG_SLOT");

    public static final int APG_PORTOT_TYPE = 16;

    public static final ProfileDefs_AlarmProfileGroup_T APG_PORTOT = new ProfileDefs_AlarmProfileGroup_T(APG_PORTOT_TYPE, "APG_PORTOT");

    public static final int APG_PORTOTHER_TYPE = 17;

    public static final ProfileDefs_AlarmProfileGroup_T APG_PORTOTHER = new ProfileDefs_AlarmProfileGroup_T(APG_PORTOTHER_TYPE, "APG_PORTOTHER");

    public static final int APG_OCHAN_TYPE = 18;

    public static final ProfileDefs_AlarmProfileGroup_T APG_OCHAN = new ProfileDefs_AlarmProfileGroup_T(APG_OCHAN_TYPE, "APG_OCHAN");

    public static final int APG_PORTOA_RP_TYPE = 19;

    public static final ProfileDefs_AlarmProfileGroup_T APG_PORTOA_RP = new ProfileDefs_AlarmProfileGroup_T(APG_PORTOA_RP_TYPE, "APG_PORTOA_RP");

    public static final int APG_PORTOM_OD_TYPE = 20;

    public static final ProfileDefs_AlarmProfileGroup_T APG_PORTOM_OD = new ProfileDefs_AlarmProfileGroup_T(APG_PORTOM_OD_TYPE, "APG_PORTOM_OD");

    public static final int APG_LINE_TYPE = 21;

    public static final ProfileDefs_AlarmProfileGroup_T APG_LINE = new ProfileDefs_AlarmProfileGroup_T(APG_LINE_TYPE, "APG_LINE");

    public static final int APG_SHELF_TYPE = 22;

    public static final ProfileDefs_AlarmProfileGroup_T APG_SHELF = new ProfileDefs_AlarmProfileGroup_T(APG_SHELF_TYPE, "APG_SHELF");

    public static final int APG_FAN_TYPE = 23;

    public static final ProfileDefs_AlarmProfileGroup_T APG_FAN = new ProfileDefs_AlarmProfileGroup_T(APG_FAN_TYPE, "APG_FAN");

    /**
     * APG_SYSTEM (24) and APG_SYS (62) are distinct members with distinct names and codes. valueOf
     * matches names exactly, so neither can be looked up through the other.
     */
    public static final int APG_SYSTEM_TYPE = 24;

    public static final ProfileDefs_AlarmProfileGroup_T APG_SYSTEM = new ProfileDefs_AlarmProfileGroup_T(APG_SYSTEM_TYPE, "APG_SYSTEM");

    public static final int APG_1P1_BIDIR_TYPE = 25;

    public static final ProfileDefs_AlarmProfileGroup_T APG_1P1_BIDIR = new ProfileDefs_AlarmProfileGroup_T(APG_1P1_BIDIR_TYPE, "APG_1P1_BIDIR");

    public static final int APG_1P1_OPTM_TYPE = 26;

    public static final ProfileDefs_AlarmProfileGroup_T APG_1P1_OPTM = new ProfileDefs_AlarmProfileGroup_T(APG_1P1_OPTM_TYPE, "APG_1P1_OPTM");

    public static final int APG_BLSR_TYPE = 27;

    public static final ProfileDefs_AlarmProfileGroup_T APG_BLSR = new ProfileDefs_AlarmProfileGroup_T(APG_BLSR_TYPE, "APG_BLSR");

    public static final int APG_DATA_TYPE = 28;

    public static final ProfileDefs_AlarmProfileGroup_T APG_DATA = new ProfileDefs_AlarmProfileGroup_T(APG_DATA_TYPE, "APG_DATA");

    public static final int APG_DS1_TYPE = 29;

    public static final ProfileDefs_AlarmProfileGroup_T APG_DS1 = new ProfileDefs_AlarmProfileGroup_T(APG_DS1_TYPE, "APG_DS1");

    public static final int APG_E1_TYPE = 30;

    public static final ProfileDefs_AlarmProfileGroup_T APG_E1 = new ProfileDefs_AlarmProfileGroup_T(APG_E1_TYPE, "APG_E1");

    public static final int APG_EC1_TYPE = 31;

    public static final ProfileDefs_AlarmProfileGroup_T APG_EC1 = new ProfileDefs_AlarmProfileGroup_T(APG_EC1_TYPE, "APG_EC1");

    public static final int APG_EQPT_TYPE = 32;

    public static final ProfileDefs_AlarmProfileGroup_T APG_EQPT = new ProfileDefs_AlarmProfileGroup_T(APG_EQPT_TYPE, "APG_EQPT");

    public static final int APG_FELAN_TYPE = 33;

    public static final ProfileDefs_AlarmProfileGroup_T APG_FELAN = new ProfileDefs_AlarmProfileGroup_T(APG_FELAN_TYPE, "APG_FELAN");

    public static final int APG_GELAN_TYPE = 34;

    public static final ProfileDefs_AlarmProfileGroup_T APG_GELAN = new ProfileDefs_AlarmProfileGroup_T(APG_GELAN_TYPE, "APG_GELAN");

    public static final int APG_NVM_TYPE = 35;

    public static final ProfileDefs_AlarmProfileGroup_T APG_NVM = new ProfileDefs_AlarmProfileGroup_T(APG_NVM_TYPE, "APG_NVM");

    public static final int APG_OCN_TYPE = 36;

    public static final ProfileDefs_AlarmProfileGroup_T APG_OCN = new ProfileDefs_AlarmProfileGroup_T(APG_OCN_TYPE, "APG_OCN");

    public static final int APG_SOCKET_TYPE = 37;

    public static final ProfileDefs_AlarmProfileGroup_T APG_SOCKET = new ProfileDefs_AlarmProfileGroup_T(APG_SOCKET_TYPE, "APG_SOCKET");

    public static final int APG_STSN_TYPE = 38;

    public static final ProfileDefs_AlarmProfileGroup_T APG_STSN = new ProfileDefs_AlarmProfileGroup_T(APG_STSN_TYPE, "APG_STSN");

    public static final int APG_SYNCN_TYPE = 39;

    public static final ProfileDefs_AlarmProfileGroup_T APG_SYNCN = new ProfileDefs_AlarmProfileGroup_T(APG_SYNCN_TYPE, "APG_SYNCN");

    public static final int APG_VC_TYPE = 40;

    public static final ProfileDefs_AlarmProfileGroup_T APG_VC = new ProfileDefs_AlarmProfileGroup_T(APG_VC_TYPE, "APG_VC");

    public static final int APG_VCG_TYPE = 41;

    public static final ProfileDefs_AlarmProfileGroup_T APG_VCG = new ProfileDefs_AlarmProfileGroup_T(APG_VCG_TYPE, "APG_VCG");

    public static final int APG_VCGSTS_TYPE = 42;

    public static final ProfileDefs_AlarmProfileGroup_T APG_VCGSTS = new ProfileDefs_AlarmProfileGroup_T(APG_VCGSTS_TYPE, "APG_VCGSTS");

    public static final int APG_VCGVT_TYPE = 43;

    public static final ProfileDefs_AlarmProfileGroup_T APG_VCGVT = new ProfileDefs_AlarmProfileGroup_T(APG_VCGVT_TYPE, "APG_VCGVT");

    public static final int APG_VT1_TYPE = 44;

    public static final ProfileDefs_AlarmProfileGroup_T APG_VT1 = new ProfileDefs_AlarmProfileGroup_T(APG_VT1_TYPE, "APG_VT1");

    public static final int APG_APS_TYPE = 45;

    public static final ProfileDefs_AlarmProfileGroup_T APG_APS = new ProfileDefs_AlarmProfileGroup_T(APG_APS_TYPE, "APG_APS");

    public static final int APG_DRIPATH_TYPE = 46;

    public static final ProfileDefs_AlarmProfileGroup_T APG_DRIPATH = new ProfileDefs_AlarmProfileGroup_T(APG_DRIPATH_TYPE, "APG_DRIPATH");

    public static final int APG_PTSDH_TYPE = 47;

    public static final ProfileDefs_AlarmProfileGroup_T APG_PTSDH = new ProfileDefs_AlarmProfileGroup_T(APG_PTSDH_TYPE, "APG_PTSDH");

    public static final int APG_SDH_TYPE = 48;

    public static final ProfileDefs_AlarmProfileGroup_T APG_SDH = new ProfileDefs_AlarmProfileGroup_T(APG_SDH_TYPE, "APG_SDH");

    public static final int APG_TRIBSDH_TYPE = 49;

    public static final ProfileDefs_AlarmProfileGroup_T APG_TRIBSDH = new ProfileDefs_AlarmProfileGroup_T(APG_TRIBSDH_TYPE, "APG_TRIBSDH");

    public static final int APG_TRANS_SA_TYPE = 50;

    public static final ProfileDefs_AlarmProfileGroup_T APG_TRANS_SA = new ProfileDefs_AlarmProfileGroup_T(APG_TRANS_SA_TYPE, "APG_TRANS_SA");

    public static final int APG_TRANS_NSA_TYPE = 51;

    public static final ProfileDefs_AlarmProfileGroup_T APG_TRANS_NSA = new ProfileDefs_AlarmProfileGroup_T(APG_TRANS_NSA_TYPE, "APG_TRANS_NSA");

    public static final int APG_EQUIP_SA_TYPE = 52;

    public static final ProfileDefs_AlarmProfileGroup_T APG_EQUIP_SA = new ProfileDefs_AlarmProfileGroup_T(APG_EQUIP_SA_TYPE, "APG_EQUIP_SA");

    public static final int APG_EQUIP_NSA_TYPE = 53;

    public static final ProfileDefs_AlarmProfileGroup_T APG_EQUIP_NSA = new ProfileDefs_AlarmProfileGroup_T(APG_EQUIP_NSA_TYPE, "APG_EQUIP_NSA");

    public static final int APG_MISC_SA_TYPE = 54;

    public static final ProfileDefs_AlarmProfileGroup_T APG_MISC_SA = new ProfileDefs_AlarmProfileGroup_T(APG_MISC_SA_TYPE, "APG_MISC_SA");

    public static final int APG_MISC_NSA_TYPE = 55;

    public static final ProfileDefs_AlarmProfileGroup_T APG_MISC_NSA = new ProfileDefs_AlarmProfileGroup_T(APG_MISC_NSA_TYPE, "APG_MISC_NSA");

    public static final int APG_THRESHOLD_SA_TYPE = 56;

    public static final ProfileDefs_AlarmProfileGroup_T APG_THRESHOLD_SA = new ProfileDefs_AlarmProfileGroup_T(APG_THRESHOLD_SA_TYPE, "APG_THRESHOLD_SA");

    public static final int APG_THRESHOLD_NSA_TYPE = 57;

    public static final ProfileDefs_AlarmProfileGroup_T APG_THRESHOLD_NSA = new ProfileDefs_AlarmProfileGroup_T(APG_THRESHOLD_NSA_TYPE, "APG_THRESHOLD_NSA");

    public static final int APG_PROTECTION_SA_TYPE = 58;

    public static final ProfileDefs_AlarmProfileGroup_T APG_PROTECTION_SA = new ProfileDefs_AlarmProfileGroup_T(APG_PROTECTION_SA_TYPE, "APG_PROTECTION_SA");

    public static final int APG_PROTECTION_NSA_TYPE = 59;

    public static final ProfileDefs_AlarmProfileGroup_T APG_PROTECTION_NSA = new ProfileDefs_AlarmProfileGroup_T(APG_PROTECTION_NSA_TYPE, "APG_PROTECTION_NSA");

    public static final int APG_TIMING_SA_TYPE = 60;

    public static final ProfileDefs_AlarmProfileGroup_T APG_TIMING_SA = new ProfileDefs_AlarmProfileGroup_T(APG_TIMING_SA_TYPE, "APG_TIMING_SA");

    public static final int APG_TIMING_NSA_TYPE = 61;

    public static final ProfileDefs_AlarmProfileGroup_T APG_TIMING_NSA = new ProfileDefs_AlarmProfileGroup_T(APG_TIMING_NSA_TYPE, "APG_TIMING_NSA");

    public static final int APG_SYS_TYPE = 62;

    public static final ProfileDefs_AlarmProfileGroup_T APG_SYS = new ProfileDefs_AlarmProfileGroup_T(APG_SYS_TYPE, "APG_SYS");

    public static final int APG_OTN_TYPE = 63;

    public static final ProfileDefs_AlarmProfileGroup_T APG_OTN = new ProfileDefs_AlarmProfileGroup_T(APG_OTN_TYPE, "APG_OTN");

    public static final int APG_EQUIPMENT_TYPE = 64;

    public static final ProfileDefs_AlarmProfileGroup_T APG_EQUIPMENT = new ProfileDefs_AlarmProfileGroup_T(APG_EQUIPMENT_TYPE, "APG_EQUIPMENT");

    public static final int APG_ETHLAG_TYPE = 65;

    public static final ProfileDefs_AlarmProfileGroup_T APG_ETHLAG = new ProfileDefs_AlarmProfileGroup_T(APG_ETHLAG_TYPE, "APG_ETHLAG");

    public static final int APG_ETHPS_TYPE = 66;

    public static final ProfileDefs_AlarmProfileGroup_T APG_ETHPS = new ProfileDefs_AlarmProfileGroup_T(APG_ETHPS_TYPE, "APG_ETHPS");

    public static final int APG_ETHPATH_TYPE = 67;

    public static final ProfileDefs_AlarmProfileGroup_T APG_ETHPATH = new ProfileDefs_AlarmProfileGroup_T(APG_ETHPATH_TYPE, "APG_ETHPATH");

    public static final int APG_MDI_TYPE = 68;

    public static final ProfileDefs_AlarmProfileGroup_T APG_MDI = new ProfileDefs_AlarmProfileGroup_T(APG_MDI_TYPE, "APG_MDI");

    public static final int APG_PDHPS_TYPE = 69;

    public static final ProfileDefs_AlarmProfileGroup_T APG_PDHPS = new ProfileDefs_AlarmProfileGroup_T(APG_PDHPS_TYPE, "APG_PDHPS");

    public static final int APG_PDHPATH_TYPE = 70;

    public static final ProfileDefs_AlarmProfileGroup_T APG_PDHPATH = new ProfileDefs_AlarmProfileGroup_T(APG_PDHPATH_TYPE, "APG_PDHPATH");

    public static final int APG_SDHHOPATH_TYPE = 71;

    public static final ProfileDefs_AlarmProfileGroup_T APG_SDHHOPATH = new ProfileDefs_AlarmProfileGroup_T(APG_SDHHOPATH_TYPE, "APG_SDHHOPATH");

    public static final int APG_SDHLOPATH_TYPE = 72;

    public static final ProfileDefs_AlarmProfileGroup_T APG_SDHLOPATH = new ProfileDefs_AlarmProfileGroup_T(APG_SDHLOPATH_TYPE, "APG_SDHLOPATH");

    public static final int APG_SDHMS_TYPE = 73;

    public static final ProfileDefs_AlarmProfileGroup_T APG_SDHMS = new ProfileDefs_AlarmProfileGroup_T(APG_SDHMS_TYPE, "APG_SDHMS");

    public static final int APG_SDHMSP_TYPE = 74;

    public static final ProfileDefs_AlarmProfileGroup_T APG_SDHMSP = new ProfileDefs_AlarmProfileGroup_T(APG_SDHMSP_TYPE, "APG_SDHMSP");

    public static final int APG_SDHMSR_TYPE = 75;

    public static final ProfileDefs_AlarmProfileGroup_T APG_SDHMSR = new ProfileDefs_AlarmProfileGroup_T(APG_SDHMSR_TYPE, "APG_SDHMSR");

    public static final int APG_SDHPRS_TYPE = 76;

    public static final ProfileDefs_AlarmProfileGroup_T APG_SDHPRS = new ProfileDefs_AlarmProfileGroup_T(APG_SDHPRS_TYPE, "APG_SDHPRS");

    public static final int APG_SDHVCG_TYPE = 77;

    public static final ProfileDefs_AlarmProfileGroup_T APG_SDHVCG = new ProfileDefs_AlarmProfileGroup_T(APG_SDHVCG_TYPE, "APG_SDHVCG");

    public static final int APG_SDHTIMING_TYPE = 78;

    public static final ProfileDefs_AlarmProfileGroup_T APG_SDHTIMING = new ProfileDefs_AlarmProfileGroup_T(APG_SDHTIMING_TYPE, "APG_SDHTIMING");

    public static final int APG_SDSL_TYPE = 79;

    public static final ProfileDefs_AlarmProfileGroup_T APG_SDSL = new ProfileDefs_AlarmProfileGroup_T(APG_SDSL_TYPE, "APG_SDSL");

    public static final int APG_MISCDISCRETEIN_TYPE = 80;

    public static final ProfileDefs_AlarmProfileGroup_T APG_MISCDISCRETEIN = new ProfileDefs_AlarmProfileGroup_T(APG_MISCDISCRETEIN_TYPE, "APG_MISCDISCRETEIN");

    public static final int APG_OCH_TYPE = 81;

    public static final ProfileDefs_AlarmProfileGroup_T APG_OCH = new ProfileDefs_AlarmProfileGroup_T(APG_OCH_TYPE, "APG_OCH");

    public static final int APG_OTS_TYPE = 82;

    public static final ProfileDefs_AlarmProfileGroup_T APG_OTS = new ProfileDefs_AlarmProfileGroup_T(APG_OTS_TYPE, "APG_OTS");

    public static final int APG_OTUK_TYPE = 83;

    public static final ProfileDefs_AlarmProfileGroup_T APG_OTUK = new ProfileDefs_AlarmProfileGroup_T(APG_OTUK_TYPE, "APG_OTUK");

    public static final int APG_ODUK_TYPE = 84;

    public static final ProfileDefs_AlarmProfileGroup_T APG_ODUK = new ProfileDefs_AlarmProfileGroup_T(APG_ODUK_TYPE, "APG_ODUK");

    /**
     * APG_LAG holds the highest code, 85. The codes rise by one from 0 with no gaps or repeats,
     * giving 86 members; a new member needs a fresh code, its instance here and a put line in
     * init().
     */
    public static final int APG_LAG_TYPE = 85;

    public static final ProfileDefs_AlarmProfileGroup_T APG_LAG = new ProfileDefs_AlarmProfileGroup_T(APG_LAG_TYPE, "APG_LAG");

    /**
     * Code returned by getType(); the -1 default is always overwritten because the only
     * constructor assigns it.
     */
    private int type = -1;
    /**
     * Name returned by toString() and the key readResolve passes to valueOf. This serialized field
     * alone decides which constant a deserialized object resolves to.
     */
    private String stringValue = null;


    /**
     * Private, so the instances declared above are the only ones that exist. It stores its
     * arguments without checks, so unique codes and names rest entirely on the declarations.
     */
    private ProfileDefs_AlarmProfileGroup_T(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }


    /** Returns an <code>Enumeration</code> of all instances of this enumeration.*/
    public static Enumeration enumerate() {
        // The elements come from a Hashtable, so their order follows its internal hashing rather
        // than the declaration order or the int codes; callers needing a sorted list must sort by
        // getType(). The table is not changed after init(), so each call yields all 86 members.
        return _memberTable.elements();
    }

    /**
     * Returns the code fixed at construction, which equals the matching *_TYPE constant; for
     * example, APG_ODUK gives 84.
     */
    public int getType() {
        return type;
    }

    /**
     * Its position after every instance field matters: static initializers run in textual order,
     * so all constants already exist when init() runs. Placed above them, init() would read null
     * fields, and Hashtable.put would throw NullPointerException, failing class initialization.
     */
    private static Hashtable _memberTable = init();

    /**
     * Builds the name-to-instance table used by valueOf, enumerate and readResolve. Each key is
     * the same string passed to that instance's constructor, so any member's toString() output
     * finds that member again.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();

        // Hashtable.put replaces an entry with the same key, so a repeated name would silently
        // drop a member from enumerate(). Every key here must therefore be distinct.
        members.put("APG_DCN",APG_DCN);
        members.put("APG_DS3",APG_DS3);
        members.put("APG_ENET",APG_ENET);
        members.put("APG_ENV",APG_ENV);
        members.put("APG_EQUIP_PROT",APG_EQUIP_PROT);
        members.put("APG_EQUIP_UNPROT",APG_EQUIP_UNPROT);
        members.put("APG_MSSPRING_BLSR",APG_MSSPRING_BLSR);
        members.put("APG_MSP_APS",APG_MSP_APS);
        members.put("APG_PATH",APG_PATH);
        members.put("APG_PATHTERM",APG_PATHTERM);
        members.put("APG_PORT",APG_PORT);
        members.put("APG_SCN",APG_SCN);
        members.put("APG_SNCP_UPSR",APG_SNCP_UPSR);
        members.put("APG_TIMING",APG_TIMING);
        members.put("APG_TRANSPARENCY",APG_TRANSPARENCY);
        members.put("APG_SLOT",APG_SLOT);
        members.put("APG_PORTOT",APG_PORTOT);
        members.put("APG_PORTOTHER",APG_PORTOTHER);
        members.put("APG_OCHAN",APG_OCHAN);
        members.put("APG_PORTOA_RP",APG_PORTOA_RP);
        members.put("APG_PORTOM_OD",APG_PORTOM_OD);
        members.put("APG_LINE",APG_LINE);
        members.put("APG_SHELF",APG_SHELF);
        members.put("APG_FAN",APG_FAN);
        members.put("APG_SYSTEM",APG_SYSTEM);
        members.put("APG_1P1_BIDIR",APG_1P1_BIDIR);
        members.put("APG_1P1_OPTM",APG_1P1_OPTM);
        members.put("APG_BLSR",APG_BLSR);
        members.put("APG_DATA",APG_DATA);
        members.put("APG_DS1",APG_DS1);
        members.put("APG_E1",APG_E1);
        members.put("APG_EC1",APG_EC1);
        members.put("APG_EQPT",APG_EQPT);
        members.put("APG_FELAN",APG_FELAN);
        members.put("APG_GELAN",APG_GELAN);
        members.put("APG_NVM",APG_NVM);
        members.put("APG_OCN",APG_OCN);
        members.put("APG_SOCKET",APG_SOCKET);
        members.put("APG_STSN",APG_STSN);
        members.put("APG_SYNCN",APG_SYNCN);
        members.put("APG_VC",APG_VC);
        members.put("APG_VCG",APG_VCG);
        members.put("APG_VCGSTS",APG_VCGSTS);
        members.put("APG_VCGVT",APG_VCGVT);
        members.put("APG_VT1",APG_VT1);
        members.put("APG_APS",APG_APS);
        members.put("APG_DRIPATH",APG_DRIPATH);
        members.put("APG_PTSDH",APG_PTSDH);
        members.put("APG_SDH",APG_SDH);
        members.put("APG_TRIBSDH",APG_TRIBSDH);
        members.put("APG_TRANS_SA",APG_TRANS_SA);
        members.put("APG_TRANS_NSA",APG_TRANS_NSA);
        members.put("APG_EQUIP_SA",APG_EQUIP_SA);
        members.put("APG_EQUIP_NSA",APG_EQUIP_NSA);
        members.put("APG_MISC_SA",APG_MISC_SA);
        members.put("APG_MISC_NSA",APG_MISC_NSA);
        members.put("APG_THRESHOLD_SA",APG_THRESHOLD_SA);
        members.put("APG_THRESHOLD_NSA",APG_THRESHOLD_NSA);
        members.put("APG_PROTECTION_SA",APG_PROTECTION_SA);
        members.put("APG_PROTECTION_NSA",APG_PROTECTION_NSA);
        members.put("APG_TIMING_SA",APG_TIMING_SA);
        members.put("APG_TIMING_NSA",APG_TIMING_NSA);
        members.put("APG_SYS",APG_SYS);
        members.put("APG_OTN",APG_OTN);
        members.put("APG_EQUIPMENT",APG_EQUIPMENT);
        members.put("APG_ETHLAG",APG_ETHLAG);
        members.put("APG_ETHPS",APG_ETHPS);
        members.put("APG_ETHPATH",APG_ETHPATH);
        members.put("APG_MDI",APG_MDI);
        members.put("APG_PDHPS",APG_PDHPS);
        members.put("APG_PDHPATH",APG_PDHPATH);
        members.put("APG_SDHHOPATH",APG_SDHHOPATH);
        members.put("APG_SDHLOPATH",APG_SDHLOPATH);
        members.put("APG_SDHMS",APG_SDHMS);
        members.put("APG_SDHMSP",APG_SDHMSP);
        members.put("APG_SDHMSR",APG_SDHMSR);
        members.put("APG_SDHPRS",APG_SDHPRS);
        members.put("APG_SDHVCG",APG_SDHVCG);
        members.put("APG_SDHTIMING",APG_SDHTIMING);
        members.put("APG_SDSL",APG_SDSL);
        members.put("APG_MISCDISCRETEIN",APG_MISCDISCRETEIN);
        members.put("APG_OCH",APG_OCH);
        members.put("APG_OTS",APG_OTS);
        members.put("APG_OTUK",APG_OTUK);
        members.put("APG_ODUK",APG_ODUK);
        // This is the last entry. The number of put calls, 86, must match the number of constants
        // for enumerate() and valueOf to cover all of them.
        members.put("APG_LAG",APG_LAG);
        return members;
    }

    /**
     * Java serialization calls this after reading an object of this class, and the returned object
     * replaces the fresh copy. A deserialized APG_SDH is therefore the same instance as the static
     * APG_SDH, and == comparisons keep working. Only stringValue is consulted; the serialized type
     * code is ignored. If the stream holds a name not in the table, valueOf throws
     * IllegalArgumentException and the read fails.
     */
    private Object readResolve() {
        return ProfileDefs_AlarmProfileGroup_T.valueOf(stringValue);
    }

    /**
     * Returns the name, not the code, so valueOf(x.toString()) returns x itself for every member;
     * for example, APG_VT1.toString() is "APG_VT1".
     */
    public String toString() {
        return this.stringValue;
    }

    /**
     * Looks the name up in the member table with an exact, case-sensitive match and returns the
     * shared instance; it never creates one. For example, valueOf("APG_SDH") returns APG_SDH,
     * whose getType() is 48, while valueOf("apg_sdh") throws IllegalArgumentException.
     */
    public static ProfileDefs_AlarmProfileGroup_T valueOf(String name) {
        Object obj = null;
        // The null check keeps the lookup away from Hashtable.get(null), which throws
        // NullPointerException. A null name instead falls through to the IllegalArgumentException
        // below.
        if (name != null) {
            obj = _memberTable.get(name);
        }
        // Unknown names and null both end here, so callers see one exception type for any name
        // that is not a member.
        if (obj == null) {
            // The message quotes the rejected name, so a null argument reads as 'null' is not a
            // valid ProfileDefs_AlarmProfileGroup_T.
            String err = "'" +
                         name +
                         "' is not a valid ProfileDefs_AlarmProfileGroup_T";
            throw new IllegalArgumentException(err);
        }
        // The cast cannot fail, because init() stores only instances of this class as values.
        return (ProfileDefs_AlarmProfileGroup_T)obj;
    }

}
