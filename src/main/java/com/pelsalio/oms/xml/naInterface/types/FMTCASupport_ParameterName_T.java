/*
 * Defines a closed set of named int codes as a type-safe enumeration. Each name has two parts: an
 * int constant that can serve as a switch label, and a shared instance that carries the same code
 * and its own name as a string. All instances are built while the class initializes. Then init()
 * collects them into a name-keyed Hashtable, which valueOf, enumerate and readResolve all read.
 * valueOf turns a name string back into the shared instance, toString gives the string back, and
 * getType exposes the int code, so a name can round-trip through text and still be compared with
 * ==. Deserialization goes through readResolve, which swaps a copy read from a stream for the
 * shared instance of the same name.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The constructor is private, so the instances declared below are the only ones this class
 * creates. The class defines no equals or hashCode of its own, so equality is identity. That works
 * because valueOf and readResolve both return the stored object, never a new one. Serializable
 * lets instances be written to a stream, and readResolve makes sure reading one back does not
 * leave a second object for the same name.
 */
public class FMTCASupport_ParameterName_T implements Serializable {
	/**
	 * Each entry below is a pair: an int constant and an instance built with that same code and
	 * its name. The two are kept equal by hand, and no code compares them. Here the instance gets
	 * 0, so PMP_UNKNOWN.getType() == PMP_UNKNOWN_TYPE is true. Codes start at 0 and rise by one
	 * per pair, ending at 322.
	 */
	public static final int PMP_UNKNOWN_TYPE = 0;
    /**
     * Built with the string PMP_UNKNOWN, which init() also uses as its table key. toString()
     * returns that string, and valueOf("PMP_UNKNOWN") returns this same object. If the constructor
     * string and the init() key ever differed, valueOf(x.toString()) would throw for that entry,
     * and so would readResolve.
     */
    public static final FMTCASupport_ParameterName_T PMP_UNKNOWN = new FMTCASupport_ParameterName_T(0, "PMP_UNKNOWN"); //0

	/**
	 * The int is a compile-time constant, so a caller can write case PMP_AISS_LU_TYPE: in a switch
	 * over getType(). With this pair, that case is taken for the instance whose code is 1.
	 */
	public static final int PMP_AISS_LU_TYPE = 1;
    public static final FMTCASupport_ParameterName_T PMP_AISS_LU = new FMTCASupport_ParameterName_T(1, "PMP_AISS_LU"); //1

	public static final int PMP_BBE_TYPE = 2;
    /**
     * valueOf("PMP_BBE") finds this instance by exact string match, and getType() on it gives 2.
     * The lookup is case-sensitive and does not trim. Both "pmp_bbe" and "PMP_BBE " with a
     * trailing space miss the table, and valueOf throws IllegalArgumentException.
     */
    public static final FMTCASupport_ParameterName_T PMP_BBE = new FMTCASupport_ParameterName_T(2, "PMP_BBE"); //2

	public static final int PMP_BDE_TYPE = 3;
    public static final FMTCASupport_ParameterName_T PMP_BDE = new FMTCASupport_ParameterName_T(3, "PMP_BDE"); //3

	public static final int PMP_CBC_TYPE = 4;
    public static final FMTCASupport_ParameterName_T PMP_CBC = new FMTCASupport_ParameterName_T(4, "PMP_CBC"); //4

	public static final int PMP_CBDC_TYPE = 5;
    public static final FMTCASupport_ParameterName_T PMP_CBDC = new FMTCASupport_ParameterName_T(5, "PMP_CBDC"); //5

	public static final int PMP_CBDP_TYPE = 6;
    public static final FMTCASupport_ParameterName_T PMP_CBDP = new FMTCASupport_ParameterName_T(6, "PMP_CBDP"); //6

	public static final int PMP_CBP_TYPE = 7;
    public static final FMTCASupport_ParameterName_T PMP_CBP = new FMTCASupport_ParameterName_T(7, "PMP_CBP"); //7

	public static final int PMP_CBR_TYPE = 8;
    public static final FMTCASupport_ParameterName_T PMP_CBR = new FMTCASupport_ParameterName_T(8, "PMP_CBR"); //8

	public static final int PMP_CBS_TYPE = 9;
    public static final FMTCASupport_ParameterName_T PMP_CBS = new FMTCASupport_ParameterName_T(9, "PMP_CBS"); //9

	/**
	 * Names ending in _LU get no special handling anywhere in the class. They sit among the other
	 * entries and take the next free code like any other, here 10.
	 */
	public static final int PMP_CRC_LU_TYPE = 10;
    public static final FMTCASupport_ParameterName_T PMP_CRC_LU = new FMTCASupport_ParameterName_T(10, "PMP_CRC_LU"); //10

	public static final int PMP_CV_TYPE = 11;
    /**
     * PMP_CV and the longer names that start with it are separate instances with their own codes:
     * PMP_CV_EG is 130, PMP_CV_ADD 165 and PMP_CV_PCS 301. Nothing derives one code from another,
     * and valueOf matches only the full name, so "PMP_CV" never resolves to any of the longer
     * ones.
     */
    public static final FMTCASupport_ParameterName_T PMP_CV = new FMTCASupport_ParameterName_T(11, "PMP_CV"); //11

	public static final int PMP_EB_TYPE = 12;
    public static final FMTCASupport_ParameterName_T PMP_EB = new FMTCASupport_ParameterName_T(12, "PMP_EB"); //12

	public static final int PMP_ES_TYPE = 13;
    public static final FMTCASupport_ParameterName_T PMP_ES = new FMTCASupport_ParameterName_T(13, "PMP_ES"); //13

	public static final int PMP_ESA_LU_TYPE = 14;
    public static final FMTCASupport_ParameterName_T PMP_ESA_LU = new FMTCASupport_ParameterName_T(14, "PMP_ESA_LU"); //14

	public static final int PMP_ESB_LU_TYPE = 15;
    public static final FMTCASupport_ParameterName_T PMP_ESB_LU = new FMTCASupport_ParameterName_T(15, "PMP_ESB_LU"); //15

	public static final int PMP_FC_LU_TYPE = 16;
    public static final FMTCASupport_ParameterName_T PMP_FC_LU = new FMTCASupport_ParameterName_T(16, "PMP_FC_LU"); //16

	public static final int PMP_FEC_EC_TYPE = 17;
    /**
     * PMP_FEC_EC (17) and PMP_FECC (310) are distinct entries whose names differ in underscores
     * and letters. The same goes for PMP_FEC_UBC (18) and PMP_FECUBC (311). A lookup has to use
     * exactly the spelling init() stored, or valueOf throws.
     */
    public static final FMTCASupport_ParameterName_T PMP_FEC_EC = new FMTCASupport_ParameterName_T(17, "PMP_FEC_EC"); //17

	public static final int PMP_FEC_UBC_TYPE = 18;
    public static final FMTCASupport_ParameterName_T PMP_FEC_UBC = new FMTCASupport_ParameterName_T(18, "PMP_FEC_UBC"); //18

	public static final int PMP_LOSS_LU_TYPE = 19;
    public static final FMTCASupport_ParameterName_T PMP_LOSS_LU = new FMTCASupport_ParameterName_T(19, "PMP_LOSS_LU"); //19

	public static final int PMP_NPJCD_LU_TYPE = 20;
    public static final FMTCASupport_ParameterName_T PMP_NPJCD_LU = new FMTCASupport_ParameterName_T(20, "PMP_NPJCD_LU"); //20

	public static final int PMP_NPJCG_LU_TYPE = 21;
    public static final FMTCASupport_ParameterName_T PMP_NPJCG_LU = new FMTCASupport_ParameterName_T(21, "PMP_NPJCG_LU"); //21

	public static final int PMP_OPT_L_BFACE_CURR_P1_LU_TYPE = 22;
    /**
     * The P1 and P2 forms take the adjacent codes 22 and 23. No code computes one from the other,
     * so a caller that needs the P2 form should use its own constant rather than adding 1 to the
     * P1 code.
     */
    public static final FMTCASupport_ParameterName_T PMP_OPT_L_BFACE_CURR_P1_LU = new FMTCASupport_ParameterName_T(22, "PMP_OPT_L_BFACE_CURR_P1_LU"); //22

	public static final int PMP_OPT_L_BFACE_CURR_P2_LU_TYPE = 23;
    public static final FMTCASupport_ParameterName_T PMP_OPT_L_BFACE_CURR_P2_LU = new FMTCASupport_ParameterName_T(23, "PMP_OPT_L_BFACE_CURR_P2_LU"); //23

	public static final int PMP_OPT_LBIAS_TYPE = 24;
    /**
     * PMP_OPT_LBIAS has code 24, but its AVG, MAX and MIN forms sit far away at 225 to 227, and
     * PMP_OPT_LBIASN is at 228. Related names are not grouped by code, so code ranges cannot be
     * used to select a family.
     */
    public static final FMTCASupport_ParameterName_T PMP_OPT_LBIAS = new FMTCASupport_ParameterName_T(24, "PMP_OPT_LBIAS"); //24

	public static final int PMP_OPT_LBIAS_P1_LU_TYPE = 25;
    public static final FMTCASupport_ParameterName_T PMP_OPT_LBIAS_P1_LU = new FMTCASupport_ParameterName_T(25, "PMP_OPT_LBIAS_P1_LU"); //25

	public static final int PMP_OPT_LBIAS_P2_LU_TYPE = 26;
    public static final FMTCASupport_ParameterName_T PMP_OPT_LBIAS_P2_LU = new FMTCASupport_ParameterName_T(26, "PMP_OPT_LBIAS_P2_LU"); //26

	public static final int PMP_OPT_LTEMP_TYPE = 27;
    public static final FMTCASupport_ParameterName_T PMP_OPT_LTEMP = new FMTCASupport_ParameterName_T(27, "PMP_OPT_LTEMP"); //27

	public static final int PMP_OPT_PLE_RP1_LU_TYPE = 28;
    /**
     * RP1 to RP6 take 28 to 33, and TP1 to TP6 follow at 34 to 39. Within this run the digit n in
     * the name gives code 27 + n for RP and 33 + n for TP: RP4 is 31 and TP4 is 37. The rule holds
     * only for these twelve rows, and nothing in the class relies on it.
     */
    public static final FMTCASupport_ParameterName_T PMP_OPT_PLE_RP1_LU = new FMTCASupport_ParameterName_T(28, "PMP_OPT_PLE_RP1_LU"); //28

	public static final int PMP_OPT_PLE_RP2_LU_TYPE = 29;
    public static final FMTCASupport_ParameterName_T PMP_OPT_PLE_RP2_LU = new FMTCASupport_ParameterName_T(29, "PMP_OPT_PLE_RP2_LU"); //29

	public static final int PMP_OPT_PLE_RP3_LU_TYPE = 30;
    public static final FMTCASupport_ParameterName_T PMP_OPT_PLE_RP3_LU = new FMTCASupport_ParameterName_T(30, "PMP_OPT_PLE_RP3_LU"); //30

	public static final int PMP_OPT_PLE_RP4_LU_TYPE = 31;
    public static final FMTCASupport_ParameterName_T PMP_OPT_PLE_RP4_LU = new FMTCASupport_ParameterName_T(31, "PMP_OPT_PLE_RP4_LU"); //31

	public static final int PMP_OPT_PLE_RP5_LU_TYPE = 32;
    public static final FMTCASupport_ParameterName_T PMP_OPT_PLE_RP5_LU = new FMTCASupport_ParameterName_T(32, "PMP_OPT_PLE_RP5_LU"); //32

	public static final int PMP_OPT_PLE_RP6_LU_TYPE = 33;
    public static final FMTCASupport_ParameterName_T PMP_OPT_PLE_RP6_LU = new FMTCASupport_ParameterName_T(33, "PMP_OPT_PLE_RP6_LU"); //33

	public static final int PMP_OPT_PLE_TP1_LU_TYPE = 34;
    public static final FMTCASupport_ParameterName_T PMP_OPT_PLE_TP1_LU = new FMTCASupport_ParameterName_T(34, "PMP_OPT_PLE_TP1_LU"); //34

	public static final int PMP_OPT_PLE_TP2_LU_TYPE = 35;
    public static final FMTCASupport_ParameterName_T PMP_OPT_PLE_TP2_LU = new FMTCASupport_ParameterName_T(35, "PMP_OPT_PLE_TP2_LU"); //35

	public static final int PMP_OPT_PLE_TP3_LU_TYPE = 36;
    public static final FMTCASupport_ParameterName_T PMP_OPT_PLE_TP3_LU = new FMTCASupport_ParameterName_T(36, "PMP_OPT_PLE_TP3_LU"); //36

	public static final int PMP_OPT_PLE_TP4_LU_TYPE = 37;
    public static final FMTCASupport_ParameterName_T PMP_OPT_PLE_TP4_LU = new FMTCASupport_ParameterName_T(37, "PMP_OPT_PLE_TP4_LU"); //37

	public static final int PMP_OPT_PLE_TP5_LU_TYPE = 38;
    public static final FMTCASupport_ParameterName_T PMP_OPT_PLE_TP5_LU = new FMTCASupport_ParameterName_T(38, "PMP_OPT_PLE_TP5_LU"); //38

	public static final int PMP_OPT_PLE_TP6_LU_TYPE = 39;
    public static final FMTCASupport_ParameterName_T PMP_OPT_PLE_TP6_LU = new FMTCASupport_ParameterName_T(39, "PMP_OPT_PLE_TP6_LU"); //39

	public static final int PMP_PBDC_TYPE = 40;
    /**
     * The single letters and digits in these names matter only as part of the lookup string.
     * valueOf treats "PMP_PBDC" (40) and "PMP_CBDC" (5) as unrelated keys, and each returns its
     * own instance.
     */
    public static final FMTCASupport_ParameterName_T PMP_PBDC = new FMTCASupport_ParameterName_T(40, "PMP_PBDC"); //40

	public static final int PMP_PBDP_TYPE = 41;
    public static final FMTCASupport_ParameterName_T PMP_PBDP = new FMTCASupport_ParameterName_T(41, "PMP_PBDP"); //41

	public static final int PMP_PBP_TYPE = 42;
    public static final FMTCASupport_ParameterName_T PMP_PBP = new FMTCASupport_ParameterName_T(42, "PMP_PBP"); //42

	public static final int PMP_PBR_TYPE = 43;
    public static final FMTCASupport_ParameterName_T PMP_PBR = new FMTCASupport_ParameterName_T(43, "PMP_PBR"); //43

	public static final int PMP_PBS_TYPE = 44;
    public static final FMTCASupport_ParameterName_T PMP_PBS = new FMTCASupport_ParameterName_T(44, "PMP_PBS"); //44

	public static final int PMP_PJE_TYPE = 45;
    /**
     * PMP_PJE (45) has longer relatives elsewhere: PMP_PJEP_LU at 63 and PMP_PJEN_LU at 64. Each
     * is its own entry with its own table key.
     */
    public static final FMTCASupport_ParameterName_T PMP_PJE = new FMTCASupport_ParameterName_T(45, "PMP_PJE"); //45

	public static final int PMP_PPJCD_LU_TYPE = 46;
    public static final FMTCASupport_ParameterName_T PMP_PPJCD_LU = new FMTCASupport_ParameterName_T(46, "PMP_PPJCD_LU"); //46

	public static final int PMP_PPJCG_LU_TYPE = 47;
    public static final FMTCASupport_ParameterName_T PMP_PPJCG_LU = new FMTCASupport_ParameterName_T(47, "PMP_PPJCG_LU"); //47

	public static final int PMP_PSC_LU_TYPE = 48;
    public static final FMTCASupport_ParameterName_T PMP_PSC_LU = new FMTCASupport_ParameterName_T(48, "PMP_PSC_LU"); //48

	public static final int PMP_PSCP_LU_TYPE = 49;
    public static final FMTCASupport_ParameterName_T PMP_PSCP_LU = new FMTCASupport_ParameterName_T(49, "PMP_PSCP_LU"); //49

	public static final int PMP_PSCR_LU_TYPE = 50;
    public static final FMTCASupport_ParameterName_T PMP_PSCR_LU = new FMTCASupport_ParameterName_T(50, "PMP_PSCR_LU"); //50

	public static final int PMP_PSCS_LU_TYPE = 51;
    public static final FMTCASupport_ParameterName_T PMP_PSCS_LU = new FMTCASupport_ParameterName_T(51, "PMP_PSCS_LU"); //51

	public static final int PMP_PSCW_LU_TYPE = 52;
    public static final FMTCASupport_ParameterName_T PMP_PSCW_LU = new FMTCASupport_ParameterName_T(52, "PMP_PSCW_LU"); //52

	public static final int PMP_PSD_LU_TYPE = 53;
    public static final FMTCASupport_ParameterName_T PMP_PSD_LU = new FMTCASupport_ParameterName_T(53, "PMP_PSD_LU"); //53

	public static final int PMP_RPL_TYPE = 54;
    /**
     * PMP_RPL (54) has AVG, MAX and MIN forms at 235, 236 and 237, in that order. PMP_RPLN (238)
     * has AVG, MIN and MAX at 239, 240 and 241, with MIN and MAX swapped. A fixed offset from the
     * base code therefore gives different suffixes in the two families.
     */
    public static final FMTCASupport_ParameterName_T PMP_RPL = new FMTCASupport_ParameterName_T(54, "PMP_RPL"); //54

	public static final int PMP_SAS_LU_TYPE = 55;
    public static final FMTCASupport_ParameterName_T PMP_SAS_LU = new FMTCASupport_ParameterName_T(55, "PMP_SAS_LU"); //55

	public static final int PMP_SEFS_TYPE = 56;
    public static final FMTCASupport_ParameterName_T PMP_SEFS = new FMTCASupport_ParameterName_T(56, "PMP_SEFS"); //56

	public static final int PMP_SES_TYPE = 57;
    public static final FMTCASupport_ParameterName_T PMP_SES = new FMTCASupport_ParameterName_T(57, "PMP_SES"); //57

	public static final int PMP_SNR_TYPE = 58;
    /**
     * PMP_SNR is 58, while PMP_SNR_AVG, PMP_SNR_MAX and PMP_SNR_MIN are 250 to 252. PMP_OSNR is
     * separate again at 136. Starting or ending with the same letters gives no shared code or
     * behaviour.
     */
    public static final FMTCASupport_ParameterName_T PMP_SNR = new FMTCASupport_ParameterName_T(58, "PMP_SNR"); //58

	public static final int PMP_TPL_TYPE = 59;
    public static final FMTCASupport_ParameterName_T PMP_TPL = new FMTCASupport_ParameterName_T(59, "PMP_TPL"); //59

	public static final int PMP_UAS_TYPE = 60;
    /**
     * PMP_UAS (60) and the names built on it all have separate codes: UAS_IN 82, UAS_EG 83,
     * UAS_OTU 295, UAS_ODU 296, UAS_PCS 314 and UAS_FEC 315. The ADD and DROP entries at 173 and
     * 174 are spelt PMP_UASS_ADD and PMP_UASS_DROP with a doubled S. valueOf("PMP_UAS_ADD")
     * therefore throws.
     */
    public static final FMTCASupport_ParameterName_T PMP_UAS = new FMTCASupport_ParameterName_T(60, "PMP_UAS"); //60

	public static final int PMP_PJCDIFF_LU_TYPE = 61;
    /**
     * PMP_PJCDIFF_LU (61) and PMP_PJC_DIFF (305) differ by an underscore and the _LU suffix. They
     * are stored under different keys and return different instances.
     */
    public static final FMTCASupport_ParameterName_T PMP_PJCDIFF_LU = new FMTCASupport_ParameterName_T(61, "PMP_PJCDIFF_LU"); //61

	public static final int PMP_PDROP_LU_TYPE = 62;
    public static final FMTCASupport_ParameterName_T PMP_PDROP_LU = new FMTCASupport_ParameterName_T(62, "PMP_PDROP_LU"); //62

	public static final int PMP_PJEP_LU_TYPE = 63;
    public static final FMTCASupport_ParameterName_T PMP_PJEP_LU = new FMTCASupport_ParameterName_T(63, "PMP_PJEP_LU"); //63

	public static final int PMP_PJEN_LU_TYPE = 64;
    public static final FMTCASupport_ParameterName_T PMP_PJEN_LU = new FMTCASupport_ParameterName_T(64, "PMP_PJEN_LU"); //64

	public static final int PMP_PRBS_LU_TYPE = 65;
    public static final FMTCASupport_ParameterName_T PMP_PRBS_LU = new FMTCASupport_ParameterName_T(65, "PMP_PRBS_LU"); //65

	public static final int PMP_NDF_LU_TYPE = 66;
    /**
     * PMP_NDF_LU (66) and PMP_NDFR (156) are independent entries. The shared letters make no link
     * between their codes.
     */
    public static final FMTCASupport_ParameterName_T PMP_NDF_LU = new FMTCASupport_ParameterName_T(66, "PMP_NDF_LU"); //66

	public static final int PMP_UAT_LU_TYPE = 67;
    public static final FMTCASupport_ParameterName_T PMP_UAT_LU = new FMTCASupport_ParameterName_T(67, "PMP_UAT_LU"); //67

	public static final int PMP_FSC_LU_TYPE = 68;
    public static final FMTCASupport_ParameterName_T PMP_FSC_LU = new FMTCASupport_ParameterName_T(68, "PMP_FSC_LU"); //68

	public static final int PMP_OFS_LU_TYPE = 69;
    /**
     * PMP_OFS_LU is 69 and PMP_OFS is 302. valueOf("PMP_OFS") returns the 302 instance, and only
     * the full "PMP_OFS_LU" string reaches this one.
     */
    public static final FMTCASupport_ParameterName_T PMP_OFS_LU = new FMTCASupport_ParameterName_T(69, "PMP_OFS_LU"); //69

	public static final int PMP_PDE_TYPE = 70;
    /**
     * PMP_PDE (70) differs from PMP_NPDE (303) and PMP_PPDE (304). Each lookup key must match in
     * full, because Hashtable.get compares whole strings with equals, not prefixes or suffixes.
     */
    public static final FMTCASupport_ParameterName_T PMP_PDE = new FMTCASupport_ParameterName_T(70, "PMP_PDE"); //70

	public static final int PMP_EDFC_TYPE = 71;
    public static final FMTCASupport_ParameterName_T PMP_EDFC = new FMTCASupport_ParameterName_T(71, "PMP_EDFC"); //71

	public static final int PMP_EDFE_TYPE = 72;
    public static final FMTCASupport_ParameterName_T PMP_EDFE = new FMTCASupport_ParameterName_T(72, "PMP_EDFE"); //72

	public static final int PMP_EINB_TYPE = 73;
    public static final FMTCASupport_ParameterName_T PMP_EINB = new FMTCASupport_ParameterName_T(73, "PMP_EINB"); //73

	public static final int PMP_EINF_TYPE = 74;
    public static final FMTCASupport_ParameterName_T PMP_EINF = new FMTCASupport_ParameterName_T(74, "PMP_EINF"); //74

	public static final int PMP_EONB_TYPE = 75;
    public static final FMTCASupport_ParameterName_T PMP_EONB = new FMTCASupport_ParameterName_T(75, "PMP_EONB"); //75

	public static final int PMP_EONF_TYPE = 76;
    public static final FMTCASupport_ParameterName_T PMP_EONF = new FMTCASupport_ParameterName_T(76, "PMP_EONF"); //76

	public static final int PMP_UAP_TYPE = 77;
    public static final FMTCASupport_ParameterName_T PMP_UAP = new FMTCASupport_ParameterName_T(77, "PMP_UAP"); //77

	public static final int PMP_EDFB_TYPE = 78;
    public static final FMTCASupport_ParameterName_T PMP_EDFB = new FMTCASupport_ParameterName_T(78, "PMP_EDFB"); //78

	public static final int PMP_EDFP_TYPE = 79;
    public static final FMTCASupport_ParameterName_T PMP_EDFP = new FMTCASupport_ParameterName_T(79, "PMP_EDFP"); //79

	public static final int PMP_BBE_IN_TYPE = 80;
    /**
     * The _IN and _EG rows run in pairs with the _IN code first: BBE 80 and 81, UAS 82 and 83, ES
     * 84 and 85, SES 86 and 87. Later PMP_PV_EG (183) comes before PMP_PV_IN (184), so the order
     * is not the same everywhere.
     */
    public static final FMTCASupport_ParameterName_T PMP_BBE_IN = new FMTCASupport_ParameterName_T(80, "PMP_BBE_IN"); //80

	public static final int PMP_BBE_EG_TYPE = 81;
    public static final FMTCASupport_ParameterName_T PMP_BBE_EG = new FMTCASupport_ParameterName_T(81, "PMP_BBE_EG"); //81

	public static final int PMP_UAS_IN_TYPE = 82;
    public static final FMTCASupport_ParameterName_T PMP_UAS_IN = new FMTCASupport_ParameterName_T(82, "PMP_UAS_IN"); //82

	public static final int PMP_UAS_EG_TYPE = 83;
    public static final FMTCASupport_ParameterName_T PMP_UAS_EG = new FMTCASupport_ParameterName_T(83, "PMP_UAS_EG"); //83

	public static final int PMP_ES_IN_TYPE = 84;
    public static final FMTCASupport_ParameterName_T PMP_ES_IN = new FMTCASupport_ParameterName_T(84, "PMP_ES_IN"); //84

	public static final int PMP_ES_EG_TYPE = 85;
    public static final FMTCASupport_ParameterName_T PMP_ES_EG = new FMTCASupport_ParameterName_T(85, "PMP_ES_EG"); //85

	public static final int PMP_SES_IN_TYPE = 86;
    public static final FMTCASupport_ParameterName_T PMP_SES_IN = new FMTCASupport_ParameterName_T(86, "PMP_SES_IN"); //86

	public static final int PMP_SES_EG_TYPE = 87;
    public static final FMTCASupport_ParameterName_T PMP_SES_EG = new FMTCASupport_ParameterName_T(87, "PMP_SES_EG"); //87

	public static final int PMP_FSC_EG_TYPE = 88;
    public static final FMTCASupport_ParameterName_T PMP_FSC_EG = new FMTCASupport_ParameterName_T(88, "PMP_FSC_EG"); //88

	public static final int PMP_SPT_TYPE = 89;
    /**
     * PMP_SPT (89) and PMP_SPT_SU (99) keep an underscore before SU, but PMP_SPRSU (145) has none.
     * A caller building names by joining parts would form "PMP_SPR_SU", which is not in the table
     * and makes valueOf throw.
     */
    public static final FMTCASupport_ParameterName_T PMP_SPT = new FMTCASupport_ParameterName_T(89, "PMP_SPT"); //89

	public static final int PMP_SPR_TYPE = 90;
    public static final FMTCASupport_ParameterName_T PMP_SPR = new FMTCASupport_ParameterName_T(90, "PMP_SPR"); //90

	public static final int PMP_TOPR_TYPE = 91;
    public static final FMTCASupport_ParameterName_T PMP_TOPR = new FMTCASupport_ParameterName_T(91, "PMP_TOPR"); //91

	public static final int PMP_TOPT_TYPE = 92;
    public static final FMTCASupport_ParameterName_T PMP_TOPT = new FMTCASupport_ParameterName_T(92, "PMP_TOPT"); //92

	public static final int PMP_OPT_TYPE = 93;
    /**
     * PMP_OPT (93) is a complete key by itself, separate from the many keys that begin with
     * PMP_OPT_. valueOf("PMP_OPT") returns exactly this instance, with getType() equal to 93.
     */
    public static final FMTCASupport_ParameterName_T PMP_OPT = new FMTCASupport_ParameterName_T(93, "PMP_OPT"); //93

	public static final int PMP_OPR_TYPE = 94;
    public static final FMTCASupport_ParameterName_T PMP_OPR = new FMTCASupport_ParameterName_T(94, "PMP_OPR"); //94

	public static final int PMP_FCP_TYPE = 95;
    public static final FMTCASupport_ParameterName_T PMP_FCP = new FMTCASupport_ParameterName_T(95, "PMP_FCP"); //95

	public static final int PMP_CONES_TYPE = 96;
    public static final FMTCASupport_ParameterName_T PMP_CONES = new FMTCASupport_ParameterName_T(96, "PMP_CONES"); //96

	public static final int PMP_CZEROS_TYPE = 97;
    public static final FMTCASupport_ParameterName_T PMP_CZEROS = new FMTCASupport_ParameterName_T(97, "PMP_CZEROS"); //97

	public static final int PMP_CUBBE_TYPE = 98;
    public static final FMTCASupport_ParameterName_T PMP_CUBBE = new FMTCASupport_ParameterName_T(98, "PMP_CUBBE"); //98

	public static final int PMP_SPT_SU_TYPE = 99;
    public static final FMTCASupport_ParameterName_T PMP_SPT_SU = new FMTCASupport_ParameterName_T(99, "PMP_SPT_SU"); //99

	public static final int PMP_DSPERR_TYPE = 100;
    /**
     * Codes reach 100 here. The values are still plain ints with no upper limit in the class, and
     * the next pairs simply continue the count.
     */
    public static final FMTCASupport_ParameterName_T PMP_DSPERR = new FMTCASupport_ParameterName_T(100, "PMP_DSPERR"); //100

	public static final int PMP_EDFC_G_TYPE = 101;
    /**
     * PMP_EDFC_G (101) and PMP_EDFC_Y (102) are separate from PMP_EDFC at 71. A suffix does not
     * imply any code relationship with the base name.
     */
    public static final FMTCASupport_ParameterName_T PMP_EDFC_G = new FMTCASupport_ParameterName_T(101, "PMP_EDFC_G"); //101

	public static final int PMP_EDFC_Y_TYPE = 102;
    public static final FMTCASupport_ParameterName_T PMP_EDFC_Y = new FMTCASupport_ParameterName_T(102, "PMP_EDFC_Y"); //102

	public static final int PMP_EINC_P_TYPE = 103;
    public static final FMTCASupport_ParameterName_T PMP_EINC_P = new FMTCASupport_ParameterName_T(103, "PMP_EINC_P"); //103

	public static final int PMP_EIND_B_TYPE = 104;
    public static final FMTCASupport_ParameterName_T PMP_EIND_B = new FMTCASupport_ParameterName_T(104, "PMP_EIND_B"); //104

	public static final int PMP_EIND_P_TYPE = 105;
    public static final FMTCASupport_ParameterName_T PMP_EIND_P = new FMTCASupport_ParameterName_T(105, "PMP_EIND_P"); //105

	public static final int PMP_EINF_B_TYPE = 106;
    public static final FMTCASupport_ParameterName_T PMP_EINF_B = new FMTCASupport_ParameterName_T(106, "PMP_EINF_B"); //106

	public static final int PMP_EINF_M_TYPE = 107;
    public static final FMTCASupport_ParameterName_T PMP_EINF_M = new FMTCASupport_ParameterName_T(107, "PMP_EINF_M"); //107

	public static final int PMP_EINF_U_TYPE = 108;
    public static final FMTCASupport_ParameterName_T PMP_EINF_U = new FMTCASupport_ParameterName_T(108, "PMP_EINF_U"); //108

	public static final int PMP_EONC_P_TYPE = 109;
    public static final FMTCASupport_ParameterName_T PMP_EONC_P = new FMTCASupport_ParameterName_T(109, "PMP_EONC_P"); //109

	public static final int PMP_EONF_B_TYPE = 110;
    public static final FMTCASupport_ParameterName_T PMP_EONF_B = new FMTCASupport_ParameterName_T(110, "PMP_EONF_B"); //110

	public static final int PMP_EONF_M_TYPE = 111;
    public static final FMTCASupport_ParameterName_T PMP_EONF_M = new FMTCASupport_ParameterName_T(111, "PMP_EONF_M"); //111

	public static final int PMP_EONF_U_TYPE = 112;
    public static final FMTCASupport_ParameterName_T PMP_EONF_U = new FMTCASupport_ParameterName_T(112, "PMP_EONF_U"); //112

	public static final int PMP_INTXWD_TYPE = 113;
    public static final FMTCASupport_ParameterName_T PMP_INTXWD = new FMTCASupport_ParameterName_T(113, "PMP_INTXWD"); //113

	public static final int PMP_LOS_TYPE = 114;
    public static final FMTCASupport_ParameterName_T PMP_LOS = new FMTCASupport_ParameterName_T(114, "PMP_LOS"); //114

	public static final int PMP_LSYNC_TYPE = 115;
    public static final FMTCASupport_ParameterName_T PMP_LSYNC = new FMTCASupport_ParameterName_T(115, "PMP_LSYNC"); //115

	public static final int PMP_QIB_G_TYPE = 116;
    /**
     * The G, R and Y forms run in that order, QIB at 116 to 118 and QIP at 119 to 121. So within
     * each of these two groups the code rises by one per letter.
     */
    public static final FMTCASupport_ParameterName_T PMP_QIB_G = new FMTCASupport_ParameterName_T(116, "PMP_QIB_G"); //116

	public static final int PMP_QIB_R_TYPE = 117;
    public static final FMTCASupport_ParameterName_T PMP_QIB_R = new FMTCASupport_ParameterName_T(117, "PMP_QIB_R"); //117

	public static final int PMP_QIB_Y_TYPE = 118;
    public static final FMTCASupport_ParameterName_T PMP_QIB_Y = new FMTCASupport_ParameterName_T(118, "PMP_QIB_Y"); //118

	public static final int PMP_QIP_G_TYPE = 119;
    public static final FMTCASupport_ParameterName_T PMP_QIP_G = new FMTCASupport_ParameterName_T(119, "PMP_QIP_G"); //119

	public static final int PMP_QIP_R_TYPE = 120;
    public static final FMTCASupport_ParameterName_T PMP_QIP_R = new FMTCASupport_ParameterName_T(120, "PMP_QIP_R"); //120

	public static final int PMP_QIP_Y_TYPE = 121;
    public static final FMTCASupport_ParameterName_T PMP_QIP_Y = new FMTCASupport_ParameterName_T(121, "PMP_QIP_Y"); //121

	public static final int PMP_QOB_0_TYPE = 122;
    /**
     * These names contain digits, such as PMP_QOB_0 and PMP_QOB_1. They are ordinary string keys:
     * valueOf("PMP_QOB_0") returns the 122 instance, and valueOf("PMP_QOB_00") throws.
     */
    public static final FMTCASupport_ParameterName_T PMP_QOB_0 = new FMTCASupport_ParameterName_T(122, "PMP_QOB_0"); //122

	public static final int PMP_QOB_1_TYPE = 123;
    public static final FMTCASupport_ParameterName_T PMP_QOB_1 = new FMTCASupport_ParameterName_T(123, "PMP_QOB_1"); //123

	public static final int PMP_QOB_T_TYPE = 124;
    public static final FMTCASupport_ParameterName_T PMP_QOB_T = new FMTCASupport_ParameterName_T(124, "PMP_QOB_T"); //124

	public static final int PMP_QOP_T_TYPE = 125;
    public static final FMTCASupport_ParameterName_T PMP_QOP_T = new FMTCASupport_ParameterName_T(125, "PMP_QOP_T"); //125

	public static final int PMP_QPD_A_TYPE = 126;
    public static final FMTCASupport_ParameterName_T PMP_QPD_A = new FMTCASupport_ParameterName_T(126, "PMP_QPD_A"); //126

	public static final int PMP_QPD_L_TYPE = 127;
    public static final FMTCASupport_ParameterName_T PMP_QPD_L = new FMTCASupport_ParameterName_T(127, "PMP_QPD_L"); //127

	public static final int PMP_QPD_V_TYPE = 128;
    /**
     * This code is the first above 127. A caller that narrows getType() to a Java byte gets a
     * wrapped value: (byte) 128 is -128. The int return type holds every code in the class without
     * loss.
     */
    public static final FMTCASupport_ParameterName_T PMP_QPD_V = new FMTCASupport_ParameterName_T(128, "PMP_QPD_V"); //128

	public static final int PMP_AISS_EGR_TYPE = 129;
    /**
     * This entry's suffix is _EGR, not the _EG used by the entries after it, for example PMP_CV_EG
     * at 130. valueOf("PMP_AISS_EG") therefore throws rather than finding code 129.
     */
    public static final FMTCASupport_ParameterName_T PMP_AISS_EGR = new FMTCASupport_ParameterName_T(129, "PMP_AISS_EGR"); //129

	public static final int PMP_CV_EG_TYPE = 130;
    public static final FMTCASupport_ParameterName_T PMP_CV_EG = new FMTCASupport_ParameterName_T(130, "PMP_CV_EG"); //130

	public static final int PMP_ES_TA_EG_TYPE = 131;
    /**
     * PMP_ES_TA_EG (131) and PMP_ES_TB_EG (132) are separate from PMP_ES_TA (211) and PMP_ES_TB
     * (212) declared later. Dropping or adding _EG changes the key and the code.
     */
    public static final FMTCASupport_ParameterName_T PMP_ES_TA_EG = new FMTCASupport_ParameterName_T(131, "PMP_ES_TA_EG"); //131

	public static final int PMP_ES_TB_EG_TYPE = 132;
    public static final FMTCASupport_ParameterName_T PMP_ES_TB_EG = new FMTCASupport_ParameterName_T(132, "PMP_ES_TB_EG"); //132

	public static final int PMP_FC_EG_TYPE = 133;
    public static final FMTCASupport_ParameterName_T PMP_FC_EG = new FMTCASupport_ParameterName_T(133, "PMP_FC_EG"); //133

	public static final int PMP_SAS_EG_TYPE = 134;
    public static final FMTCASupport_ParameterName_T PMP_SAS_EG = new FMTCASupport_ParameterName_T(134, "PMP_SAS_EG"); //134

	public static final int PMP_SEFS_EG_TYPE = 135;
    public static final FMTCASupport_ParameterName_T PMP_SEFS_EG = new FMTCASupport_ParameterName_T(135, "PMP_SEFS_EG"); //135

	public static final int PMP_OSNR_TYPE = 136;
    public static final FMTCASupport_ParameterName_T PMP_OSNR = new FMTCASupport_ParameterName_T(136, "PMP_OSNR"); //136

	public static final int PMP_OPT_TILT_TYPE = 137;
    public static final FMTCASupport_ParameterName_T PMP_OPT_TILT = new FMTCASupport_ParameterName_T(137, "PMP_OPT_TILT"); //137

	public static final int PMP_LBC_TYPE = 138;
    /**
     * PMP_LBC is 138, LBC1 to LBC4 are 139 to 142, and LBFC1 and LBFC2 are 143 and 144. PMP_LBCSU
     * is 146, and the AVG, MAX and MIN forms are at 220 to 222. Only the LBC1 to LBC4 run lets the
     * digit be turned into a code (138 + n).
     */
    public static final FMTCASupport_ParameterName_T PMP_LBC = new FMTCASupport_ParameterName_T(138, "PMP_LBC"); //138

	public static final int PMP_LBC1_TYPE = 139;
    public static final FMTCASupport_ParameterName_T PMP_LBC1 = new FMTCASupport_ParameterName_T(139, "PMP_LBC1"); //139

	public static final int PMP_LBC2_TYPE = 140;
    public static final FMTCASupport_ParameterName_T PMP_LBC2 = new FMTCASupport_ParameterName_T(140, "PMP_LBC2"); //140

	public static final int PMP_LBC3_TYPE = 141;
    public static final FMTCASupport_ParameterName_T PMP_LBC3 = new FMTCASupport_ParameterName_T(141, "PMP_LBC3"); //141

	public static final int PMP_LBC4_TYPE = 142;
    public static final FMTCASupport_ParameterName_T PMP_LBC4 = new FMTCASupport_ParameterName_T(142, "PMP_LBC4"); //142

	public static final int PMP_LBFC1_TYPE = 143;
    public static final FMTCASupport_ParameterName_T PMP_LBFC1 = new FMTCASupport_ParameterName_T(143, "PMP_LBFC1"); //143

	public static final int PMP_LBFC2_TYPE = 144;
    public static final FMTCASupport_ParameterName_T PMP_LBFC2 = new FMTCASupport_ParameterName_T(144, "PMP_LBFC2"); //144

	public static final int PMP_SPRSU_TYPE = 145;
    public static final FMTCASupport_ParameterName_T PMP_SPRSU = new FMTCASupport_ParameterName_T(145, "PMP_SPRSU"); //145

	public static final int PMP_LBCSU_TYPE = 146;
    public static final FMTCASupport_ParameterName_T PMP_LBCSU = new FMTCASupport_ParameterName_T(146, "PMP_LBCSU"); //146

	public static final int PMP_RFOVD_TYPE = 147;
    public static final FMTCASupport_ParameterName_T PMP_RFOVD = new FMTCASupport_ParameterName_T(147, "PMP_RFOVD"); //147

	public static final int PMP_TFOVD_TYPE = 148;
    public static final FMTCASupport_ParameterName_T PMP_TFOVD = new FMTCASupport_ParameterName_T(148, "PMP_TFOVD"); //148

	public static final int PMP_TFCRC_TYPE = 149;
    public static final FMTCASupport_ParameterName_T PMP_TFCRC = new FMTCASupport_ParameterName_T(149, "PMP_TFCRC"); //149

	public static final int PMP_T10BERR_TYPE = 150;
    /**
     * Digits inside a name, as in PMP_T10BERR, are part of the key like any other character.
     * valueOf compares the whole string and does nothing special with numbers.
     */
    public static final FMTCASupport_ParameterName_T PMP_T10BERR = new FMTCASupport_ParameterName_T(150, "PMP_T10BERR"); //150

	public static final int PMP_RCORH_TYPE = 151;
    public static final FMTCASupport_ParameterName_T PMP_RCORH = new FMTCASupport_ParameterName_T(151, "PMP_RCORH"); //151

	public static final int PMP_RCRCH_TYPE = 152;
    public static final FMTCASupport_ParameterName_T PMP_RCRCH = new FMTCASupport_ParameterName_T(152, "PMP_RCRCH"); //152

	public static final int PMP_RCORF_TYPE = 153;
    public static final FMTCASupport_ParameterName_T PMP_RCORF = new FMTCASupport_ParameterName_T(153, "PMP_RCORF"); //153

	public static final int PMP_OPR_ABS_TYPE = 154;
    /**
     * PMP_OPR_ABS (154) has its own code, away from PMP_OPR (94) and from PMP_OPRL, PMP_OPRH and
     * PMP_OPRSH at 271 to 273.
     */
    public static final FMTCASupport_ParameterName_T PMP_OPR_ABS = new FMTCASupport_ParameterName_T(154, "PMP_OPR_ABS"); //154

	public static final int PMP_NCRCERR_TYPE = 155;
    public static final FMTCASupport_ParameterName_T PMP_NCRCERR = new FMTCASupport_ParameterName_T(155, "PMP_NCRCERR"); //155

	public static final int PMP_NDFR_TYPE = 156;
    public static final FMTCASupport_ParameterName_T PMP_NDFR = new FMTCASupport_ParameterName_T(156, "PMP_NDFR"); //156

	public static final int PMP_NFR_TYPE = 157;
    public static final FMTCASupport_ParameterName_T PMP_NFR = new FMTCASupport_ParameterName_T(157, "PMP_NFR"); //157

	public static final int PMP_NLENERR_TYPE = 158;
    public static final FMTCASupport_ParameterName_T PMP_NLENERR = new FMTCASupport_ParameterName_T(158, "PMP_NLENERR"); //158

	public static final int PMP_NLFR_TYPE = 159;
    public static final FMTCASupport_ParameterName_T PMP_NLFR = new FMTCASupport_ParameterName_T(159, "PMP_NLFR"); //159

	public static final int PMP_NROCT_TYPE = 160;
    public static final FMTCASupport_ParameterName_T PMP_NROCT = new FMTCASupport_ParameterName_T(160, "PMP_NROCT"); //160

	public static final int PMP_NSEQERR_TYPE = 161;
    public static final FMTCASupport_ParameterName_T PMP_NSEQERR = new FMTCASupport_ParameterName_T(161, "PMP_NSEQERR"); //161

	public static final int PMP_BERL_TYPE = 162;
    public static final FMTCASupport_ParameterName_T PMP_BERL = new FMTCASupport_ParameterName_T(162, "PMP_BERL"); //162

	public static final int PMP_BBE_ADD_TYPE = 163;
    /**
     * In this run each name's ADD form takes an odd code and its DROP form the even code after it:
     * BBE 163 and 164, CV 165 and 166, ES 167 and 168, SEFS 169 and 170, SES 171 and 172, UASS 173
     * and 174. So here DROP equals ADD + 1.
     */
    public static final FMTCASupport_ParameterName_T PMP_BBE_ADD = new FMTCASupport_ParameterName_T(163, "PMP_BBE_ADD"); //163

	public static final int PMP_BBE_DROP_TYPE = 164;
    public static final FMTCASupport_ParameterName_T PMP_BBE_DROP = new FMTCASupport_ParameterName_T(164, "PMP_BBE_DROP"); //164

	public static final int PMP_CV_ADD_TYPE = 165;
    public static final FMTCASupport_ParameterName_T PMP_CV_ADD = new FMTCASupport_ParameterName_T(165, "PMP_CV_ADD"); //165

	public static final int PMP_CV_DROP_TYPE = 166;
    public static final FMTCASupport_ParameterName_T PMP_CV_DROP = new FMTCASupport_ParameterName_T(166, "PMP_CV_DROP"); //166

	public static final int PMP_ES_ADD_TYPE = 167;
    public static final FMTCASupport_ParameterName_T PMP_ES_ADD = new FMTCASupport_ParameterName_T(167, "PMP_ES_ADD"); //167

	public static final int PMP_ES_DROP_TYPE = 168;
    public static final FMTCASupport_ParameterName_T PMP_ES_DROP = new FMTCASupport_ParameterName_T(168, "PMP_ES_DROP"); //168

	public static final int PMP_SEFS_ADD_TYPE = 169;
    public static final FMTCASupport_ParameterName_T PMP_SEFS_ADD = new FMTCASupport_ParameterName_T(169, "PMP_SEFS_ADD"); //169

	public static final int PMP_SEFS_DROP_TYPE = 170;
    public static final FMTCASupport_ParameterName_T PMP_SEFS_DROP = new FMTCASupport_ParameterName_T(170, "PMP_SEFS_DROP"); //170

	public static final int PMP_SES_ADD_TYPE = 171;
    public static final FMTCASupport_ParameterName_T PMP_SES_ADD = new FMTCASupport_ParameterName_T(171, "PMP_SES_ADD"); //171

	public static final int PMP_SES_DROP_TYPE = 172;
    public static final FMTCASupport_ParameterName_T PMP_SES_DROP = new FMTCASupport_ParameterName_T(172, "PMP_SES_DROP"); //172

	public static final int PMP_UASS_ADD_TYPE = 173;
    public static final FMTCASupport_ParameterName_T PMP_UASS_ADD = new FMTCASupport_ParameterName_T(173, "PMP_UASS_ADD"); //173

	public static final int PMP_UASS_DROP_TYPE = 174;
    public static final FMTCASupport_ParameterName_T PMP_UASS_DROP = new FMTCASupport_ParameterName_T(174, "PMP_UASS_DROP"); //174

	public static final int PMP_BES_TYPE = 175;
    public static final FMTCASupport_ParameterName_T PMP_BES = new FMTCASupport_ParameterName_T(175, "PMP_BES"); //175

	public static final int PMP_CBITS_TYPE = 176;
    public static final FMTCASupport_ParameterName_T PMP_CBITS = new FMTCASupport_ParameterName_T(176, "PMP_CBITS"); //176

	public static final int PMP_CVL_TYPE = 177;
    /**
     * The L, P and S forms appear in that order for several names: CVL, CVP, CVS at 177 to 179;
     * ESL, ESP, ESS at 180 to 182; SESL, SESP, SESS at 186 to 188. UASL and UASP follow at 189 and
     * 190. PMP_SEFSS (185) sits in between.
     */
    public static final FMTCASupport_ParameterName_T PMP_CVL = new FMTCASupport_ParameterName_T(177, "PMP_CVL"); //177

	public static final int PMP_CVP_TYPE = 178;
    public static final FMTCASupport_ParameterName_T PMP_CVP = new FMTCASupport_ParameterName_T(178, "PMP_CVP"); //178

	public static final int PMP_CVS_TYPE = 179;
    public static final FMTCASupport_ParameterName_T PMP_CVS = new FMTCASupport_ParameterName_T(179, "PMP_CVS"); //179

	public static final int PMP_ESL_TYPE = 180;
    public static final FMTCASupport_ParameterName_T PMP_ESL = new FMTCASupport_ParameterName_T(180, "PMP_ESL"); //180

	public static final int PMP_ESP_TYPE = 181;
    public static final FMTCASupport_ParameterName_T PMP_ESP = new FMTCASupport_ParameterName_T(181, "PMP_ESP"); //181

	public static final int PMP_ESS_TYPE = 182;
    public static final FMTCASupport_ParameterName_T PMP_ESS = new FMTCASupport_ParameterName_T(182, "PMP_ESS"); //182

	public static final int PMP_PV_EG_TYPE = 183;
    /**
     * Here _EG (183) comes before _IN (184), the reverse of the BBE, UAS, ES and SES rows that
     * start at code 80. Pair order cannot be assumed from the suffix.
     */
    public static final FMTCASupport_ParameterName_T PMP_PV_EG = new FMTCASupport_ParameterName_T(183, "PMP_PV_EG"); //183

	public static final int PMP_PV_IN_TYPE = 184;
    public static final FMTCASupport_ParameterName_T PMP_PV_IN = new FMTCASupport_ParameterName_T(184, "PMP_PV_IN"); //184

	public static final int PMP_SEFSS_TYPE = 185;
    public static final FMTCASupport_ParameterName_T PMP_SEFSS = new FMTCASupport_ParameterName_T(185, "PMP_SEFSS"); //185

	public static final int PMP_SESL_TYPE = 186;
    public static final FMTCASupport_ParameterName_T PMP_SESL = new FMTCASupport_ParameterName_T(186, "PMP_SESL"); //186

	public static final int PMP_SESP_TYPE = 187;
    public static final FMTCASupport_ParameterName_T PMP_SESP = new FMTCASupport_ParameterName_T(187, "PMP_SESP"); //187

	public static final int PMP_SESS_TYPE = 188;
    public static final FMTCASupport_ParameterName_T PMP_SESS = new FMTCASupport_ParameterName_T(188, "PMP_SESS"); //188

	public static final int PMP_UASL_TYPE = 189;
    public static final FMTCASupport_ParameterName_T PMP_UASL = new FMTCASupport_ParameterName_T(189, "PMP_UASL"); //189

	public static final int PMP_UASP_TYPE = 190;
    public static final FMTCASupport_ParameterName_T PMP_UASP = new FMTCASupport_ParameterName_T(190, "PMP_UASP"); //190

	public static final int PMP_UCBYTES_TYPE = 191;
    public static final FMTCASupport_ParameterName_T PMP_UCBYTES = new FMTCASupport_ParameterName_T(191, "PMP_UCBYTES"); //191

	public static final int PMP_BSYE_TYPE = 192;
    public static final FMTCASupport_ParameterName_T PMP_BSYE = new FMTCASupport_ParameterName_T(192, "PMP_BSYE"); //192

	public static final int PMP_EILS_GI3_TYPE = 193;
    /**
     * PMP_EILS_GI3 is a prefix of PMP_EILS_GI32, and the same holds for the EISLS pair. Hashtable
     * lookup matches whole strings, so "PMP_EILS_GI3" returns code 193 and never 194.
     */
    public static final FMTCASupport_ParameterName_T PMP_EILS_GI3 = new FMTCASupport_ParameterName_T(193, "PMP_EILS_GI3"); //193

	public static final int PMP_EILS_GI32_TYPE = 194;
    public static final FMTCASupport_ParameterName_T PMP_EILS_GI32 = new FMTCASupport_ParameterName_T(194, "PMP_EILS_GI32"); //194

	public static final int PMP_EISLS_GI3_TYPE = 195;
    public static final FMTCASupport_ParameterName_T PMP_EISLS_GI3 = new FMTCASupport_ParameterName_T(195, "PMP_EISLS_GI3"); //195

	public static final int PMP_EISLS_GI32_TYPE = 196;
    public static final FMTCASupport_ParameterName_T PMP_EISLS_GI32 = new FMTCASupport_ParameterName_T(196, "PMP_EISLS_GI32"); //196

	public static final int PMP_EOCS_G2_TYPE = 197;
    /**
     * The G2, G3, Y2, Y3 forms take 197 to 200 in that order. These letter and digit suffixes need
     * the exact spelling stored by init().
     */
    public static final FMTCASupport_ParameterName_T PMP_EOCS_G2 = new FMTCASupport_ParameterName_T(197, "PMP_EOCS_G2"); //197

	public static final int PMP_EOCS_G3_TYPE = 198;
    public static final FMTCASupport_ParameterName_T PMP_EOCS_G3 = new FMTCASupport_ParameterName_T(198, "PMP_EOCS_G3"); //198

	public static final int PMP_EOCS_Y2_TYPE = 199;
    public static final FMTCASupport_ParameterName_T PMP_EOCS_Y2 = new FMTCASupport_ParameterName_T(199, "PMP_EOCS_Y2"); //199

	public static final int PMP_EOCS_Y3_TYPE = 200;
    public static final FMTCASupport_ParameterName_T PMP_EOCS_Y3 = new FMTCASupport_ParameterName_T(200, "PMP_EOCS_Y3"); //200

	public static final int PMP_RTDM_U_TYPE = 201;
    public static final FMTCASupport_ParameterName_T PMP_RTDM_U = new FMTCASupport_ParameterName_T(201, "PMP_RTDM_U"); //201

	public static final int PMP_RTD_A_TYPE = 202;
    public static final FMTCASupport_ParameterName_T PMP_RTD_A = new FMTCASupport_ParameterName_T(202, "PMP_RTD_A"); //202

	public static final int PMP_RTD_X_TYPE = 203;
    public static final FMTCASupport_ParameterName_T PMP_RTD_X = new FMTCASupport_ParameterName_T(203, "PMP_RTD_X"); //203

	public static final int PMP_TEMP_TYPE = 204;
    /**
     * PMP_TEMP (204) and PMP_OPT_LTEMP (27) are unrelated entries, and so are their AVG, MAX and
     * MIN forms at 232 to 234.
     */
    public static final FMTCASupport_ParameterName_T PMP_TEMP = new FMTCASupport_ParameterName_T(204, "PMP_TEMP"); //204

	public static final int PMP_B1_CVS_TYPE = 205;
    public static final FMTCASupport_ParameterName_T PMP_B1_CVS = new FMTCASupport_ParameterName_T(205, "PMP_B1_CVS"); //205

	public static final int PMP_BBER_TYPE = 206;
    public static final FMTCASupport_ParameterName_T PMP_BBER = new FMTCASupport_ParameterName_T(206, "PMP_BBER"); //206

	public static final int PMP_BER_TYPE = 207;
    /**
     * PMP_BER (207) is followed by AVG 208, MIN 209 and MAX 210. PMP_BERL (162) and PMP_BBER (206)
     * are separate names with their own codes.
     */
    public static final FMTCASupport_ParameterName_T PMP_BER = new FMTCASupport_ParameterName_T(207, "PMP_BER"); //207

	public static final int PMP_BER_AVG_TYPE = 208;
    public static final FMTCASupport_ParameterName_T PMP_BER_AVG = new FMTCASupport_ParameterName_T(208, "PMP_BER_AVG"); //208

	public static final int PMP_BER_MIN_TYPE = 209;
    public static final FMTCASupport_ParameterName_T PMP_BER_MIN = new FMTCASupport_ParameterName_T(209, "PMP_BER_MIN"); //209

	public static final int PMP_BER_MAX_TYPE = 210;
    public static final FMTCASupport_ParameterName_T PMP_BER_MAX = new FMTCASupport_ParameterName_T(210, "PMP_BER_MAX"); //210

	public static final int PMP_ES_TA_TYPE = 211;
    public static final FMTCASupport_ParameterName_T PMP_ES_TA = new FMTCASupport_ParameterName_T(211, "PMP_ES_TA"); //211

	public static final int PMP_ES_TB_TYPE = 212;
    public static final FMTCASupport_ParameterName_T PMP_ES_TB = new FMTCASupport_ParameterName_T(212, "PMP_ES_TB"); //212

	public static final int PMP_ESR_TYPE = 213;
    public static final FMTCASupport_ParameterName_T PMP_ESR = new FMTCASupport_ParameterName_T(213, "PMP_ESR"); //213

	public static final int PMP_FC_TYPE = 214;
    public static final FMTCASupport_ParameterName_T PMP_FC = new FMTCASupport_ParameterName_T(214, "PMP_FC"); //214

	public static final int PMP_FEBE_TYPE = 215;
    public static final FMTCASupport_ParameterName_T PMP_FEBE = new FMTCASupport_ParameterName_T(215, "PMP_FEBE"); //215

	public static final int PMP_FREQUENCY_TYPE = 216;
    /**
     * PMP_FREQUENCY and its AVG, MIN and MAX forms take 216 to 219. The order of MIN and MAX
     * matches the BER family but not the LBC family below.
     */
    public static final FMTCASupport_ParameterName_T PMP_FREQUENCY = new FMTCASupport_ParameterName_T(216, "PMP_FREQUENCY"); //216

	public static final int PMP_FREQUENCY_AVG_TYPE = 217;
    public static final FMTCASupport_ParameterName_T PMP_FREQUENCY_AVG = new FMTCASupport_ParameterName_T(217, "PMP_FREQUENCY_AVG"); //217

	public static final int PMP_FREQUENCY_MIN_TYPE = 218;
    public static final FMTCASupport_ParameterName_T PMP_FREQUENCY_MIN = new FMTCASupport_ParameterName_T(218, "PMP_FREQUENCY_MIN"); //218

	public static final int PMP_FREQUENCY_MAX_TYPE = 219;
    public static final FMTCASupport_ParameterName_T PMP_FREQUENCY_MAX = new FMTCASupport_ParameterName_T(219, "PMP_FREQUENCY_MAX"); //219

	public static final int PMP_LBC_AVG_TYPE = 220;
    /**
     * The order here is AVG, MAX, MIN (220, 221, 222), while BER and FREQUENCY use AVG, MIN, MAX.
     * The code for a given suffix has to come from its own constant, not from an offset.
     */
    public static final FMTCASupport_ParameterName_T PMP_LBC_AVG = new FMTCASupport_ParameterName_T(220, "PMP_LBC_AVG"); //220

	public static final int PMP_LBC_MAX_TYPE = 221;
    public static final FMTCASupport_ParameterName_T PMP_LBC_MAX = new FMTCASupport_ParameterName_T(221, "PMP_LBC_MAX"); //221

	public static final int PMP_LBC_MIN_TYPE = 222;
    public static final FMTCASupport_ParameterName_T PMP_LBC_MIN = new FMTCASupport_ParameterName_T(222, "PMP_LBC_MIN"); //222

	public static final int PMP_LSS_TYPE = 223;
    public static final FMTCASupport_ParameterName_T PMP_LSS = new FMTCASupport_ParameterName_T(223, "PMP_LSS"); //223

	public static final int PMP_NPJ_TYPE = 224;
    public static final FMTCASupport_ParameterName_T PMP_NPJ = new FMTCASupport_ParameterName_T(224, "PMP_NPJ"); //224

	public static final int PMP_OPT_LBIAS_AVG_TYPE = 225;
    public static final FMTCASupport_ParameterName_T PMP_OPT_LBIAS_AVG = new FMTCASupport_ParameterName_T(225, "PMP_OPT_LBIAS_AVG"); //225

	public static final int PMP_OPT_LBIAS_MAX_TYPE = 226;
    public static final FMTCASupport_ParameterName_T PMP_OPT_LBIAS_MAX = new FMTCASupport_ParameterName_T(226, "PMP_OPT_LBIAS_MAX"); //226

	public static final int PMP_OPT_LBIAS_MIN_TYPE = 227;
    public static final FMTCASupport_ParameterName_T PMP_OPT_LBIAS_MIN = new FMTCASupport_ParameterName_T(227, "PMP_OPT_LBIAS_MIN"); //227

	public static final int PMP_OPT_LBIASN_TYPE = 228;
    /**
     * PMP_OPT_LBIASN (228) and its AVG, MIN, MAX forms (229 to 231) are separate from the
     * PMP_OPT_LBIAS family at 24 and 225 to 227. The two keys differ only by the trailing N.
     */
    public static final FMTCASupport_ParameterName_T PMP_OPT_LBIASN = new FMTCASupport_ParameterName_T(228, "PMP_OPT_LBIASN"); //228

	public static final int PMP_OPT_LBIASN_AVG_TYPE = 229;
    public static final FMTCASupport_ParameterName_T PMP_OPT_LBIASN_AVG = new FMTCASupport_ParameterName_T(229, "PMP_OPT_LBIASN_AVG"); //229

	public static final int PMP_OPT_LBIASN_MIN_TYPE = 230;
    public static final FMTCASupport_ParameterName_T PMP_OPT_LBIASN_MIN = new FMTCASupport_ParameterName_T(230, "PMP_OPT_LBIASN_MIN"); //230

	public static final int PMP_OPT_LBIASN_MAX_TYPE = 231;
    public static final FMTCASupport_ParameterName_T PMP_OPT_LBIASN_MAX = new FMTCASupport_ParameterName_T(231, "PMP_OPT_LBIASN_MAX"); //231

	public static final int PMP_OPT_LTEMP_AVG_TYPE = 232;
    public static final FMTCASupport_ParameterName_T PMP_OPT_LTEMP_AVG = new FMTCASupport_ParameterName_T(232, "PMP_OPT_LTEMP_AVG"); //232

	public static final int PMP_OPT_LTEMP_MAX_TYPE = 233;
    public static final FMTCASupport_ParameterName_T PMP_OPT_LTEMP_MAX = new FMTCASupport_ParameterName_T(233, "PMP_OPT_LTEMP_MAX"); //233

	public static final int PMP_OPT_LTEMP_MIN_TYPE = 234;
    public static final FMTCASupport_ParameterName_T PMP_OPT_LTEMP_MIN = new FMTCASupport_ParameterName_T(234, "PMP_OPT_LTEMP_MIN"); //234

	public static final int PMP_RPL_AVG_TYPE = 235;
    public static final FMTCASupport_ParameterName_T PMP_RPL_AVG = new FMTCASupport_ParameterName_T(235, "PMP_RPL_AVG"); //235

	public static final int PMP_RPL_MAX_TYPE = 236;
    public static final FMTCASupport_ParameterName_T PMP_RPL_MAX = new FMTCASupport_ParameterName_T(236, "PMP_RPL_MAX"); //236

	public static final int PMP_RPL_MIN_TYPE = 237;
    public static final FMTCASupport_ParameterName_T PMP_RPL_MIN = new FMTCASupport_ParameterName_T(237, "PMP_RPL_MIN"); //237

	public static final int PMP_RPLN_TYPE = 238;
    public static final FMTCASupport_ParameterName_T PMP_RPLN = new FMTCASupport_ParameterName_T(238, "PMP_RPLN"); //238

	public static final int PMP_RPLN_AVG_TYPE = 239;
    public static final FMTCASupport_ParameterName_T PMP_RPLN_AVG = new FMTCASupport_ParameterName_T(239, "PMP_RPLN_AVG"); //239

	public static final int PMP_RPLN_MIN_TYPE = 240;
    public static final FMTCASupport_ParameterName_T PMP_RPLN_MIN = new FMTCASupport_ParameterName_T(240, "PMP_RPLN_MIN"); //240

	public static final int PMP_RPLN_MAX_TYPE = 241;
    public static final FMTCASupport_ParameterName_T PMP_RPLN_MAX = new FMTCASupport_ParameterName_T(241, "PMP_RPLN_MAX"); //241

	public static final int PMP_RSQ_TYPE = 242;
    /**
     * PMP_RSQ is 242, followed by AVG 243, MIN 244 and MAX 245. This is the MIN-before-MAX order,
     * unlike the RPL and LBC families.
     */
    public static final FMTCASupport_ParameterName_T PMP_RSQ = new FMTCASupport_ParameterName_T(242, "PMP_RSQ"); //242

	public static final int PMP_RSQ_AVG_TYPE = 243;
    public static final FMTCASupport_ParameterName_T PMP_RSQ_AVG = new FMTCASupport_ParameterName_T(243, "PMP_RSQ_AVG"); //243

	public static final int PMP_RSQ_MIN_TYPE = 244;
    public static final FMTCASupport_ParameterName_T PMP_RSQ_MIN = new FMTCASupport_ParameterName_T(244, "PMP_RSQ_MIN"); //244

	public static final int PMP_RSQ_MAX_TYPE = 245;
    public static final FMTCASupport_ParameterName_T PMP_RSQ_MAX = new FMTCASupport_ParameterName_T(245, "PMP_RSQ_MAX"); //245

	public static final int PMP_SEF_AISS_TYPE = 246;
    public static final FMTCASupport_ParameterName_T PMP_SEF_AISS = new FMTCASupport_ParameterName_T(246, "PMP_SEF_AISS"); //246

	public static final int PMP_SEP_TYPE = 247;
    public static final FMTCASupport_ParameterName_T PMP_SEP = new FMTCASupport_ParameterName_T(247, "PMP_SEP"); //247

	public static final int PMP_SEPI_TYPE = 248;
    public static final FMTCASupport_ParameterName_T PMP_SEPI = new FMTCASupport_ParameterName_T(248, "PMP_SEPI"); //248

	public static final int PMP_SESR_TYPE = 249;
    public static final FMTCASupport_ParameterName_T PMP_SESR = new FMTCASupport_ParameterName_T(249, "PMP_SESR"); //249

	public static final int PMP_SNR_AVG_TYPE = 250;
    public static final FMTCASupport_ParameterName_T PMP_SNR_AVG = new FMTCASupport_ParameterName_T(250, "PMP_SNR_AVG"); //250

	public static final int PMP_SNR_MAX_TYPE = 251;
    public static final FMTCASupport_ParameterName_T PMP_SNR_MAX = new FMTCASupport_ParameterName_T(251, "PMP_SNR_MAX"); //251

	public static final int PMP_SNR_MIN_TYPE = 252;
    public static final FMTCASupport_ParameterName_T PMP_SNR_MIN = new FMTCASupport_ParameterName_T(252, "PMP_SNR_MIN"); //252

	public static final int PMP_TCM_BBE_TYPE = 253;
    /**
     * The TCM entries take 253 to 256, one per base name, and are separate from the plain PMP_BBE,
     * PMP_ES, PMP_SES and PMP_UAS entries.
     */
    public static final FMTCASupport_ParameterName_T PMP_TCM_BBE = new FMTCASupport_ParameterName_T(253, "PMP_TCM_BBE"); //253

	public static final int PMP_TCM_ES_TYPE = 254;
    public static final FMTCASupport_ParameterName_T PMP_TCM_ES = new FMTCASupport_ParameterName_T(254, "PMP_TCM_ES"); //254

	public static final int PMP_TCM_SES_TYPE = 255;
    public static final FMTCASupport_ParameterName_T PMP_TCM_SES = new FMTCASupport_ParameterName_T(255, "PMP_TCM_SES"); //255

	public static final int PMP_TCM_UAS_TYPE = 256;
    /**
     * Code 256 no longer fits in an unsigned byte. Narrowed with (byte), it becomes 0 and collides
     * with PMP_UNKNOWN, so any store or wire field that carries these codes needs more than eight
     * bits.
     */
    public static final FMTCASupport_ParameterName_T PMP_TCM_UAS = new FMTCASupport_ParameterName_T(256, "PMP_TCM_UAS"); //256

	public static final int PMP_TPL_AVG_TYPE = 257;
    /**
     * PMP_TPL_AVG, MAX and MIN (257 to 259) use the AVG, MAX, MIN order, while PMP_TPL itself is
     * at 59.
     */
    public static final FMTCASupport_ParameterName_T PMP_TPL_AVG = new FMTCASupport_ParameterName_T(257, "PMP_TPL_AVG"); //257

	public static final int PMP_TPL_MAX_TYPE = 258;
    public static final FMTCASupport_ParameterName_T PMP_TPL_MAX = new FMTCASupport_ParameterName_T(258, "PMP_TPL_MAX"); //258

	public static final int PMP_TPL_MIN_TYPE = 259;
    public static final FMTCASupport_ParameterName_T PMP_TPL_MIN = new FMTCASupport_ParameterName_T(259, "PMP_TPL_MIN"); //259

	public static final int PMP_EDFL_TYPE = 260;
    public static final FMTCASupport_ParameterName_T PMP_EDFL = new FMTCASupport_ParameterName_T(260, "PMP_EDFL"); //260

	public static final int PMP_BBE_ODU_TYPE = 261;
    /**
     * ODU comes before OTU here (261, 262) and for ES (269, 270) and SES (285, 286). For UAS the
     * order is reversed, with OTU at 295 and ODU at 296.
     */
    public static final FMTCASupport_ParameterName_T PMP_BBE_ODU = new FMTCASupport_ParameterName_T(261, "PMP_BBE_ODU"); //261

	public static final int PMP_BBE_OTU_TYPE = 262;
    public static final FMTCASupport_ParameterName_T PMP_BBE_OTU = new FMTCASupport_ParameterName_T(262, "PMP_BBE_OTU"); //262

	public static final int PMP_CVS_PCS_TYPE = 263;
    public static final FMTCASupport_ParameterName_T PMP_CVS_PCS = new FMTCASupport_ParameterName_T(263, "PMP_CVS_PCS"); //263

	public static final int PMP_CVS_PCST_TYPE = 264;
    public static final FMTCASupport_ParameterName_T PMP_CVS_PCST = new FMTCASupport_ParameterName_T(264, "PMP_CVS_PCST"); //264

	public static final int PMP_EIFE_TYPE = 265;
    public static final FMTCASupport_ParameterName_T PMP_EIFE = new FMTCASupport_ParameterName_T(265, "PMP_EIFE"); //265

	public static final int PMP_EOFE_TYPE = 266;
    public static final FMTCASupport_ParameterName_T PMP_EOFE = new FMTCASupport_ParameterName_T(266, "PMP_EOFE"); //266

	public static final int PMP_ES_PCS_TYPE = 267;
    /**
     * PCS comes before PCST for ES (267, 268), SEFS (283, 284) and SES (287, 288), but the CV
     * forms declared later are the other way round. Adjacent codes do not tell which suffix comes
     * first.
     */
    public static final FMTCASupport_ParameterName_T PMP_ES_PCS = new FMTCASupport_ParameterName_T(267, "PMP_ES_PCS"); //267

	public static final int PMP_ES_PCST_TYPE = 268;
    public static final FMTCASupport_ParameterName_T PMP_ES_PCST = new FMTCASupport_ParameterName_T(268, "PMP_ES_PCST"); //268

	public static final int PMP_ES_ODU_TYPE = 269;
    public static final FMTCASupport_ParameterName_T PMP_ES_ODU = new FMTCASupport_ParameterName_T(269, "PMP_ES_ODU"); //269

	public static final int PMP_ES_OTU_TYPE = 270;
    public static final FMTCASupport_ParameterName_T PMP_ES_OTU = new FMTCASupport_ParameterName_T(270, "PMP_ES_OTU"); //270

	public static final int PMP_OPRL_TYPE = 271;
    /**
     * OPRL, OPRH and OPRSH run L, H, SH at 271 to 273, and OPTL, OPTH, OPTSH follow the same
     * order. The TOPR forms later run H, L, SH at 289 to 291, so the positions of L and H swap
     * between families.
     */
    public static final FMTCASupport_ParameterName_T PMP_OPRL = new FMTCASupport_ParameterName_T(271, "PMP_OPRL"); //271

	public static final int PMP_OPRH_TYPE = 272;
    public static final FMTCASupport_ParameterName_T PMP_OPRH = new FMTCASupport_ParameterName_T(272, "PMP_OPRH"); //272

	public static final int PMP_OPRSH_TYPE = 273;
    public static final FMTCASupport_ParameterName_T PMP_OPRSH = new FMTCASupport_ParameterName_T(273, "PMP_OPRSH"); //273

	public static final int PMP_OPTL_TYPE = 274;
    public static final FMTCASupport_ParameterName_T PMP_OPTL = new FMTCASupport_ParameterName_T(274, "PMP_OPTL"); //274

	public static final int PMP_OPTH_TYPE = 275;
    public static final FMTCASupport_ParameterName_T PMP_OPTH = new FMTCASupport_ParameterName_T(275, "PMP_OPTH"); //275

	public static final int PMP_OPTSH_TYPE = 276;
    public static final FMTCASupport_ParameterName_T PMP_OPTSH = new FMTCASupport_ParameterName_T(276, "PMP_OPTSH"); //276

	public static final int PMP_OSNRRH_TYPE = 277;
    /**
     * The OSNRR forms run H, L, SH (277 to 279) and the OSNRT forms run H, L, SH (280 to 282).
     * Both differ from the L, H, SH order of the OPR and OPT entries just above.
     */
    public static final FMTCASupport_ParameterName_T PMP_OSNRRH = new FMTCASupport_ParameterName_T(277, "PMP_OSNRRH"); //277

	public static final int PMP_OSNRRL_TYPE = 278;
    public static final FMTCASupport_ParameterName_T PMP_OSNRRL = new FMTCASupport_ParameterName_T(278, "PMP_OSNRRL"); //278

	public static final int PMP_OSNRRSH_TYPE = 279;
    public static final FMTCASupport_ParameterName_T PMP_OSNRRSH = new FMTCASupport_ParameterName_T(279, "PMP_OSNRRSH"); //279

	public static final int PMP_OSNRTH_TYPE = 280;
    public static final FMTCASupport_ParameterName_T PMP_OSNRTH = new FMTCASupport_ParameterName_T(280, "PMP_OSNRTH"); //280

	public static final int PMP_OSNRTL_TYPE = 281;
    public static final FMTCASupport_ParameterName_T PMP_OSNRTL = new FMTCASupport_ParameterName_T(281, "PMP_OSNRTL"); //281

	public static final int PMP_OSNRTSH_TYPE = 282;
    public static final FMTCASupport_ParameterName_T PMP_OSNRTSH = new FMTCASupport_ParameterName_T(282, "PMP_OSNRTSH"); //282

	public static final int PMP_SEFS_PCS_TYPE = 283;
    public static final FMTCASupport_ParameterName_T PMP_SEFS_PCS = new FMTCASupport_ParameterName_T(283, "PMP_SEFS_PCS"); //283

	public static final int PMP_SEFS_PCST_TYPE = 284;
    public static final FMTCASupport_ParameterName_T PMP_SEFS_PCST = new FMTCASupport_ParameterName_T(284, "PMP_SEFS_PCST"); //284

	public static final int PMP_SES_ODU_TYPE = 285;
    public static final FMTCASupport_ParameterName_T PMP_SES_ODU = new FMTCASupport_ParameterName_T(285, "PMP_SES_ODU"); //285

	public static final int PMP_SES_OTU_TYPE = 286;
    public static final FMTCASupport_ParameterName_T PMP_SES_OTU = new FMTCASupport_ParameterName_T(286, "PMP_SES_OTU"); //286

	public static final int PMP_SES_PCS_TYPE = 287;
    public static final FMTCASupport_ParameterName_T PMP_SES_PCS = new FMTCASupport_ParameterName_T(287, "PMP_SES_PCS"); //287

	public static final int PMP_SES_PCST_TYPE = 288;
    public static final FMTCASupport_ParameterName_T PMP_SES_PCST = new FMTCASupport_ParameterName_T(288, "PMP_SES_PCST"); //288

	public static final int PMP_TOPRH_TYPE = 289;
    public static final FMTCASupport_ParameterName_T PMP_TOPRH = new FMTCASupport_ParameterName_T(289, "PMP_TOPRH"); //289

	public static final int PMP_TOPRL_TYPE = 290;
    public static final FMTCASupport_ParameterName_T PMP_TOPRL = new FMTCASupport_ParameterName_T(290, "PMP_TOPRL"); //290

	public static final int PMP_TOPRSH_TYPE = 291;
    public static final FMTCASupport_ParameterName_T PMP_TOPRSH = new FMTCASupport_ParameterName_T(291, "PMP_TOPRSH"); //291

	public static final int PMP_TOPTL_TYPE = 292;
    public static final FMTCASupport_ParameterName_T PMP_TOPTL = new FMTCASupport_ParameterName_T(292, "PMP_TOPTL"); //292

	public static final int PMP_TOPTH_TYPE = 293;
    public static final FMTCASupport_ParameterName_T PMP_TOPTH = new FMTCASupport_ParameterName_T(293, "PMP_TOPTH"); //293

	public static final int PMP_TOPTSH_TYPE = 294;
    public static final FMTCASupport_ParameterName_T PMP_TOPTSH = new FMTCASupport_ParameterName_T(294, "PMP_TOPTSH"); //294

	public static final int PMP_UAS_OTU_TYPE = 295;
    public static final FMTCASupport_ParameterName_T PMP_UAS_OTU = new FMTCASupport_ParameterName_T(295, "PMP_UAS_OTU"); //295

	public static final int PMP_UAS_ODU_TYPE = 296;
    public static final FMTCASupport_ParameterName_T PMP_UAS_ODU = new FMTCASupport_ParameterName_T(296, "PMP_UAS_ODU"); //296

	public static final int PMP_AISS_CI_TYPE = 297;
    public static final FMTCASupport_ParameterName_T PMP_AISS_CI = new FMTCASupport_ParameterName_T(297, "PMP_AISS_CI"); //297

	public static final int PMP_CSS_TYPE = 298;
    public static final FMTCASupport_ParameterName_T PMP_CSS = new FMTCASupport_ParameterName_T(298, "PMP_CSS"); //298

	public static final int PMP_FLC_TYPE = 299;
    public static final FMTCASupport_ParameterName_T PMP_FLC = new FMTCASupport_ParameterName_T(299, "PMP_FLC"); //299

	public static final int PMP_CV_PCST_TYPE = 300;
    /**
     * PMP_CV_PCST (300) is declared before PMP_CV_PCS (301), the reverse of the ES, SEFS and SES
     * pairs. The code for each must be read from its own constant.
     */
    public static final FMTCASupport_ParameterName_T PMP_CV_PCST = new FMTCASupport_ParameterName_T(300, "PMP_CV_PCST"); //300

	public static final int PMP_CV_PCS_TYPE = 301;
    public static final FMTCASupport_ParameterName_T PMP_CV_PCS = new FMTCASupport_ParameterName_T(301, "PMP_CV_PCS"); //301

	public static final int PMP_OFS_TYPE = 302;
    public static final FMTCASupport_ParameterName_T PMP_OFS = new FMTCASupport_ParameterName_T(302, "PMP_OFS"); //302

	public static final int PMP_NPDE_TYPE = 303;
    public static final FMTCASupport_ParameterName_T PMP_NPDE = new FMTCASupport_ParameterName_T(303, "PMP_NPDE"); //303

	public static final int PMP_PPDE_TYPE = 304;
    public static final FMTCASupport_ParameterName_T PMP_PPDE = new FMTCASupport_ParameterName_T(304, "PMP_PPDE"); //304

	public static final int PMP_PJC_DIFF_TYPE = 305;
    public static final FMTCASupport_ParameterName_T PMP_PJC_DIFF = new FMTCASupport_ParameterName_T(305, "PMP_PJC_DIFF"); //305

	public static final int PMP_SAS_TYPE = 306;
    public static final FMTCASupport_ParameterName_T PMP_SAS = new FMTCASupport_ParameterName_T(306, "PMP_SAS"); //306

	public static final int PMP_BBE_RS_TYPE = 307;
    public static final FMTCASupport_ParameterName_T PMP_BBE_RS = new FMTCASupport_ParameterName_T(307, "PMP_BBE_RS"); //307

	public static final int PMP_ES_RS_TYPE = 308;
    public static final FMTCASupport_ParameterName_T PMP_ES_RS = new FMTCASupport_ParameterName_T(308, "PMP_ES_RS"); //308

	public static final int PMP_SES_RS_TYPE = 309;
    public static final FMTCASupport_ParameterName_T PMP_SES_RS = new FMTCASupport_ParameterName_T(309, "PMP_SES_RS"); //309

	public static final int PMP_FECC_TYPE = 310;
    /**
     * PMP_FECC (310) and PMP_FECUBC (311) are separate from PMP_FEC_EC (17) and PMP_FEC_UBC (18).
     * Only the exact string reaches each instance.
     */
    public static final FMTCASupport_ParameterName_T PMP_FECC = new FMTCASupport_ParameterName_T(310, "PMP_FECC"); //310

	public static final int PMP_FECUBC_TYPE = 311;
    public static final FMTCASupport_ParameterName_T PMP_FECUBC = new FMTCASupport_ParameterName_T(311, "PMP_FECUBC"); //311

	public static final int PMP_ETHPKTER_TYPE = 312;
    public static final FMTCASupport_ParameterName_T PMP_ETHPKTER = new FMTCASupport_ParameterName_T(312, "PMP_ETHPKTER"); //312

	public static final int PMP_BBE_PCS_TYPE = 313;
    public static final FMTCASupport_ParameterName_T PMP_BBE_PCS = new FMTCASupport_ParameterName_T(313, "PMP_BBE_PCS"); //313

	public static final int PMP_UAS_PCS_TYPE = 314;
    public static final FMTCASupport_ParameterName_T PMP_UAS_PCS = new FMTCASupport_ParameterName_T(314, "PMP_UAS_PCS"); //314

	public static final int PMP_UAS_FEC_TYPE = 315;
    /**
     * The five _FEC forms take 315 to 319. The related BBU and BEC names appear only in this
     * suffixed form.
     */
    public static final FMTCASupport_ParameterName_T PMP_UAS_FEC = new FMTCASupport_ParameterName_T(315, "PMP_UAS_FEC"); //315

	public static final int PMP_BBU_FEC_TYPE = 316;
    public static final FMTCASupport_ParameterName_T PMP_BBU_FEC = new FMTCASupport_ParameterName_T(316, "PMP_BBU_FEC"); //316

	public static final int PMP_BEC_FEC_TYPE = 317;
    public static final FMTCASupport_ParameterName_T PMP_BEC_FEC = new FMTCASupport_ParameterName_T(317, "PMP_BEC_FEC"); //317

	public static final int PMP_SES_FEC_TYPE = 318;
    public static final FMTCASupport_ParameterName_T PMP_SES_FEC = new FMTCASupport_ParameterName_T(318, "PMP_SES_FEC"); //318

	public static final int PMP_SUS_FEC_TYPE = 319;
    public static final FMTCASupport_ParameterName_T PMP_SUS_FEC = new FMTCASupport_ParameterName_T(319, "PMP_SUS_FEC"); //319

	public static final int PMP_ESCP_TYPE = 320;
    public static final FMTCASupport_ParameterName_T PMP_ESCP = new FMTCASupport_ParameterName_T(320, "PMP_ESCP"); //320

	public static final int PMP_SESCP_TYPE = 321;
    public static final FMTCASupport_ParameterName_T PMP_SESCP = new FMTCASupport_ParameterName_T(321, "PMP_SESCP"); //321

	public static final int PMP_UASCP_TYPE = 322;
    /**
     * This is the last pair and has the highest code, 322. A new pair belongs above the
     * _memberTable field, would take 323, and must also be put into the table in init(). Otherwise
     * valueOf cannot find it, enumerate leaves it out, and readResolve throws for it.
     */
    public static final FMTCASupport_ParameterName_T PMP_UASCP = new FMTCASupport_ParameterName_T(322, "PMP_UASCP"); //322

    /**
     * Static initializers run in textual order, so this line runs after every constant above
     * exists and init() can read them all. A constant declared below this line would still be null
     * when init() runs. Hashtable.put rejects a null value with NullPointerException, which would
     * make class initialization fail. Nothing changes the table after it is built.
     */
    private static Hashtable _memberTable = init();

    /**
     * The -1 and null defaults are always overwritten by the constructor, so no instance shows -1
     * through getType(). Both fields are written when an instance is serialized. readResolve uses
     * only stringValue, so the code from the stream never reaches the caller.
     */
    private int type = -1;
    private String stringValue = null;

    /**
     * The constructor does not check the code or the name for duplicates or range. Keeping codes
     * unique and names equal to the table keys is up to whoever adds a pair.
     */
    private FMTCASupport_ParameterName_T(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Returns the values of the shared table in Hashtable's internal order, which is neither code
     * order nor declaration order. A caller that wants ascending codes must sort by getType(). The
     * Enumeration is raw, so each element needs a cast to FMTCASupport_ParameterName_T.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }
    
    /**
     * Returns the code given at construction, for example 2 for PMP_BBE. The class offers no
     * lookup from an int back to an instance. Only names go through the table, so callers holding
     * just a code compare it against the _TYPE constants.
     */
    public int getType(){
    	return type;
    }

    /**
     * Called once, from the _memberTable initializer. It stores each instance under a string
     * literal written separately from the one passed to its constructor. If a key is put twice,
     * the later put replaces the earlier value, and the first instance can no longer be reached
     * through valueOf.
     */
    private static Hashtable init() {
        // The table starts at Hashtable's default capacity and rehashes several times as the 323
        // entries go in. This cost is paid once, during class initialization.
        Hashtable members = new Hashtable();
        // The order of these puts does not affect lookups or the order enumerate returns. Only the
        // key string and the value matter, so a new entry can go anywhere in the list.
        members.put("PMP_UNKNOWN", PMP_UNKNOWN);
		members.put("PMP_AISS_LU", PMP_AISS_LU);
		members.put("PMP_BBE", PMP_BBE);
		members.put("PMP_BDE", PMP_BDE);
		members.put("PMP_CBC", PMP_CBC);
		members.put("PMP_CBDC", PMP_CBDC);
		members.put("PMP_CBDP", PMP_CBDP);
		members.put("PMP_CBP", PMP_CBP);
		members.put("PMP_CBR", PMP_CBR);
		members.put("PMP_CBS", PMP_CBS);
		members.put("PMP_CRC_LU", PMP_CRC_LU);
		members.put("PMP_CV", PMP_CV);
		members.put("PMP_EB", PMP_EB);
		members.put("PMP_ES", PMP_ES);
		members.put("PMP_ESA_LU", PMP_ESA_LU);
		members.put("PMP_ESB_LU", PMP_ESB_LU);
		members.put("PMP_FC_LU", PMP_FC_LU);
		members.put("PMP_FEC_EC", PMP_FEC_EC);
		members.put("PMP_FEC_UBC", PMP_FEC_UBC);
		members.put("PMP_LOSS_LU", PMP_LOSS_LU);
		members.put("PMP_NPJCD_LU", PMP_NPJCD_LU);
		members.put("PMP_NPJCG_LU", PMP_NPJCG_LU);
		members.put("PMP_OPT_L_BFACE_CURR_P1_LU", PMP_OPT_L_BFACE_CURR_P1_LU);
		members.put("PMP_OPT_L_BFACE_CURR_P2_LU", PMP_OPT_L_BFACE_CURR_P2_LU);
		members.put("PMP_OPT_LBIAS", PMP_OPT_LBIAS);
		members.put("PMP_OPT_LBIAS_P1_LU", PMP_OPT_LBIAS_P1_LU);
		members.put("PMP_OPT_LBIAS_P2_LU", PMP_OPT_LBIAS_P2_LU);
		members.put("PMP_OPT_LTEMP", PMP_OPT_LTEMP);
		members.put("PMP_OPT_PLE_RP1_LU", PMP_OPT_PLE_RP1_LU);
		members.put("PMP_OPT_PLE_RP2_LU", PMP_OPT_PLE_RP2_LU);
		members.put("PMP_OPT_PLE_RP3_LU", PMP_OPT_PLE_RP3_LU);
		members.put("PMP_OPT_PLE_RP4_LU", PMP_OPT_PLE_RP4_LU);
		members.put("PMP_OPT_PLE_RP5_LU", PMP_OPT_PLE_RP5_LU);
		members.put("PMP_OPT_PLE_RP6_LU", PMP_OPT_PLE_RP6_LU);
		members.put("PMP_OPT_PLE_TP1_LU", PMP_OPT_PLE_TP1_LU);
		members.put("PMP_OPT_PLE_TP2_LU", PMP_OPT_PLE_TP2_LU);
		members.put("PMP_OPT_PLE_TP3_LU", PMP_OPT_PLE_TP3_LU);
		members.put("PMP_OPT_PLE_TP4_LU", PMP_OPT_PLE_TP4_LU);
		members.put("PMP_OPT_PLE_TP5_LU", PMP_OPT_PLE_TP5_LU);
		members.put("PMP_OPT_PLE_TP6_LU", PMP_OPT_PLE_TP6_LU);
		members.put("PMP_PBDC", PMP_PBDC);
		members.put("PMP_PBDP", PMP_PBDP);
		members.put("PMP_PBP", PMP_PBP);
		members.put("PMP_PBR", PMP_PBR);
		members.put("PMP_PBS", PMP_PBS);
		members.put("PMP_PJE", PMP_PJE);
		members.put("PMP_PPJCD_LU", PMP_PPJCD_LU);
		members.put("PMP_PPJCG_LU", PMP_PPJCG_LU);
		members.put("PMP_PSC_LU", PMP_PSC_LU);
		members.put("PMP_PSCP_LU", PMP_PSCP_LU);
		members.put("PMP_PSCR_LU", PMP_PSCR_LU);
		members.put("PMP_PSCS_LU", PMP_PSCS_LU);
		members.put("PMP_PSCW_LU", PMP_PSCW_LU);
		members.put("PMP_PSD_LU", PMP_PSD_LU);
		members.put("PMP_RPL", PMP_RPL);
		members.put("PMP_SAS_LU", PMP_SAS_LU);
		members.put("PMP_SEFS", PMP_SEFS);
		members.put("PMP_SES", PMP_SES);
		members.put("PMP_SNR", PMP_SNR);
		members.put("PMP_TPL", PMP_TPL);
		members.put("PMP_UAS", PMP_UAS);
		members.put("PMP_PJCDIFF_LU", PMP_PJCDIFF_LU);
		members.put("PMP_PDROP_LU", PMP_PDROP_LU);
		members.put("PMP_PJEP_LU", PMP_PJEP_LU);
		members.put("PMP_PJEN_LU", PMP_PJEN_LU);
		members.put("PMP_PRBS_LU", PMP_PRBS_LU);
		members.put("PMP_NDF_LU", PMP_NDF_LU);
		members.put("PMP_UAT_LU", PMP_UAT_LU);
		members.put("PMP_FSC_LU", PMP_FSC_LU);
		members.put("PMP_OFS_LU", PMP_OFS_LU);
		members.put("PMP_PDE", PMP_PDE);
		members.put("PMP_EDFC", PMP_EDFC);
		members.put("PMP_EDFE", PMP_EDFE);
		members.put("PMP_EINB", PMP_EINB);
		members.put("PMP_EINF", PMP_EINF);
		members.put("PMP_EONB", PMP_EONB);
		members.put("PMP_EONF", PMP_EONF);
		members.put("PMP_UAP", PMP_UAP);
		members.put("PMP_EDFB", PMP_EDFB);
		members.put("PMP_EDFP", PMP_EDFP);
		members.put("PMP_BBE_IN", PMP_BBE_IN);
		members.put("PMP_BBE_EG", PMP_BBE_EG);
		members.put("PMP_UAS_IN", PMP_UAS_IN);
		members.put("PMP_UAS_EG", PMP_UAS_EG);
		members.put("PMP_ES_IN", PMP_ES_IN);
		members.put("PMP_ES_EG", PMP_ES_EG);
		members.put("PMP_SES_IN", PMP_SES_IN);
		members.put("PMP_SES_EG", PMP_SES_EG);
		members.put("PMP_FSC_EG", PMP_FSC_EG);
		members.put("PMP_SPT", PMP_SPT);
		members.put("PMP_SPR", PMP_SPR);
		members.put("PMP_TOPR", PMP_TOPR);
		members.put("PMP_TOPT", PMP_TOPT);
		// "PMP_OPT" is put as its own key, apart from "PMP_OPT_TILT" and the other PMP_OPT_ keys,
		// so valueOf("PMP_OPT") returns the instance with code 93.
		members.put("PMP_OPT", PMP_OPT);
		members.put("PMP_OPR", PMP_OPR);
		members.put("PMP_FCP", PMP_FCP);
		members.put("PMP_CONES", PMP_CONES);
		members.put("PMP_CZEROS", PMP_CZEROS);
		members.put("PMP_CUBBE", PMP_CUBBE);
		members.put("PMP_SPT_SU", PMP_SPT_SU);
		members.put("PMP_DSPERR", PMP_DSPERR);
		members.put("PMP_EDFC_G", PMP_EDFC_G);
		members.put("PMP_EDFC_Y", PMP_EDFC_Y);
		members.put("PMP_EINC_P", PMP_EINC_P);
		members.put("PMP_EIND_B", PMP_EIND_B);
		members.put("PMP_EIND_P", PMP_EIND_P);
		members.put("PMP_EINF_B", PMP_EINF_B);
		members.put("PMP_EINF_M", PMP_EINF_M);
		members.put("PMP_EINF_U", PMP_EINF_U);
		members.put("PMP_EONC_P", PMP_EONC_P);
		members.put("PMP_EONF_B", PMP_EONF_B);
		members.put("PMP_EONF_M", PMP_EONF_M);
		members.put("PMP_EONF_U", PMP_EONF_U);
		members.put("PMP_INTXWD", PMP_INTXWD);
		members.put("PMP_LOS", PMP_LOS);
		members.put("PMP_LSYNC", PMP_LSYNC);
		members.put("PMP_QIB_G", PMP_QIB_G);
		members.put("PMP_QIB_R", PMP_QIB_R);
		members.put("PMP_QIB_Y", PMP_QIB_Y);
		members.put("PMP_QIP_G", PMP_QIP_G);
		members.put("PMP_QIP_R", PMP_QIP_R);
		members.put("PMP_QIP_Y", PMP_QIP_Y);
		members.put("PMP_QOB_0", PMP_QOB_0);
		members.put("PMP_QOB_1", PMP_QOB_1);
		members.put("PMP_QOB_T", PMP_QOB_T);
		members.put("PMP_QOP_T", PMP_QOP_T);
		members.put("PMP_QPD_A", PMP_QPD_A);
		members.put("PMP_QPD_L", PMP_QPD_L);
		members.put("PMP_QPD_V", PMP_QPD_V);
		members.put("PMP_AISS_EGR", PMP_AISS_EGR);
		members.put("PMP_CV_EG", PMP_CV_EG);
		members.put("PMP_ES_TA_EG", PMP_ES_TA_EG);
		members.put("PMP_ES_TB_EG", PMP_ES_TB_EG);
		members.put("PMP_FC_EG", PMP_FC_EG);
		members.put("PMP_SAS_EG", PMP_SAS_EG);
		members.put("PMP_SEFS_EG", PMP_SEFS_EG);
		members.put("PMP_OSNR", PMP_OSNR);
		members.put("PMP_OPT_TILT", PMP_OPT_TILT);
		members.put("PMP_LBC", PMP_LBC);
		members.put("PMP_LBC1", PMP_LBC1);
		members.put("PMP_LBC2", PMP_LBC2);
		members.put("PMP_LBC3", PMP_LBC3);
		members.put("PMP_LBC4", PMP_LBC4);
		members.put("PMP_LBFC1", PMP_LBFC1);
		members.put("PMP_LBFC2", PMP_LBFC2);
		members.put("PMP_SPRSU", PMP_SPRSU);
		members.put("PMP_LBCSU", PMP_LBCSU);
		members.put("PMP_RFOVD", PMP_RFOVD);
		members.put("PMP_TFOVD", PMP_TFOVD);
		members.put("PMP_TFCRC", PMP_TFCRC);
		members.put("PMP_T10BERR", PMP_T10BERR);
		members.put("PMP_RCORH", PMP_RCORH);
		members.put("PMP_RCRCH", PMP_RCRCH);
		members.put("PMP_RCORF", PMP_RCORF);
		members.put("PMP_OPR_ABS", PMP_OPR_ABS);
		members.put("PMP_NCRCERR", PMP_NCRCERR);
		members.put("PMP_NDFR", PMP_NDFR);
		members.put("PMP_NFR", PMP_NFR);
		members.put("PMP_NLENERR", PMP_NLENERR);
		members.put("PMP_NLFR", PMP_NLFR);
		members.put("PMP_NROCT", PMP_NROCT);
		members.put("PMP_NSEQERR", PMP_NSEQERR);
		members.put("PMP_BERL", PMP_BERL);
		members.put("PMP_BBE_ADD", PMP_BBE_ADD);
		members.put("PMP_BBE_DROP", PMP_BBE_DROP);
		members.put("PMP_CV_ADD", PMP_CV_ADD);
		members.put("PMP_CV_DROP", PMP_CV_DROP);
		members.put("PMP_ES_ADD", PMP_ES_ADD);
		members.put("PMP_ES_DROP", PMP_ES_DROP);
		members.put("PMP_SEFS_ADD", PMP_SEFS_ADD);
		members.put("PMP_SEFS_DROP", PMP_SEFS_DROP);
		members.put("PMP_SES_ADD", PMP_SES_ADD);
		members.put("PMP_SES_DROP", PMP_SES_DROP);
		// These keys use the doubled-S spelling of the ADD and DROP constants, so the table and
		// the constant names agree. valueOf("PMP_UASS_ADD") gives code 173.
		members.put("PMP_UASS_ADD", PMP_UASS_ADD);
		members.put("PMP_UASS_DROP", PMP_UASS_DROP);
		members.put("PMP_BES", PMP_BES);
		members.put("PMP_CBITS", PMP_CBITS);
		members.put("PMP_CVL", PMP_CVL);
		members.put("PMP_CVP", PMP_CVP);
		members.put("PMP_CVS", PMP_CVS);
		members.put("PMP_ESL", PMP_ESL);
		members.put("PMP_ESP", PMP_ESP);
		members.put("PMP_ESS", PMP_ESS);
		members.put("PMP_PV_EG", PMP_PV_EG);
		members.put("PMP_PV_IN", PMP_PV_IN);
		members.put("PMP_SEFSS", PMP_SEFSS);
		members.put("PMP_SESL", PMP_SESL);
		members.put("PMP_SESP", PMP_SESP);
		members.put("PMP_SESS", PMP_SESS);
		members.put("PMP_UASL", PMP_UASL);
		members.put("PMP_UASP", PMP_UASP);
		members.put("PMP_UCBYTES", PMP_UCBYTES);
		members.put("PMP_BSYE", PMP_BSYE);
		members.put("PMP_EILS_GI3", PMP_EILS_GI3);
		members.put("PMP_EILS_GI32", PMP_EILS_GI32);
		members.put("PMP_EISLS_GI3", PMP_EISLS_GI3);
		members.put("PMP_EISLS_GI32", PMP_EISLS_GI32);		
		members.put("PMP_EOCS_G2", PMP_EOCS_G2);
		members.put("PMP_EOCS_G3", PMP_EOCS_G3);
		members.put("PMP_EOCS_Y2", PMP_EOCS_Y2);
		members.put("PMP_EOCS_Y3", PMP_EOCS_Y3);
		members.put("PMP_RTDM_U", PMP_RTDM_U);
		members.put("PMP_RTD_A", PMP_RTD_A);
		members.put("PMP_RTD_X", PMP_RTD_X);
		members.put("PMP_TEMP", PMP_TEMP);
		members.put("PMP_B1_CVS", PMP_B1_CVS);
		members.put("PMP_BBER", PMP_BBER);
		members.put("PMP_BER", PMP_BER);
		members.put("PMP_BER_AVG", PMP_BER_AVG);
		members.put("PMP_BER_MIN", PMP_BER_MIN);
		members.put("PMP_BER_MAX", PMP_BER_MAX);
		members.put("PMP_ES_TA", PMP_ES_TA);
		members.put("PMP_ES_TB", PMP_ES_TB);
		members.put("PMP_ESR", PMP_ESR);
		members.put("PMP_FC", PMP_FC);
		members.put("PMP_FEBE", PMP_FEBE);
		members.put("PMP_FREQUENCY", PMP_FREQUENCY);
		members.put("PMP_FREQUENCY_AVG", PMP_FREQUENCY_AVG);
		members.put("PMP_FREQUENCY_MIN", PMP_FREQUENCY_MIN);
		members.put("PMP_FREQUENCY_MAX", PMP_FREQUENCY_MAX);
		members.put("PMP_LBC_AVG", PMP_LBC_AVG);
		members.put("PMP_LBC_MAX", PMP_LBC_MAX);
		members.put("PMP_LBC_MIN", PMP_LBC_MIN);
		members.put("PMP_LSS", PMP_LSS);
		members.put("PMP_NPJ", PMP_NPJ);
		members.put("PMP_OPT_LBIAS_AVG", PMP_OPT_LBIAS_AVG);
		members.put("PMP_OPT_LBIAS_MAX", PMP_OPT_LBIAS_MAX);
		members.put("PMP_OPT_LBIAS_MIN", PMP_OPT_LBIAS_MIN);
		members.put("PMP_OPT_LBIASN", PMP_OPT_LBIASN);
		members.put("PMP_OPT_LBIASN_AVG", PMP_OPT_LBIASN_AVG);
		members.put("PMP_OPT_LBIASN_MIN", PMP_OPT_LBIASN_MIN);
		members.put("PMP_OPT_LBIASN_MAX", PMP_OPT_LBIASN_MAX);
		members.put("PMP_OPT_LTEMP_AVG", PMP_OPT_LTEMP_AVG);
		members.put("PMP_OPT_LTEMP_MAX", PMP_OPT_LTEMP_MAX);
		members.put("PMP_OPT_LTEMP_MIN", PMP_OPT_LTEMP_MIN);
		members.put("PMP_RPL_AVG", PMP_RPL_AVG);
		members.put("PMP_RPL_MAX", PMP_RPL_MAX);
		members.put("PMP_RPL_MIN", PMP_RPL_MIN);
		members.put("PMP_RPLN", PMP_RPLN);
		members.put("PMP_RPLN_AVG", PMP_RPLN_AVG);
		members.put("PMP_RPLN_MIN", PMP_RPLN_MIN);
		members.put("PMP_RPLN_MAX", PMP_RPLN_MAX);
		members.put("PMP_RSQ", PMP_RSQ);
		members.put("PMP_RSQ_AVG", PMP_RSQ_AVG);
		members.put("PMP_RSQ_MIN", PMP_RSQ_MIN);
		members.put("PMP_RSQ_MAX", PMP_RSQ_MAX);
		// The key must equal the string given to the constructor for the same instance. For
		// PMP_SEF_AISS both are "PMP_SEF_AISS", so toString() on the code-246 instance returns a
		// string that valueOf maps back to the same object.
		members.put("PMP_SEF_AISS", PMP_SEF_AISS);
		members.put("PMP_SEP", PMP_SEP);
		members.put("PMP_SEPI", PMP_SEPI);
		members.put("PMP_SESR", PMP_SESR);
		members.put("PMP_SNR_AVG", PMP_SNR_AVG);
		members.put("PMP_SNR_MAX", PMP_SNR_MAX);
		members.put("PMP_SNR_MIN", PMP_SNR_MIN);
		members.put("PMP_TCM_BBE", PMP_TCM_BBE);
		members.put("PMP_TCM_ES", PMP_TCM_ES);
		members.put("PMP_TCM_SES", PMP_TCM_SES);
		members.put("PMP_TCM_UAS", PMP_TCM_UAS);
		members.put("PMP_TPL_AVG", PMP_TPL_AVG);
		members.put("PMP_TPL_MAX", PMP_TPL_MAX);
		members.put("PMP_TPL_MIN", PMP_TPL_MIN);
		members.put("PMP_EDFL", PMP_EDFL);
		members.put("PMP_BBE_ODU", PMP_BBE_ODU);
		members.put("PMP_BBE_OTU", PMP_BBE_OTU);
		members.put("PMP_CVS_PCS", PMP_CVS_PCS);
		members.put("PMP_CVS_PCST", PMP_CVS_PCST);
		members.put("PMP_EIFE", PMP_EIFE);
		members.put("PMP_EOFE", PMP_EOFE);
		members.put("PMP_ES_PCS", PMP_ES_PCS);
		members.put("PMP_ES_PCST", PMP_ES_PCST);
		members.put("PMP_ES_ODU", PMP_ES_ODU);
		members.put("PMP_ES_OTU", PMP_ES_OTU);
		members.put("PMP_OPRL", PMP_OPRL);
		members.put("PMP_OPRH", PMP_OPRH);
		members.put("PMP_OPRSH", PMP_OPRSH);
		members.put("PMP_OPTL", PMP_OPTL);
		members.put("PMP_OPTH", PMP_OPTH);
		members.put("PMP_OPTSH", PMP_OPTSH);
		members.put("PMP_OSNRRH", PMP_OSNRRH);
		members.put("PMP_OSNRRL", PMP_OSNRRL);
		members.put("PMP_OSNRRSH", PMP_OSNRRSH);
		members.put("PMP_OSNRTH", PMP_OSNRTH);
		members.put("PMP_OSNRTL", PMP_OSNRTL);
		members.put("PMP_OSNRTSH", PMP_OSNRTSH);
		members.put("PMP_SEFS_PCS", PMP_SEFS_PCS);
		members.put("PMP_SEFS_PCST", PMP_SEFS_PCST);
		members.put("PMP_SES_ODU", PMP_SES_ODU);
		members.put("PMP_SES_OTU", PMP_SES_OTU);
		members.put("PMP_SES_PCS", PMP_SES_PCS);
		members.put("PMP_SES_PCST", PMP_SES_PCST);
		members.put("PMP_TOPRH", PMP_TOPRH);
		members.put("PMP_TOPRL", PMP_TOPRL);
		members.put("PMP_TOPRSH", PMP_TOPRSH);
		members.put("PMP_TOPTL", PMP_TOPTL);
		members.put("PMP_TOPTH", PMP_TOPTH);
		members.put("PMP_TOPTSH", PMP_TOPTSH);
		members.put("PMP_UAS_OTU", PMP_UAS_OTU);
		members.put("PMP_UAS_ODU", PMP_UAS_ODU);
		members.put("PMP_AISS_CI", PMP_AISS_CI);
		members.put("PMP_CSS", PMP_CSS);
		members.put("PMP_FLC", PMP_FLC);
		members.put("PMP_CV_PCST", PMP_CV_PCST);
		members.put("PMP_CV_PCS", PMP_CV_PCS);
		members.put("PMP_OFS", PMP_OFS);
		members.put("PMP_NPDE", PMP_NPDE);
		members.put("PMP_PPDE", PMP_PPDE);
		members.put("PMP_PJC_DIFF", PMP_PJC_DIFF);
		members.put("PMP_SAS", PMP_SAS);
		members.put("PMP_BBE_RS", PMP_BBE_RS);
		members.put("PMP_ES_RS", PMP_ES_RS);
		members.put("PMP_SES_RS", PMP_SES_RS);
		members.put("PMP_FECC", PMP_FECC);
		members.put("PMP_FECUBC", PMP_FECUBC);
		members.put("PMP_ETHPKTER", PMP_ETHPKTER);
		members.put("PMP_BBE_PCS", PMP_BBE_PCS);
		members.put("PMP_UAS_PCS", PMP_UAS_PCS);
		members.put("PMP_UAS_FEC", PMP_UAS_FEC);
		members.put("PMP_BBU_FEC", PMP_BBU_FEC);
		members.put("PMP_BEC_FEC", PMP_BEC_FEC);
		members.put("PMP_SES_FEC", PMP_SES_FEC);
		members.put("PMP_SUS_FEC", PMP_SUS_FEC);
		members.put("PMP_ESCP", PMP_ESCP);
		members.put("PMP_SESCP", PMP_SESCP);
		// The last put, for code 322. After it the table holds the 323 instances declared above,
		// and the method hands it to the _memberTable field.
		members.put("PMP_UASCP", PMP_UASCP);
        return members;
    }

    /**
     * Java serialization calls this after reading an instance and uses its return value in place
     * of the copy just read. The name is looked up with valueOf(stringValue), so the stored object
     * comes back and == still holds. A name absent from the table makes valueOf throw
     * IllegalArgumentException, which propagates out of the read.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Returns the name given at construction, for example "PMP_BBE" for code 2. Every constructor
     * call passes a literal, so this never returns null, and valueOf accepts the result whenever
     * the init() key matches.
     */
    public String toString() {
        return stringValue;
    }

    /**
     * Maps a name to its shared instance. valueOf("PMP_ES") returns the object with getType() 13.
     * Any string not stored by init(), including an empty string, a differently cased one or null,
     * ends in IllegalArgumentException rather than a null result.
     */
    public static FMTCASupport_ParameterName_T valueOf(String string) {
        Object obj = null;
        // Hashtable.get(null) would throw NullPointerException. Skipping the lookup leaves obj
        // null, so a null argument takes the same IllegalArgumentException path as an unknown
        // name.
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            // The argument is quoted in the message, so a null argument shows as 'null' and a
            // trailing space stays visible inside the quotes.
            String err = "'" + string + "' is not a valid FMTCASupport_ParameterName_T";
            throw new IllegalArgumentException(err);
        }
        // The cast is needed because the raw Hashtable returns Object. It cannot fail, since
        // init() stores only instances of this class.
        return (FMTCASupport_ParameterName_T)obj;
    }
}
