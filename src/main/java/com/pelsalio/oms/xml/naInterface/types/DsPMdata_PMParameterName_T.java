/*
 * Defines a closed, serializable set of named parameter values in the typesafe-enum style. Each
 * public static instance pairs an int code, also published as a PMP_..._TYPE constant, with a
 * string that is the instance's own field name. Class initialization builds the instances in
 * textual order, then init() registers them by that string in the shared _memberTable. valueOf
 * reads the table to turn a name into its singleton, and enumerate hands out the registered
 * instances. readResolve sends deserialization through valueOf so that a received copy becomes the
 * local singleton. Codes count up by one from 0 to 762.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Members behave as enumeration values. The only constructor is private, nothing changes an
 * instance after construction, and equals and hashCode come from Object. Two references therefore
 * mean the same parameter only if they are the same object. That identity rule holds across
 * serialization only because readResolve below swaps each deserialized copy for the registered
 * singleton. Both instance fields are non-transient and travel in the stream, but only the string
 * decides which singleton comes back; the int read from the stream is discarded.
 */
public class DsPMdata_PMParameterName_T implements Serializable {


	/**
	 * The _TYPE fields are compile-time constants, so they may serve as case labels in a switch on
	 * getType(). javac also copies their values into the class files of every caller that reads
	 * them, so renumbering a code here means recompiling those callers too. The pairing rule
	 * throughout is that the instance X is built with the value of X_TYPE, so PMP_NA.getType()
	 * returns 0.
	 */
	public static final int PMP_NA_TYPE = 0;
	/**
	 * Static fields initialize in textual order, so this instance is created long before
	 * _memberTable, near the end of the field list, is filled. The constructor only stores its two
	 * arguments and never reads the table, which is what makes that order work.
	 */
	public static final DsPMdata_PMParameterName_T PMP_NA =
		new DsPMdata_PMParameterName_T(PMP_NA_TYPE, "PMP_NA");	/* not applicable*/
	/**
	 * Nothing in this class maps a code back to an instance. valueOf("PMP_AISS") returns this
	 * object, but a caller holding only the int 1 must compare it against getType() itself or
	 * build its own index.
	 */
	public static final int PMP_AISS_TYPE = 1;
	public static final DsPMdata_PMParameterName_T PMP_AISS =
		new DsPMdata_PMParameterName_T(PMP_AISS_TYPE, "PMP_AISS");	/* Alarm Indication Signal Seconds */
	/**
	 * PMP_AISS_EG sits one code above its base name, 2 versus 1, and BBE, CV, ES, FC, SAS, SEFS,
	 * SES and UAS pair the same way. This is not a rule, though, so arithmetic such as base code
	 * plus one must not be used to find a variant; look the variant up by its name instead.
	 */
	public static final int PMP_AISS_EG_TYPE = 2;
	public static final DsPMdata_PMParameterName_T PMP_AISS_EG =
		new DsPMdata_PMParameterName_T(PMP_AISS_EG_TYPE, "PMP_AISS_EG");	/* Alarm Indication Signal Seconds (error-gross) */
	/**
	 * A name containing a digit, such as "PMP_B1_CVS", is looked up as an exact string like any
	 * other. valueOf("PMP_b1_cvs") fails because Hashtable keys compare with String.equals, which
	 * is case-sensitive.
	 */
	public static final int PMP_B1_CVS_TYPE = 3;
	public static final DsPMdata_PMParameterName_T PMP_B1_CVS =
		new DsPMdata_PMParameterName_T(PMP_B1_CVS_TYPE, "PMP_B1_CVS");	/* B1 Coding Violations */
	/**
	 * PMP_BBE holds 4, but names built on BBE are scattered across the range: 5 and 6 for its
	 * variants, 104 for PMP_TCM_BBE, 266 and 267 for the ADD and DROP forms, 534 and 535 for
	 * BBERS, 727 for OTU, 731 for ODU and 757 for RS. A numeric range test on getType() therefore
	 * does not pick out a family of names; match on the names, or list the codes explicitly.
	 */
	public static final int PMP_BBE_TYPE = 4;

	public static final DsPMdata_PMParameterName_T PMP_BBE =
		new DsPMdata_PMParameterName_T(PMP_BBE_TYPE, "PMP_BBE");	/* Background Block Errors */
	public static final int PMP_BBE_EG_TYPE = 5;

	public static final DsPMdata_PMParameterName_T PMP_BBE_EG =
		new DsPMdata_PMParameterName_T(PMP_BBE_EG_TYPE, "PMP_BBE_EG");	/* Background Block Errors(error-gross) */
	/**
	 * PMP_BBE_IN takes 6. Names ending in _IN are not grouped either: PMP_ES_IN is 25, PMP_SES_IN
	 * 94, PMP_UAS_IN 117 and PMP_FSC_IN 606, the last of them among the codes above 600.
	 */
	public static final int PMP_BBE_IN_TYPE = 6;
	public static final DsPMdata_PMParameterName_T PMP_BBE_IN =
		new DsPMdata_PMParameterName_T(PMP_BBE_IN_TYPE, "PMP_BBE_IN");	/* Background Block Errors(inward) */
	public static final int PMP_BBER_TYPE = 7;
	/**
	 * The trailing block comment is source text only. No field keeps it, toString() on PMP_BBER
	 * returns "PMP_BBER", and no method here returns a description, so any human-readable label
	 * has to come from outside this class.
	 */
	public static final DsPMdata_PMParameterName_T PMP_BBER =
		new DsPMdata_PMParameterName_T(PMP_BBER_TYPE, "PMP_BBER");	/* Background Block Error Ratio */
	public static final int PMP_BES_TYPE = 8;
	public static final DsPMdata_PMParameterName_T PMP_BES =
		new DsPMdata_PMParameterName_T(PMP_BES_TYPE, "PMP_BES");	/* Bursty Errored Seconds */
	public static final int PMP_CBR_TYPE = 9;
	public static final DsPMdata_PMParameterName_T PMP_CBR =
		new DsPMdata_PMParameterName_T(PMP_CBR_TYPE, "PMP_CBR");	/* Correctable Block Rate */
	public static final int PMP_CBS_TYPE = 10;
	public static final DsPMdata_PMParameterName_T PMP_CBS =
		new DsPMdata_PMParameterName_T(PMP_CBS_TYPE, "PMP_CBS");	/* Correctable Block Second */
	public static final int PMP_CRC_TYPE = 11;
	public static final DsPMdata_PMParameterName_T PMP_CRC =
		new DsPMdata_PMParameterName_T(PMP_CRC_TYPE, "PMP_CRC");	/* Cylic Redundancy Check */
	public static final int PMP_CV_TYPE = 12;
	/**
	 * Only the put of "PMP_CV" in init() connects this field to the string lookups. Without that
	 * line, code could still reference PMP_CV directly, but valueOf("PMP_CV") would throw
	 * IllegalArgumentException and deserializing a PMP_CV would fail inside readResolve. A new
	 * constant needs both a declaration here and a put there.
	 */
	public static final DsPMdata_PMParameterName_T PMP_CV =
		new DsPMdata_PMParameterName_T(PMP_CV_TYPE, "PMP_CV");	/* Coding Violations */
	public static final int PMP_CV_EG_TYPE = 13;
	public static final DsPMdata_PMParameterName_T PMP_CV_EG =
		new DsPMdata_PMParameterName_T(PMP_CV_EG_TYPE, "PMP_CV_EG");	/* Coding Violations (error-gross) */
	public static final int PMP_EB_TYPE = 14;
	public static final DsPMdata_PMParameterName_T PMP_EB =
		new DsPMdata_PMParameterName_T(PMP_EB_TYPE, "PMP_EB");	/* Errored Blocks */
	public static final int PMP_EDFB_TYPE = 15;
	public static final DsPMdata_PMParameterName_T PMP_EDFB =
		new DsPMdata_PMParameterName_T(PMP_EDFB_TYPE, "PMP_EDFB");	/* E-detect and reliable */
	public static final int PMP_EDFC_TYPE = 16;
	/**
	 * PMP_EDFC holds 16, while its suffixed relatives PMP_EDFC_G and PMP_EDFC_Y hold 119 and 120.
	 * Because other classes compile these codes in, a new member takes a fresh number after the
	 * current highest rather than a slot beside a relative, which keeps every existing code
	 * unchanged.
	 */
	public static final DsPMdata_PMParameterName_T PMP_EDFC =
		new DsPMdata_PMParameterName_T(PMP_EDFC_TYPE, "PMP_EDFC");	/* E-detect but unreliable */
	public static final int PMP_EDFE_TYPE = 17;
	public static final DsPMdata_PMParameterName_T PMP_EDFE =
		new DsPMdata_PMParameterName_T(PMP_EDFE_TYPE, "PMP_EDFE");	/* Extra-event_detect */
	public static final int PMP_EDFP_TYPE = 18;
	public static final DsPMdata_PMParameterName_T PMP_EDFP =
		new DsPMdata_PMParameterName_T(PMP_EDFP_TYPE, "PMP_EDFP");	/* Extra-event_propagated */
	public static final int PMP_EINB_TYPE = 19;
	/**
	 * Code 19 for PMP_EINB. Its longer relatives sit far away: PMP_EINB_G0 to _G3 at 548, 551, 554
	 * and 558, PMP_EINB_Y0 to _Y3 at 584, 587, 590 and 594, and PMP_EINBC at 362 (0x16A).
	 */
	public static final DsPMdata_PMParameterName_T PMP_EINB =
		new DsPMdata_PMParameterName_T(PMP_EINB_TYPE, "PMP_EINB");	/* Event in buffer */
	public static final int PMP_EINF_TYPE = 20;
	public static final DsPMdata_PMParameterName_T PMP_EINF =
		new DsPMdata_PMParameterName_T(PMP_EINF_TYPE, "PMP_EINF");	/* Event in Frame */
	public static final int PMP_EONB_TYPE = 21;
	public static final DsPMdata_PMParameterName_T PMP_EONB =
		new DsPMdata_PMParameterName_T(PMP_EONB_TYPE, "PMP_EONB");	/* Event Only number in buffer */
	public static final int PMP_EONF_TYPE = 22;
	public static final DsPMdata_PMParameterName_T PMP_EONF =
		new DsPMdata_PMParameterName_T(PMP_EONF_TYPE, "PMP_EONF");	/* Event Only number in Frame */
	public static final int PMP_ES_TYPE = 23;
	/**
	 * PMP_ES is 23. Many other keys begin with PMP_ES, among them ES_EG, ES_IN, ES_TA, ES_TB,
	 * ES_709S, ES_L, ES_ADD, ES_P, ES_TCM1 to 6, ES_OTU, ES_ODU, ES_PCS, ES_PCST and ES_RS. Lookup
	 * is by whole key with no prefix matching, so valueOf("PMP_ES_T") throws rather than returning
	 * one of them.
	 */
	public static final DsPMdata_PMParameterName_T PMP_ES =
		new DsPMdata_PMParameterName_T(PMP_ES_TYPE, "PMP_ES");	/* Errored Seconds (line section 1+1) */
	public static final int PMP_ES_EG_TYPE = 24;
	/**
	 * The block comment that starts on this declaration runs onto the next line, so the
	 * PMP_ES_IN_TYPE line that follows (25) is ordinary code. The same two-line comment shape
	 * recurs after PMP_ES_TA_EG, PMP_ES_TB_EG, PMP_LSS, PMP_SAS, PMP_SAS_EG and PMP_SES_EG.
	 */
	public static final DsPMdata_PMParameterName_T PMP_ES_EG =
		new DsPMdata_PMParameterName_T(PMP_ES_EG_TYPE, "PMP_ES_EG");	/* Errored Seconds (line section 1+1)
					(error-gross) */
	public static final int PMP_ES_IN_TYPE = 25;
	public static final DsPMdata_PMParameterName_T PMP_ES_IN =
		new DsPMdata_PMParameterName_T(PMP_ES_IN_TYPE, "PMP_ES_IN");	/* Errored Block(inward) */
	public static final int PMP_ES_TA_TYPE = 26;
	/**
	 * PMP_ES_TA (26) and PMP_ES_TB (28) carry the same trailing description, as do their _EG forms
	 * at 27 and 29. They are still four distinct members with distinct keys, so code must choose
	 * between them by name or by code, not by the description text.
	 */
	public static final DsPMdata_PMParameterName_T PMP_ES_TA =
		new DsPMdata_PMParameterName_T(PMP_ES_TA_TYPE, "PMP_ES_TA");	/* Errored Seconds (line section 1) */
	public static final int PMP_ES_TA_EG_TYPE = 27;
	public static final DsPMdata_PMParameterName_T PMP_ES_TA_EG =
		new DsPMdata_PMParameterName_T(PMP_ES_TA_EG_TYPE, "PMP_ES_TA_EG");	/* Errored Seconds (line section 1)
					(error-gross) */
	public static final int PMP_ES_TB_TYPE = 28;
	public static final DsPMdata_PMParameterName_T PMP_ES_TB =
		new DsPMdata_PMParameterName_T(PMP_ES_TB_TYPE, "PMP_ES_TB");	/* Errored Seconds (line section 1) */
	public static final int PMP_ES_TB_EG_TYPE = 29;
	public static final DsPMdata_PMParameterName_T PMP_ES_TB_EG =
		new DsPMdata_PMParameterName_T(PMP_ES_TB_EG_TYPE, "PMP_ES_TB_EG");	/* Errored Seconds (line section 1)
					(error-gross) */
	public static final int PMP_ESR_TYPE = 30;
	public static final DsPMdata_PMParameterName_T PMP_ESR =
		new DsPMdata_PMParameterName_T(PMP_ESR_TYPE, "PMP_ESR");	/* Errored Seconds Ratio */
	public static final int PMP_FC_TYPE = 31;
	public static final DsPMdata_PMParameterName_T PMP_FC =
		new DsPMdata_PMParameterName_T(PMP_FC_TYPE, "PMP_FC");	/* Failure Counts */
	public static final int PMP_FC_EG_TYPE = 32;
	public static final DsPMdata_PMParameterName_T PMP_FC_EG =
		new DsPMdata_PMParameterName_T(PMP_FC_EG_TYPE, "PMP_FC_EG");	/* Failure Counts (error gross) */
	public static final int PMP_FEBE_TYPE = 33;
	public static final DsPMdata_PMParameterName_T PMP_FEBE =
		new DsPMdata_PMParameterName_T(PMP_FEBE_TYPE, "PMP_FEBE");	/* Far end block errors */
	public static final int PMP_FEC_EC_TYPE = 34;
	public static final DsPMdata_PMParameterName_T PMP_FEC_EC =
		new DsPMdata_PMParameterName_T(PMP_FEC_EC_TYPE, "PMP_FEC_EC");	/* FEC corrected errors */
	public static final int PMP_FEC_UBC_TYPE = 35;
	/**
	 * PMP_FEC_UBC is 35 and PMP_FECUBC, spelled without the underscore, is 761; likewise
	 * PMP_FEC_EC at 34 stands apart from PMP_FECC at 760. Keys must be spelled exactly, since
	 * valueOf("PMP_FEC_UBC") and valueOf("PMP_FECUBC") return different objects.
	 */
	public static final DsPMdata_PMParameterName_T PMP_FEC_UBC =
		new DsPMdata_PMParameterName_T(PMP_FEC_UBC_TYPE, "PMP_FEC_UBC");	/* FEC uncorrected bad blocks */
	public static final int PMP_FSC_EG_TYPE = 36;
	/**
	 * PMP_FSC_EG at 36 has no plain PMP_FSC member in this class, so valueOf("PMP_FSC") throws.
	 * Its nearest relative is PMP_FSC_IN at 606.
	 */
	public static final DsPMdata_PMParameterName_T PMP_FSC_EG =
		new DsPMdata_PMParameterName_T(PMP_FSC_EG_TYPE, "PMP_FSC_EG");	/* Frame sync errors (error gross) */
	public static final int PMP_LBFC1_TYPE = 37;
	public static final DsPMdata_PMParameterName_T PMP_LBFC1 =
		new DsPMdata_PMParameterName_T(PMP_LBFC1_TYPE, "PMP_LBFC1");	/* LBCP Fault Count section 1 */
	public static final int PMP_LBFC2_TYPE = 38;
	public static final DsPMdata_PMParameterName_T PMP_LBFC2 =
		new DsPMdata_PMParameterName_T(PMP_LBFC2_TYPE, "PMP_LBFC2");	/* LBCP Fault Count section 2 */
	public static final int PMP_LBC_TYPE = 39;
	/**
	 * PMP_LBC (39) and PMP_OPT_LBIAS (55) share the same description in their trailing comments
	 * but are separate members. getType() tells them apart as 39 and 55, and toString() gives
	 * their different names.
	 */
	public static final DsPMdata_PMParameterName_T PMP_LBC =
		new DsPMdata_PMParameterName_T(PMP_LBC_TYPE, "PMP_LBC");	/* Laser Bias Current */
	public static final int PMP_LBC1_TYPE = 40;
	/**
	 * The numbered forms follow a simple offset: PMP_LBCn carries 39 + n, so PMP_LBC1 is 40 and
	 * PMP_LBC4 is 43. PMP_OPT_LBIASn likewise carries 55 + n, 56 through 59. These offsets are
	 * facts of the current numbering, not something the class computes, and should not be assumed
	 * for new members.
	 */
	public static final DsPMdata_PMParameterName_T PMP_LBC1 =
		new DsPMdata_PMParameterName_T(PMP_LBC1_TYPE, "PMP_LBC1");	/* Laser Bias Current section 1 */
	public static final int PMP_LBC2_TYPE = 41;
	public static final DsPMdata_PMParameterName_T PMP_LBC2 =
		new DsPMdata_PMParameterName_T(PMP_LBC2_TYPE, "PMP_LBC2");	/* Laser Bias Current section 2 */
	public static final int PMP_LBC3_TYPE = 42;
	public static final DsPMdata_PMParameterName_T PMP_LBC3 =
		new DsPMdata_PMParameterName_T(PMP_LBC3_TYPE, "PMP_LBC3");	/* Laser Bias Current section 3 */
	public static final int PMP_LBC4_TYPE = 43;
	public static final DsPMdata_PMParameterName_T PMP_LBC4 =
		new DsPMdata_PMParameterName_T(PMP_LBC4_TYPE, "PMP_LBC4");	/* Laser Bias Current section 4 */
	public static final int PMP_LBC_SU_TYPE = 44;
	/**
	 * PMP_LBC_SU at 44 sits between PMP_LBC4 and PMP_LBC_AVG, so the LBC names do not form one
	 * uninterrupted run. PMP_SPR_SU and PMP_SPT_SU at 101 and 103 follow their base names at 100
	 * and 102 instead.
	 */
	public static final DsPMdata_PMParameterName_T PMP_LBC_SU =
		new DsPMdata_PMParameterName_T(PMP_LBC_SU_TYPE, "PMP_LBC_SU");	/* Seconds Unreliable */
	public static final int PMP_LBC_AVG_TYPE = 45;
	/**
	 * Wherever a name has AVG, MAX and MIN forms, they are declared and numbered in that order:
	 * LBC at 45 to 47, OPT_LBIAS at 60 to 62, OPT_LTEMP at 64 to 66, RPL at 82 to 84, SNR at 97 to
	 * 99 and TPL at 111 to 113. That order is alphabetical, so code that wants the minimum first
	 * has to reorder them itself.
	 */
	public static final DsPMdata_PMParameterName_T PMP_LBC_AVG =
		new DsPMdata_PMParameterName_T(PMP_LBC_AVG_TYPE, "PMP_LBC_AVG");	/* Laser Bias Current Average */
	public static final int PMP_LBC_MAX_TYPE = 46;
	public static final DsPMdata_PMParameterName_T PMP_LBC_MAX =
		new DsPMdata_PMParameterName_T(PMP_LBC_MAX_TYPE, "PMP_LBC_MAX");	/* Laser Bias Current Maximum */
	public static final int PMP_LBC_MIN_TYPE = 47;
	public static final DsPMdata_PMParameterName_T PMP_LBC_MIN =
		new DsPMdata_PMParameterName_T(PMP_LBC_MIN_TYPE, "PMP_LBC_MIN");	/* Laser Bias Current Minimum */
	public static final int PMP_LOSS_TYPE = 48;
	/**
	 * PMP_LOSS (48) and PMP_LOS (132) differ by one letter and are unrelated members with
	 * different codes. A key string that drops one S selects the other object instead of failing.
	 * The other LOSS forms are PMP_LOSS_ADD and PMP_LOSS_DROP at 540 and 541, and PMP_LOSS_LU at
	 * 695.
	 */
	public static final DsPMdata_PMParameterName_T PMP_LOSS =
		new DsPMdata_PMParameterName_T(PMP_LOSS_TYPE, "PMP_LOSS");	/* Loss of Signal */
	public static final int PMP_LSS_TYPE = 49;
	public static final DsPMdata_PMParameterName_T PMP_LSS =
		new DsPMdata_PMParameterName_T(PMP_LSS_TYPE, "PMP_LSS");	/* Severely Errored Line Seconds
				(line section 1+1) */
	public static final int PMP_NPDE_TYPE = 50;
	public static final DsPMdata_PMParameterName_T PMP_NPDE =
		new DsPMdata_PMParameterName_T(PMP_NPDE_TYPE, "PMP_NPDE");	/* Number of pointer decrements */
	public static final int PMP_NPGE_TYPE = 51;
	/**
	 * Code 51. The range in the trailing comment is descriptive text only; nothing here checks
	 * values against it, and this class holds no measured values at all, only the identity of the
	 * parameter.
	 */
	public static final DsPMdata_PMParameterName_T PMP_NPGE =
		new DsPMdata_PMParameterName_T(PMP_NPGE_TYPE, "PMP_NPGE");	/* No. of ptr. greater than specified size(0-783) */
	public static final int PMP_NPJ_TYPE = 52;
	public static final DsPMdata_PMParameterName_T PMP_NPJ =
		new DsPMdata_PMParameterName_T(PMP_NPJ_TYPE, "PMP_NPJ");	/* Number of pointer justifications */
	public static final int PMP_OPR_TYPE = 53;
	/**
	 * PMP_OPR holds 53, and many keys beginning with PMP_OPR are not derived from it: PMP_OPR_ABS
	 * 154, PMP_OPR_1310 178, PMP_OPR1_NET 257, PMP_OPR_LINE 311, PMP_OPR1 328, PMP_OPR_CHAN20 to
	 * 59 at 610 to 649, and PMP_OPRL, PMP_OPRH, PMP_OPRSH at 715 to 717. Grouping them by
	 * toString().startsWith("PMP_OPR") also catches PMP_OPR_RAM_OP (205).
	 */
	public static final DsPMdata_PMParameterName_T PMP_OPR =
		new DsPMdata_PMParameterName_T(PMP_OPR_TYPE, "PMP_OPR");	/* OIF Optical Power Received */
	public static final int PMP_OPT_TYPE = 54;
	public static final DsPMdata_PMParameterName_T PMP_OPT =
		new DsPMdata_PMParameterName_T(PMP_OPT_TYPE, "PMP_OPT");	/* Laser Output Power */
	public static final int PMP_OPT_LBIAS_TYPE = 55;
	public static final DsPMdata_PMParameterName_T PMP_OPT_LBIAS =
		new DsPMdata_PMParameterName_T(PMP_OPT_LBIAS_TYPE, "PMP_OPT_LBIAS");	/* Laser Bias Current */
	public static final int PMP_OPT_LBIAS1_TYPE = 56;
	public static final DsPMdata_PMParameterName_T PMP_OPT_LBIAS1 =
		new DsPMdata_PMParameterName_T(PMP_OPT_LBIAS1_TYPE, "PMP_OPT_LBIAS1");	/* Laser Bias Current section 1 */
	public static final int PMP_OPT_LBIAS2_TYPE = 57;
	public static final DsPMdata_PMParameterName_T PMP_OPT_LBIAS2 =
		new DsPMdata_PMParameterName_T(PMP_OPT_LBIAS2_TYPE, "PMP_OPT_LBIAS2");	/* Laser Bias Current section 2 */
	public static final int PMP_OPT_LBIAS3_TYPE = 58;
	public static final DsPMdata_PMParameterName_T PMP_OPT_LBIAS3 =
		new DsPMdata_PMParameterName_T(PMP_OPT_LBIAS3_TYPE, "PMP_OPT_LBIAS3");	/* Laser Bias Current section 3 */
	public static final int PMP_OPT_LBIAS4_TYPE = 59;
	public static final DsPMdata_PMParameterName_T PMP_OPT_LBIAS4 =
		new DsPMdata_PMParameterName_T(PMP_OPT_LBIAS4_TYPE, "PMP_OPT_LBIAS4");	/* Laser Bias Current section 4 */
	public static final int PMP_OPT_LBIAS_AVG_TYPE = 60;
	public static final DsPMdata_PMParameterName_T PMP_OPT_LBIAS_AVG =
		new DsPMdata_PMParameterName_T(PMP_OPT_LBIAS_AVG_TYPE, "PMP_OPT_LBIAS_AVG");	/* Laser Bias Current Average */
	public static final int PMP_OPT_LBIAS_MAX_TYPE = 61;
	public static final DsPMdata_PMParameterName_T PMP_OPT_LBIAS_MAX =
		new DsPMdata_PMParameterName_T(PMP_OPT_LBIAS_MAX_TYPE, "PMP_OPT_LBIAS_MAX");	/* Laser Bias Current Maximum */
	public static final int PMP_OPT_LBIAS_MIN_TYPE = 62;
	public static final DsPMdata_PMParameterName_T PMP_OPT_LBIAS_MIN =
		new DsPMdata_PMParameterName_T(PMP_OPT_LBIAS_MIN_TYPE, "PMP_OPT_LBIAS_MIN");	/* Laser Bias Current Minimum */
	public static final int PMP_OPT_LTEMP_TYPE = 63;
	/**
	 * PMP_OPT_LTEMP is 63 and its AVG, MAX and MIN forms are 64 to 66, one run of four codes.
	 * Unlike the LBC run, no numbered or _SU member sits between the base name and its statistics.
	 */
	public static final DsPMdata_PMParameterName_T PMP_OPT_LTEMP =
		new DsPMdata_PMParameterName_T(PMP_OPT_LTEMP_TYPE, "PMP_OPT_LTEMP");	/* Laser Temperature */
	public static final int PMP_OPT_LTEMP_AVG_TYPE = 64;
	public static final DsPMdata_PMParameterName_T PMP_OPT_LTEMP_AVG =
		new DsPMdata_PMParameterName_T(PMP_OPT_LTEMP_AVG_TYPE, "PMP_OPT_LTEMP_AVG");	/* Laser Temperature Average */
	public static final int PMP_OPT_LTEMP_MAX_TYPE = 65;
	public static final DsPMdata_PMParameterName_T PMP_OPT_LTEMP_MAX =
		new DsPMdata_PMParameterName_T(PMP_OPT_LTEMP_MAX_TYPE, "PMP_OPT_LTEMP_MAX");	/* Laser Temperature Maximum */
	public static final int PMP_OPT_LTEMP_MIN_TYPE = 66;
	public static final DsPMdata_PMParameterName_T PMP_OPT_LTEMP_MIN =
		new DsPMdata_PMParameterName_T(PMP_OPT_LTEMP_MIN_TYPE, "PMP_OPT_LTEMP_MIN");	/* Laser Temperature Minimum */
	public static final int PMP_OPT_TILT_TYPE = 67;
	public static final DsPMdata_PMParameterName_T PMP_OPT_TILT =
		new DsPMdata_PMParameterName_T(PMP_OPT_TILT_TYPE, "PMP_OPT_TILT");	/* laser output power tilt */
	public static final int PMP_OSNR_TYPE = 68;
	/**
	 * PMP_OSNR at 68 has six later relatives at 721 to 726: OSNRRH, OSNRRL, OSNRRSH, OSNRTH,
	 * OSNRTL and OSNRTSH. Their keys have no underscore after OSNR, so valueOf("PMP_OSNR_RH")
	 * throws.
	 */
	public static final DsPMdata_PMParameterName_T PMP_OSNR =
		new DsPMdata_PMParameterName_T(PMP_OSNR_TYPE, "PMP_OSNR");	/* OIF Optical Signal-to-Noise Ratio */
	public static final int PMP_PCBR_TYPE = 69;
	public static final DsPMdata_PMParameterName_T PMP_PCBR =
		new DsPMdata_PMParameterName_T(PMP_PCBR_TYPE, "PMP_PCBR");	/* Protect Coding Violation Ratio */
	public static final int PMP_PCBS_TYPE = 70;
	public static final DsPMdata_PMParameterName_T PMP_PCBS =
		new DsPMdata_PMParameterName_T(PMP_PCBS_TYPE, "PMP_PCBS");	/* Protect Coding Violation Second */
	public static final int PMP_PDE_TYPE = 71;
	public static final DsPMdata_PMParameterName_T PMP_PDE =
		new DsPMdata_PMParameterName_T(PMP_PDE_TYPE, "PMP_PDE");	/* Positive_Zero_Detected */
	public static final int PMP_PJC_DIFF_TYPE = 72;
	public static final DsPMdata_PMParameterName_T PMP_PJC_DIFF =
		new DsPMdata_PMParameterName_T(PMP_PJC_DIFF_TYPE, "PMP_PJC_DIFF");	/* PJC Difference */
	public static final int PMP_PJE_TYPE = 73;
	public static final DsPMdata_PMParameterName_T PMP_PJE =
		new DsPMdata_PMParameterName_T(PMP_PJE_TYPE, "PMP_PJE");	/* PJC Difference exceeds threshold */
	public static final int PMP_PPDE_TYPE = 74;
	public static final DsPMdata_PMParameterName_T PMP_PPDE =
		new DsPMdata_PMParameterName_T(PMP_PPDE_TYPE, "PMP_PPDE");	/* Positive_Zero_Detected for Protect */
	public static final int PMP_PPGE_TYPE = 75;
	public static final DsPMdata_PMParameterName_T PMP_PPGE =
		new DsPMdata_PMParameterName_T(PMP_PPGE_TYPE, "PMP_PPGE");	/* Positive_Zero_Generated for Protect */
	public static final int PMP_PPJ_TYPE = 76;
	public static final DsPMdata_PMParameterName_T PMP_PPJ =
		new DsPMdata_PMParameterName_T(PMP_PPJ_TYPE, "PMP_PPJ");	/* Positive_Zero_Justification for Protect */
	public static final int PMP_PSC_TYPE = 77;
	/**
	 * PMP_PSC, PMP_PSCW and PMP_PSCP take 77, 78 and 79, W before P, while their _LU forms at 700
	 * to 704 run PSC, PSCP, PSCR, PSCS, PSCW in alphabetical order. The distance from a plain form
	 * to its _LU form therefore differs per name: 623 for PSC, 626 for PSCW and 622 for PSCP.
	 */
	public static final DsPMdata_PMParameterName_T PMP_PSC =
		new DsPMdata_PMParameterName_T(PMP_PSC_TYPE, "PMP_PSC");	/* Protection Switching Count */
	public static final int PMP_PSCW_TYPE = 78;
	public static final DsPMdata_PMParameterName_T PMP_PSCW =
		new DsPMdata_PMParameterName_T(PMP_PSCW_TYPE, "PMP_PSCW");	/* Protection Switching Count Working Line */
	public static final int PMP_PSCP_TYPE = 79;
	public static final DsPMdata_PMParameterName_T PMP_PSCP =
		new DsPMdata_PMParameterName_T(PMP_PSCP_TYPE, "PMP_PSCP");	/* Protection Switching Count Protection Line */
	public static final int PMP_PSD_TYPE = 80;
	public static final DsPMdata_PMParameterName_T PMP_PSD =
		new DsPMdata_PMParameterName_T(PMP_PSD_TYPE, "PMP_PSD");	/* Protection Switching Duration */
	public static final int PMP_RPL_TYPE = 81;
	public static final DsPMdata_PMParameterName_T PMP_RPL =
		new DsPMdata_PMParameterName_T(PMP_RPL_TYPE, "PMP_RPL");	/* Received Power Low */
	public static final int PMP_RPL_AVG_TYPE = 82;
	public static final DsPMdata_PMParameterName_T PMP_RPL_AVG =
		new DsPMdata_PMParameterName_T(PMP_RPL_AVG_TYPE, "PMP_RPL_AVG");	/* Received Power Low Average */
	public static final int PMP_RPL_MAX_TYPE = 83;
	public static final DsPMdata_PMParameterName_T PMP_RPL_MAX =
		new DsPMdata_PMParameterName_T(PMP_RPL_MAX_TYPE, "PMP_RPL_MAX");	/* Received Power Low Maximum */
	public static final int PMP_RPL_MIN_TYPE = 84;
	public static final DsPMdata_PMParameterName_T PMP_RPL_MIN =
		new DsPMdata_PMParameterName_T(PMP_RPL_MIN_TYPE, "PMP_RPL_MIN");	/* Received Power Low Minimum */
	public static final int PMP_SAS_TYPE = 85;
	public static final DsPMdata_PMParameterName_T PMP_SAS =
		new DsPMdata_PMParameterName_T(PMP_SAS_TYPE, "PMP_SAS");	/* Severely Errored Seconds
					(line section 1+1) */
	public static final int PMP_SAS_EG_TYPE = 86;
	public static final DsPMdata_PMParameterName_T PMP_SAS_EG =
		new DsPMdata_PMParameterName_T(PMP_SAS_EG_TYPE, "PMP_SAS_EG");	/* Severely Errored Seconds
					(error-gross) */
	public static final int PMP_SEF_AISS_TYPE = 87;
	public static final DsPMdata_PMParameterName_T PMP_SEF_AISS =
		new DsPMdata_PMParameterName_T(PMP_SEF_AISS_TYPE, "PMP_SEF_AISS");	/* Severely Errored Frame/Alarm Indication Signal Sec. */
	public static final int PMP_SEFS_TYPE = 88;
	public static final DsPMdata_PMParameterName_T PMP_SEFS =
		new DsPMdata_PMParameterName_T(PMP_SEFS_TYPE, "PMP_SEFS");	/* Severely Errored Frame Sec. */
	public static final int PMP_SEFS_EG_TYPE = 89;
	public static final DsPMdata_PMParameterName_T PMP_SEFS_EG =
		new DsPMdata_PMParameterName_T(PMP_SEFS_EG_TYPE, "PMP_SEFS_EG");	/* Severely Errored Frame Sec.(error-gross) */
	public static final int PMP_SEP_TYPE = 90;
	public static final DsPMdata_PMParameterName_T PMP_SEP =
		new DsPMdata_PMParameterName_T(PMP_SEP_TYPE, "PMP_SEP");	/* Severely Errored Period */
	public static final int PMP_SEPI_TYPE = 91;
	public static final DsPMdata_PMParameterName_T PMP_SEPI =
		new DsPMdata_PMParameterName_T(PMP_SEPI_TYPE, "PMP_SEPI");	/* Severely Errored Period Intensity */
	public static final int PMP_SES_TYPE = 92;
	public static final DsPMdata_PMParameterName_T PMP_SES =
		new DsPMdata_PMParameterName_T(PMP_SES_TYPE, "PMP_SES");	/* Severely Errored Seconds */
	public static final int PMP_SES_EG_TYPE = 93;
	public static final DsPMdata_PMParameterName_T PMP_SES_EG =
		new DsPMdata_PMParameterName_T(PMP_SES_EG_TYPE, "PMP_SES_EG");	/* Severely Errored Seconds
					(error-gross) */
	public static final int PMP_SES_IN_TYPE = 94;
	public static final DsPMdata_PMParameterName_T PMP_SES_IN =
		new DsPMdata_PMParameterName_T(PMP_SES_IN_TYPE, "PMP_SES_IN");	/* Severely Errored Block(inward) */
	public static final int PMP_SESR_TYPE = 95;
	public static final DsPMdata_PMParameterName_T PMP_SESR =
		new DsPMdata_PMParameterName_T(PMP_SESR_TYPE, "PMP_SESR");	/* Severely Errored Seconds Ratio */
	public static final int PMP_SNR_TYPE = 96;
	public static final DsPMdata_PMParameterName_T PMP_SNR =
		new DsPMdata_PMParameterName_T(PMP_SNR_TYPE, "PMP_SNR");	/* Signal to Noise Ratio */
	public static final int PMP_SNR_AVG_TYPE = 97;
	public static final DsPMdata_PMParameterName_T PMP_SNR_AVG =
		new DsPMdata_PMParameterName_T(PMP_SNR_AVG_TYPE, "PMP_SNR_AVG");	/* Signal to Noise Ratio Average */
	public static final int PMP_SNR_MAX_TYPE = 98;
	public static final DsPMdata_PMParameterName_T PMP_SNR_MAX =
		new DsPMdata_PMParameterName_T(PMP_SNR_MAX_TYPE, "PMP_SNR_MAX");	/* Signal to Noise Ratio Maximum */
	public static final int PMP_SNR_MIN_TYPE = 99;
	public static final DsPMdata_PMParameterName_T PMP_SNR_MIN =
		new DsPMdata_PMParameterName_T(PMP_SNR_MIN_TYPE, "PMP_SNR_MIN");	/* Signal to Noise Ratio Minimum */
	public static final int PMP_SPR_TYPE = 100;
	/**
	 * Code 100 is the last declaration with a descriptive trailing comment and the last in tab
	 * indentation. From 101 on, the declarations use space indentation and carry no descriptions,
	 * but they behave in exactly the same way.
	 */
	public static final DsPMdata_PMParameterName_T PMP_SPR =
		new DsPMdata_PMParameterName_T(PMP_SPR_TYPE, "PMP_SPR");	/* Signal Power Received */


    /**
     * PMP_SPR_SU_TYPE is 101, one above PMP_SPR, and PMP_SPT and PMP_SPT_SU repeat that pattern at
     * 102 and 103.
     */
    public static final int PMP_SPR_SU_TYPE = 101;
    /**
     * The constructor call wraps onto a second line only for length. The name passed,
     * "PMP_SPR_SU", matches both the field name and the key used in init().
     */
    public static final DsPMdata_PMParameterName_T PMP_SPR_SU = new DsPMdata_PMParameterName_T(PMP_SPR_SU_TYPE,
            "PMP_SPR_SU");
    public static final int PMP_SPT_TYPE = 102;
    public static final DsPMdata_PMParameterName_T PMP_SPT =
            new DsPMdata_PMParameterName_T(PMP_SPT_TYPE, "PMP_SPT");
    public static final int PMP_SPT_SU_TYPE = 103;
    public static final DsPMdata_PMParameterName_T PMP_SPT_SU = new DsPMdata_PMParameterName_T(PMP_SPT_SU_TYPE,
            "PMP_SPT_SU");
    /**
     * The four PMP_TCM_ members (BBE, ES, SES and UAS at 104 to 107) put TCM before the counter
     * name. The later per-level forms such as PMP_ES_TCM1 (500) put it after and add a digit, so
     * "PMP_TCM_ES" and "PMP_ES_TCM1" are unrelated keys.
     */
    public static final int PMP_TCM_BBE_TYPE = 104;
    public static final DsPMdata_PMParameterName_T PMP_TCM_BBE = new DsPMdata_PMParameterName_T(PMP_TCM_BBE_TYPE,
            "PMP_TCM_BBE");
    public static final int PMP_TCM_ES_TYPE = 105;
    public static final DsPMdata_PMParameterName_T PMP_TCM_ES =
            new DsPMdata_PMParameterName_T(PMP_TCM_ES_TYPE, "PMP_TCM_ES");
    public static final int PMP_TCM_SES_TYPE = 106;
    public static final DsPMdata_PMParameterName_T PMP_TCM_SES = new DsPMdata_PMParameterName_T(PMP_TCM_SES_TYPE,
            "PMP_TCM_SES");
    public static final int PMP_TCM_UAS_TYPE = 107;
    public static final DsPMdata_PMParameterName_T PMP_TCM_UAS = new DsPMdata_PMParameterName_T(PMP_TCM_UAS_TYPE,
            "PMP_TCM_UAS");
    /**
     * PMP_TOPR and PMP_TOPT are 108 and 109. Their H, L and SH forms come much later, at 709 to
     * 714.
     */
    public static final int PMP_TOPR_TYPE = 108;
    public static final DsPMdata_PMParameterName_T PMP_TOPR =
            new DsPMdata_PMParameterName_T(PMP_TOPR_TYPE, "PMP_TOPR");
    public static final int PMP_TOPT_TYPE = 109;
    public static final DsPMdata_PMParameterName_T PMP_TOPT =
            new DsPMdata_PMParameterName_T(PMP_TOPT_TYPE, "PMP_TOPT");
    public static final int PMP_TPL_TYPE = 110;
    public static final DsPMdata_PMParameterName_T PMP_TPL =
            new DsPMdata_PMParameterName_T(PMP_TPL_TYPE, "PMP_TPL");
    public static final int PMP_TPL_AVG_TYPE = 111;
    public static final DsPMdata_PMParameterName_T PMP_TPL_AVG =
            new DsPMdata_PMParameterName_T(PMP_TPL_AVG_TYPE, "PMP_TPL_AVG");
    public static final int PMP_TPL_MAX_TYPE = 112;
    public static final DsPMdata_PMParameterName_T PMP_TPL_MAX =
            new DsPMdata_PMParameterName_T(PMP_TPL_MAX_TYPE, "PMP_TPL_MAX");
    public static final int PMP_TPL_MIN_TYPE = 113;
    public static final DsPMdata_PMParameterName_T PMP_TPL_MIN =
            new DsPMdata_PMParameterName_T(PMP_TPL_MIN_TYPE, "PMP_TPL_MIN");
    public static final int PMP_UAP_TYPE = 114;
    public static final DsPMdata_PMParameterName_T PMP_UAP =
            new DsPMdata_PMParameterName_T(PMP_UAP_TYPE, "PMP_UAP");
    public static final int PMP_UAS_TYPE = 115;
    public static final DsPMdata_PMParameterName_T PMP_UAS =
            new DsPMdata_PMParameterName_T(PMP_UAS_TYPE, "PMP_UAS");
    public static final int PMP_UAS_EG_TYPE = 116;
    public static final DsPMdata_PMParameterName_T PMP_UAS_EG = new DsPMdata_PMParameterName_T(PMP_UAS_EG_TYPE,
            "PMP_UAS_EG");
    public static final int PMP_UAS_IN_TYPE = 117;
    public static final DsPMdata_PMParameterName_T PMP_UAS_IN = new DsPMdata_PMParameterName_T(PMP_UAS_IN_TYPE,
            "PMP_UAS_IN");
    /**
     * From 118 on, names no longer follow the alphabetical order of the first block. Each batch of
     * additions starts where the previous one ended, so PMP_DSPERR (118) gets a higher code than
     * PMP_UAS_IN (117) even though it sorts earlier.
     */
    public static final int PMP_DSPERR_TYPE = 118;
    public static final DsPMdata_PMParameterName_T PMP_DSPERR =
            new DsPMdata_PMParameterName_T(PMP_DSPERR_TYPE, "PMP_DSPERR");
    public static final int PMP_EDFC_G_TYPE = 119;
    public static final DsPMdata_PMParameterName_T PMP_EDFC_G =
            new DsPMdata_PMParameterName_T(PMP_EDFC_G_TYPE, "PMP_EDFC_G");
    public static final int PMP_EDFC_Y_TYPE = 120;
    public static final DsPMdata_PMParameterName_T PMP_EDFC_Y =
            new DsPMdata_PMParameterName_T(PMP_EDFC_Y_TYPE, "PMP_EDFC_Y");
    public static final int PMP_EINC_P_TYPE = 121;
    public static final DsPMdata_PMParameterName_T PMP_EINC_P =
            new DsPMdata_PMParameterName_T(PMP_EINC_P_TYPE, "PMP_EINC_P");
    public static final int PMP_EIND_B_TYPE = 122;
    public static final DsPMdata_PMParameterName_T PMP_EIND_B =
            new DsPMdata_PMParameterName_T(PMP_EIND_B_TYPE, "PMP_EIND_B");
    public static final int PMP_EIND_P_TYPE = 123;
    public static final DsPMdata_PMParameterName_T PMP_EIND_P =
            new DsPMdata_PMParameterName_T(PMP_EIND_P_TYPE, "PMP_EIND_P");
    public static final int PMP_EINF_B_TYPE = 124;
    public static final DsPMdata_PMParameterName_T PMP_EINF_B =
            new DsPMdata_PMParameterName_T(PMP_EINF_B_TYPE, "PMP_EINF_B");
    public static final int PMP_EINF_M_TYPE = 125;
    public static final DsPMdata_PMParameterName_T PMP_EINF_M =
            new DsPMdata_PMParameterName_T(PMP_EINF_M_TYPE, "PMP_EINF_M");
    public static final int PMP_EINF_U_TYPE = 126;
    public static final DsPMdata_PMParameterName_T PMP_EINF_U =
            new DsPMdata_PMParameterName_T(PMP_EINF_U_TYPE, "PMP_EINF_U");
    /**
     * PMP_EONC_P is 127, six above PMP_EINC_P at 121, while PMP_EONF_B at 128 is only four above
     * PMP_EINF_B at 124. The EIN and EON forms are therefore not a fixed distance apart, and the
     * EIND forms have no EON counterpart at all.
     */
    public static final int PMP_EONC_P_TYPE = 127;
    public static final DsPMdata_PMParameterName_T PMP_EONC_P =
            new DsPMdata_PMParameterName_T(PMP_EONC_P_TYPE, "PMP_EONC_P");
    public static final int PMP_EONF_B_TYPE = 128;
    public static final DsPMdata_PMParameterName_T PMP_EONF_B =
            new DsPMdata_PMParameterName_T(PMP_EONF_B_TYPE, "PMP_EONF_B");
    public static final int PMP_EONF_M_TYPE = 129;
    public static final DsPMdata_PMParameterName_T PMP_EONF_M =
            new DsPMdata_PMParameterName_T(PMP_EONF_M_TYPE, "PMP_EONF_M");
    public static final int PMP_EONF_U_TYPE = 130;
    public static final DsPMdata_PMParameterName_T PMP_EONF_U =
            new DsPMdata_PMParameterName_T(PMP_EONF_U_TYPE, "PMP_EONF_U");
    public static final int PMP_INTXWD_TYPE = 131;
    public static final DsPMdata_PMParameterName_T PMP_INTXWD =
            new DsPMdata_PMParameterName_T(PMP_INTXWD_TYPE, "PMP_INTXWD");
    public static final int PMP_LOS_TYPE = 132;
    public static final DsPMdata_PMParameterName_T PMP_LOS =
            new DsPMdata_PMParameterName_T(PMP_LOS_TYPE, "PMP_LOS");
    public static final int PMP_LSYNC_TYPE = 133;
    public static final DsPMdata_PMParameterName_T PMP_LSYNC =
            new DsPMdata_PMParameterName_T(PMP_LSYNC_TYPE, "PMP_LSYNC");
    /**
     * The QIB and QIP names each come in G, R, Y order, at 134 to 136 and 137 to 139. A fourth
     * form, PMP_QIB_A, was added much later at 545 and has no QIP counterpart.
     */
    public static final int PMP_QIB_G_TYPE = 134;
    public static final DsPMdata_PMParameterName_T PMP_QIB_G =
            new DsPMdata_PMParameterName_T(PMP_QIB_G_TYPE, "PMP_QIB_G");
    public static final int PMP_QIB_R_TYPE = 135;
    public static final DsPMdata_PMParameterName_T PMP_QIB_R =
            new DsPMdata_PMParameterName_T(PMP_QIB_R_TYPE, "PMP_QIB_R");
    public static final int PMP_QIB_Y_TYPE = 136;
    public static final DsPMdata_PMParameterName_T PMP_QIB_Y =
            new DsPMdata_PMParameterName_T(PMP_QIB_Y_TYPE, "PMP_QIB_Y");
    public static final int PMP_QIP_G_TYPE = 137;
    public static final DsPMdata_PMParameterName_T PMP_QIP_G =
            new DsPMdata_PMParameterName_T(PMP_QIP_G_TYPE, "PMP_QIP_G");
    public static final int PMP_QIP_R_TYPE = 138;
    public static final DsPMdata_PMParameterName_T PMP_QIP_R =
            new DsPMdata_PMParameterName_T(PMP_QIP_R_TYPE, "PMP_QIP_R");
    public static final int PMP_QIP_Y_TYPE = 139;
    public static final DsPMdata_PMParameterName_T PMP_QIP_Y =
            new DsPMdata_PMParameterName_T(PMP_QIP_Y_TYPE, "PMP_QIP_Y");
    /**
     * PMP_QOB_0, PMP_QOB_1 and PMP_QOB_T take 140 to 142. The digits in the names have no
     * arithmetic link to the codes: QOB_0 carries 140, not 0.
     */
    public static final int PMP_QOB_0_TYPE = 140;
    public static final DsPMdata_PMParameterName_T PMP_QOB_0 =
            new DsPMdata_PMParameterName_T(PMP_QOB_0_TYPE, "PMP_QOB_0");
    public static final int PMP_QOB_1_TYPE = 141;
    public static final DsPMdata_PMParameterName_T PMP_QOB_1 =
            new DsPMdata_PMParameterName_T(PMP_QOB_1_TYPE, "PMP_QOB_1");
    public static final int PMP_QOB_T_TYPE = 142;
    public static final DsPMdata_PMParameterName_T PMP_QOB_T =
            new DsPMdata_PMParameterName_T(PMP_QOB_T_TYPE, "PMP_QOB_T");
    public static final int PMP_QOP_T_TYPE = 143;
    public static final DsPMdata_PMParameterName_T PMP_QOP_T =
            new DsPMdata_PMParameterName_T(PMP_QOP_T_TYPE, "PMP_QOP_T");
    public static final int PMP_QPD_A_TYPE = 144;
    public static final DsPMdata_PMParameterName_T PMP_QPD_A =
            new DsPMdata_PMParameterName_T(PMP_QPD_A_TYPE, "PMP_QPD_A");
    public static final int PMP_QPD_L_TYPE = 145;
    public static final DsPMdata_PMParameterName_T PMP_QPD_L =
            new DsPMdata_PMParameterName_T(PMP_QPD_L_TYPE, "PMP_QPD_L");
    public static final int PMP_QPD_V_TYPE = 146;
    public static final DsPMdata_PMParameterName_T PMP_QPD_V =
            new DsPMdata_PMParameterName_T(PMP_QPD_V_TYPE, "PMP_QPD_V");
    public static final int PMP_RFOVD_TYPE = 147;
    public static final DsPMdata_PMParameterName_T PMP_RFOVD =
            new DsPMdata_PMParameterName_T(PMP_RFOVD_TYPE, "PMP_RFOVD");
    public static final int PMP_TFOVD_TYPE = 148;
    public static final DsPMdata_PMParameterName_T PMP_TFOVD =
            new DsPMdata_PMParameterName_T(PMP_TFOVD_TYPE, "PMP_TFOVD");
    public static final int PMP_TFCRC_TYPE = 149;
    public static final DsPMdata_PMParameterName_T PMP_TFCRC =
            new DsPMdata_PMParameterName_T(PMP_TFCRC_TYPE, "PMP_TFCRC");
    public static final int PMP_T10BERR_TYPE = 150;
    public static final DsPMdata_PMParameterName_T PMP_T10BERR =
            new DsPMdata_PMParameterName_T(PMP_T10BERR_TYPE, "PMP_T10BERR");
    public static final int PMP_RCORH_TYPE = 151;
    public static final DsPMdata_PMParameterName_T PMP_RCORH =
            new DsPMdata_PMParameterName_T(PMP_RCORH_TYPE, "PMP_RCORH");
    public static final int PMP_RCRCH_TYPE = 152;
    public static final DsPMdata_PMParameterName_T PMP_RCRCH =
            new DsPMdata_PMParameterName_T(PMP_RCRCH_TYPE, "PMP_RCRCH");
    public static final int PMP_RCORF_TYPE = 153;
    public static final DsPMdata_PMParameterName_T PMP_RCORF =
            new DsPMdata_PMParameterName_T(PMP_RCORF_TYPE, "PMP_RCORF");
    public static final int PMP_OPR_ABS_TYPE = 154;
    public static final DsPMdata_PMParameterName_T PMP_OPR_ABS =
            new DsPMdata_PMParameterName_T(PMP_OPR_ABS_TYPE, "PMP_OPR_ABS");
    /**
     * PMP_ATTEN (155) is spelled with an E, as are PMP_ATTEN1 and PMP_ATTEN2 (261, 262) and
     * PMP_VOA_ATTEN (323). PMP_ATTN_LINE, PMP_ATTN_TRIB, PMP_VOA1_ATTN and PMP_VOA2_ATTN (294,
     * 295, 321, 322) are spelled without it, so each key must match its own spelling exactly.
     */
    public static final int PMP_ATTEN_TYPE = 155;
    public static final DsPMdata_PMParameterName_T PMP_ATTEN =
            new DsPMdata_PMParameterName_T(PMP_ATTEN_TYPE, "PMP_ATTEN");
    /**
     * PMP_BCAST_PKTS (156) abbreviates its last word, while PMP_MCAST_PACKETS (174) spells it out,
     * so valueOf("PMP_MCAST_PKTS") throws.
     */
    public static final int PMP_BCAST_PKTS_TYPE = 156;
    public static final DsPMdata_PMParameterName_T PMP_BCAST_PKTS =
            new DsPMdata_PMParameterName_T(PMP_BCAST_PKTS_TYPE, "PMP_BCAST_PKTS");
    public static final int PMP_COLLISIONS_TYPE = 157;
    public static final DsPMdata_PMParameterName_T PMP_COLLISIONS =
            new DsPMdata_PMParameterName_T(PMP_COLLISIONS_TYPE, "PMP_COLLISIONS");
    public static final int PMP_CORRECT_0_TYPE = 158;
    public static final DsPMdata_PMParameterName_T PMP_CORRECT_0 =
            new DsPMdata_PMParameterName_T(PMP_CORRECT_0_TYPE, "PMP_CORRECT_0");
    public static final int PMP_CORRECT_1_TYPE = 159;
    public static final DsPMdata_PMParameterName_T PMP_CORRECT_1 =
            new DsPMdata_PMParameterName_T(PMP_CORRECT_1_TYPE, "PMP_CORRECT_1");
    public static final int PMP_CORRECT_BIT_TYPE = 160;
    public static final DsPMdata_PMParameterName_T PMP_CORRECT_BIT =
            new DsPMdata_PMParameterName_T(PMP_CORRECT_BIT_TYPE, "PMP_CORRECT_BIT");
    /**
     * PMP_EDFA_GAIN to PMP_EDFA_OP (161 to 166) use the suffix order GAIN, IP, LBC, LP, LT, OP,
     * and the EDFA1 and EDFA2 runs repeat it at 232 to 237 and 243 to 248. Today EDFA1_X is EDFA_X
     * + 71 and EDFA2_X is EDFA_X + 82, for example 161 + 71 = 232 for PMP_EDFA1_GAIN. That follows
     * from declaration order; the class never computes it.
     */
    public static final int PMP_EDFA_GAIN_TYPE = 161;
    public static final DsPMdata_PMParameterName_T PMP_EDFA_GAIN =
            new DsPMdata_PMParameterName_T(PMP_EDFA_GAIN_TYPE, "PMP_EDFA_GAIN");
    public static final int PMP_EDFA_IP_TYPE = 162;
    public static final DsPMdata_PMParameterName_T PMP_EDFA_IP =
            new DsPMdata_PMParameterName_T(PMP_EDFA_IP_TYPE, "PMP_EDFA_IP");
    public static final int PMP_EDFA_LBC_TYPE = 163;
    public static final DsPMdata_PMParameterName_T PMP_EDFA_LBC =
            new DsPMdata_PMParameterName_T(PMP_EDFA_LBC_TYPE, "PMP_EDFA_LBC");
    public static final int PMP_EDFA_LP_TYPE = 164;
    public static final DsPMdata_PMParameterName_T PMP_EDFA_LP =
            new DsPMdata_PMParameterName_T(PMP_EDFA_LP_TYPE, "PMP_EDFA_LP");
    public static final int PMP_EDFA_LT_TYPE = 165;
    public static final DsPMdata_PMParameterName_T PMP_EDFA_LT =
            new DsPMdata_PMParameterName_T(PMP_EDFA_LT_TYPE, "PMP_EDFA_LT");
    public static final int PMP_EDFA_OP_TYPE = 166;
    public static final DsPMdata_PMParameterName_T PMP_EDFA_OP =
            new DsPMdata_PMParameterName_T(PMP_EDFA_OP_TYPE, "PMP_EDFA_OP");
    public static final int PMP_FRAGMENTS_TYPE = 167;
    public static final DsPMdata_PMParameterName_T PMP_FRAGMENTS =
            new DsPMdata_PMParameterName_T(PMP_FRAGMENTS_TYPE, "PMP_FRAGMENTS");
    public static final int PMP_JABBERS_TYPE = 168;
    public static final DsPMdata_PMParameterName_T PMP_JABBERS =
            new DsPMdata_PMParameterName_T(PMP_JABBERS_TYPE, "PMP_JABBERS");
    /**
     * PMP_LBC_OSC and PMP_LBC_1310 (169, 170) sit far from PMP_LBC at 39, and PMP_LT and
     * PMP_LT_1310 (172, 173) have the same shape. The digits are key text only and take part in no
     * arithmetic.
     */
    public static final int PMP_LBC_OSC_TYPE = 169;
    public static final DsPMdata_PMParameterName_T PMP_LBC_OSC =
            new DsPMdata_PMParameterName_T(PMP_LBC_OSC_TYPE, "PMP_LBC_OSC");
    public static final int PMP_LBC_1310_TYPE = 170;
    public static final DsPMdata_PMParameterName_T PMP_LBC_1310 =
            new DsPMdata_PMParameterName_T(PMP_LBC_1310_TYPE, "PMP_LBC_1310");
    public static final int PMP_LMC_TYPE = 171;
    public static final DsPMdata_PMParameterName_T PMP_LMC =
            new DsPMdata_PMParameterName_T(PMP_LMC_TYPE, "PMP_LMC");
    public static final int PMP_LT_TYPE = 172;
    public static final DsPMdata_PMParameterName_T PMP_LT =
            new DsPMdata_PMParameterName_T(PMP_LT_TYPE, "PMP_LT");
    public static final int PMP_LT_1310_TYPE = 173;
    public static final DsPMdata_PMParameterName_T PMP_LT_1310 =
            new DsPMdata_PMParameterName_T(PMP_LT_1310_TYPE, "PMP_LT_1310");
    public static final int PMP_MCAST_PACKETS_TYPE = 174;
    public static final DsPMdata_PMParameterName_T PMP_MCAST_PACKETS =
            new DsPMdata_PMParameterName_T(PMP_MCAST_PACKETS_TYPE, "PMP_MCAST_PACKETS");
    /**
     * PMP_OADM (175) is separate from PMP_OPR_OADM and PMP_OPT_OADM at 313 and 317, and from
     * PMP_OPT1_OADM and PMP_OPT2_OADM at 259 and 260. The OPT_OADM key has no digit and the
     * OPT1_OADM key has one, so the two lookups return different codes.
     */
    public static final int PMP_OADM_TYPE = 175;
    public static final DsPMdata_PMParameterName_T PMP_OADM =
            new DsPMdata_PMParameterName_T(PMP_OADM_TYPE, "PMP_OADM");
    public static final int PMP_OCTETS_TYPE = 176;
    public static final DsPMdata_PMParameterName_T PMP_OCTETS =
            new DsPMdata_PMParameterName_T(PMP_OCTETS_TYPE, "PMP_OCTETS");
    public static final int PMP_OLP_TYPE = 177;
    public static final DsPMdata_PMParameterName_T PMP_OLP =
            new DsPMdata_PMParameterName_T(PMP_OLP_TYPE, "PMP_OLP");
    public static final int PMP_OPR_1310_TYPE = 178;
    public static final DsPMdata_PMParameterName_T PMP_OPR_1310 =
            new DsPMdata_PMParameterName_T(PMP_OPR_1310_TYPE, "PMP_OPR_1310");
    public static final int PMP_OPT_OSC_TYPE = 179;
    public static final DsPMdata_PMParameterName_T PMP_OPT_OSC =
            new DsPMdata_PMParameterName_T(PMP_OPT_OSC_TYPE, "PMP_OPT_OSC");
    public static final int PMP_OPT_1310_TYPE = 180;
    public static final DsPMdata_PMParameterName_T PMP_OPT_1310 =
            new DsPMdata_PMParameterName_T(PMP_OPT_1310_TYPE, "PMP_OPT_1310");
    public static final int PMP_OVERSIZE_PKTS_TYPE = 181;
    public static final DsPMdata_PMParameterName_T PMP_OVERSIZE_PKTS =
            new DsPMdata_PMParameterName_T(PMP_OVERSIZE_PKTS_TYPE, "PMP_OVERSIZE_PKTS");
    /**
     * PMP_PKTS is 182 and its size-suffixed forms take 183 to 188. The number in each name, such
     * as 64 in PMP_PKTS_64 at 183, is only part of the key text and does not relate to the code.
     * PMP_PKTS_JUMBO joined later at 318 (0x13E), away from this run.
     */
    public static final int PMP_PKTS_TYPE = 182;
    public static final DsPMdata_PMParameterName_T PMP_PKTS =
            new DsPMdata_PMParameterName_T(PMP_PKTS_TYPE, "PMP_PKTS");
    public static final int PMP_PKTS_64_TYPE = 183;
    public static final DsPMdata_PMParameterName_T PMP_PKTS_64 =
            new DsPMdata_PMParameterName_T(PMP_PKTS_64_TYPE, "PMP_PKTS_64");
    public static final int PMP_PKTS_127_TYPE = 184;
    public static final DsPMdata_PMParameterName_T PMP_PKTS_127 =
            new DsPMdata_PMParameterName_T(PMP_PKTS_127_TYPE, "PMP_PKTS_127");
    public static final int PMP_PKTS_255_TYPE = 185;
    public static final DsPMdata_PMParameterName_T PMP_PKTS_255 =
            new DsPMdata_PMParameterName_T(PMP_PKTS_255_TYPE, "PMP_PKTS_255");
    public static final int PMP_PKTS_511_TYPE = 186;
    public static final DsPMdata_PMParameterName_T PMP_PKTS_511 =
            new DsPMdata_PMParameterName_T(PMP_PKTS_511_TYPE, "PMP_PKTS_511");
    public static final int PMP_PKTS_1023_TYPE = 187;
    public static final DsPMdata_PMParameterName_T PMP_PKTS_1023 =
            new DsPMdata_PMParameterName_T(PMP_PKTS_1023_TYPE, "PMP_PKTS_1023");
    public static final int PMP_PKTS_1518_TYPE = 188;
    public static final DsPMdata_PMParameterName_T PMP_PKTS_1518 =
            new DsPMdata_PMParameterName_T(PMP_PKTS_1518_TYPE, "PMP_PKTS_1518");
    /**
     * Here the _EG form comes first: PMP_PROTOCOL_EG is 189 and PMP_PROTOCOL is 190. The
     * VALID_BYTES and VALID_FRAMES pairs below do the same, at 192/193 and 194/195.
     */
    public static final int PMP_PROTOCOL_EG_TYPE = 189;
    public static final DsPMdata_PMParameterName_T PMP_PROTOCOL_EG =
            new DsPMdata_PMParameterName_T(PMP_PROTOCOL_EG_TYPE, "PMP_PROTOCOL_EG");
    public static final int PMP_PROTOCOL_TYPE = 190;
    public static final DsPMdata_PMParameterName_T PMP_PROTOCOL =
            new DsPMdata_PMParameterName_T(PMP_PROTOCOL_TYPE, "PMP_PROTOCOL");
    public static final int PMP_UNDERSIZE_TYPE = 191;
    public static final DsPMdata_PMParameterName_T PMP_UNDERSIZE =
            new DsPMdata_PMParameterName_T(PMP_UNDERSIZE_TYPE, "PMP_UNDERSIZE");
    public static final int PMP_VALID_BYTES_EG_TYPE = 192;
    public static final DsPMdata_PMParameterName_T PMP_VALID_BYTES_EG =
            new DsPMdata_PMParameterName_T(PMP_VALID_BYTES_EG_TYPE, "PMP_VALID_BYTES_EG");
    public static final int PMP_VALID_BYTES_TYPE = 193;
    public static final DsPMdata_PMParameterName_T PMP_VALID_BYTES =
            new DsPMdata_PMParameterName_T(PMP_VALID_BYTES_TYPE, "PMP_VALID_BYTES");
    public static final int PMP_VALID_FRAMES_EG_TYPE = 194;
    public static final DsPMdata_PMParameterName_T PMP_VALID_FRAMES_EG =
            new DsPMdata_PMParameterName_T(PMP_VALID_FRAMES_EG_TYPE, "PMP_VALID_FRAMES_EG");
    public static final int PMP_VALID_FRAMES_TYPE = 195;
    public static final DsPMdata_PMParameterName_T PMP_VALID_FRAMES =
            new DsPMdata_PMParameterName_T(PMP_VALID_FRAMES_TYPE, "PMP_VALID_FRAMES");
    /**
     * PMP_LPA, PMP_LBCA, PMP_LTA, PMP_LPB, PMP_LBCB and PMP_LTB take 196 to 201, with all the A
     * forms first. The EDFA_ versions at 226 to 231 interleave them instead, as LPA, LPB, LBCA,
     * LBCB, LTA, LTB. The distance from a plain name to its EDFA_ form is therefore 30 for LPA, 31
     * for LBCA and 28 for LPB.
     */
    public static final int PMP_LPA_TYPE = 196;
    public static final DsPMdata_PMParameterName_T PMP_LPA =
            new DsPMdata_PMParameterName_T(PMP_LPA_TYPE, "PMP_LPA");
    public static final int PMP_LBCA_TYPE = 197;
    public static final DsPMdata_PMParameterName_T PMP_LBCA =
            new DsPMdata_PMParameterName_T(PMP_LBCA_TYPE, "PMP_LBCA");
    public static final int PMP_LTA_TYPE = 198;
    public static final DsPMdata_PMParameterName_T PMP_LTA =
            new DsPMdata_PMParameterName_T(PMP_LTA_TYPE, "PMP_LTA");
    public static final int PMP_LPB_TYPE = 199;
    public static final DsPMdata_PMParameterName_T PMP_LPB =
            new DsPMdata_PMParameterName_T(PMP_LPB_TYPE, "PMP_LPB");

  
  /** Optical Multiplex Section **/
  public static final int PMP_LBCB_TYPE = 200; public static final DsPMdata_PMParameterName_T PMP_LBCB = 
                new DsPMdata_PMParameterName_T(PMP_LBCB_TYPE, "PMP_LBCB");
  public static final int PMP_LTB_TYPE  = 201; public static final DsPMdata_PMParameterName_T PMP_LTB = 
                new DsPMdata_PMParameterName_T(PMP_LTB_TYPE, "PMP_LTB");
  public static final int PMP_PUMP_DIFF_TYPE = 202; public static final DsPMdata_PMParameterName_T PMP_PUMP_DIFF = 
                new DsPMdata_PMParameterName_T(PMP_PUMP_DIFF_TYPE, "PMP_PUMP_DIFF");
  /**
   * PMP_CMB_PWR (203) shares its first letters with PMP_CMBR and PMP_CMBS (292, 293), but it is a
   * separate key with an underscore after CMB.
   */
  public static final int PMP_CMB_PWR_TYPE = 203; public static final DsPMdata_PMParameterName_T PMP_CMB_PWR = 
                new DsPMdata_PMParameterName_T(PMP_CMB_PWR_TYPE, "PMP_CMB_PWR");
  public static final int PMP_BACK_REFL_TYPE = 204; public static final DsPMdata_PMParameterName_T PMP_BACK_REFL = 
                new DsPMdata_PMParameterName_T(PMP_BACK_REFL_TYPE, "PMP_BACK_REFL");
  public static final int PMP_OPR_RAM_OP_TYPE = 205; public static final DsPMdata_PMParameterName_T PMP_OPR_RAM_OP = 
                new DsPMdata_PMParameterName_T(PMP_OPR_RAM_OP_TYPE, "PMP_OPR_RAM_OP");
  
  /** Optical Terminal  **/
  public static final int PMP_CV_709S_TYPE = 206; public static final DsPMdata_PMParameterName_T PMP_CV_709S = 
                new DsPMdata_PMParameterName_T(PMP_CV_709S_TYPE, "PMP_CV_709S");
  /**
   * The 709S run is CV, ES, SES, SEFS at 206 to 209, and the _L run below repeats that order at
   * 210 to 213, so each _L code is its 709S code plus 4. The PCS run at 735 to 738 also keeps SES
   * before SEFS, but the PCST run at 741 to 744 puts SEFS first.
   */
  public static final int PMP_ES_709S_TYPE = 207; public static final DsPMdata_PMParameterName_T PMP_ES_709S = 
                new DsPMdata_PMParameterName_T(PMP_ES_709S_TYPE, "PMP_ES_709S");
  public static final int PMP_SES_709S_TYPE = 208; public static final DsPMdata_PMParameterName_T PMP_SES_709S = 
                new DsPMdata_PMParameterName_T(PMP_SES_709S_TYPE, "PMP_SES_709S");
  public static final int PMP_SEFS_709S_TYPE = 209; public static final DsPMdata_PMParameterName_T PMP_SEFS_709S = 
                new DsPMdata_PMParameterName_T(PMP_SEFS_709S_TYPE, "PMP_SEFS_709S");
  
  /** Optical Link - Loss **/
  public static final int PMP_CV_L_TYPE = 210; public static final DsPMdata_PMParameterName_T PMP_CV_L = 
                new DsPMdata_PMParameterName_T(PMP_CV_L_TYPE, "PMP_CV_L");
  public static final int PMP_ES_L_TYPE = 211; public static final DsPMdata_PMParameterName_T PMP_ES_L = 
                new DsPMdata_PMParameterName_T(PMP_ES_L_TYPE, "PMP_ES_L");
  public static final int PMP_SES_L_TYPE = 212; public static final DsPMdata_PMParameterName_T PMP_SES_L = 
                new DsPMdata_PMParameterName_T(PMP_SES_L_TYPE, "PMP_SES_L");
  public static final int PMP_SEFS_L_TYPE = 213; public static final DsPMdata_PMParameterName_T PMP_SEFS_L = 
                new DsPMdata_PMParameterName_T(PMP_SEFS_L_TYPE, "PMP_SEFS_L");
 
  /** Optical channel Nx 2.5G   **/
  public static final int PMP_NCRCERR_TYPE = 214; public static final DsPMdata_PMParameterName_T PMP_NCRCERR = 
                new DsPMdata_PMParameterName_T(PMP_NCRCERR_TYPE, "PMP_NCRCERR");
  /**
   * The run at 214 to 220 (NCRCERR, NDFR, NFR, NLENERR, NLFR, NROCT, NSEQERR) is joined much later
   * by PMP_NFRERR and PMP_NOCT at 542 and 543. PMP_NOCT and PMP_NROCT are distinct keys.
   */
  public static final int PMP_NDFR_TYPE = 215; public static final DsPMdata_PMParameterName_T PMP_NDFR = 
                new DsPMdata_PMParameterName_T(PMP_NDFR_TYPE, "PMP_NDFR");
  public static final int PMP_NFR_TYPE = 216; public static final DsPMdata_PMParameterName_T PMP_NFR = 
                new DsPMdata_PMParameterName_T(PMP_NFR_TYPE, "PMP_NFR");
  public static final int PMP_NLENERR_TYPE = 217; public static final DsPMdata_PMParameterName_T PMP_NLENERR = 
                new DsPMdata_PMParameterName_T(PMP_NLENERR_TYPE, "PMP_NLENERR");
  public static final int PMP_NLFR_TYPE = 218; public static final DsPMdata_PMParameterName_T PMP_NLFR = 
                new DsPMdata_PMParameterName_T(PMP_NLFR_TYPE, "PMP_NLFR");
  public static final int PMP_NROCT_TYPE = 219; public static final DsPMdata_PMParameterName_T PMP_NROCT = 
                new DsPMdata_PMParameterName_T(PMP_NROCT_TYPE, "PMP_NROCT");
  public static final int PMP_NSEQERR_TYPE = 220; public static final DsPMdata_PMParameterName_T PMP_NSEQERR = 
                new DsPMdata_PMParameterName_T(PMP_NSEQERR_TYPE, "PMP_NSEQERR");
  
    /** Optical channel 2.5G   **/
  public static final int PMP_BERL_TYPE = 221; public static final DsPMdata_PMParameterName_T PMP_BERL = 
                new DsPMdata_PMParameterName_T(PMP_BERL_TYPE, "PMP_BERL");
  
  /** Oprics Lambda 2 /NT2##  **/
  public static final int PMP_OPR_L1_TYPE = 222; public static final DsPMdata_PMParameterName_T PMP_OPR_L1 = 
                new DsPMdata_PMParameterName_T(PMP_OPR_L1_TYPE, "PMP_OPR_L1");
  /**
   * PMP_OPR_L1 and PMP_OPT_L1 are 222 and 223, and PMP_OPR_TRIB and PMP_OPT_TRIB are 224 and 225.
   * In each pair the OPR form comes first and the OPT form directly after it.
   */
  public static final int PMP_OPT_L1_TYPE = 223; public static final DsPMdata_PMParameterName_T PMP_OPT_L1 = 
                new DsPMdata_PMParameterName_T(PMP_OPT_L1_TYPE, "PMP_OPT_L1");
  
  /** Oprics Trib 16 /NT2## **/
  public static final int PMP_OPR_TRIB_TYPE = 224; public static final DsPMdata_PMParameterName_T PMP_OPR_TRIB = 
                new DsPMdata_PMParameterName_T(PMP_OPR_TRIB_TYPE, "PMP_OPR_TRIB");
  public static final int PMP_OPT_TRIB_TYPE = 225; public static final DsPMdata_PMParameterName_T PMP_OPT_TRIB = 
                new DsPMdata_PMParameterName_T(PMP_OPT_TRIB_TYPE, "PMP_OPT_TRIB");
    
  /** Optical  EDFA-LPA /EA##  **/          
  public static final int PMP_EDFA_LPA_TYPE = 226; public static final DsPMdata_PMParameterName_T PMP_EDFA_LPA = 
                new DsPMdata_PMParameterName_T(PMP_EDFA_LPA_TYPE, "PMP_EDFA_LPA");
  
  /** Optical  EDFA-LPB /EA##  **/ 
  public static final int PMP_EDFA_LPB_TYPE = 227; public static final DsPMdata_PMParameterName_T PMP_EDFA_LPB = 
                new DsPMdata_PMParameterName_T(PMP_EDFA_LPB_TYPE, "PMP_EDFA_LPB");
  
  /** Optical  EDFA-LBCA /EA##  **/ 
  public static final int PMP_EDFA_LBCA_TYPE = 228; public static final DsPMdata_PMParameterName_T PMP_EDFA_LBCA = 
                new DsPMdata_PMParameterName_T(PMP_EDFA_LBCA_TYPE, "PMP_EDFA_LBCA");
  
  /** Optical  EDFA-LBCB /EA##  **/ 
  public static final int PMP_EDFA_LBCB_TYPE = 229; public static final DsPMdata_PMParameterName_T PMP_EDFA_LBCB = 
                new DsPMdata_PMParameterName_T(PMP_EDFA_LBCB_TYPE, "PMP_EDFA_LBCB");
  
  /** Optical  EDFA-LTA /EA##  **/
  public static final int PMP_EDFA_LTA_TYPE = 230; public static final DsPMdata_PMParameterName_T PMP_EDFA_LTA = 
                new DsPMdata_PMParameterName_T(PMP_EDFA_LTA_TYPE, "PMP_EDFA_LTA");
  
  /** Optical  EDFA-LTB /EA##  **/    
  public static final int PMP_EDFA_LTB_TYPE = 231; public static final DsPMdata_PMParameterName_T PMP_EDFA_LTB = 
                new DsPMdata_PMParameterName_T(PMP_EDFA_LTB_TYPE, "PMP_EDFA_LTB");

  
  /** Optical Line Amp  **/
  public static final int PMP_EDFA1_GAIN_TYPE = 232; public static final DsPMdata_PMParameterName_T PMP_EDFA1_GAIN = 
                new DsPMdata_PMParameterName_T(PMP_EDFA1_GAIN_TYPE, "PMP_EDFA1_GAIN");
  public static final int PMP_EDFA1_IP_TYPE = 233; public static final DsPMdata_PMParameterName_T PMP_EDFA1_IP = 
                new DsPMdata_PMParameterName_T(PMP_EDFA1_IP_TYPE, "PMP_EDFA1_IP");
  public static final int PMP_EDFA1_LBC_TYPE = 234; public static final DsPMdata_PMParameterName_T PMP_EDFA1_LBC = 
                new DsPMdata_PMParameterName_T(PMP_EDFA1_LBC_TYPE, "PMP_EDFA1_LBC");
  public static final int PMP_EDFA1_LP_TYPE = 235; public static final DsPMdata_PMParameterName_T PMP_EDFA1_LP = 
                new DsPMdata_PMParameterName_T(PMP_EDFA1_LP_TYPE, "PMP_EDFA1_LP");
  public static final int PMP_EDFA1_LT_TYPE = 236; public static final DsPMdata_PMParameterName_T PMP_EDFA1_LT = 
                new DsPMdata_PMParameterName_T(PMP_EDFA1_LT_TYPE, "PMP_EDFA1_LT");
  public static final int PMP_EDFA1_OP_TYPE = 237; public static final DsPMdata_PMParameterName_T PMP_EDFA1_OP = 
                new DsPMdata_PMParameterName_T(PMP_EDFA1_OP_TYPE, "PMP_EDFA1_OP");
  
  /** Optical EDFA-1 /EA##  **/
  public static final int PMP_EDFA1_LPA_TYPE = 238; public static final DsPMdata_PMParameterName_T PMP_EDFA1_LPA = 
                new DsPMdata_PMParameterName_T(PMP_EDFA1_LPA_TYPE, "PMP_EDFA1_LPA");
  public static final int PMP_EDFA1_LPB_TYPE = 239; public static final DsPMdata_PMParameterName_T PMP_EDFA1_LPB = 
                new DsPMdata_PMParameterName_T(PMP_EDFA1_LPB_TYPE, "PMP_EDFA1_LPB");
  public static final int PMP_EDFA1_LBCA_TYPE = 240; public static final DsPMdata_PMParameterName_T PMP_EDFA1_LBCA = 
                new DsPMdata_PMParameterName_T(PMP_EDFA1_LBCA_TYPE, "PMP_EDFA1_LBCA");
  public static final int PMP_EDFA1_LBCB_TYPE = 241; public static final DsPMdata_PMParameterName_T PMP_EDFA1_LBCB = 
                new DsPMdata_PMParameterName_T(PMP_EDFA1_LBCB_TYPE, "PMP_EDFA1_LBCB");
  /**
   * PMP_EDFA1_LTA closes the EDFA1 run at 242 with no LTB beside it. PMP_EDFA1_LTB was added later
   * as 298 (0x12A) and PMP_EDFA2_LTB as 299 (0x12B), so code handling all six LP, LBC and LT forms
   * of one amplifier needs codes from two places in the range.
   */
  public static final int PMP_EDFA1_LTA_TYPE = 242; public static final DsPMdata_PMParameterName_T PMP_EDFA1_LTA = 
                new DsPMdata_PMParameterName_T(PMP_EDFA1_LTA_TYPE, "PMP_EDFA1_LTA");
  
  
  
  /** Optical Line Amp  **/
  public static final int PMP_EDFA2_GAIN_TYPE = 243; public static final DsPMdata_PMParameterName_T PMP_EDFA2_GAIN = 
                new DsPMdata_PMParameterName_T(PMP_EDFA2_GAIN_TYPE, "PMP_EDFA2_GAIN");
  /**
   * Each EDFA2 code is the matching EDFA1 code plus 11 across 232 to 253, for instance
   * PMP_EDFA1_IP 233 and PMP_EDFA2_IP 244. Both runs list the same eleven suffixes in the same
   * order.
   */
  public static final int PMP_EDFA2_IP_TYPE = 244; public static final DsPMdata_PMParameterName_T PMP_EDFA2_IP = 
                new DsPMdata_PMParameterName_T(PMP_EDFA2_IP_TYPE, "PMP_EDFA2_IP");
  public static final int PMP_EDFA2_LBC_TYPE = 245; public static final DsPMdata_PMParameterName_T PMP_EDFA2_LBC = 
                new DsPMdata_PMParameterName_T(PMP_EDFA2_LBC_TYPE, "PMP_EDFA2_LBC");
  public static final int PMP_EDFA2_LP_TYPE = 246; public static final DsPMdata_PMParameterName_T PMP_EDFA2_LP = 
                new DsPMdata_PMParameterName_T(PMP_EDFA2_LP_TYPE, "PMP_EDFA2_LP");
  public static final int PMP_EDFA2_LT_TYPE = 247; public static final DsPMdata_PMParameterName_T PMP_EDFA2_LT = 
                new DsPMdata_PMParameterName_T(PMP_EDFA2_LT_TYPE, "PMP_EDFA2_LT");
  public static final int PMP_EDFA2_OP_TYPE = 248; public static final DsPMdata_PMParameterName_T PMP_EDFA2_OP = 
                new DsPMdata_PMParameterName_T(PMP_EDFA2_OP_TYPE, "PMP_EDFA2_OP");
  
  /** Optical EDFA-2 /EA##  **/
  public static final int PMP_EDFA2_LPA_TYPE = 249; public static final DsPMdata_PMParameterName_T PMP_EDFA2_LPA = 
                new DsPMdata_PMParameterName_T(PMP_EDFA2_LPA_TYPE, "PMP_EDFA2_LPA");
  public static final int PMP_EDFA2_LPB_TYPE = 250; public static final DsPMdata_PMParameterName_T PMP_EDFA2_LPB = 
                new DsPMdata_PMParameterName_T(PMP_EDFA2_LPB_TYPE, "PMP_EDFA2_LPB");
  public static final int PMP_EDFA2_LBCA_TYPE = 251; public static final DsPMdata_PMParameterName_T PMP_EDFA2_LBCA = 
                new DsPMdata_PMParameterName_T(PMP_EDFA2_LBCA_TYPE, "PMP_EDFA2_LBCA");
  public static final int PMP_EDFA2_LBCB_TYPE = 252; public static final DsPMdata_PMParameterName_T PMP_EDFA2_LBCB = 
                new DsPMdata_PMParameterName_T(PMP_EDFA2_LBCB_TYPE, "PMP_EDFA2_LBCB");
  public static final int PMP_EDFA2_LTA_TYPE = 253; public static final DsPMdata_PMParameterName_T PMP_EDFA2_LTA = 
                new DsPMdata_PMParameterName_T(PMP_EDFA2_LTA_TYPE, "PMP_EDFA2_LTA");
  
  
  
  /** Optical Link - Loss- OC192  **/
  public static final int PMP_DATA_E_TYPE = 254; public static final DsPMdata_PMParameterName_T PMP_DATA_E = 
                new DsPMdata_PMParameterName_T(PMP_DATA_E_TYPE, "PMP_DATA_E");
  /**
   * PMP_DATA_E and PMP_DATA_I take 254 and 255, and PMP_EST_GAIN follows at 256. The type field is
   * a full int, so codes are not limited to a single byte.
   */
  public static final int PMP_DATA_I_TYPE = 255; public static final DsPMdata_PMParameterName_T PMP_DATA_I = 
                new DsPMdata_PMParameterName_T(PMP_DATA_I_TYPE, "PMP_DATA_I");
  
  
  /** Link   **/
  public static final int PMP_EST_GAIN_TYPE = 256; public static final DsPMdata_PMParameterName_T PMP_EST_GAIN = 
                new DsPMdata_PMParameterName_T(PMP_EST_GAIN_TYPE, "PMP_EST_GAIN");
  
  /** Optical Section **/
  public static final int PMP_OPR1_NET_TYPE = 257; public static final DsPMdata_PMParameterName_T PMP_OPR1_NET = 
                new DsPMdata_PMParameterName_T(PMP_OPR1_NET_TYPE, "PMP_OPR1_NET");
  /**
   * PMP_OPR1_NET and PMP_OPR2_NET (257, 258) carry the digit before _NET. PMP_OPR_NET without a
   * digit is a different member at 312 (0x138), and PMP_OPT_NET at 316 (0x13C) has no numbered
   * counterparts.
   */
  public static final int PMP_OPR2_NET_TYPE = 258; public static final DsPMdata_PMParameterName_T PMP_OPR2_NET = 
                new DsPMdata_PMParameterName_T(PMP_OPR2_NET_TYPE, "PMP_OPR2_NET");
  public static final int PMP_OPT1_OADM_TYPE = 259; public static final DsPMdata_PMParameterName_T PMP_OPT1_OADM = 
                new DsPMdata_PMParameterName_T(PMP_OPT1_OADM_TYPE, "PMP_OPT1_OADM");
  public static final int PMP_OPT2_OADM_TYPE = 260; public static final DsPMdata_PMParameterName_T PMP_OPT2_OADM = 
                new DsPMdata_PMParameterName_T(PMP_OPT2_OADM_TYPE, "PMP_OPT2_OADM");
  
  /** Optical Section ATTEN **/
  public static final int PMP_ATTEN1_TYPE = 261; public static final DsPMdata_PMParameterName_T PMP_ATTEN1 = 
                new DsPMdata_PMParameterName_T(PMP_ATTEN1_TYPE, "PMP_ATTEN1");
  public static final int PMP_ATTEN2_TYPE = 262; public static final DsPMdata_PMParameterName_T PMP_ATTEN2 = 
                new DsPMdata_PMParameterName_T(PMP_ATTEN2_TYPE, "PMP_ATTEN2");
  
  
  /** RX, TX rate Tributatry port  **/
  public static final int PMP_RX_RATE_TYPE = 263; public static final DsPMdata_PMParameterName_T PMP_RX_RATE = 
                new DsPMdata_PMParameterName_T(PMP_RX_RATE_TYPE, "PMP_RX_RATE");
  public static final int PMP_TX_RATE_TYPE = 264; public static final DsPMdata_PMParameterName_T PMP_TX_RATE = 
                new DsPMdata_PMParameterName_T(PMP_TX_RATE_TYPE, "PMP_TX_RATE");
  
  /** SONET LOP Monitored Parameter **/
  public static final int PMP_LOP_TYPE = 265; public static final DsPMdata_PMParameterName_T PMP_LOP = 
                new DsPMdata_PMParameterName_T(PMP_LOP_TYPE, "PMP_LOP");
  
  /** Optical channel 2.5G   **/
  public static final int PMP_BBE_ADD_TYPE = 266; public static final DsPMdata_PMParameterName_T PMP_BBE_ADD = 
                new DsPMdata_PMParameterName_T(PMP_BBE_ADD_TYPE, "PMP_BBE_ADD");
  /**
   * Several ADD and DROP pairs put ADD on an even code and DROP on the next odd one. They are BBE,
   * CV and ES at 266 to 271, SEFS, SES and UASS at 284 to 289, and BBERS, ESRS, SESRS and LOSS at
   * 534 to 541. PMP_ADD_1 to PMP_ADD_4 at 324 to 327 are named differently and have no DROP forms.
   */
  public static final int PMP_BBE_DROP_TYPE = 267; public static final DsPMdata_PMParameterName_T PMP_BBE_DROP = 
                new DsPMdata_PMParameterName_T(PMP_BBE_DROP_TYPE, "PMP_BBE_DROP");
  public static final int PMP_CV_ADD_TYPE = 268; public static final DsPMdata_PMParameterName_T PMP_CV_ADD = 
                new DsPMdata_PMParameterName_T(PMP_CV_ADD_TYPE, "PMP_CV_ADD");
  public static final int PMP_CV_DROP_TYPE = 269; public static final DsPMdata_PMParameterName_T PMP_CV_DROP = 
                new DsPMdata_PMParameterName_T(PMP_CV_DROP_TYPE, "PMP_CV_DROP");
  public static final int PMP_ES_ADD_TYPE = 270; public static final DsPMdata_PMParameterName_T PMP_ES_ADD = 
                new DsPMdata_PMParameterName_T(PMP_ES_ADD_TYPE, "PMP_ES_ADD");
  public static final int PMP_ES_DROP_TYPE = 271; public static final DsPMdata_PMParameterName_T PMP_ES_DROP = 
                new DsPMdata_PMParameterName_T(PMP_ES_DROP_TYPE, "PMP_ES_DROP");
  /**
   * PMP_OPT_PLE_RPn_LU carries 271 + n for n from 1 to 6 (272 to 277), and PMP_OPT_PLE_TPn_LU
   * carries 277 + n (278 to 283). RP and TP forms with the same digit are therefore six codes
   * apart.
   */
  public static final int PMP_OPT_PLE_RP1_LU_TYPE = 272; public static final DsPMdata_PMParameterName_T PMP_OPT_PLE_RP1_LU = 
                new DsPMdata_PMParameterName_T(PMP_OPT_PLE_RP1_LU_TYPE, "PMP_OPT_PLE_RP1_LU");
  public static final int PMP_OPT_PLE_RP2_LU_TYPE = 273; public static final DsPMdata_PMParameterName_T PMP_OPT_PLE_RP2_LU = 
                new DsPMdata_PMParameterName_T(PMP_OPT_PLE_RP2_LU_TYPE, "PMP_OPT_PLE_RP2_LU");
  public static final int PMP_OPT_PLE_RP3_LU_TYPE = 274; public static final DsPMdata_PMParameterName_T PMP_OPT_PLE_RP3_LU = 
                new DsPMdata_PMParameterName_T(PMP_OPT_PLE_RP3_LU_TYPE, "PMP_OPT_PLE_RP3_LU");
  public static final int PMP_OPT_PLE_RP4_LU_TYPE = 275; public static final DsPMdata_PMParameterName_T PMP_OPT_PLE_RP4_LU = 
                new DsPMdata_PMParameterName_T(PMP_OPT_PLE_RP4_LU_TYPE, "PMP_OPT_PLE_RP4_LU");
  public static final int PMP_OPT_PLE_RP5_LU_TYPE = 276; public static final DsPMdata_PMParameterName_T PMP_OPT_PLE_RP5_LU = 
                new DsPMdata_PMParameterName_T(PMP_OPT_PLE_RP5_LU_TYPE, "PMP_OPT_PLE_RP5_LU");
  public static final int PMP_OPT_PLE_RP6_LU_TYPE = 277; public static final DsPMdata_PMParameterName_T PMP_OPT_PLE_RP6_LU = 
                new DsPMdata_PMParameterName_T(PMP_OPT_PLE_RP6_LU_TYPE, "PMP_OPT_PLE_RP6_LU");
  public static final int PMP_OPT_PLE_TP1_LU_TYPE = 278; public static final DsPMdata_PMParameterName_T PMP_OPT_PLE_TP1_LU = 
                new DsPMdata_PMParameterName_T(PMP_OPT_PLE_TP1_LU_TYPE, "PMP_OPT_PLE_TP1_LU");
  public static final int PMP_OPT_PLE_TP2_LU_TYPE = 279; public static final DsPMdata_PMParameterName_T PMP_OPT_PLE_TP2_LU = 
                new DsPMdata_PMParameterName_T(PMP_OPT_PLE_TP2_LU_TYPE, "PMP_OPT_PLE_TP2_LU");
  public static final int PMP_OPT_PLE_TP3_LU_TYPE = 280; public static final DsPMdata_PMParameterName_T PMP_OPT_PLE_TP3_LU = 
                new DsPMdata_PMParameterName_T(PMP_OPT_PLE_TP3_LU_TYPE, "PMP_OPT_PLE_TP3_LU");
  public static final int PMP_OPT_PLE_TP4_LU_TYPE = 281; public static final DsPMdata_PMParameterName_T PMP_OPT_PLE_TP4_LU = 
                new DsPMdata_PMParameterName_T(PMP_OPT_PLE_TP4_LU_TYPE, "PMP_OPT_PLE_TP4_LU");
  public static final int PMP_OPT_PLE_TP5_LU_TYPE = 282; public static final DsPMdata_PMParameterName_T PMP_OPT_PLE_TP5_LU = 
                new DsPMdata_PMParameterName_T(PMP_OPT_PLE_TP5_LU_TYPE, "PMP_OPT_PLE_TP5_LU");
  public static final int PMP_OPT_PLE_TP6_LU_TYPE = 283; public static final DsPMdata_PMParameterName_T PMP_OPT_PLE_TP6_LU = 
                new DsPMdata_PMParameterName_T(PMP_OPT_PLE_TP6_LU_TYPE, "PMP_OPT_PLE_TP6_LU");
  public static final int PMP_SEFS_ADD_TYPE = 284; public static final DsPMdata_PMParameterName_T PMP_SEFS_ADD = 
                new DsPMdata_PMParameterName_T(PMP_SEFS_ADD_TYPE, "PMP_SEFS_ADD");
  public static final int PMP_SEFS_DROP_TYPE = 285; public static final DsPMdata_PMParameterName_T PMP_SEFS_DROP = 
                new DsPMdata_PMParameterName_T(PMP_SEFS_DROP_TYPE, "PMP_SEFS_DROP");
  public static final int PMP_SES_ADD_TYPE = 286; public static final DsPMdata_PMParameterName_T PMP_SES_ADD = 
                new DsPMdata_PMParameterName_T(PMP_SES_ADD_TYPE, "PMP_SES_ADD");
  public static final int PMP_SES_DROP_TYPE = 287; public static final DsPMdata_PMParameterName_T PMP_SES_DROP = 
                new DsPMdata_PMParameterName_T(PMP_SES_DROP_TYPE, "PMP_SES_DROP");
  /**
   * PMP_UASS_ADD and PMP_UASS_DROP spell UASS with two S characters, unlike PMP_UAS (115) and its
   * forms, so valueOf("PMP_UAS_ADD") throws.
   */
  public static final int PMP_UASS_ADD_TYPE = 288; public static final DsPMdata_PMParameterName_T PMP_UASS_ADD = 
                new DsPMdata_PMParameterName_T(PMP_UASS_ADD_TYPE, "PMP_UASS_ADD");
  public static final int PMP_UASS_DROP_TYPE = 289; public static final DsPMdata_PMParameterName_T PMP_UASS_DROP = 
                new DsPMdata_PMParameterName_T(PMP_UASS_DROP_TYPE, "PMP_UASS_DROP");
  
  /** Optical Multiplex Section **/
  public static final int PMP_CKBR_TYPE = 290; public static final DsPMdata_PMParameterName_T PMP_CKBR = 
                new DsPMdata_PMParameterName_T(PMP_CKBR_TYPE, "PMP_CKBR");
  /**
   * PMP_CKBR, PMP_CKBS, PMP_CMBR and PMP_CMBS take 290 to 293, but only the first two are finished
   * here. The PMP_CMBR_TYPE constant ends this section, and its instance is built at the head of
   * the later instance block, after the hex-coded constants.
   */
  public static final int PMP_CKBS_TYPE = 291; public static final DsPMdata_PMParameterName_T PMP_CKBS = 
                new DsPMdata_PMParameterName_T(PMP_CKBS_TYPE, "PMP_CKBS");
  /**
   * This is the last code declared in the one-line style. Its instance is created further down
   * with the literal 292 rather than with this constant, so the two values must be kept equal by
   * hand.
   */
  public static final int PMP_CMBR_TYPE = 292;

    /**
     * From here to the end of this run the codes are written in hexadecimal but keep counting by
     * one. 0x125 is 293, directly after 292 above, and the last value in the run, 0x183, is 387.
     * Only the notation changes; getType() returns a plain int, so PMP_CMBS.getType() prints as
     * 293.
     */
    public static final int PMP_CMBS_TYPE=0x125;
    public static final int PMP_ATTN_LINE_TYPE=0x126;
    public static final int PMP_ATTN_TRIB_TYPE=0x127;
    public static final int PMP_CV_I_TYPE=0x128;
    public static final int PMP_DROP_EVENTS_TYPE=0x129;
    public static final int PMP_EDFA1_LTB_TYPE=0x12A;
    public static final int PMP_EDFA2_LTB_TYPE=0x12B;
    /**
     * PMP_EDFA_GAINA, PMP_EDFA_GAINB and PMP_EDFA_OPA are 300 to 302 (0x12C to 0x12E). They are
     * not derived from PMP_EDFA_GAIN (161) or PMP_EDFA_OP (166), and there is no OPB member to
     * match GAINB.
     */
    public static final int PMP_EDFA_GAINA_TYPE=0x12C;
    public static final int PMP_EDFA_GAINB_TYPE=0x12D;
    public static final int PMP_EDFA_OPA_TYPE=0x12E;
    /**
     * PMP_GAIN at 0x12F (303) is a bare name, distinct from each *_GAIN member such as
     * PMP_VGA_GAIN at 0x140 (320) and PMP_EST_GAIN at 256.
     */
    public static final int PMP_GAIN_TYPE=0x12F;
    /**
     * LINE1, LINE2 and LOCAL each have an OPR form directly followed by an OPT form, filling 0x130
     * to 0x135 (304 to 309). PMP_OPR_LINE and PMP_OPT_LINE (311, 315) reverse the word order and
     * are separate keys.
     */
    public static final int PMP_LINE1_OPR_TYPE=0x130;
    public static final int PMP_LINE1_OPT_TYPE=0x131;
    public static final int PMP_LINE2_OPR_TYPE=0x132;
    public static final int PMP_LINE2_OPT_TYPE=0x133;
    public static final int PMP_LOCAL_OPR_TYPE=0x134;
    public static final int PMP_LOCAL_OPT_TYPE=0x135;
    public static final int PMP_MSA_OPR_TYPE=0x136;
    /**
     * OPR_LINE, OPR_NET, OPR_OADM and OPR_OSC come at 311 to 314, and OPT_LINE, OPT_NET and
     * OPT_OADM at 315 to 317. The first three pairs are four apart, but this OPT set has no OSC
     * member, PMP_OPT_OSC being 179, so the distance of four does not extend to OSC.
     */
    public static final int PMP_OPR_LINE_TYPE=0x137;
    public static final int PMP_OPR_NET_TYPE=0x138;
    public static final int PMP_OPR_OADM_TYPE=0x139;
    public static final int PMP_OPR_OSC_TYPE=0x13A;
    public static final int PMP_OPT_LINE_TYPE=0x13B;
    public static final int PMP_OPT_NET_TYPE=0x13C;
    public static final int PMP_OPT_OADM_TYPE=0x13D;
    public static final int PMP_PKTS_JUMBO_TYPE=0x13E;
    public static final int PMP_UNCORRECTED_BYTES_TYPE=0x13F;
    /**
     * 0x140 is 320, so the run has just passed 0x13F (319). Reading these literals as decimal
     * would be wrong: decimal 140 is already taken by PMP_QOB_0.
     */
    public static final int PMP_VGA_GAIN_TYPE=0x140;
    public static final int PMP_VOA1_ATTN_TYPE=0x141;
    public static final int PMP_VOA2_ATTN_TYPE=0x142;
    public static final int PMP_VOA_ATTEN_TYPE=0x143;
    /**
     * PMP_ADD_1 to PMP_ADD_4 are 0x144 to 0x147, that is 324 to 327. The digit is part of the key,
     * not an index into anything in this class.
     */
    public static final int PMP_ADD_1_TYPE=0x144;
    public static final int PMP_ADD_2_TYPE=0x145;
    public static final int PMP_ADD_3_TYPE=0x146;
    public static final int PMP_ADD_4_TYPE=0x147;
    /**
     * PMP_OPR1 and PMP_OPR2 (328, 329) end at the digit, while PMP_OPR1_NET and PMP_OPR2_NET (257,
     * 258) continue past it. valueOf matches whole keys, so "PMP_OPR1" returns the member with
     * code 328, never 257.
     */
    public static final int PMP_OPR1_TYPE=0x148;
    public static final int PMP_OPR2_TYPE=0x149;
    /**
     * From 0x14A (330) to 0x166 (358) most names come as a base form plus an _IF or _SP form on
     * consecutive codes; PMP_DDMACF is 330 and PMP_DDMACF_IF 331. Some have no base form:
     * PMP_DHEC_IF and PMP_DHEC_SP are 338 and 339, and PMP_DLONG_SP stands alone at 340.
     */
    public static final int PMP_DDMACF_TYPE=0x14A;
    public static final int PMP_DDMACF_IF_TYPE=0x14B;
    public static final int PMP_DDMACO_TYPE=0x14C;
    public static final int PMP_DDMACO_IF_TYPE=0x14D;
    public static final int PMP_DFCG_TYPE=0x14E;
    public static final int PMP_DFCG_SP_TYPE=0x14F;
    public static final int PMP_DFCY_TYPE=0x150;
    public static final int PMP_DFCY_SP_TYPE=0x151;
    public static final int PMP_DHEC_IF_TYPE=0x152;
    public static final int PMP_DHEC_SP_TYPE=0x153;
    public static final int PMP_DLONG_SP_TYPE=0x154;
    public static final int PMP_DNOTAGF_TYPE=0x155;
    public static final int PMP_DNOTAGF_IF_TYPE=0x156;
    public static final int PMP_DPTY_SP_TYPE=0x157;
    public static final int PMP_DRATEF_TYPE=0x158;
    public static final int PMP_DRATEF_IF_TYPE=0x159;
    public static final int PMP_DSA_SP_TYPE=0x15A;
    public static final int PMP_DSCFF_SP_TYPE=0x15B;
    public static final int PMP_DSIZEF_TYPE=0x15C;
    public static final int PMP_DSIZEF_IF_TYPE=0x15D;
    public static final int PMP_DSMACF_TYPE=0x15E;
    public static final int PMP_DSMACF_IF_TYPE=0x15F;
    public static final int PMP_DSMACO_TYPE=0x160;
    public static final int PMP_DSMACO_IF_TYPE=0x161;
    /**
     * PMP_DSPIF and PMP_DSPIF_IF (354, 355) are both registered and distinct, even though the
     * second key contains IF twice. Neither relates to PMP_DSPERR at 118.
     */
    public static final int PMP_DSPIF_TYPE=0x162;
    public static final int PMP_DSPIF_IF_TYPE=0x163;
    public static final int PMP_DSS_SP_TYPE=0x164;
    public static final int PMP_DTAGF_TYPE=0x165;
    public static final int PMP_DTAGF_IF_TYPE=0x166;
    public static final int PMP_EBBCZCS_TYPE=0x167;
    public static final int PMP_EFCRC_TYPE=0x168;
    public static final int PMP_EIBFCS_TYPE=0x169;
    public static final int PMP_EINBC_TYPE=0x16A;
    public static final int PMP_EONBC_TYPE=0x16B;
    public static final int PMP_GFPFCS_TYPE=0x16C;
    public static final int PMP_IATDF_SP_TYPE=0x16D;
    /**
     * PMP_ICPUF and its _IF form (366, 367) line up with PMP_OCPUF and PMP_OCPUF_IF seventy codes
     * later, at 436 and 437. That distance holds from IATDF_SP to the start of the IMC run. It
     * shrinks to 68 from PMP_IMCBEF (380) to PMP_OMCBEF (448), because the OMC run has no REDF or
     * REDO members.
     */
    public static final int PMP_ICPUF_TYPE=0x16E;
    public static final int PMP_ICPUF_IF_TYPE=0x16F;
    /**
     * PMP_ICTRF_SP is 369. Its partner by position in the later run is PMP_OCTRLF_SP at 439, whose
     * key has an extra L, so swapping only the first letter of one key gives a string that valueOf
     * rejects.
     */
    public static final int PMP_ICRCF_SP_TYPE=0x170;
    public static final int PMP_ICTRF_SP_TYPE=0x171;
    public static final int PMP_IECHOF_SP_TYPE=0x172;
    public static final int PMP_IFLSHF_SP_TYPE=0x173;
    /**
     * The IMC run starts here at 0x174 (372) and continues past the hex run to PMP_IMCCREDO at
     * 401. For each of A, B and C it has F and O forms with _IF and _SP variants plus REDF and
     * REDO. B also has a BE set without RED forms, giving 30 codes in all.
     */
    public static final int PMP_IMCAF_TYPE=0x174;
    public static final int PMP_IMCAF_IF_TYPE=0x175;
    public static final int PMP_IMCAF_SP_TYPE=0x176;
    public static final int PMP_IMCAO_TYPE=0x177;
    public static final int PMP_IMCAO_IF_TYPE=0x178;
    public static final int PMP_IMCAO_SP_TYPE=0x179;
    public static final int PMP_IMCAREDF_TYPE=0x17A;
    public static final int PMP_IMCAREDO_TYPE=0x17B;
    public static final int PMP_IMCBEF_TYPE=0x17C;
    public static final int PMP_IMCBEF_IF_TYPE=0x17D;
    public static final int PMP_IMCBEF_SP_TYPE=0x17E;
    public static final int PMP_IMCBEO_TYPE=0x17F;
    public static final int PMP_IMCBEO_IF_TYPE=0x180;
    public static final int PMP_IMCBEO_SP_TYPE=0x181;
    public static final int PMP_IMCBF_TYPE=0x182;
    /**
     * The hex run ends at 0x183, which is 387. The next code, 388 for PMP_IMCBF_SP, is declared in
     * decimal beside its instance further down, after the instances for 292 through 387.
     */
    public static final int PMP_IMCBF_IF_TYPE=0x183;

    /**
     * Creates PMP_CMBR with the literal 292 instead of PMP_CMBR_TYPE. The values agree today, and
     * the pairing rule still applies: changing one without the other would make getType() disagree
     * with the constant a switch compares against.
     */
    public static final DsPMdata_PMParameterName_T PMP_CMBR = new DsPMdata_PMParameterName_T( 292, "PMP_CMBR");
    /**
     * The instances for the hex-coded constants are built from here on. Each refers back by name
     * to its X_TYPE constant in the run above, so the pairing can be checked name by name. Because
     * the _TYPE fields are constant variables, declaring them before their instances has no effect
     * on the values used.
     */
    public static final DsPMdata_PMParameterName_T PMP_CMBS = new DsPMdata_PMParameterName_T( PMP_CMBS_TYPE, "PMP_CMBS");
    public static final DsPMdata_PMParameterName_T PMP_ATTN_LINE = new DsPMdata_PMParameterName_T( PMP_ATTN_LINE_TYPE, "PMP_ATTN_LINE");
    public static final DsPMdata_PMParameterName_T PMP_ATTN_TRIB = new DsPMdata_PMParameterName_T( PMP_ATTN_TRIB_TYPE, "PMP_ATTN_TRIB");
    public static final DsPMdata_PMParameterName_T PMP_CV_I = new DsPMdata_PMParameterName_T( PMP_CV_I_TYPE, "PMP_CV_I");
    public static final DsPMdata_PMParameterName_T PMP_DROP_EVENTS = new DsPMdata_PMParameterName_T( PMP_DROP_EVENTS_TYPE, "PMP_DROP_EVENTS");
    public static final DsPMdata_PMParameterName_T PMP_EDFA1_LTB = new DsPMdata_PMParameterName_T( PMP_EDFA1_LTB_TYPE, "PMP_EDFA1_LTB");
    public static final DsPMdata_PMParameterName_T PMP_EDFA2_LTB = new DsPMdata_PMParameterName_T( PMP_EDFA2_LTB_TYPE, "PMP_EDFA2_LTB");
    public static final DsPMdata_PMParameterName_T PMP_EDFA_GAINA = new DsPMdata_PMParameterName_T( PMP_EDFA_GAINA_TYPE, "PMP_EDFA_GAINA");
    public static final DsPMdata_PMParameterName_T PMP_EDFA_GAINB = new DsPMdata_PMParameterName_T( PMP_EDFA_GAINB_TYPE, "PMP_EDFA_GAINB");
    public static final DsPMdata_PMParameterName_T PMP_EDFA_OPA = new DsPMdata_PMParameterName_T( PMP_EDFA_OPA_TYPE, "PMP_EDFA_OPA");
    public static final DsPMdata_PMParameterName_T PMP_GAIN = new DsPMdata_PMParameterName_T( PMP_GAIN_TYPE, "PMP_GAIN");
    public static final DsPMdata_PMParameterName_T PMP_LINE1_OPR = new DsPMdata_PMParameterName_T( PMP_LINE1_OPR_TYPE, "PMP_LINE1_OPR");
    public static final DsPMdata_PMParameterName_T PMP_LINE1_OPT = new DsPMdata_PMParameterName_T( PMP_LINE1_OPT_TYPE, "PMP_LINE1_OPT");
    public static final DsPMdata_PMParameterName_T PMP_LINE2_OPR = new DsPMdata_PMParameterName_T( PMP_LINE2_OPR_TYPE, "PMP_LINE2_OPR");
    public static final DsPMdata_PMParameterName_T PMP_LINE2_OPT = new DsPMdata_PMParameterName_T( PMP_LINE2_OPT_TYPE, "PMP_LINE2_OPT");
    public static final DsPMdata_PMParameterName_T PMP_LOCAL_OPR = new DsPMdata_PMParameterName_T( PMP_LOCAL_OPR_TYPE, "PMP_LOCAL_OPR");
    public static final DsPMdata_PMParameterName_T PMP_LOCAL_OPT = new DsPMdata_PMParameterName_T( PMP_LOCAL_OPT_TYPE, "PMP_LOCAL_OPT");
    public static final DsPMdata_PMParameterName_T PMP_MSA_OPR = new DsPMdata_PMParameterName_T( PMP_MSA_OPR_TYPE, "PMP_MSA_OPR");
    public static final DsPMdata_PMParameterName_T PMP_OPR_LINE = new DsPMdata_PMParameterName_T( PMP_OPR_LINE_TYPE, "PMP_OPR_LINE");
    public static final DsPMdata_PMParameterName_T PMP_OPR_NET = new DsPMdata_PMParameterName_T( PMP_OPR_NET_TYPE, "PMP_OPR_NET");
    public static final DsPMdata_PMParameterName_T PMP_OPR_OADM = new DsPMdata_PMParameterName_T( PMP_OPR_OADM_TYPE, "PMP_OPR_OADM");
    public static final DsPMdata_PMParameterName_T PMP_OPR_OSC = new DsPMdata_PMParameterName_T( PMP_OPR_OSC_TYPE, "PMP_OPR_OSC");
    public static final DsPMdata_PMParameterName_T PMP_OPT_LINE = new DsPMdata_PMParameterName_T( PMP_OPT_LINE_TYPE, "PMP_OPT_LINE");
    public static final DsPMdata_PMParameterName_T PMP_OPT_NET = new DsPMdata_PMParameterName_T( PMP_OPT_NET_TYPE, "PMP_OPT_NET");
    public static final DsPMdata_PMParameterName_T PMP_OPT_OADM = new DsPMdata_PMParameterName_T( PMP_OPT_OADM_TYPE, "PMP_OPT_OADM");
    public static final DsPMdata_PMParameterName_T PMP_PKTS_JUMBO = new DsPMdata_PMParameterName_T( PMP_PKTS_JUMBO_TYPE, "PMP_PKTS_JUMBO");
    public static final DsPMdata_PMParameterName_T PMP_UNCORRECTED_BYTES = new DsPMdata_PMParameterName_T( PMP_UNCORRECTED_BYTES_TYPE, "PMP_UNCORRECTED_BYTES");
    public static final DsPMdata_PMParameterName_T PMP_VGA_GAIN = new DsPMdata_PMParameterName_T( PMP_VGA_GAIN_TYPE, "PMP_VGA_GAIN");
    public static final DsPMdata_PMParameterName_T PMP_VOA1_ATTN = new DsPMdata_PMParameterName_T( PMP_VOA1_ATTN_TYPE, "PMP_VOA1_ATTN");
    public static final DsPMdata_PMParameterName_T PMP_VOA2_ATTN = new DsPMdata_PMParameterName_T( PMP_VOA2_ATTN_TYPE, "PMP_VOA2_ATTN");
    public static final DsPMdata_PMParameterName_T PMP_VOA_ATTEN = new DsPMdata_PMParameterName_T( PMP_VOA_ATTEN_TYPE, "PMP_VOA_ATTEN");
    public static final DsPMdata_PMParameterName_T PMP_ADD_1 = new DsPMdata_PMParameterName_T( PMP_ADD_1_TYPE, "PMP_ADD_1");
    public static final DsPMdata_PMParameterName_T PMP_ADD_2 = new DsPMdata_PMParameterName_T( PMP_ADD_2_TYPE, "PMP_ADD_2");
    public static final DsPMdata_PMParameterName_T PMP_ADD_3 = new DsPMdata_PMParameterName_T( PMP_ADD_3_TYPE, "PMP_ADD_3");
    public static final DsPMdata_PMParameterName_T PMP_ADD_4 = new DsPMdata_PMParameterName_T( PMP_ADD_4_TYPE, "PMP_ADD_4");
    public static final DsPMdata_PMParameterName_T PMP_OPR1 = new DsPMdata_PMParameterName_T( PMP_OPR1_TYPE, "PMP_OPR1");
    public static final DsPMdata_PMParameterName_T PMP_OPR2 = new DsPMdata_PMParameterName_T( PMP_OPR2_TYPE, "PMP_OPR2");
    public static final DsPMdata_PMParameterName_T PMP_DDMACF = new DsPMdata_PMParameterName_T( PMP_DDMACF_TYPE, "PMP_DDMACF");
    public static final DsPMdata_PMParameterName_T PMP_DDMACF_IF = new DsPMdata_PMParameterName_T( PMP_DDMACF_IF_TYPE, "PMP_DDMACF_IF");
    public static final DsPMdata_PMParameterName_T PMP_DDMACO = new DsPMdata_PMParameterName_T( PMP_DDMACO_TYPE, "PMP_DDMACO");
    public static final DsPMdata_PMParameterName_T PMP_DDMACO_IF = new DsPMdata_PMParameterName_T( PMP_DDMACO_IF_TYPE, "PMP_DDMACO_IF");
    public static final DsPMdata_PMParameterName_T PMP_DFCG = new DsPMdata_PMParameterName_T( PMP_DFCG_TYPE, "PMP_DFCG");
    public static final DsPMdata_PMParameterName_T PMP_DFCG_SP = new DsPMdata_PMParameterName_T( PMP_DFCG_SP_TYPE, "PMP_DFCG_SP");
    public static final DsPMdata_PMParameterName_T PMP_DFCY = new DsPMdata_PMParameterName_T( PMP_DFCY_TYPE, "PMP_DFCY");
    public static final DsPMdata_PMParameterName_T PMP_DFCY_SP = new DsPMdata_PMParameterName_T( PMP_DFCY_SP_TYPE, "PMP_DFCY_SP");
    public static final DsPMdata_PMParameterName_T PMP_DHEC_IF = new DsPMdata_PMParameterName_T( PMP_DHEC_IF_TYPE, "PMP_DHEC_IF");
    public static final DsPMdata_PMParameterName_T PMP_DHEC_SP = new DsPMdata_PMParameterName_T( PMP_DHEC_SP_TYPE, "PMP_DHEC_SP");
    public static final DsPMdata_PMParameterName_T PMP_DLONG_SP = new DsPMdata_PMParameterName_T( PMP_DLONG_SP_TYPE, "PMP_DLONG_SP");
    public static final DsPMdata_PMParameterName_T PMP_DNOTAGF = new DsPMdata_PMParameterName_T( PMP_DNOTAGF_TYPE, "PMP_DNOTAGF");
    public static final DsPMdata_PMParameterName_T PMP_DNOTAGF_IF = new DsPMdata_PMParameterName_T( PMP_DNOTAGF_IF_TYPE, "PMP_DNOTAGF_IF");
    public static final DsPMdata_PMParameterName_T PMP_DPTY_SP = new DsPMdata_PMParameterName_T( PMP_DPTY_SP_TYPE, "PMP_DPTY_SP");
    public static final DsPMdata_PMParameterName_T PMP_DRATEF = new DsPMdata_PMParameterName_T( PMP_DRATEF_TYPE, "PMP_DRATEF");
    public static final DsPMdata_PMParameterName_T PMP_DRATEF_IF = new DsPMdata_PMParameterName_T( PMP_DRATEF_IF_TYPE, "PMP_DRATEF_IF");
    public static final DsPMdata_PMParameterName_T PMP_DSA_SP = new DsPMdata_PMParameterName_T( PMP_DSA_SP_TYPE, "PMP_DSA_SP");
    public static final DsPMdata_PMParameterName_T PMP_DSCFF_SP = new DsPMdata_PMParameterName_T( PMP_DSCFF_SP_TYPE, "PMP_DSCFF_SP");
    public static final DsPMdata_PMParameterName_T PMP_DSIZEF = new DsPMdata_PMParameterName_T( PMP_DSIZEF_TYPE, "PMP_DSIZEF");
    public static final DsPMdata_PMParameterName_T PMP_DSIZEF_IF = new DsPMdata_PMParameterName_T( PMP_DSIZEF_IF_TYPE, "PMP_DSIZEF_IF");
    public static final DsPMdata_PMParameterName_T PMP_DSMACF = new DsPMdata_PMParameterName_T( PMP_DSMACF_TYPE, "PMP_DSMACF");
    public static final DsPMdata_PMParameterName_T PMP_DSMACF_IF = new DsPMdata_PMParameterName_T( PMP_DSMACF_IF_TYPE, "PMP_DSMACF_IF");
    public static final DsPMdata_PMParameterName_T PMP_DSMACO = new DsPMdata_PMParameterName_T( PMP_DSMACO_TYPE, "PMP_DSMACO");
    public static final DsPMdata_PMParameterName_T PMP_DSMACO_IF = new DsPMdata_PMParameterName_T( PMP_DSMACO_IF_TYPE, "PMP_DSMACO_IF");
    public static final DsPMdata_PMParameterName_T PMP_DSPIF = new DsPMdata_PMParameterName_T( PMP_DSPIF_TYPE, "PMP_DSPIF");
    public static final DsPMdata_PMParameterName_T PMP_DSPIF_IF = new DsPMdata_PMParameterName_T( PMP_DSPIF_IF_TYPE, "PMP_DSPIF_IF");
    public static final DsPMdata_PMParameterName_T PMP_DSS_SP = new DsPMdata_PMParameterName_T( PMP_DSS_SP_TYPE, "PMP_DSS_SP");
    public static final DsPMdata_PMParameterName_T PMP_DTAGF = new DsPMdata_PMParameterName_T( PMP_DTAGF_TYPE, "PMP_DTAGF");
    public static final DsPMdata_PMParameterName_T PMP_DTAGF_IF = new DsPMdata_PMParameterName_T( PMP_DTAGF_IF_TYPE, "PMP_DTAGF_IF");
    public static final DsPMdata_PMParameterName_T PMP_EBBCZCS = new DsPMdata_PMParameterName_T( PMP_EBBCZCS_TYPE, "PMP_EBBCZCS");
    public static final DsPMdata_PMParameterName_T PMP_EFCRC = new DsPMdata_PMParameterName_T( PMP_EFCRC_TYPE, "PMP_EFCRC");
    public static final DsPMdata_PMParameterName_T PMP_EIBFCS = new DsPMdata_PMParameterName_T( PMP_EIBFCS_TYPE, "PMP_EIBFCS");
    public static final DsPMdata_PMParameterName_T PMP_EINBC = new DsPMdata_PMParameterName_T( PMP_EINBC_TYPE, "PMP_EINBC");
    public static final DsPMdata_PMParameterName_T PMP_EONBC = new DsPMdata_PMParameterName_T( PMP_EONBC_TYPE, "PMP_EONBC");
    public static final DsPMdata_PMParameterName_T PMP_GFPFCS = new DsPMdata_PMParameterName_T( PMP_GFPFCS_TYPE, "PMP_GFPFCS");
    public static final DsPMdata_PMParameterName_T PMP_IATDF_SP = new DsPMdata_PMParameterName_T( PMP_IATDF_SP_TYPE, "PMP_IATDF_SP");
    public static final DsPMdata_PMParameterName_T PMP_ICPUF = new DsPMdata_PMParameterName_T( PMP_ICPUF_TYPE, "PMP_ICPUF");
    public static final DsPMdata_PMParameterName_T PMP_ICPUF_IF = new DsPMdata_PMParameterName_T( PMP_ICPUF_IF_TYPE, "PMP_ICPUF_IF");
    public static final DsPMdata_PMParameterName_T PMP_ICRCF_SP = new DsPMdata_PMParameterName_T( PMP_ICRCF_SP_TYPE, "PMP_ICRCF_SP");
    public static final DsPMdata_PMParameterName_T PMP_ICTRF_SP = new DsPMdata_PMParameterName_T( PMP_ICTRF_SP_TYPE, "PMP_ICTRF_SP");
    public static final DsPMdata_PMParameterName_T PMP_IECHOF_SP = new DsPMdata_PMParameterName_T( PMP_IECHOF_SP_TYPE, "PMP_IECHOF_SP");
    public static final DsPMdata_PMParameterName_T PMP_IFLSHF_SP = new DsPMdata_PMParameterName_T( PMP_IFLSHF_SP_TYPE, "PMP_IFLSHF_SP");
    public static final DsPMdata_PMParameterName_T PMP_IMCAF = new DsPMdata_PMParameterName_T( PMP_IMCAF_TYPE, "PMP_IMCAF");
    public static final DsPMdata_PMParameterName_T PMP_IMCAF_IF = new DsPMdata_PMParameterName_T( PMP_IMCAF_IF_TYPE, "PMP_IMCAF_IF");
    public static final DsPMdata_PMParameterName_T PMP_IMCAF_SP = new DsPMdata_PMParameterName_T( PMP_IMCAF_SP_TYPE, "PMP_IMCAF_SP");
    public static final DsPMdata_PMParameterName_T PMP_IMCAO = new DsPMdata_PMParameterName_T( PMP_IMCAO_TYPE, "PMP_IMCAO");
    public static final DsPMdata_PMParameterName_T PMP_IMCAO_IF = new DsPMdata_PMParameterName_T( PMP_IMCAO_IF_TYPE, "PMP_IMCAO_IF");
    public static final DsPMdata_PMParameterName_T PMP_IMCAO_SP = new DsPMdata_PMParameterName_T( PMP_IMCAO_SP_TYPE, "PMP_IMCAO_SP");
    public static final DsPMdata_PMParameterName_T PMP_IMCAREDF = new DsPMdata_PMParameterName_T( PMP_IMCAREDF_TYPE, "PMP_IMCAREDF");
    public static final DsPMdata_PMParameterName_T PMP_IMCAREDO = new DsPMdata_PMParameterName_T( PMP_IMCAREDO_TYPE, "PMP_IMCAREDO");
    public static final DsPMdata_PMParameterName_T PMP_IMCBEF = new DsPMdata_PMParameterName_T( PMP_IMCBEF_TYPE, "PMP_IMCBEF");
    public static final DsPMdata_PMParameterName_T PMP_IMCBEF_IF = new DsPMdata_PMParameterName_T( PMP_IMCBEF_IF_TYPE, "PMP_IMCBEF_IF");
    public static final DsPMdata_PMParameterName_T PMP_IMCBEF_SP = new DsPMdata_PMParameterName_T( PMP_IMCBEF_SP_TYPE, "PMP_IMCBEF_SP");
    public static final DsPMdata_PMParameterName_T PMP_IMCBEO = new DsPMdata_PMParameterName_T( PMP_IMCBEO_TYPE, "PMP_IMCBEO");
    public static final DsPMdata_PMParameterName_T PMP_IMCBEO_IF = new DsPMdata_PMParameterName_T( PMP_IMCBEO_IF_TYPE, "PMP_IMCBEO_IF");
    public static final DsPMdata_PMParameterName_T PMP_IMCBEO_SP = new DsPMdata_PMParameterName_T( PMP_IMCBEO_SP_TYPE, "PMP_IMCBEO_SP");
    /**
     * PMP_IMCBF takes 386 (0x182). Its _IF sibling is built on the next line with a literal
     * instead of the constant.
     */
    public static final DsPMdata_PMParameterName_T PMP_IMCBF = new DsPMdata_PMParameterName_T( PMP_IMCBF_TYPE, "PMP_IMCBF");

    /**
     * Uses the literal 387, which equals PMP_IMCBF_IF_TYPE (0x183). Keep the two in step when
     * changing either one.
     */
    public static final DsPMdata_PMParameterName_T PMP_IMCBF_IF = new DsPMdata_PMParameterName_T(387, "PMP_IMCBF_IF");
    /**
     * From here codes are declared in decimal, each _TYPE constant directly above its instance,
     * continuing at 388 where the hex run stopped. The space before each semicolon is layout only.
     */
    public static final int PMP_IMCBF_SP_TYPE = 388 ;
    public static final DsPMdata_PMParameterName_T PMP_IMCBF_SP = new DsPMdata_PMParameterName_T(PMP_IMCBF_SP_TYPE, "PMP_IMCBF_SP");
    public static final int PMP_IMCBO_TYPE = 389 ;
    public static final DsPMdata_PMParameterName_T PMP_IMCBO = new DsPMdata_PMParameterName_T(PMP_IMCBO_TYPE, "PMP_IMCBO");
    public static final int PMP_IMCBO_IF_TYPE = 390 ;
    public static final DsPMdata_PMParameterName_T PMP_IMCBO_IF = new DsPMdata_PMParameterName_T(PMP_IMCBO_IF_TYPE, "PMP_IMCBO_IF");
    public static final int PMP_IMCBO_SP_TYPE = 391 ;
    public static final DsPMdata_PMParameterName_T PMP_IMCBO_SP = new DsPMdata_PMParameterName_T(PMP_IMCBO_SP_TYPE, "PMP_IMCBO_SP");
    /**
     * PMP_IMCBREDF and PMP_IMCBREDO (392, 393) close the B group. A has its REDF and REDO pair at
     * 378 and 379 and C at 400 and 401, while the BE group in between has none.
     */
    public static final int PMP_IMCBREDF_TYPE = 392 ;
    public static final DsPMdata_PMParameterName_T PMP_IMCBREDF = new DsPMdata_PMParameterName_T(PMP_IMCBREDF_TYPE, "PMP_IMCBREDF");
    public static final int PMP_IMCBREDO_TYPE = 393 ;
    public static final DsPMdata_PMParameterName_T PMP_IMCBREDO = new DsPMdata_PMParameterName_T(PMP_IMCBREDO_TYPE, "PMP_IMCBREDO");
    public static final int PMP_IMCCF_TYPE = 394 ;
    public static final DsPMdata_PMParameterName_T PMP_IMCCF = new DsPMdata_PMParameterName_T(PMP_IMCCF_TYPE, "PMP_IMCCF");
    public static final int PMP_IMCCF_IF_TYPE = 395 ;
    public static final DsPMdata_PMParameterName_T PMP_IMCCF_IF = new DsPMdata_PMParameterName_T(PMP_IMCCF_IF_TYPE, "PMP_IMCCF_IF");
    public static final int PMP_IMCCF_SP_TYPE = 396 ;
    public static final DsPMdata_PMParameterName_T PMP_IMCCF_SP = new DsPMdata_PMParameterName_T(PMP_IMCCF_SP_TYPE, "PMP_IMCCF_SP");
    public static final int PMP_IMCCO_TYPE = 397 ;
    public static final DsPMdata_PMParameterName_T PMP_IMCCO = new DsPMdata_PMParameterName_T(PMP_IMCCO_TYPE, "PMP_IMCCO");
    public static final int PMP_IMCCO_IF_TYPE = 398 ;
    public static final DsPMdata_PMParameterName_T PMP_IMCCO_IF = new DsPMdata_PMParameterName_T(PMP_IMCCO_IF_TYPE, "PMP_IMCCO_IF");
    public static final int PMP_IMCCO_SP_TYPE = 399 ;
    public static final DsPMdata_PMParameterName_T PMP_IMCCO_SP = new DsPMdata_PMParameterName_T(PMP_IMCCO_SP_TYPE, "PMP_IMCCO_SP");
    public static final int PMP_IMCCREDF_TYPE = 400 ;
    public static final DsPMdata_PMParameterName_T PMP_IMCCREDF = new DsPMdata_PMParameterName_T(PMP_IMCCREDF_TYPE, "PMP_IMCCREDF");
    public static final int PMP_IMCCREDO_TYPE = 401 ;
    public static final DsPMdata_PMParameterName_T PMP_IMCCREDO = new DsPMdata_PMParameterName_T(PMP_IMCCREDO_TYPE, "PMP_IMCCREDO");
    /**
     * PMP_IORGF_SP, PMP_ITPF_SP and PMP_ITTLF_SP (402 to 404) sit between the IMC and IUC runs.
     * The later O-side names PMP_OORGF_SP and PMP_OTPF_SP (466, 467) have no ITTLF counterpart.
     */
    public static final int PMP_IORGF_SP_TYPE = 402 ;
    public static final DsPMdata_PMParameterName_T PMP_IORGF_SP = new DsPMdata_PMParameterName_T(PMP_IORGF_SP_TYPE, "PMP_IORGF_SP");
    public static final int PMP_ITPF_SP_TYPE = 403 ;
    public static final DsPMdata_PMParameterName_T PMP_ITPF_SP = new DsPMdata_PMParameterName_T(PMP_ITPF_SP_TYPE, "PMP_ITPF_SP");
    public static final int PMP_ITTLF_SP_TYPE = 404 ;
    public static final DsPMdata_PMParameterName_T PMP_ITTLF_SP = new DsPMdata_PMParameterName_T(PMP_ITTLF_SP_TYPE, "PMP_ITTLF_SP");
    /**
     * The IUC run at 405 to 434 repeats the IMC layout exactly, so each IUC code is currently its
     * IMC code plus 33. For example, PMP_IMCAF is 372 and PMP_IUCAF is 405, and PMP_IMCCREDO 401
     * pairs with PMP_IUCCREDO 434.
     */
    public static final int PMP_IUCAF_TYPE = 405 ;
    public static final DsPMdata_PMParameterName_T PMP_IUCAF = new DsPMdata_PMParameterName_T(PMP_IUCAF_TYPE, "PMP_IUCAF");
    public static final int PMP_IUCAF_IF_TYPE = 406 ;
    public static final DsPMdata_PMParameterName_T PMP_IUCAF_IF = new DsPMdata_PMParameterName_T(PMP_IUCAF_IF_TYPE, "PMP_IUCAF_IF");
    public static final int PMP_IUCAF_SP_TYPE = 407 ;
    public static final DsPMdata_PMParameterName_T PMP_IUCAF_SP = new DsPMdata_PMParameterName_T(PMP_IUCAF_SP_TYPE, "PMP_IUCAF_SP");
    public static final int PMP_IUCAO_TYPE = 408 ;
    public static final DsPMdata_PMParameterName_T PMP_IUCAO = new DsPMdata_PMParameterName_T(PMP_IUCAO_TYPE, "PMP_IUCAO");
    public static final int PMP_IUCAO_IF_TYPE = 409 ;
    public static final DsPMdata_PMParameterName_T PMP_IUCAO_IF = new DsPMdata_PMParameterName_T(PMP_IUCAO_IF_TYPE, "PMP_IUCAO_IF");
    public static final int PMP_IUCAO_SP_TYPE = 410 ;
    public static final DsPMdata_PMParameterName_T PMP_IUCAO_SP = new DsPMdata_PMParameterName_T(PMP_IUCAO_SP_TYPE, "PMP_IUCAO_SP");
    public static final int PMP_IUCAREDF_TYPE = 411 ;
    public static final DsPMdata_PMParameterName_T PMP_IUCAREDF = new DsPMdata_PMParameterName_T(PMP_IUCAREDF_TYPE, "PMP_IUCAREDF");
    public static final int PMP_IUCAREDO_TYPE = 412 ;
    public static final DsPMdata_PMParameterName_T PMP_IUCAREDO = new DsPMdata_PMParameterName_T(PMP_IUCAREDO_TYPE, "PMP_IUCAREDO");
    public static final int PMP_IUCBEF_TYPE = 413 ;
    public static final DsPMdata_PMParameterName_T PMP_IUCBEF = new DsPMdata_PMParameterName_T(PMP_IUCBEF_TYPE, "PMP_IUCBEF");
    public static final int PMP_IUCBEF_IF_TYPE = 414 ;
    public static final DsPMdata_PMParameterName_T PMP_IUCBEF_IF = new DsPMdata_PMParameterName_T(PMP_IUCBEF_IF_TYPE, "PMP_IUCBEF_IF");
    public static final int PMP_IUCBEF_SP_TYPE = 415 ;
    public static final DsPMdata_PMParameterName_T PMP_IUCBEF_SP = new DsPMdata_PMParameterName_T(PMP_IUCBEF_SP_TYPE, "PMP_IUCBEF_SP");
    public static final int PMP_IUCBEO_TYPE = 416 ;
    public static final DsPMdata_PMParameterName_T PMP_IUCBEO = new DsPMdata_PMParameterName_T(PMP_IUCBEO_TYPE, "PMP_IUCBEO");
    public static final int PMP_IUCBEO_IF_TYPE = 417 ;
    public static final DsPMdata_PMParameterName_T PMP_IUCBEO_IF = new DsPMdata_PMParameterName_T(PMP_IUCBEO_IF_TYPE, "PMP_IUCBEO_IF");
    public static final int PMP_IUCBEO_SP_TYPE = 418 ;
    public static final DsPMdata_PMParameterName_T PMP_IUCBEO_SP = new DsPMdata_PMParameterName_T(PMP_IUCBEO_SP_TYPE, "PMP_IUCBEO_SP");
    public static final int PMP_IUCBF_TYPE = 419 ;
    public static final DsPMdata_PMParameterName_T PMP_IUCBF = new DsPMdata_PMParameterName_T(PMP_IUCBF_TYPE, "PMP_IUCBF");
    public static final int PMP_IUCBF_IF_TYPE = 420 ;
    public static final DsPMdata_PMParameterName_T PMP_IUCBF_IF = new DsPMdata_PMParameterName_T(PMP_IUCBF_IF_TYPE, "PMP_IUCBF_IF");
    public static final int PMP_IUCBF_SP_TYPE = 421 ;
    public static final DsPMdata_PMParameterName_T PMP_IUCBF_SP = new DsPMdata_PMParameterName_T(PMP_IUCBF_SP_TYPE, "PMP_IUCBF_SP");
    public static final int PMP_IUCBO_TYPE = 422 ;
    public static final DsPMdata_PMParameterName_T PMP_IUCBO = new DsPMdata_PMParameterName_T(PMP_IUCBO_TYPE, "PMP_IUCBO");
    public static final int PMP_IUCBO_IF_TYPE = 423 ;
    public static final DsPMdata_PMParameterName_T PMP_IUCBO_IF = new DsPMdata_PMParameterName_T(PMP_IUCBO_IF_TYPE, "PMP_IUCBO_IF");
    public static final int PMP_IUCBO_SP_TYPE = 424 ;
    public static final DsPMdata_PMParameterName_T PMP_IUCBO_SP = new DsPMdata_PMParameterName_T(PMP_IUCBO_SP_TYPE, "PMP_IUCBO_SP");
    public static final int PMP_IUCBREDF_TYPE = 425 ;
    public static final DsPMdata_PMParameterName_T PMP_IUCBREDF = new DsPMdata_PMParameterName_T(PMP_IUCBREDF_TYPE, "PMP_IUCBREDF");
    public static final int PMP_IUCBREDO_TYPE = 426 ;
    public static final DsPMdata_PMParameterName_T PMP_IUCBREDO = new DsPMdata_PMParameterName_T(PMP_IUCBREDO_TYPE, "PMP_IUCBREDO");
    public static final int PMP_IUCCF_TYPE = 427 ;
    public static final DsPMdata_PMParameterName_T PMP_IUCCF = new DsPMdata_PMParameterName_T(PMP_IUCCF_TYPE, "PMP_IUCCF");
    public static final int PMP_IUCCF_IF_TYPE = 428 ;
    public static final DsPMdata_PMParameterName_T PMP_IUCCF_IF = new DsPMdata_PMParameterName_T(PMP_IUCCF_IF_TYPE, "PMP_IUCCF_IF");
    public static final int PMP_IUCCF_SP_TYPE = 429 ;
    public static final DsPMdata_PMParameterName_T PMP_IUCCF_SP = new DsPMdata_PMParameterName_T(PMP_IUCCF_SP_TYPE, "PMP_IUCCF_SP");
    public static final int PMP_IUCCO_TYPE = 430 ;
    public static final DsPMdata_PMParameterName_T PMP_IUCCO = new DsPMdata_PMParameterName_T(PMP_IUCCO_TYPE, "PMP_IUCCO");
    public static final int PMP_IUCCO_IF_TYPE = 431 ;
    public static final DsPMdata_PMParameterName_T PMP_IUCCO_IF = new DsPMdata_PMParameterName_T(PMP_IUCCO_IF_TYPE, "PMP_IUCCO_IF");
    public static final int PMP_IUCCO_SP_TYPE = 432 ;
    public static final DsPMdata_PMParameterName_T PMP_IUCCO_SP = new DsPMdata_PMParameterName_T(PMP_IUCCO_SP_TYPE, "PMP_IUCCO_SP");
    public static final int PMP_IUCCREDF_TYPE = 433 ;
    public static final DsPMdata_PMParameterName_T PMP_IUCCREDF = new DsPMdata_PMParameterName_T(PMP_IUCCREDF_TYPE, "PMP_IUCCREDF");
    public static final int PMP_IUCCREDO_TYPE = 434 ;
    public static final DsPMdata_PMParameterName_T PMP_IUCCREDO = new DsPMdata_PMParameterName_T(PMP_IUCCREDO_TYPE, "PMP_IUCCREDO");
    /**
     * PMP_OATDF_SP at 435 starts the O-side names that mirror the I-side ones from 365; it is
     * seventy above PMP_IATDF_SP, like the pairs that follow it up to the REDF and REDO gap.
     */
    public static final int PMP_OATDF_SP_TYPE = 435 ;
    public static final DsPMdata_PMParameterName_T PMP_OATDF_SP = new DsPMdata_PMParameterName_T(PMP_OATDF_SP_TYPE, "PMP_OATDF_SP");
    public static final int PMP_OCPUF_TYPE = 436 ;
    public static final DsPMdata_PMParameterName_T PMP_OCPUF = new DsPMdata_PMParameterName_T(PMP_OCPUF_TYPE, "PMP_OCPUF");
    public static final int PMP_OCPUF_IF_TYPE = 437 ;
    public static final DsPMdata_PMParameterName_T PMP_OCPUF_IF = new DsPMdata_PMParameterName_T(PMP_OCPUF_IF_TYPE, "PMP_OCPUF_IF");
    public static final int PMP_OCRCF_SP_TYPE = 438 ;
    public static final DsPMdata_PMParameterName_T PMP_OCRCF_SP = new DsPMdata_PMParameterName_T(PMP_OCRCF_SP_TYPE, "PMP_OCRCF_SP");
    public static final int PMP_OCTRLF_SP_TYPE = 439 ;
    public static final DsPMdata_PMParameterName_T PMP_OCTRLF_SP = new DsPMdata_PMParameterName_T(PMP_OCTRLF_SP_TYPE, "PMP_OCTRLF_SP");
    public static final int PMP_OECHOF_SP_TYPE = 440 ;
    public static final DsPMdata_PMParameterName_T PMP_OECHOF_SP = new DsPMdata_PMParameterName_T(PMP_OECHOF_SP_TYPE, "PMP_OECHOF_SP");
    public static final int PMP_OFLSHF_SP_TYPE = 441 ;
    public static final DsPMdata_PMParameterName_T PMP_OFLSHF_SP = new DsPMdata_PMParameterName_T(PMP_OFLSHF_SP_TYPE, "PMP_OFLSHF_SP");
    /**
     * The OMC run spans 442 to 465, 24 codes. Its A, BE, B and C groups each have F and O forms
     * with _IF and _SP variants but no REDF or REDO forms, so a lookup such as
     * valueOf("PMP_OMCAREDF") throws.
     */
    public static final int PMP_OMCAF_TYPE = 442 ;
    public static final DsPMdata_PMParameterName_T PMP_OMCAF = new DsPMdata_PMParameterName_T(PMP_OMCAF_TYPE, "PMP_OMCAF");
    public static final int PMP_OMCAF_IF_TYPE = 443 ;
    public static final DsPMdata_PMParameterName_T PMP_OMCAF_IF = new DsPMdata_PMParameterName_T(PMP_OMCAF_IF_TYPE, "PMP_OMCAF_IF");
    public static final int PMP_OMCAF_SP_TYPE = 444 ;
    public static final DsPMdata_PMParameterName_T PMP_OMCAF_SP = new DsPMdata_PMParameterName_T(PMP_OMCAF_SP_TYPE, "PMP_OMCAF_SP");
    public static final int PMP_OMCAO_TYPE = 445 ;
    public static final DsPMdata_PMParameterName_T PMP_OMCAO = new DsPMdata_PMParameterName_T(PMP_OMCAO_TYPE, "PMP_OMCAO");
    public static final int PMP_OMCAO_IF_TYPE = 446 ;
    public static final DsPMdata_PMParameterName_T PMP_OMCAO_IF = new DsPMdata_PMParameterName_T(PMP_OMCAO_IF_TYPE, "PMP_OMCAO_IF");
    public static final int PMP_OMCAO_SP_TYPE = 447 ;
    public static final DsPMdata_PMParameterName_T PMP_OMCAO_SP = new DsPMdata_PMParameterName_T(PMP_OMCAO_SP_TYPE, "PMP_OMCAO_SP");
    public static final int PMP_OMCBEF_TYPE = 448 ;
    public static final DsPMdata_PMParameterName_T PMP_OMCBEF = new DsPMdata_PMParameterName_T(PMP_OMCBEF_TYPE, "PMP_OMCBEF");
    public static final int PMP_OMCBEF_IF_TYPE = 449 ;
    public static final DsPMdata_PMParameterName_T PMP_OMCBEF_IF = new DsPMdata_PMParameterName_T(PMP_OMCBEF_IF_TYPE, "PMP_OMCBEF_IF");
    public static final int PMP_OMCBEF_SP_TYPE = 450 ;
    public static final DsPMdata_PMParameterName_T PMP_OMCBEF_SP = new DsPMdata_PMParameterName_T(PMP_OMCBEF_SP_TYPE, "PMP_OMCBEF_SP");
    public static final int PMP_OMCBEO_TYPE = 451 ;
    public static final DsPMdata_PMParameterName_T PMP_OMCBEO = new DsPMdata_PMParameterName_T(PMP_OMCBEO_TYPE, "PMP_OMCBEO");
    public static final int PMP_OMCBEO_IF_TYPE = 452 ;
    public static final DsPMdata_PMParameterName_T PMP_OMCBEO_IF = new DsPMdata_PMParameterName_T(PMP_OMCBEO_IF_TYPE, "PMP_OMCBEO_IF");
    public static final int PMP_OMCBEO_SP_TYPE = 453 ;
    public static final DsPMdata_PMParameterName_T PMP_OMCBEO_SP = new DsPMdata_PMParameterName_T(PMP_OMCBEO_SP_TYPE, "PMP_OMCBEO_SP");
    public static final int PMP_OMCBF_TYPE = 454 ;
    public static final DsPMdata_PMParameterName_T PMP_OMCBF = new DsPMdata_PMParameterName_T(PMP_OMCBF_TYPE, "PMP_OMCBF");
    public static final int PMP_OMCBF_IF_TYPE = 455 ;
    public static final DsPMdata_PMParameterName_T PMP_OMCBF_IF = new DsPMdata_PMParameterName_T(PMP_OMCBF_IF_TYPE, "PMP_OMCBF_IF");
    public static final int PMP_OMCBF_SP_TYPE = 456 ;
    public static final DsPMdata_PMParameterName_T PMP_OMCBF_SP = new DsPMdata_PMParameterName_T(PMP_OMCBF_SP_TYPE, "PMP_OMCBF_SP");
    public static final int PMP_OMCBO_TYPE = 457 ;
    public static final DsPMdata_PMParameterName_T PMP_OMCBO = new DsPMdata_PMParameterName_T(PMP_OMCBO_TYPE, "PMP_OMCBO");
    public static final int PMP_OMCBO_IF_TYPE = 458 ;
    public static final DsPMdata_PMParameterName_T PMP_OMCBO_IF = new DsPMdata_PMParameterName_T(PMP_OMCBO_IF_TYPE, "PMP_OMCBO_IF");
    public static final int PMP_OMCBO_SP_TYPE = 459 ;
    public static final DsPMdata_PMParameterName_T PMP_OMCBO_SP = new DsPMdata_PMParameterName_T(PMP_OMCBO_SP_TYPE, "PMP_OMCBO_SP");
    public static final int PMP_OMCCF_TYPE = 460 ;
    public static final DsPMdata_PMParameterName_T PMP_OMCCF = new DsPMdata_PMParameterName_T(PMP_OMCCF_TYPE, "PMP_OMCCF");
    public static final int PMP_OMCCF_IF_TYPE = 461 ;
    public static final DsPMdata_PMParameterName_T PMP_OMCCF_IF = new DsPMdata_PMParameterName_T(PMP_OMCCF_IF_TYPE, "PMP_OMCCF_IF");
    public static final int PMP_OMCCF_SP_TYPE = 462 ;
    public static final DsPMdata_PMParameterName_T PMP_OMCCF_SP = new DsPMdata_PMParameterName_T(PMP_OMCCF_SP_TYPE, "PMP_OMCCF_SP");
    public static final int PMP_OMCCO_TYPE = 463 ;
    public static final DsPMdata_PMParameterName_T PMP_OMCCO = new DsPMdata_PMParameterName_T(PMP_OMCCO_TYPE, "PMP_OMCCO");
    public static final int PMP_OMCCO_IF_TYPE = 464 ;
    public static final DsPMdata_PMParameterName_T PMP_OMCCO_IF = new DsPMdata_PMParameterName_T(PMP_OMCCO_IF_TYPE, "PMP_OMCCO_IF");
    public static final int PMP_OMCCO_SP_TYPE = 465 ;
    public static final DsPMdata_PMParameterName_T PMP_OMCCO_SP = new DsPMdata_PMParameterName_T(PMP_OMCCO_SP_TYPE, "PMP_OMCCO_SP");
    public static final int PMP_OORGF_SP_TYPE = 466 ;
    public static final DsPMdata_PMParameterName_T PMP_OORGF_SP = new DsPMdata_PMParameterName_T(PMP_OORGF_SP_TYPE, "PMP_OORGF_SP");
    public static final int PMP_OTPF_SP_TYPE = 467 ;
    public static final DsPMdata_PMParameterName_T PMP_OTPF_SP = new DsPMdata_PMParameterName_T(PMP_OTPF_SP_TYPE, "PMP_OTPF_SP");
    /**
     * The OUC run at 468 to 491 has the same 24-code layout as OMC, so each OUC code is its OMC
     * code plus 26, for example PMP_OMCAF 442 and PMP_OUCAF 468. The ORGF and TPF members at 466
     * and 467 sit between the two runs.
     */
    public static final int PMP_OUCAF_TYPE = 468 ;
    public static final DsPMdata_PMParameterName_T PMP_OUCAF = new DsPMdata_PMParameterName_T(PMP_OUCAF_TYPE, "PMP_OUCAF");
    public static final int PMP_OUCAF_IF_TYPE = 469 ;
    public static final DsPMdata_PMParameterName_T PMP_OUCAF_IF = new DsPMdata_PMParameterName_T(PMP_OUCAF_IF_TYPE, "PMP_OUCAF_IF");
    public static final int PMP_OUCAF_SP_TYPE = 470 ;
    public static final DsPMdata_PMParameterName_T PMP_OUCAF_SP = new DsPMdata_PMParameterName_T(PMP_OUCAF_SP_TYPE, "PMP_OUCAF_SP");
    public static final int PMP_OUCAO_TYPE = 471 ;
    public static final DsPMdata_PMParameterName_T PMP_OUCAO = new DsPMdata_PMParameterName_T(PMP_OUCAO_TYPE, "PMP_OUCAO");
    public static final int PMP_OUCAO_IF_TYPE = 472 ;
    public static final DsPMdata_PMParameterName_T PMP_OUCAO_IF = new DsPMdata_PMParameterName_T(PMP_OUCAO_IF_TYPE, "PMP_OUCAO_IF");
    public static final int PMP_OUCAO_SP_TYPE = 473 ;
    public static final DsPMdata_PMParameterName_T PMP_OUCAO_SP = new DsPMdata_PMParameterName_T(PMP_OUCAO_SP_TYPE, "PMP_OUCAO_SP");
    public static final int PMP_OUCBEF_TYPE = 474 ;
    public static final DsPMdata_PMParameterName_T PMP_OUCBEF = new DsPMdata_PMParameterName_T(PMP_OUCBEF_TYPE, "PMP_OUCBEF");
    public static final int PMP_OUCBEF_IF_TYPE = 475 ;
    public static final DsPMdata_PMParameterName_T PMP_OUCBEF_IF = new DsPMdata_PMParameterName_T(PMP_OUCBEF_IF_TYPE, "PMP_OUCBEF_IF");
    public static final int PMP_OUCBEF_SP_TYPE = 476 ;
    public static final DsPMdata_PMParameterName_T PMP_OUCBEF_SP = new DsPMdata_PMParameterName_T(PMP_OUCBEF_SP_TYPE, "PMP_OUCBEF_SP");
    public static final int PMP_OUCBEO_TYPE = 477 ;
    public static final DsPMdata_PMParameterName_T PMP_OUCBEO = new DsPMdata_PMParameterName_T(PMP_OUCBEO_TYPE, "PMP_OUCBEO");
    public static final int PMP_OUCBEO_IF_TYPE = 478 ;
    public static final DsPMdata_PMParameterName_T PMP_OUCBEO_IF = new DsPMdata_PMParameterName_T(PMP_OUCBEO_IF_TYPE, "PMP_OUCBEO_IF");
    public static final int PMP_OUCBEO_SP_TYPE = 479 ;
    public static final DsPMdata_PMParameterName_T PMP_OUCBEO_SP = new DsPMdata_PMParameterName_T(PMP_OUCBEO_SP_TYPE, "PMP_OUCBEO_SP");
    public static final int PMP_OUCBF_TYPE = 480 ;
    public static final DsPMdata_PMParameterName_T PMP_OUCBF = new DsPMdata_PMParameterName_T(PMP_OUCBF_TYPE, "PMP_OUCBF");
    public static final int PMP_OUCBF_IF_TYPE = 481 ;
    public static final DsPMdata_PMParameterName_T PMP_OUCBF_IF = new DsPMdata_PMParameterName_T(PMP_OUCBF_IF_TYPE, "PMP_OUCBF_IF");
    public static final int PMP_OUCBF_SP_TYPE = 482 ;
    public static final DsPMdata_PMParameterName_T PMP_OUCBF_SP = new DsPMdata_PMParameterName_T(PMP_OUCBF_SP_TYPE, "PMP_OUCBF_SP");
    public static final int PMP_OUCBO_TYPE = 483 ;
    public static final DsPMdata_PMParameterName_T PMP_OUCBO = new DsPMdata_PMParameterName_T(PMP_OUCBO_TYPE, "PMP_OUCBO");
    public static final int PMP_OUCBO_IF_TYPE = 484 ;
    public static final DsPMdata_PMParameterName_T PMP_OUCBO_IF = new DsPMdata_PMParameterName_T(PMP_OUCBO_IF_TYPE, "PMP_OUCBO_IF");
    public static final int PMP_OUCBO_SP_TYPE = 485 ;
    public static final DsPMdata_PMParameterName_T PMP_OUCBO_SP = new DsPMdata_PMParameterName_T(PMP_OUCBO_SP_TYPE, "PMP_OUCBO_SP");
    public static final int PMP_OUCCF_TYPE = 486 ;
    public static final DsPMdata_PMParameterName_T PMP_OUCCF = new DsPMdata_PMParameterName_T(PMP_OUCCF_TYPE, "PMP_OUCCF");
    public static final int PMP_OUCCF_IF_TYPE = 487 ;
    public static final DsPMdata_PMParameterName_T PMP_OUCCF_IF = new DsPMdata_PMParameterName_T(PMP_OUCCF_IF_TYPE, "PMP_OUCCF_IF");
    public static final int PMP_OUCCF_SP_TYPE = 488 ;
    public static final DsPMdata_PMParameterName_T PMP_OUCCF_SP = new DsPMdata_PMParameterName_T(PMP_OUCCF_SP_TYPE, "PMP_OUCCF_SP");
    public static final int PMP_OUCCO_TYPE = 489 ;
    public static final DsPMdata_PMParameterName_T PMP_OUCCO = new DsPMdata_PMParameterName_T(PMP_OUCCO_TYPE, "PMP_OUCCO");
    public static final int PMP_OUCCO_IF_TYPE = 490 ;
    public static final DsPMdata_PMParameterName_T PMP_OUCCO_IF = new DsPMdata_PMParameterName_T(PMP_OUCCO_IF_TYPE, "PMP_OUCCO_IF");
    public static final int PMP_OUCCO_SP_TYPE = 491 ;
    public static final DsPMdata_PMParameterName_T PMP_OUCCO_SP = new DsPMdata_PMParameterName_T(PMP_OUCCO_SP_TYPE, "PMP_OUCCO_SP");
    /**
     * Six blocks of seven follow, one each for CV, ES, EXT, FC, SES and UAS, each a _P member
     * followed by _TCM1 to _TCM6. The _P codes are 492, 499, 506, 513, 520 and 527, seven apart.
     * Within a block _TCMn is the _P code plus n, so PMP_SES_TCM4 is 520 + 4 = 524.
     */
    public static final int PMP_CV_P_TYPE = 492 ;
    public static final DsPMdata_PMParameterName_T PMP_CV_P = new DsPMdata_PMParameterName_T(PMP_CV_P_TYPE, "PMP_CV_P");
    public static final int PMP_CV_TCM1_TYPE = 493 ;
    public static final DsPMdata_PMParameterName_T PMP_CV_TCM1 = new DsPMdata_PMParameterName_T(PMP_CV_TCM1_TYPE, "PMP_CV_TCM1");
    public static final int PMP_CV_TCM2_TYPE = 494 ;
    public static final DsPMdata_PMParameterName_T PMP_CV_TCM2 = new DsPMdata_PMParameterName_T(PMP_CV_TCM2_TYPE, "PMP_CV_TCM2");
    public static final int PMP_CV_TCM3_TYPE = 495 ;
    public static final DsPMdata_PMParameterName_T PMP_CV_TCM3 = new DsPMdata_PMParameterName_T(PMP_CV_TCM3_TYPE, "PMP_CV_TCM3");
    public static final int PMP_CV_TCM4_TYPE = 496 ;
    public static final DsPMdata_PMParameterName_T PMP_CV_TCM4 = new DsPMdata_PMParameterName_T(PMP_CV_TCM4_TYPE, "PMP_CV_TCM4");
    public static final int PMP_CV_TCM5_TYPE = 497 ;
    public static final DsPMdata_PMParameterName_T PMP_CV_TCM5 = new DsPMdata_PMParameterName_T(PMP_CV_TCM5_TYPE, "PMP_CV_TCM5");
    public static final int PMP_CV_TCM6_TYPE = 498 ;
    public static final DsPMdata_PMParameterName_T PMP_CV_TCM6 = new DsPMdata_PMParameterName_T(PMP_CV_TCM6_TYPE, "PMP_CV_TCM6");
    public static final int PMP_ES_P_TYPE = 499 ;
    public static final DsPMdata_PMParameterName_T PMP_ES_P = new DsPMdata_PMParameterName_T(PMP_ES_P_TYPE, "PMP_ES_P");
    public static final int PMP_ES_TCM1_TYPE = 500 ;
    public static final DsPMdata_PMParameterName_T PMP_ES_TCM1 = new DsPMdata_PMParameterName_T(PMP_ES_TCM1_TYPE, "PMP_ES_TCM1");
    public static final int PMP_ES_TCM2_TYPE = 501 ;
    public static final DsPMdata_PMParameterName_T PMP_ES_TCM2 = new DsPMdata_PMParameterName_T(PMP_ES_TCM2_TYPE, "PMP_ES_TCM2");
    public static final int PMP_ES_TCM3_TYPE = 502 ;
    public static final DsPMdata_PMParameterName_T PMP_ES_TCM3 = new DsPMdata_PMParameterName_T(PMP_ES_TCM3_TYPE, "PMP_ES_TCM3");
    public static final int PMP_ES_TCM4_TYPE = 503 ;
    public static final DsPMdata_PMParameterName_T PMP_ES_TCM4 = new DsPMdata_PMParameterName_T(PMP_ES_TCM4_TYPE, "PMP_ES_TCM4");
    public static final int PMP_ES_TCM5_TYPE = 504 ;
    public static final DsPMdata_PMParameterName_T PMP_ES_TCM5 = new DsPMdata_PMParameterName_T(PMP_ES_TCM5_TYPE, "PMP_ES_TCM5");
    public static final int PMP_ES_TCM6_TYPE = 505 ;
    public static final DsPMdata_PMParameterName_T PMP_ES_TCM6 = new DsPMdata_PMParameterName_T(PMP_ES_TCM6_TYPE, "PMP_ES_TCM6");
    /**
     * EXT has only these seven forms. CV, ES, FC, SES and UAS also have a plain member, but there
     * is no plain PMP_EXT, so valueOf("PMP_EXT") throws.
     */
    public static final int PMP_EXT_P_TYPE = 506 ;
    public static final DsPMdata_PMParameterName_T PMP_EXT_P = new DsPMdata_PMParameterName_T(PMP_EXT_P_TYPE, "PMP_EXT_P");
    public static final int PMP_EXT_TCM1_TYPE = 507 ;
    public static final DsPMdata_PMParameterName_T PMP_EXT_TCM1 = new DsPMdata_PMParameterName_T(PMP_EXT_TCM1_TYPE, "PMP_EXT_TCM1");
    public static final int PMP_EXT_TCM2_TYPE = 508 ;
    public static final DsPMdata_PMParameterName_T PMP_EXT_TCM2 = new DsPMdata_PMParameterName_T(PMP_EXT_TCM2_TYPE, "PMP_EXT_TCM2");
    public static final int PMP_EXT_TCM3_TYPE = 509 ;
    public static final DsPMdata_PMParameterName_T PMP_EXT_TCM3 = new DsPMdata_PMParameterName_T(PMP_EXT_TCM3_TYPE, "PMP_EXT_TCM3");
    public static final int PMP_EXT_TCM4_TYPE = 510 ;
    public static final DsPMdata_PMParameterName_T PMP_EXT_TCM4 = new DsPMdata_PMParameterName_T(PMP_EXT_TCM4_TYPE, "PMP_EXT_TCM4");
    public static final int PMP_EXT_TCM5_TYPE = 511 ;
    public static final DsPMdata_PMParameterName_T PMP_EXT_TCM5 = new DsPMdata_PMParameterName_T(PMP_EXT_TCM5_TYPE, "PMP_EXT_TCM5");
    public static final int PMP_EXT_TCM6_TYPE = 512 ;
    public static final DsPMdata_PMParameterName_T PMP_EXT_TCM6 = new DsPMdata_PMParameterName_T(PMP_EXT_TCM6_TYPE, "PMP_EXT_TCM6");
    public static final int PMP_FC_P_TYPE = 513 ;
    public static final DsPMdata_PMParameterName_T PMP_FC_P = new DsPMdata_PMParameterName_T(PMP_FC_P_TYPE, "PMP_FC_P");
    public static final int PMP_FC_TCM1_TYPE = 514 ;
    public static final DsPMdata_PMParameterName_T PMP_FC_TCM1 = new DsPMdata_PMParameterName_T(PMP_FC_TCM1_TYPE, "PMP_FC_TCM1");
    public static final int PMP_FC_TCM2_TYPE = 515 ;
    public static final DsPMdata_PMParameterName_T PMP_FC_TCM2 = new DsPMdata_PMParameterName_T(PMP_FC_TCM2_TYPE, "PMP_FC_TCM2");
    public static final int PMP_FC_TCM3_TYPE = 516 ;
    public static final DsPMdata_PMParameterName_T PMP_FC_TCM3 = new DsPMdata_PMParameterName_T(PMP_FC_TCM3_TYPE, "PMP_FC_TCM3");
    public static final int PMP_FC_TCM4_TYPE = 517 ;
    public static final DsPMdata_PMParameterName_T PMP_FC_TCM4 = new DsPMdata_PMParameterName_T(PMP_FC_TCM4_TYPE, "PMP_FC_TCM4");
    public static final int PMP_FC_TCM5_TYPE = 518 ;
    public static final DsPMdata_PMParameterName_T PMP_FC_TCM5 = new DsPMdata_PMParameterName_T(PMP_FC_TCM5_TYPE, "PMP_FC_TCM5");
    public static final int PMP_FC_TCM6_TYPE = 519 ;
    public static final DsPMdata_PMParameterName_T PMP_FC_TCM6 = new DsPMdata_PMParameterName_T(PMP_FC_TCM6_TYPE, "PMP_FC_TCM6");
    public static final int PMP_SES_P_TYPE = 520 ;
    public static final DsPMdata_PMParameterName_T PMP_SES_P = new DsPMdata_PMParameterName_T(PMP_SES_P_TYPE, "PMP_SES_P");
    public static final int PMP_SES_TCM1_TYPE = 521 ;
    public static final DsPMdata_PMParameterName_T PMP_SES_TCM1 = new DsPMdata_PMParameterName_T(PMP_SES_TCM1_TYPE, "PMP_SES_TCM1");
    public static final int PMP_SES_TCM2_TYPE = 522 ;
    public static final DsPMdata_PMParameterName_T PMP_SES_TCM2 = new DsPMdata_PMParameterName_T(PMP_SES_TCM2_TYPE, "PMP_SES_TCM2");
    public static final int PMP_SES_TCM3_TYPE = 523 ;
    public static final DsPMdata_PMParameterName_T PMP_SES_TCM3 = new DsPMdata_PMParameterName_T(PMP_SES_TCM3_TYPE, "PMP_SES_TCM3");
    public static final int PMP_SES_TCM4_TYPE = 524 ;
    public static final DsPMdata_PMParameterName_T PMP_SES_TCM4 = new DsPMdata_PMParameterName_T(PMP_SES_TCM4_TYPE, "PMP_SES_TCM4");
    public static final int PMP_SES_TCM5_TYPE = 525 ;
    public static final DsPMdata_PMParameterName_T PMP_SES_TCM5 = new DsPMdata_PMParameterName_T(PMP_SES_TCM5_TYPE, "PMP_SES_TCM5");
    public static final int PMP_SES_TCM6_TYPE = 526 ;
    public static final DsPMdata_PMParameterName_T PMP_SES_TCM6 = new DsPMdata_PMParameterName_T(PMP_SES_TCM6_TYPE, "PMP_SES_TCM6");
    /**
     * PMP_UAS_TCM6 at 533 ends the TCM blocks. None of them relates to the older PMP_TCM_UAS at
     * 107.
     */
    public static final int PMP_UAS_P_TYPE = 527 ;
    public static final DsPMdata_PMParameterName_T PMP_UAS_P = new DsPMdata_PMParameterName_T(PMP_UAS_P_TYPE, "PMP_UAS_P");
    public static final int PMP_UAS_TCM1_TYPE = 528 ;
    public static final DsPMdata_PMParameterName_T PMP_UAS_TCM1 = new DsPMdata_PMParameterName_T(PMP_UAS_TCM1_TYPE, "PMP_UAS_TCM1");
    public static final int PMP_UAS_TCM2_TYPE = 529 ;
    public static final DsPMdata_PMParameterName_T PMP_UAS_TCM2 = new DsPMdata_PMParameterName_T(PMP_UAS_TCM2_TYPE, "PMP_UAS_TCM2");
    public static final int PMP_UAS_TCM3_TYPE = 530 ;
    public static final DsPMdata_PMParameterName_T PMP_UAS_TCM3 = new DsPMdata_PMParameterName_T(PMP_UAS_TCM3_TYPE, "PMP_UAS_TCM3");
    public static final int PMP_UAS_TCM4_TYPE = 531 ;
    public static final DsPMdata_PMParameterName_T PMP_UAS_TCM4 = new DsPMdata_PMParameterName_T(PMP_UAS_TCM4_TYPE, "PMP_UAS_TCM4");
    public static final int PMP_UAS_TCM5_TYPE = 532 ;
    public static final DsPMdata_PMParameterName_T PMP_UAS_TCM5 = new DsPMdata_PMParameterName_T(PMP_UAS_TCM5_TYPE, "PMP_UAS_TCM5");
    public static final int PMP_UAS_TCM6_TYPE = 533 ;
    public static final DsPMdata_PMParameterName_T PMP_UAS_TCM6 = new DsPMdata_PMParameterName_T(PMP_UAS_TCM6_TYPE, "PMP_UAS_TCM6");
    /**
     * PMP_BBERS_ADD (534) is not PMP_BBE_RS (757), and PMP_BBE_ADD (266) is a third key again.
     * Each lookup must use the exact name.
     */
    public static final int PMP_BBERS_ADD_TYPE = 534 ;
    public static final DsPMdata_PMParameterName_T PMP_BBERS_ADD = new DsPMdata_PMParameterName_T(PMP_BBERS_ADD_TYPE, "PMP_BBERS_ADD");
    public static final int PMP_BBERS_DROP_TYPE = 535 ;
    public static final DsPMdata_PMParameterName_T PMP_BBERS_DROP = new DsPMdata_PMParameterName_T(PMP_BBERS_DROP_TYPE, "PMP_BBERS_DROP");
    public static final int PMP_ESRS_ADD_TYPE = 536 ;
    public static final DsPMdata_PMParameterName_T PMP_ESRS_ADD = new DsPMdata_PMParameterName_T(PMP_ESRS_ADD_TYPE, "PMP_ESRS_ADD");
    public static final int PMP_ESRS_DROP_TYPE = 537 ;
    public static final DsPMdata_PMParameterName_T PMP_ESRS_DROP = new DsPMdata_PMParameterName_T(PMP_ESRS_DROP_TYPE, "PMP_ESRS_DROP");
    public static final int PMP_SESRS_ADD_TYPE = 538 ;
    public static final DsPMdata_PMParameterName_T PMP_SESRS_ADD = new DsPMdata_PMParameterName_T(PMP_SESRS_ADD_TYPE, "PMP_SESRS_ADD");
    public static final int PMP_SESRS_DROP_TYPE = 539 ;
    public static final DsPMdata_PMParameterName_T PMP_SESRS_DROP = new DsPMdata_PMParameterName_T(PMP_SESRS_DROP_TYPE, "PMP_SESRS_DROP");
    public static final int PMP_LOSS_ADD_TYPE = 540 ;
    public static final DsPMdata_PMParameterName_T PMP_LOSS_ADD = new DsPMdata_PMParameterName_T(PMP_LOSS_ADD_TYPE, "PMP_LOSS_ADD");
    public static final int PMP_LOSS_DROP_TYPE = 541 ;
    public static final DsPMdata_PMParameterName_T PMP_LOSS_DROP = new DsPMdata_PMParameterName_T(PMP_LOSS_DROP_TYPE, "PMP_LOSS_DROP");
    public static final int PMP_NFRERR_TYPE = 542 ;
    public static final DsPMdata_PMParameterName_T PMP_NFRERR = new DsPMdata_PMParameterName_T(PMP_NFRERR_TYPE, "PMP_NFRERR");
    public static final int PMP_NOCT_TYPE = 543 ;
    public static final DsPMdata_PMParameterName_T PMP_NOCT = new DsPMdata_PMParameterName_T(PMP_NOCT_TYPE, "PMP_NOCT");
    /**
     * RTD-based keys are scattered: PMP_RTD_A at 544, PMP_RTD_M at 567, PMP_RTD_P900, P990 and
     * P999 at 568 to 570, PMP_RTDM_S and PMP_RTDM_U at 580 and 581, and PMP_RTD_X at 582. The
     * digits in the P forms are key text only.
     */
    public static final int PMP_RTD_A_TYPE = 544 ;
    public static final DsPMdata_PMParameterName_T PMP_RTD_A = new DsPMdata_PMParameterName_T(PMP_RTD_A_TYPE, "PMP_RTD_A");
    public static final int PMP_QIB_A_TYPE = 545 ;
    public static final DsPMdata_PMParameterName_T PMP_QIB_A = new DsPMdata_PMParameterName_T(PMP_QIB_A_TYPE, "PMP_QIB_A");
    public static final int PMP_BSYE_TYPE = 546 ;
    public static final DsPMdata_PMParameterName_T PMP_BSYE = new DsPMdata_PMParameterName_T(PMP_BSYE_TYPE, "PMP_BSYE");
    /**
     * The G0 to G3 groups run from 547 to 560. G0 and G1 each have EDBC, EINB and EINF, while G2
     * and G3 add EOCS, so the groups are three, three, four and four codes long and start at 547,
     * 550, 553 and 557.
     */
    public static final int PMP_EDBC_G0_TYPE = 547 ;
    public static final DsPMdata_PMParameterName_T PMP_EDBC_G0 = new DsPMdata_PMParameterName_T(PMP_EDBC_G0_TYPE, "PMP_EDBC_G0");
    public static final int PMP_EINB_G0_TYPE = 548 ;
    public static final DsPMdata_PMParameterName_T PMP_EINB_G0 = new DsPMdata_PMParameterName_T(PMP_EINB_G0_TYPE, "PMP_EINB_G0");
    public static final int PMP_EINF_G0_TYPE = 549 ;
    public static final DsPMdata_PMParameterName_T PMP_EINF_G0 = new DsPMdata_PMParameterName_T(PMP_EINF_G0_TYPE, "PMP_EINF_G0");
    public static final int PMP_EDBC_G1_TYPE = 550 ;
    public static final DsPMdata_PMParameterName_T PMP_EDBC_G1 = new DsPMdata_PMParameterName_T(PMP_EDBC_G1_TYPE, "PMP_EDBC_G1");
    public static final int PMP_EINB_G1_TYPE = 551 ;
    public static final DsPMdata_PMParameterName_T PMP_EINB_G1 = new DsPMdata_PMParameterName_T(PMP_EINB_G1_TYPE, "PMP_EINB_G1");
    public static final int PMP_EINF_G1_TYPE = 552 ;
    public static final DsPMdata_PMParameterName_T PMP_EINF_G1 = new DsPMdata_PMParameterName_T(PMP_EINF_G1_TYPE, "PMP_EINF_G1");
    public static final int PMP_EDBC_G2_TYPE = 553 ;
    public static final DsPMdata_PMParameterName_T PMP_EDBC_G2 = new DsPMdata_PMParameterName_T(PMP_EDBC_G2_TYPE, "PMP_EDBC_G2");
    public static final int PMP_EINB_G2_TYPE = 554 ;
    public static final DsPMdata_PMParameterName_T PMP_EINB_G2 = new DsPMdata_PMParameterName_T(PMP_EINB_G2_TYPE, "PMP_EINB_G2");
    public static final int PMP_EINF_G2_TYPE = 555 ;
    public static final DsPMdata_PMParameterName_T PMP_EINF_G2 = new DsPMdata_PMParameterName_T(PMP_EINF_G2_TYPE, "PMP_EINF_G2");
    public static final int PMP_EOCS_G2_TYPE = 556 ;
    public static final DsPMdata_PMParameterName_T PMP_EOCS_G2 = new DsPMdata_PMParameterName_T(PMP_EOCS_G2_TYPE, "PMP_EOCS_G2");
    public static final int PMP_EDBC_G3_TYPE = 557 ;
    public static final DsPMdata_PMParameterName_T PMP_EDBC_G3 = new DsPMdata_PMParameterName_T(PMP_EDBC_G3_TYPE, "PMP_EDBC_G3");
    public static final int PMP_EINB_G3_TYPE = 558 ;
    public static final DsPMdata_PMParameterName_T PMP_EINB_G3 = new DsPMdata_PMParameterName_T(PMP_EINB_G3_TYPE, "PMP_EINB_G3");
    public static final int PMP_EINF_G3_TYPE = 559 ;
    public static final DsPMdata_PMParameterName_T PMP_EINF_G3 = new DsPMdata_PMParameterName_T(PMP_EINF_G3_TYPE, "PMP_EINF_G3");
    public static final int PMP_EOCS_G3_TYPE = 560 ;
    public static final DsPMdata_PMParameterName_T PMP_EOCS_G3 = new DsPMdata_PMParameterName_T(PMP_EOCS_G3_TYPE, "PMP_EOCS_G3");
    /**
     * GI3 and GI32 are separate groups at 561 to 563 and 564 to 566, each with EILS, EINB and
     * EISLS. "PMP_EINB_GI3" and "PMP_EINB_GI32" are different keys even though one is a prefix of
     * the other, because Hashtable lookup compares the whole string.
     */
    public static final int PMP_EILS_GI3_TYPE = 561 ;
    public static final DsPMdata_PMParameterName_T PMP_EILS_GI3 = new DsPMdata_PMParameterName_T(PMP_EILS_GI3_TYPE, "PMP_EILS_GI3");
    public static final int PMP_EINB_GI3_TYPE = 562 ;
    public static final DsPMdata_PMParameterName_T PMP_EINB_GI3 = new DsPMdata_PMParameterName_T(PMP_EINB_GI3_TYPE, "PMP_EINB_GI3");
    public static final int PMP_EISLS_GI3_TYPE = 563 ;
    public static final DsPMdata_PMParameterName_T PMP_EISLS_GI3 = new DsPMdata_PMParameterName_T(PMP_EISLS_GI3_TYPE, "PMP_EISLS_GI3");
    public static final int PMP_EILS_GI32_TYPE = 564 ;
    public static final DsPMdata_PMParameterName_T PMP_EILS_GI32 = new DsPMdata_PMParameterName_T(PMP_EILS_GI32_TYPE, "PMP_EILS_GI32");
    public static final int PMP_EINB_GI32_TYPE = 565 ;
    public static final DsPMdata_PMParameterName_T PMP_EINB_GI32 = new DsPMdata_PMParameterName_T(PMP_EINB_GI32_TYPE, "PMP_EINB_GI32");
    public static final int PMP_EISLS_GI32_TYPE = 566 ;
    public static final DsPMdata_PMParameterName_T PMP_EISLS_GI32 = new DsPMdata_PMParameterName_T(PMP_EISLS_GI32_TYPE, "PMP_EISLS_GI32");
    public static final int PMP_RTD_M_TYPE = 567 ;
    public static final DsPMdata_PMParameterName_T PMP_RTD_M = new DsPMdata_PMParameterName_T(PMP_RTD_M_TYPE, "PMP_RTD_M");
    public static final int PMP_RTD_P900_TYPE = 568 ;
    public static final DsPMdata_PMParameterName_T PMP_RTD_P900 = new DsPMdata_PMParameterName_T(PMP_RTD_P900_TYPE, "PMP_RTD_P900");
    public static final int PMP_RTD_P990_TYPE = 569 ;
    public static final DsPMdata_PMParameterName_T PMP_RTD_P990 = new DsPMdata_PMParameterName_T(PMP_RTD_P990_TYPE, "PMP_RTD_P990");
    public static final int PMP_RTD_P999_TYPE = 570 ;
    public static final DsPMdata_PMParameterName_T PMP_RTD_P999 = new DsPMdata_PMParameterName_T(PMP_RTD_P999_TYPE, "PMP_RTD_P999");
    /**
     * Codes 571 to 579 hold nine short names in alphabetical order, mostly R and S pairs: BPR/BPS,
     * MPR/MPS, PPR/PPS and UPR/UPS. A lone PMP_PCR at 575 has no S partner, which places PPR and
     * PPS at 576 and 577.
     */
    public static final int PMP_BPR_TYPE = 571 ;
    public static final DsPMdata_PMParameterName_T PMP_BPR = new DsPMdata_PMParameterName_T(PMP_BPR_TYPE, "PMP_BPR");
    public static final int PMP_BPS_TYPE = 572 ;
    public static final DsPMdata_PMParameterName_T PMP_BPS = new DsPMdata_PMParameterName_T(PMP_BPS_TYPE, "PMP_BPS");
    public static final int PMP_MPR_TYPE = 573 ;
    public static final DsPMdata_PMParameterName_T PMP_MPR = new DsPMdata_PMParameterName_T(PMP_MPR_TYPE, "PMP_MPR");
    public static final int PMP_MPS_TYPE = 574 ;
    public static final DsPMdata_PMParameterName_T PMP_MPS = new DsPMdata_PMParameterName_T(PMP_MPS_TYPE, "PMP_MPS");
    public static final int PMP_PCR_TYPE = 575 ;
    public static final DsPMdata_PMParameterName_T PMP_PCR = new DsPMdata_PMParameterName_T(PMP_PCR_TYPE, "PMP_PCR");
    public static final int PMP_PPR_TYPE = 576 ;
    public static final DsPMdata_PMParameterName_T PMP_PPR = new DsPMdata_PMParameterName_T(PMP_PPR_TYPE, "PMP_PPR");
    public static final int PMP_PPS_TYPE = 577 ;
  /**
   * Built with the literal 577, equal to PMP_PPS_TYPE declared just above. The two-space
   * indentation that starts here is layout only.
   */
  public static final DsPMdata_PMParameterName_T PMP_PPS =
             new DsPMdata_PMParameterName_T(577, "PMP_PPS");
  public static final int PMP_UPR_TYPE = 578;
  public static final DsPMdata_PMParameterName_T PMP_UPR =
             new DsPMdata_PMParameterName_T(PMP_UPR_TYPE, "PMP_UPR");
  public static final int PMP_UPS_TYPE = 579;
  public static final DsPMdata_PMParameterName_T PMP_UPS =
             new DsPMdata_PMParameterName_T(PMP_UPS_TYPE, "PMP_UPS");
  public static final int PMP_RTDM_S_TYPE = 580;
  public static final DsPMdata_PMParameterName_T PMP_RTDM_S =
             new DsPMdata_PMParameterName_T(PMP_RTDM_S_TYPE, "PMP_RTDM_S");
  public static final int PMP_RTDM_U_TYPE = 581;
  public static final DsPMdata_PMParameterName_T PMP_RTDM_U =
             new DsPMdata_PMParameterName_T(PMP_RTDM_U_TYPE, "PMP_RTDM_U");
  public static final int PMP_RTD_X_TYPE = 582;
  public static final DsPMdata_PMParameterName_T PMP_RTD_X =
             new DsPMdata_PMParameterName_T(PMP_RTD_X_TYPE, "PMP_RTD_X");
  /**
   * The Y0 to Y3 groups at 583 to 596 copy the G0 to G3 layout, so each Y code is currently its G
   * code plus 36; for example, PMP_EDBC_G2 is 553 and PMP_EDBC_Y2 is 589. There are no Y forms of
   * the GI3 or GI32 groups.
   */
  public static final int PMP_EDBC_Y0_TYPE = 583;
  public static final DsPMdata_PMParameterName_T PMP_EDBC_Y0 =
             new DsPMdata_PMParameterName_T(PMP_EDBC_Y0_TYPE, "PMP_EDBC_Y0");
  public static final int PMP_EINB_Y0_TYPE = 584;
  public static final DsPMdata_PMParameterName_T PMP_EINB_Y0 =
             new DsPMdata_PMParameterName_T(PMP_EINB_Y0_TYPE, "PMP_EINB_Y0");
  public static final int PMP_EINF_Y0_TYPE = 585;
  public static final DsPMdata_PMParameterName_T PMP_EINF_Y0 =
             new DsPMdata_PMParameterName_T(PMP_EINF_Y0_TYPE, "PMP_EINF_Y0");
  public static final int PMP_EDBC_Y1_TYPE = 586;
  public static final DsPMdata_PMParameterName_T PMP_EDBC_Y1 =
             new DsPMdata_PMParameterName_T(PMP_EDBC_Y1_TYPE, "PMP_EDBC_Y1");
  public static final int PMP_EINB_Y1_TYPE = 587;
  public static final DsPMdata_PMParameterName_T PMP_EINB_Y1 =
             new DsPMdata_PMParameterName_T(PMP_EINB_Y1_TYPE, "PMP_EINB_Y1");
  public static final int PMP_EINF_Y1_TYPE = 588;
  public static final DsPMdata_PMParameterName_T PMP_EINF_Y1 =
             new DsPMdata_PMParameterName_T(PMP_EINF_Y1_TYPE, "PMP_EINF_Y1");
  public static final int PMP_EDBC_Y2_TYPE = 589;
  public static final DsPMdata_PMParameterName_T PMP_EDBC_Y2 =
             new DsPMdata_PMParameterName_T(PMP_EDBC_Y2_TYPE, "PMP_EDBC_Y2");
  public static final int PMP_EINB_Y2_TYPE = 590;
  public static final DsPMdata_PMParameterName_T PMP_EINB_Y2 =
             new DsPMdata_PMParameterName_T(PMP_EINB_Y2_TYPE, "PMP_EINB_Y2");
  public static final int PMP_EINF_Y2_TYPE = 591;
  public static final DsPMdata_PMParameterName_T PMP_EINF_Y2 =
             new DsPMdata_PMParameterName_T(PMP_EINF_Y2_TYPE, "PMP_EINF_Y2");
  public static final int PMP_EOCS_Y2_TYPE = 592;
  public static final DsPMdata_PMParameterName_T PMP_EOCS_Y2 =
             new DsPMdata_PMParameterName_T(PMP_EOCS_Y2_TYPE, "PMP_EOCS_Y2");
  public static final int PMP_EDBC_Y3_TYPE = 593;
  public static final DsPMdata_PMParameterName_T PMP_EDBC_Y3 =
             new DsPMdata_PMParameterName_T(PMP_EDBC_Y3_TYPE, "PMP_EDBC_Y3");
  public static final int PMP_EINB_Y3_TYPE = 594;
  public static final DsPMdata_PMParameterName_T PMP_EINB_Y3 =
             new DsPMdata_PMParameterName_T(PMP_EINB_Y3_TYPE, "PMP_EINB_Y3");
  public static final int PMP_EINF_Y3_TYPE = 595;
  public static final DsPMdata_PMParameterName_T PMP_EINF_Y3 =
             new DsPMdata_PMParameterName_T(PMP_EINF_Y3_TYPE, "PMP_EINF_Y3");
  public static final int PMP_EOCS_Y3_TYPE = 596;
  public static final DsPMdata_PMParameterName_T PMP_EOCS_Y3 =
             new DsPMdata_PMParameterName_T(PMP_EOCS_Y3_TYPE, "PMP_EOCS_Y3");
  public static final int PMP_EFDFO_TYPE = 597;
  public static final DsPMdata_PMParameterName_T PMP_EFDFO =
             new DsPMdata_PMParameterName_T(PMP_EFDFO_TYPE, "PMP_EFDFO");
  public static final int PMP_EINFC_TYPE = 598;
  public static final DsPMdata_PMParameterName_T PMP_EINFC =
             new DsPMdata_PMParameterName_T(PMP_EINFC_TYPE, "PMP_EINFC");
  public static final int PMP_EINFO_TYPE = 599;
  public static final DsPMdata_PMParameterName_T PMP_EINFO =
             new DsPMdata_PMParameterName_T(PMP_EINFO_TYPE, "PMP_EINFO");
  public static final int PMP_EINFU_TYPE = 600;
  public static final DsPMdata_PMParameterName_T PMP_EINFU =
             new DsPMdata_PMParameterName_T(PMP_EINFU_TYPE, "PMP_EINFU");
  public static final int PMP_ENLD_TYPE = 601;
  public static final DsPMdata_PMParameterName_T PMP_ENLD =
             new DsPMdata_PMParameterName_T(PMP_ENLD_TYPE, "PMP_ENLD");
  public static final int PMP_EODFT_TYPE = 602;
  public static final DsPMdata_PMParameterName_T PMP_EODFT =
             new DsPMdata_PMParameterName_T(PMP_EODFT_TYPE, "PMP_EODFT");
  public static final int PMP_EONFC_TYPE = 603;
  public static final DsPMdata_PMParameterName_T PMP_EONFC =
             new DsPMdata_PMParameterName_T(PMP_EONFC_TYPE, "PMP_EONFC");
  /**
   * PMP_OFS, PMP_TEMP, PMP_FSC_IN, PMP_EDFA_IPB, PMP_EST and PMP_OLF (604 to 609) are single
   * additions in no alphabetical order, placed just ahead of the channel runs.
   */
  public static final int PMP_OFS_TYPE = 604;
  public static final DsPMdata_PMParameterName_T PMP_OFS =
             new DsPMdata_PMParameterName_T(PMP_OFS_TYPE, "PMP_OFS");
  public static final int PMP_TEMP_TYPE = 605;
  public static final DsPMdata_PMParameterName_T PMP_TEMP =
             new DsPMdata_PMParameterName_T(PMP_TEMP_TYPE, "PMP_TEMP");
  public static final int PMP_FSC_IN_TYPE = 606;
  public static final DsPMdata_PMParameterName_T PMP_FSC_IN =
             new DsPMdata_PMParameterName_T(PMP_FSC_IN_TYPE, "PMP_FSC_IN");
  /**
   * There is no PMP_EDFA_IPA member to go with PMP_EDFA_IPB at 607, so a lookup of that key
   * throws. The nearest relative, PMP_EDFA_IP, sits at 162.
   */
  public static final int PMP_EDFA_IPB_TYPE = 607;
  public static final DsPMdata_PMParameterName_T PMP_EDFA_IPB =
             new DsPMdata_PMParameterName_T(PMP_EDFA_IPB_TYPE, "PMP_EDFA_IPB");
  /**
   * PMP_EST (608) and PMP_EST_GAIN (256) are different keys. valueOf never falls back to a shorter
   * or longer name.
   */
  public static final int PMP_EST_TYPE = 608;
  public static final DsPMdata_PMParameterName_T PMP_EST =
             new DsPMdata_PMParameterName_T(PMP_EST_TYPE, "PMP_EST");
  public static final int PMP_OLF_TYPE = 609;
  public static final DsPMdata_PMParameterName_T PMP_OLF =
             new DsPMdata_PMParameterName_T(PMP_OLF_TYPE, "PMP_OLF");
  /**
   * The forty OPR_CHAN members run from 20 to 59 in the name and from 610 to 649 in code, so a
   * name suffix n gives the code 590 + n; PMP_OPR_CHAN45, for example, is 635. Suffixes below 20
   * or above 59 have no member, so passing "PMP_OPR_CHAN" + 19 to valueOf throws
   * IllegalArgumentException.
   */
  public static final int PMP_OPR_CHAN20_TYPE = 610;
  public static final DsPMdata_PMParameterName_T PMP_OPR_CHAN20 =
             new DsPMdata_PMParameterName_T(PMP_OPR_CHAN20_TYPE, "PMP_OPR_CHAN20");
  public static final int PMP_OPR_CHAN21_TYPE = 611;
  public static final DsPMdata_PMParameterName_T PMP_OPR_CHAN21 =
             new DsPMdata_PMParameterName_T(PMP_OPR_CHAN21_TYPE, "PMP_OPR_CHAN21");
  public static final int PMP_OPR_CHAN22_TYPE = 612;
  public static final DsPMdata_PMParameterName_T PMP_OPR_CHAN22 =
             new DsPMdata_PMParameterName_T(PMP_OPR_CHAN22_TYPE, "PMP_OPR_CHAN22");
  public static final int PMP_OPR_CHAN23_TYPE = 613;
  public static final DsPMdata_PMParameterName_T PMP_OPR_CHAN23 =
             new DsPMdata_PMParameterName_T(PMP_OPR_CHAN23_TYPE, "PMP_OPR_CHAN23");
  public static final int PMP_OPR_CHAN24_TYPE = 614;
  public static final DsPMdata_PMParameterName_T PMP_OPR_CHAN24 =
             new DsPMdata_PMParameterName_T(PMP_OPR_CHAN24_TYPE, "PMP_OPR_CHAN24");
  public static final int PMP_OPR_CHAN25_TYPE = 615;
  public static final DsPMdata_PMParameterName_T PMP_OPR_CHAN25 =
             new DsPMdata_PMParameterName_T(PMP_OPR_CHAN25_TYPE, "PMP_OPR_CHAN25");
  public static final int PMP_OPR_CHAN26_TYPE = 616;
  public static final DsPMdata_PMParameterName_T PMP_OPR_CHAN26 =
             new DsPMdata_PMParameterName_T(PMP_OPR_CHAN26_TYPE, "PMP_OPR_CHAN26");
  public static final int PMP_OPR_CHAN27_TYPE = 617;
  public static final DsPMdata_PMParameterName_T PMP_OPR_CHAN27 =
             new DsPMdata_PMParameterName_T(PMP_OPR_CHAN27_TYPE, "PMP_OPR_CHAN27");
  public static final int PMP_OPR_CHAN28_TYPE = 618;
  public static final DsPMdata_PMParameterName_T PMP_OPR_CHAN28 =
             new DsPMdata_PMParameterName_T(PMP_OPR_CHAN28_TYPE, "PMP_OPR_CHAN28");
  public static final int PMP_OPR_CHAN29_TYPE = 619;
  public static final DsPMdata_PMParameterName_T PMP_OPR_CHAN29 =
             new DsPMdata_PMParameterName_T(PMP_OPR_CHAN29_TYPE, "PMP_OPR_CHAN29");
  public static final int PMP_OPR_CHAN30_TYPE = 620;
  public static final DsPMdata_PMParameterName_T PMP_OPR_CHAN30 =
             new DsPMdata_PMParameterName_T(PMP_OPR_CHAN30_TYPE, "PMP_OPR_CHAN30");
  public static final int PMP_OPR_CHAN31_TYPE = 621;
  public static final DsPMdata_PMParameterName_T PMP_OPR_CHAN31 =
             new DsPMdata_PMParameterName_T(PMP_OPR_CHAN31_TYPE, "PMP_OPR_CHAN31");
  public static final int PMP_OPR_CHAN32_TYPE = 622;
  public static final DsPMdata_PMParameterName_T PMP_OPR_CHAN32 =
             new DsPMdata_PMParameterName_T(PMP_OPR_CHAN32_TYPE, "PMP_OPR_CHAN32");
  public static final int PMP_OPR_CHAN33_TYPE = 623;
  public static final DsPMdata_PMParameterName_T PMP_OPR_CHAN33 =
             new DsPMdata_PMParameterName_T(PMP_OPR_CHAN33_TYPE, "PMP_OPR_CHAN33");
  public static final int PMP_OPR_CHAN34_TYPE = 624;
  public static final DsPMdata_PMParameterName_T PMP_OPR_CHAN34 =
             new DsPMdata_PMParameterName_T(PMP_OPR_CHAN34_TYPE, "PMP_OPR_CHAN34");
  public static final int PMP_OPR_CHAN35_TYPE = 625;
  public static final DsPMdata_PMParameterName_T PMP_OPR_CHAN35 =
             new DsPMdata_PMParameterName_T(PMP_OPR_CHAN35_TYPE, "PMP_OPR_CHAN35");
  public static final int PMP_OPR_CHAN36_TYPE = 626;
  public static final DsPMdata_PMParameterName_T PMP_OPR_CHAN36 =
             new DsPMdata_PMParameterName_T(PMP_OPR_CHAN36_TYPE, "PMP_OPR_CHAN36");
  public static final int PMP_OPR_CHAN37_TYPE = 627;
  public static final DsPMdata_PMParameterName_T PMP_OPR_CHAN37 =
             new DsPMdata_PMParameterName_T(PMP_OPR_CHAN37_TYPE, "PMP_OPR_CHAN37");
  public static final int PMP_OPR_CHAN38_TYPE = 628;
  public static final DsPMdata_PMParameterName_T PMP_OPR_CHAN38 =
             new DsPMdata_PMParameterName_T(PMP_OPR_CHAN38_TYPE, "PMP_OPR_CHAN38");
  public static final int PMP_OPR_CHAN39_TYPE = 629;
  public static final DsPMdata_PMParameterName_T PMP_OPR_CHAN39 =
             new DsPMdata_PMParameterName_T(PMP_OPR_CHAN39_TYPE, "PMP_OPR_CHAN39");
  public static final int PMP_OPR_CHAN40_TYPE = 630;
  public static final DsPMdata_PMParameterName_T PMP_OPR_CHAN40 =
             new DsPMdata_PMParameterName_T(PMP_OPR_CHAN40_TYPE, "PMP_OPR_CHAN40");
  public static final int PMP_OPR_CHAN41_TYPE = 631;
  public static final DsPMdata_PMParameterName_T PMP_OPR_CHAN41 =
             new DsPMdata_PMParameterName_T(PMP_OPR_CHAN41_TYPE, "PMP_OPR_CHAN41");
  public static final int PMP_OPR_CHAN42_TYPE = 632;
  public static final DsPMdata_PMParameterName_T PMP_OPR_CHAN42 =
             new DsPMdata_PMParameterName_T(PMP_OPR_CHAN42_TYPE, "PMP_OPR_CHAN42");
  public static final int PMP_OPR_CHAN43_TYPE = 633;
  public static final DsPMdata_PMParameterName_T PMP_OPR_CHAN43 =
             new DsPMdata_PMParameterName_T(PMP_OPR_CHAN43_TYPE, "PMP_OPR_CHAN43");
  public static final int PMP_OPR_CHAN44_TYPE = 634;
  public static final DsPMdata_PMParameterName_T PMP_OPR_CHAN44 =
             new DsPMdata_PMParameterName_T(PMP_OPR_CHAN44_TYPE, "PMP_OPR_CHAN44");
  public static final int PMP_OPR_CHAN45_TYPE = 635;
  public static final DsPMdata_PMParameterName_T PMP_OPR_CHAN45 =
             new DsPMdata_PMParameterName_T(PMP_OPR_CHAN45_TYPE, "PMP_OPR_CHAN45");
  public static final int PMP_OPR_CHAN46_TYPE = 636;
  public static final DsPMdata_PMParameterName_T PMP_OPR_CHAN46 =
             new DsPMdata_PMParameterName_T(PMP_OPR_CHAN46_TYPE, "PMP_OPR_CHAN46");
  public static final int PMP_OPR_CHAN47_TYPE = 637;
  public static final DsPMdata_PMParameterName_T PMP_OPR_CHAN47 =
             new DsPMdata_PMParameterName_T(PMP_OPR_CHAN47_TYPE, "PMP_OPR_CHAN47");
  public static final int PMP_OPR_CHAN48_TYPE = 638;
  public static final DsPMdata_PMParameterName_T PMP_OPR_CHAN48 =
             new DsPMdata_PMParameterName_T(PMP_OPR_CHAN48_TYPE, "PMP_OPR_CHAN48");
  public static final int PMP_OPR_CHAN49_TYPE = 639;
  public static final DsPMdata_PMParameterName_T PMP_OPR_CHAN49 =
             new DsPMdata_PMParameterName_T(PMP_OPR_CHAN49_TYPE, "PMP_OPR_CHAN49");
  public static final int PMP_OPR_CHAN50_TYPE = 640;
  public static final DsPMdata_PMParameterName_T PMP_OPR_CHAN50 =
             new DsPMdata_PMParameterName_T(PMP_OPR_CHAN50_TYPE, "PMP_OPR_CHAN50");
  public static final int PMP_OPR_CHAN51_TYPE = 641;
  public static final DsPMdata_PMParameterName_T PMP_OPR_CHAN51 =
             new DsPMdata_PMParameterName_T(PMP_OPR_CHAN51_TYPE, "PMP_OPR_CHAN51");
  public static final int PMP_OPR_CHAN52_TYPE = 642;
  public static final DsPMdata_PMParameterName_T PMP_OPR_CHAN52 =
             new DsPMdata_PMParameterName_T(PMP_OPR_CHAN52_TYPE, "PMP_OPR_CHAN52");
  public static final int PMP_OPR_CHAN53_TYPE = 643;
  public static final DsPMdata_PMParameterName_T PMP_OPR_CHAN53 =
             new DsPMdata_PMParameterName_T(PMP_OPR_CHAN53_TYPE, "PMP_OPR_CHAN53");
  public static final int PMP_OPR_CHAN54_TYPE = 644;
  public static final DsPMdata_PMParameterName_T PMP_OPR_CHAN54 =
             new DsPMdata_PMParameterName_T(PMP_OPR_CHAN54_TYPE, "PMP_OPR_CHAN54");
  public static final int PMP_OPR_CHAN55_TYPE = 645;
  public static final DsPMdata_PMParameterName_T PMP_OPR_CHAN55 =
             new DsPMdata_PMParameterName_T(PMP_OPR_CHAN55_TYPE, "PMP_OPR_CHAN55");
  public static final int PMP_OPR_CHAN56_TYPE = 646;
  public static final DsPMdata_PMParameterName_T PMP_OPR_CHAN56 =
             new DsPMdata_PMParameterName_T(PMP_OPR_CHAN56_TYPE, "PMP_OPR_CHAN56");
  public static final int PMP_OPR_CHAN57_TYPE = 647;
  public static final DsPMdata_PMParameterName_T PMP_OPR_CHAN57 =
             new DsPMdata_PMParameterName_T(PMP_OPR_CHAN57_TYPE, "PMP_OPR_CHAN57");
  public static final int PMP_OPR_CHAN58_TYPE = 648;
  public static final DsPMdata_PMParameterName_T PMP_OPR_CHAN58 =
             new DsPMdata_PMParameterName_T(PMP_OPR_CHAN58_TYPE, "PMP_OPR_CHAN58");
  public static final int PMP_OPR_CHAN59_TYPE = 649;
  public static final DsPMdata_PMParameterName_T PMP_OPR_CHAN59 =
             new DsPMdata_PMParameterName_T(PMP_OPR_CHAN59_TYPE, "PMP_OPR_CHAN59");
  /**
   * The OPT_CHAN members mirror the OPR_CHAN run forty codes later: suffix n gives 630 + n, so
   * PMP_OPT_CHAN20 is 650 and PMP_OPT_CHAN59 is 689.
   */
  public static final int PMP_OPT_CHAN20_TYPE = 650;
  public static final DsPMdata_PMParameterName_T PMP_OPT_CHAN20 =
             new DsPMdata_PMParameterName_T(PMP_OPT_CHAN20_TYPE, "PMP_OPT_CHAN20");
  public static final int PMP_OPT_CHAN21_TYPE = 651;
  public static final DsPMdata_PMParameterName_T PMP_OPT_CHAN21 =
             new DsPMdata_PMParameterName_T(PMP_OPT_CHAN21_TYPE, "PMP_OPT_CHAN21");
  public static final int PMP_OPT_CHAN22_TYPE = 652;
  public static final DsPMdata_PMParameterName_T PMP_OPT_CHAN22 =
             new DsPMdata_PMParameterName_T(PMP_OPT_CHAN22_TYPE, "PMP_OPT_CHAN22");
  public static final int PMP_OPT_CHAN23_TYPE = 653;
  public static final DsPMdata_PMParameterName_T PMP_OPT_CHAN23 =
             new DsPMdata_PMParameterName_T(PMP_OPT_CHAN23_TYPE, "PMP_OPT_CHAN23");
  public static final int PMP_OPT_CHAN24_TYPE = 654;
  public static final DsPMdata_PMParameterName_T PMP_OPT_CHAN24 =
             new DsPMdata_PMParameterName_T(PMP_OPT_CHAN24_TYPE, "PMP_OPT_CHAN24");
  public static final int PMP_OPT_CHAN25_TYPE = 655;
  public static final DsPMdata_PMParameterName_T PMP_OPT_CHAN25 =
             new DsPMdata_PMParameterName_T(PMP_OPT_CHAN25_TYPE, "PMP_OPT_CHAN25");
  public static final int PMP_OPT_CHAN26_TYPE = 656;
  public static final DsPMdata_PMParameterName_T PMP_OPT_CHAN26 =
             new DsPMdata_PMParameterName_T(PMP_OPT_CHAN26_TYPE, "PMP_OPT_CHAN26");
  public static final int PMP_OPT_CHAN27_TYPE = 657;
  public static final DsPMdata_PMParameterName_T PMP_OPT_CHAN27 =
             new DsPMdata_PMParameterName_T(PMP_OPT_CHAN27_TYPE, "PMP_OPT_CHAN27");
  public static final int PMP_OPT_CHAN28_TYPE = 658;
  public static final DsPMdata_PMParameterName_T PMP_OPT_CHAN28 =
             new DsPMdata_PMParameterName_T(PMP_OPT_CHAN28_TYPE, "PMP_OPT_CHAN28");
  public static final int PMP_OPT_CHAN29_TYPE = 659;
  public static final DsPMdata_PMParameterName_T PMP_OPT_CHAN29 =
             new DsPMdata_PMParameterName_T(PMP_OPT_CHAN29_TYPE, "PMP_OPT_CHAN29");
  public static final int PMP_OPT_CHAN30_TYPE = 660;
  public static final DsPMdata_PMParameterName_T PMP_OPT_CHAN30 =
             new DsPMdata_PMParameterName_T(PMP_OPT_CHAN30_TYPE, "PMP_OPT_CHAN30");
  public static final int PMP_OPT_CHAN31_TYPE = 661;
  public static final DsPMdata_PMParameterName_T PMP_OPT_CHAN31 =
             new DsPMdata_PMParameterName_T(PMP_OPT_CHAN31_TYPE, "PMP_OPT_CHAN31");
  public static final int PMP_OPT_CHAN32_TYPE = 662;
  public static final DsPMdata_PMParameterName_T PMP_OPT_CHAN32 =
             new DsPMdata_PMParameterName_T(PMP_OPT_CHAN32_TYPE, "PMP_OPT_CHAN32");
  public static final int PMP_OPT_CHAN33_TYPE = 663;
  public static final DsPMdata_PMParameterName_T PMP_OPT_CHAN33 =
             new DsPMdata_PMParameterName_T(PMP_OPT_CHAN33_TYPE, "PMP_OPT_CHAN33");
  public static final int PMP_OPT_CHAN34_TYPE = 664;
  public static final DsPMdata_PMParameterName_T PMP_OPT_CHAN34 =
             new DsPMdata_PMParameterName_T(PMP_OPT_CHAN34_TYPE, "PMP_OPT_CHAN34");
  public static final int PMP_OPT_CHAN35_TYPE = 665;
  public static final DsPMdata_PMParameterName_T PMP_OPT_CHAN35 =
             new DsPMdata_PMParameterName_T(PMP_OPT_CHAN35_TYPE, "PMP_OPT_CHAN35");
  public static final int PMP_OPT_CHAN36_TYPE = 666;
  public static final DsPMdata_PMParameterName_T PMP_OPT_CHAN36 =
             new DsPMdata_PMParameterName_T(PMP_OPT_CHAN36_TYPE, "PMP_OPT_CHAN36");
  public static final int PMP_OPT_CHAN37_TYPE = 667;
  public static final DsPMdata_PMParameterName_T PMP_OPT_CHAN37 =
             new DsPMdata_PMParameterName_T(PMP_OPT_CHAN37_TYPE, "PMP_OPT_CHAN37");
  /**
   * PMP_OPT_CHAN38_TYPE is the last constant in the three-line style. From its instance onward,
   * each constructor call repeats the code as a literal instead of reading it from the constant.
   */
  public static final int PMP_OPT_CHAN38_TYPE = 668;

    /**
     * The literal 668 equals PMP_OPT_CHAN38_TYPE. Every instance from here to 762 is built the
     * same way, so renumbering one means editing both the constant and the literal on the line
     * after it.
     */
    public static final DsPMdata_PMParameterName_T PMP_OPT_CHAN38 =  new DsPMdata_PMParameterName_T( 668, "PMP_OPT_CHAN38");
    public static final int PMP_OPT_CHAN39_TYPE =  669;
    public static final DsPMdata_PMParameterName_T PMP_OPT_CHAN39 =  new DsPMdata_PMParameterName_T( 669, "PMP_OPT_CHAN39");
    public static final int PMP_OPT_CHAN40_TYPE =  670;
    public static final DsPMdata_PMParameterName_T PMP_OPT_CHAN40 =  new DsPMdata_PMParameterName_T( 670, "PMP_OPT_CHAN40");
    public static final int PMP_OPT_CHAN41_TYPE =  671;
    public static final DsPMdata_PMParameterName_T PMP_OPT_CHAN41 =  new DsPMdata_PMParameterName_T( 671, "PMP_OPT_CHAN41");
    public static final int PMP_OPT_CHAN42_TYPE =  672;
    public static final DsPMdata_PMParameterName_T PMP_OPT_CHAN42 =  new DsPMdata_PMParameterName_T( 672, "PMP_OPT_CHAN42");
    public static final int PMP_OPT_CHAN43_TYPE =  673;
    public static final DsPMdata_PMParameterName_T PMP_OPT_CHAN43 =  new DsPMdata_PMParameterName_T( 673, "PMP_OPT_CHAN43");
    public static final int PMP_OPT_CHAN44_TYPE =  674;
    public static final DsPMdata_PMParameterName_T PMP_OPT_CHAN44 =  new DsPMdata_PMParameterName_T( 674, "PMP_OPT_CHAN44");
    public static final int PMP_OPT_CHAN45_TYPE =  675;
    public static final DsPMdata_PMParameterName_T PMP_OPT_CHAN45 =  new DsPMdata_PMParameterName_T( 675, "PMP_OPT_CHAN45");
    public static final int PMP_OPT_CHAN46_TYPE =  676;
    public static final DsPMdata_PMParameterName_T PMP_OPT_CHAN46 =  new DsPMdata_PMParameterName_T( 676, "PMP_OPT_CHAN46");
    public static final int PMP_OPT_CHAN47_TYPE =  677;
    public static final DsPMdata_PMParameterName_T PMP_OPT_CHAN47 =  new DsPMdata_PMParameterName_T( 677, "PMP_OPT_CHAN47");
    public static final int PMP_OPT_CHAN48_TYPE =  678;
    public static final DsPMdata_PMParameterName_T PMP_OPT_CHAN48 =  new DsPMdata_PMParameterName_T( 678, "PMP_OPT_CHAN48");
    public static final int PMP_OPT_CHAN49_TYPE =  679;
    public static final DsPMdata_PMParameterName_T PMP_OPT_CHAN49 =  new DsPMdata_PMParameterName_T( 679, "PMP_OPT_CHAN49");
    public static final int PMP_OPT_CHAN50_TYPE =  680;
    public static final DsPMdata_PMParameterName_T PMP_OPT_CHAN50 =  new DsPMdata_PMParameterName_T( 680, "PMP_OPT_CHAN50");
    public static final int PMP_OPT_CHAN51_TYPE =  681;
    public static final DsPMdata_PMParameterName_T PMP_OPT_CHAN51 =  new DsPMdata_PMParameterName_T( 681, "PMP_OPT_CHAN51");
    public static final int PMP_OPT_CHAN52_TYPE =  682;
    public static final DsPMdata_PMParameterName_T PMP_OPT_CHAN52 =  new DsPMdata_PMParameterName_T( 682, "PMP_OPT_CHAN52");
    public static final int PMP_OPT_CHAN53_TYPE =  683;
    public static final DsPMdata_PMParameterName_T PMP_OPT_CHAN53 =  new DsPMdata_PMParameterName_T( 683, "PMP_OPT_CHAN53");
    public static final int PMP_OPT_CHAN54_TYPE =  684;
    public static final DsPMdata_PMParameterName_T PMP_OPT_CHAN54 =  new DsPMdata_PMParameterName_T( 684, "PMP_OPT_CHAN54");
    public static final int PMP_OPT_CHAN55_TYPE =  685;
    public static final DsPMdata_PMParameterName_T PMP_OPT_CHAN55 =  new DsPMdata_PMParameterName_T( 685, "PMP_OPT_CHAN55");
    public static final int PMP_OPT_CHAN56_TYPE =  686;
    public static final DsPMdata_PMParameterName_T PMP_OPT_CHAN56 =  new DsPMdata_PMParameterName_T( 686, "PMP_OPT_CHAN56");
    public static final int PMP_OPT_CHAN57_TYPE =  687;
    public static final DsPMdata_PMParameterName_T PMP_OPT_CHAN57 =  new DsPMdata_PMParameterName_T( 687, "PMP_OPT_CHAN57");
    public static final int PMP_OPT_CHAN58_TYPE =  688;
    public static final DsPMdata_PMParameterName_T PMP_OPT_CHAN58 =  new DsPMdata_PMParameterName_T( 688, "PMP_OPT_CHAN58");
    public static final int PMP_OPT_CHAN59_TYPE =  689;
    public static final DsPMdata_PMParameterName_T PMP_OPT_CHAN59 =  new DsPMdata_PMParameterName_T( 689, "PMP_OPT_CHAN59");
    /**
     * PMP_EDFL at 690 joins the EDF-letter names EDFB, EDFC, EDFE and EDFP, which hold 15 to 18.
     * It was appended after the channel runs rather than given a code beside them.
     */
    public static final int PMP_EDFL_TYPE =  690;
    public static final DsPMdata_PMParameterName_T PMP_EDFL =  new DsPMdata_PMParameterName_T( 690, "PMP_EDFL");
    /**
     * The _LU run at 691 to 706 is alphabetical: AISS, ESA, ESB, FC, LOSS, NPJCD, NPJCG, PPJCD,
     * PPJCG, PSC, PSCP, PSCR, PSCS, PSCW, PSD and SAS. Some of these names get a plain form only
     * later, as PMP_ESA_LU at 692 does with PMP_ESA at 707.
     */
    public static final int PMP_AISS_LU_TYPE =  691;
    public static final DsPMdata_PMParameterName_T PMP_AISS_LU =  new DsPMdata_PMParameterName_T( 691, "PMP_AISS_LU");
    public static final int PMP_ESA_LU_TYPE =  692;
    public static final DsPMdata_PMParameterName_T PMP_ESA_LU =  new DsPMdata_PMParameterName_T( 692, "PMP_ESA_LU");
    public static final int PMP_ESB_LU_TYPE =  693;
    public static final DsPMdata_PMParameterName_T PMP_ESB_LU =  new DsPMdata_PMParameterName_T( 693, "PMP_ESB_LU");
    public static final int PMP_FC_LU_TYPE =  694;
    public static final DsPMdata_PMParameterName_T PMP_FC_LU =  new DsPMdata_PMParameterName_T( 694, "PMP_FC_LU");
    public static final int PMP_LOSS_LU_TYPE =  695;
    public static final DsPMdata_PMParameterName_T PMP_LOSS_LU =  new DsPMdata_PMParameterName_T( 695, "PMP_LOSS_LU");
    public static final int PMP_NPJCD_LU_TYPE =  696;
    public static final DsPMdata_PMParameterName_T PMP_NPJCD_LU =  new DsPMdata_PMParameterName_T( 696, "PMP_NPJCD_LU");
    public static final int PMP_NPJCG_LU_TYPE =  697;
    public static final DsPMdata_PMParameterName_T PMP_NPJCG_LU =  new DsPMdata_PMParameterName_T( 697, "PMP_NPJCG_LU");
    public static final int PMP_PPJCD_LU_TYPE =  698;
    public static final DsPMdata_PMParameterName_T PMP_PPJCD_LU =  new DsPMdata_PMParameterName_T( 698, "PMP_PPJCD_LU");
    public static final int PMP_PPJCG_LU_TYPE =  699;
    public static final DsPMdata_PMParameterName_T PMP_PPJCG_LU =  new DsPMdata_PMParameterName_T( 699, "PMP_PPJCG_LU");
    public static final int PMP_PSC_LU_TYPE =  700;
    public static final DsPMdata_PMParameterName_T PMP_PSC_LU =  new DsPMdata_PMParameterName_T( 700, "PMP_PSC_LU");
    public static final int PMP_PSCP_LU_TYPE =  701;
    public static final DsPMdata_PMParameterName_T PMP_PSCP_LU =  new DsPMdata_PMParameterName_T( 701, "PMP_PSCP_LU");
    public static final int PMP_PSCR_LU_TYPE =  702;
    public static final DsPMdata_PMParameterName_T PMP_PSCR_LU =  new DsPMdata_PMParameterName_T( 702, "PMP_PSCR_LU");
    public static final int PMP_PSCS_LU_TYPE =  703;
    public static final DsPMdata_PMParameterName_T PMP_PSCS_LU =  new DsPMdata_PMParameterName_T( 703, "PMP_PSCS_LU");
    public static final int PMP_PSCW_LU_TYPE =  704;
    public static final DsPMdata_PMParameterName_T PMP_PSCW_LU =  new DsPMdata_PMParameterName_T( 704, "PMP_PSCW_LU");
    public static final int PMP_PSD_LU_TYPE =  705;
    public static final DsPMdata_PMParameterName_T PMP_PSD_LU =  new DsPMdata_PMParameterName_T( 705, "PMP_PSD_LU");
    public static final int PMP_SAS_LU_TYPE =  706;
    public static final DsPMdata_PMParameterName_T PMP_SAS_LU =  new DsPMdata_PMParameterName_T( 706, "PMP_SAS_LU");
    /**
     * PMP_ESA and PMP_ESB (707, 708) follow the _LU run. Together with PMP_ESA_LU and PMP_ESB_LU
     * (692, 693) and PMP_ESACP and PMP_ESBCP (750, 751), they form three separate pairs of keys,
     * none derived from another.
     */
    public static final int PMP_ESA_TYPE =  707;
    public static final DsPMdata_PMParameterName_T PMP_ESA =  new DsPMdata_PMParameterName_T( 707, "PMP_ESA");
    public static final int PMP_ESB_TYPE =  708;
    public static final DsPMdata_PMParameterName_T PMP_ESB =  new DsPMdata_PMParameterName_T( 708, "PMP_ESB");
    /**
     * Each H, L and SH triple from 709 to 726 ends with its SH form, but the order of H and L
     * varies. TOPR, OSNRR and OSNRT list H first (709, 721, 724); TOPT, OPR and OPT list L first
     * (712, 715, 718). Code pairing a high member with a low one must look each up by name.
     */
    public static final int PMP_TOPRH_TYPE = 709;
    public static final DsPMdata_PMParameterName_T PMP_TOPRH =  new DsPMdata_PMParameterName_T( 709, "PMP_TOPRH");
    public static final int PMP_TOPRL_TYPE =  710;
    public static final DsPMdata_PMParameterName_T PMP_TOPRL =  new DsPMdata_PMParameterName_T( 710, "PMP_TOPRL");
    public static final int PMP_TOPRSH_TYPE =  711;
    public static final DsPMdata_PMParameterName_T PMP_TOPRSH =  new DsPMdata_PMParameterName_T( 711, "PMP_TOPRSH");
    public static final int PMP_TOPTL_TYPE =  712;
    public static final DsPMdata_PMParameterName_T PMP_TOPTL =  new DsPMdata_PMParameterName_T( 712, "PMP_TOPTL");
    public static final int PMP_TOPTH_TYPE =  713;
    public static final DsPMdata_PMParameterName_T PMP_TOPTH =  new DsPMdata_PMParameterName_T( 713, "PMP_TOPTH");
    public static final int PMP_TOPTSH_TYPE =  714;
    public static final DsPMdata_PMParameterName_T PMP_TOPTSH =  new DsPMdata_PMParameterName_T( 714, "PMP_TOPTSH");
    public static final int PMP_OPRL_TYPE =  715;
    public static final DsPMdata_PMParameterName_T PMP_OPRL =  new DsPMdata_PMParameterName_T( 715, "PMP_OPRL");
    public static final int PMP_OPRH_TYPE =  716;
    public static final DsPMdata_PMParameterName_T PMP_OPRH =  new DsPMdata_PMParameterName_T( 716, "PMP_OPRH");
    public static final int PMP_OPRSH_TYPE =  717;
    public static final DsPMdata_PMParameterName_T PMP_OPRSH =  new DsPMdata_PMParameterName_T( 717, "PMP_OPRSH");
    public static final int PMP_OPTL_TYPE =  718;
    public static final DsPMdata_PMParameterName_T PMP_OPTL =  new DsPMdata_PMParameterName_T( 718, "PMP_OPTL");
    public static final int PMP_OPTH_TYPE =  719;
    public static final DsPMdata_PMParameterName_T PMP_OPTH =  new DsPMdata_PMParameterName_T( 719, "PMP_OPTH");
    public static final int PMP_OPTSH_TYPE =  720;
    public static final DsPMdata_PMParameterName_T PMP_OPTSH =  new DsPMdata_PMParameterName_T( 720, "PMP_OPTSH");
    public static final int PMP_OSNRRH_TYPE =  721;
    public static final DsPMdata_PMParameterName_T PMP_OSNRRH =  new DsPMdata_PMParameterName_T( 721, "PMP_OSNRRH");
    public static final int PMP_OSNRRL_TYPE =  722;
    public static final DsPMdata_PMParameterName_T PMP_OSNRRL =  new DsPMdata_PMParameterName_T( 722, "PMP_OSNRRL");
    public static final int PMP_OSNRRSH_TYPE =  723;
    public static final DsPMdata_PMParameterName_T PMP_OSNRRSH =  new DsPMdata_PMParameterName_T( 723, "PMP_OSNRRSH");
    public static final int PMP_OSNRTH_TYPE =  724;
    public static final DsPMdata_PMParameterName_T PMP_OSNRTH =  new DsPMdata_PMParameterName_T( 724, "PMP_OSNRTH");
    public static final int PMP_OSNRTL_TYPE =  725;
    public static final DsPMdata_PMParameterName_T PMP_OSNRTL =  new DsPMdata_PMParameterName_T( 725, "PMP_OSNRTL");
    public static final int PMP_OSNRTSH_TYPE =  726;
    public static final DsPMdata_PMParameterName_T PMP_OSNRTSH =  new DsPMdata_PMParameterName_T( 726, "PMP_OSNRTSH");
    /**
     * The OTU and ODU runs both list BBE, ES, SES and UAS, at 727 to 730 and 731 to 734, so each
     * ODU code is its OTU code plus 4. The RS run at 757 to 759 has BBE, ES and SES but no UAS.
     */
    public static final int PMP_BBE_OTU_TYPE =  727;
    public static final DsPMdata_PMParameterName_T PMP_BBE_OTU =  new DsPMdata_PMParameterName_T( 727, "PMP_BBE_OTU");
    public static final int PMP_ES_OTU_TYPE =  728;
    public static final DsPMdata_PMParameterName_T PMP_ES_OTU =  new DsPMdata_PMParameterName_T( 728, "PMP_ES_OTU");
    public static final int PMP_SES_OTU_TYPE =  729;
    public static final DsPMdata_PMParameterName_T PMP_SES_OTU =  new DsPMdata_PMParameterName_T( 729, "PMP_SES_OTU");
    public static final int PMP_UAS_OTU_TYPE =  730;
    public static final DsPMdata_PMParameterName_T PMP_UAS_OTU =  new DsPMdata_PMParameterName_T( 730, "PMP_UAS_OTU");
    public static final int PMP_BBE_ODU_TYPE =  731;
    public static final DsPMdata_PMParameterName_T PMP_BBE_ODU =  new DsPMdata_PMParameterName_T( 731, "PMP_BBE_ODU");
    public static final int PMP_ES_ODU_TYPE =  732;
    public static final DsPMdata_PMParameterName_T PMP_ES_ODU =  new DsPMdata_PMParameterName_T( 732, "PMP_ES_ODU");
    public static final int PMP_SES_ODU_TYPE =  733;
    public static final DsPMdata_PMParameterName_T PMP_SES_ODU =  new DsPMdata_PMParameterName_T( 733, "PMP_SES_ODU");
    public static final int PMP_UAS_ODU_TYPE =  734;
    public static final DsPMdata_PMParameterName_T PMP_UAS_ODU =  new DsPMdata_PMParameterName_T( 734, "PMP_UAS_ODU");
    /**
     * The PCS run (735 to 738) starts with CVS, while the PCST run (741 to 745) has both
     * PMP_CV_PCST at 741 and PMP_CVS_PCST at 745. These are distinct keys, and the CVS one comes
     * last there rather than first.
     */
    public static final int PMP_CVS_PCS_TYPE =  735;
    public static final DsPMdata_PMParameterName_T PMP_CVS_PCS =  new DsPMdata_PMParameterName_T( 735, "PMP_CVS_PCS");
    public static final int PMP_ES_PCS_TYPE =  736;
    public static final DsPMdata_PMParameterName_T PMP_ES_PCS =  new DsPMdata_PMParameterName_T( 736, "PMP_ES_PCS");
    public static final int PMP_SES_PCS_TYPE =  737;
    public static final DsPMdata_PMParameterName_T PMP_SES_PCS =  new DsPMdata_PMParameterName_T( 737, "PMP_SES_PCS");
    public static final int PMP_SEFS_PCS_TYPE =  738;
    public static final DsPMdata_PMParameterName_T PMP_SEFS_PCS =  new DsPMdata_PMParameterName_T( 738, "PMP_SEFS_PCS");
    public static final int PMP_EIFE_TYPE =  739;
    public static final DsPMdata_PMParameterName_T PMP_EIFE =  new DsPMdata_PMParameterName_T( 739, "PMP_EIFE");
    public static final int PMP_EOFE_TYPE =  740;
    public static final DsPMdata_PMParameterName_T PMP_EOFE =  new DsPMdata_PMParameterName_T( 740, "PMP_EOFE");
    public static final int PMP_CV_PCST_TYPE =  741;
    public static final DsPMdata_PMParameterName_T PMP_CV_PCST =  new DsPMdata_PMParameterName_T( 741, "PMP_CV_PCST");
    public static final int PMP_ES_PCST_TYPE =  742;
    public static final DsPMdata_PMParameterName_T PMP_ES_PCST =  new DsPMdata_PMParameterName_T( 742, "PMP_ES_PCST");
    public static final int PMP_SEFS_PCST_TYPE =  743;
    public static final DsPMdata_PMParameterName_T PMP_SEFS_PCST =  new DsPMdata_PMParameterName_T( 743, "PMP_SEFS_PCST");
    public static final int PMP_SES_PCST_TYPE =  744;
    public static final DsPMdata_PMParameterName_T PMP_SES_PCST =  new DsPMdata_PMParameterName_T( 744, "PMP_SES_PCST");
    public static final int PMP_CVS_PCST_TYPE =  745;
    public static final DsPMdata_PMParameterName_T PMP_CVS_PCST =  new DsPMdata_PMParameterName_T( 745, "PMP_CVS_PCST");
    /**
     * PMP_AISS_CI at 746 is another AISS key besides PMP_AISS (1), PMP_AISS_EG (2) and PMP_AISS_LU
     * (691). The four share no numeric pattern.
     */
    public static final int PMP_AISS_CI_TYPE = 746;
    public static final DsPMdata_PMParameterName_T PMP_AISS_CI = new DsPMdata_PMParameterName_T( 746, "PMP_AISS_CI");
    public static final int PMP_CSS_TYPE = 747;
    public static final DsPMdata_PMParameterName_T PMP_CSS = new DsPMdata_PMParameterName_T( 747, "PMP_CSS");
    public static final int PMP_FLC_TYPE = 748;
    public static final DsPMdata_PMParameterName_T PMP_FLC = new DsPMdata_PMParameterName_T( 748, "PMP_FLC");
    /**
     * The CP names at 749 to 756 (CVCP, ESACP, ESBCP, ESCP, FCCP, SASCP_LU, SESCP and UASCP)
     * attach CP without an underscore. Only the SAS one also carries _LU, so valueOf("PMP_SASCP")
     * throws.
     */
    public static final int PMP_CVCP_TYPE = 749;
    public static final DsPMdata_PMParameterName_T PMP_CVCP = new DsPMdata_PMParameterName_T( 749, "PMP_CVCP");
    public static final int PMP_ESACP_TYPE = 750;
    public static final DsPMdata_PMParameterName_T PMP_ESACP = new DsPMdata_PMParameterName_T( 750, "PMP_ESACP");
    public static final int PMP_ESBCP_TYPE = 751;
    public static final DsPMdata_PMParameterName_T PMP_ESBCP = new DsPMdata_PMParameterName_T( 751, "PMP_ESBCP");
    public static final int PMP_ESCP_TYPE = 752;
    public static final DsPMdata_PMParameterName_T PMP_ESCP = new DsPMdata_PMParameterName_T( 752, "PMP_ESCP");
    public static final int PMP_FCCP_TYPE = 753;
    public static final DsPMdata_PMParameterName_T PMP_FCCP = new DsPMdata_PMParameterName_T( 753, "PMP_FCCP");
    public static final int PMP_SASCP_LU_TYPE = 754;
    public static final DsPMdata_PMParameterName_T PMP_SASCP_LU = new DsPMdata_PMParameterName_T( 754, "PMP_SASCP_LU");
    public static final int PMP_SESCP_TYPE = 755;
    public static final DsPMdata_PMParameterName_T PMP_SESCP = new DsPMdata_PMParameterName_T( 755, "PMP_SESCP");
    public static final int PMP_UASCP_TYPE = 756;
    public static final DsPMdata_PMParameterName_T PMP_UASCP = new DsPMdata_PMParameterName_T( 756, "PMP_UASCP");
    public static final int PMP_BBE_RS_TYPE = 757;
    public static final DsPMdata_PMParameterName_T PMP_BBE_RS = new DsPMdata_PMParameterName_T( 757, "PMP_BBE_RS");
    public static final int PMP_ES_RS_TYPE = 758;
    public static final DsPMdata_PMParameterName_T PMP_ES_RS = new DsPMdata_PMParameterName_T( 758, "PMP_ES_RS");
    public static final int PMP_SES_RS_TYPE = 759;
    public static final DsPMdata_PMParameterName_T PMP_SES_RS = new DsPMdata_PMParameterName_T( 759, "PMP_SES_RS");
    public static final int PMP_FECC_TYPE = 760;
    public static final DsPMdata_PMParameterName_T PMP_FECC = new DsPMdata_PMParameterName_T( 760, "PMP_FECC");
    public static final int PMP_FECUBC_TYPE = 761;
    public static final DsPMdata_PMParameterName_T PMP_FECUBC = new DsPMdata_PMParameterName_T( 761, "PMP_FECUBC");
    /**
     * 762 is the highest code declared. A new member would take 763, must be declared above
     * _memberTable on the next line, and needs its own put in init().
     */
    public static final int PMP_ETHPKTER_TYPE = 762;
    public static final DsPMdata_PMParameterName_T PMP_ETHPKTER = new DsPMdata_PMParameterName_T( 762, "PMP_ETHPKTER");
    /**
     * init() runs at this point in textual order, after every instance above exists. A constant
     * declared below this line would still be null when init() ran, and Hashtable.put rejects a
     * null value with NullPointerException. That would fail class initialization and leave the
     * class unusable. The field is not final, but only this initializer assigns it.
     */
    private static Hashtable _memberTable = init();
    
    /**
     * Defaults to -1 and is overwritten by the constructor, since field initializers run before
     * the constructor body. A registered instance therefore never reports -1.
     */
    private int type = -1;
    /**
     * Holds the key under which the instance is registered and the text toString() returns.
     * readResolve relies on it being an exact key of _memberTable.
     */
    private String stringValue = null;
    
    /**
     * Private, so the static fields above are the only instances that ordinary code creates. It
     * stores the code and the name without checking either, so it does not detect a repeated code
     * or a name that differs from the registration key.
     */
    private DsPMdata_PMParameterName_T( int type, String value ) {
        this.type = type;
        stringValue = value;
    }

	/**
	 * Returns an Enumeration over the values of the shared table, that is, the registered
	 * instances. They come in Hashtable's internal order, which follows the hashes, not code or
	 * declaration order; callers that need code order must sort by getType(). The table is not
	 * changed after init(), so the set is fixed. Because the table is a raw type, elements come
	 * back as Object and callers cast each one.
	 */
	public static Enumeration enumerate(){ 
		return _memberTable.elements(); 
	}
    /**
     * Returns the int fixed at construction, the same value as the matching _TYPE constant; for
     * PMP_ETHPKTER it is 762.
     */
    public int getType() { 
		return this.type; 
	}

   /**
    * Creates the {@link #_memberTable}.
    *
    * @return The membership data table
    */
   private static Hashtable init() {
      // A default-capacity Hashtable that grows as the puts below add entries, with names as keys
      // and the singletons as values. Putting the same key twice would silently replace the
      // earlier value, so each name should be put only once.
      Hashtable members = new Hashtable();
      // The key string must be exactly the name the instance was constructed with. readResolve
      // looks up stringValue, so for PMP_NA the put key "PMP_NA" has to equal the "PMP_NA" passed
      // to its constructor.
      members.put("PMP_NA", PMP_NA);
      members.put("PMP_AISS", PMP_AISS);
      members.put("PMP_AISS_EG", PMP_AISS_EG);
      members.put("PMP_B1_CVS", PMP_B1_CVS);
      members.put("PMP_BBE", PMP_BBE);
      members.put("PMP_BBE_EG", PMP_BBE_EG);
      members.put("PMP_BBE_IN", PMP_BBE_IN);
      members.put("PMP_BBER", PMP_BBER);
      members.put("PMP_BES", PMP_BES);
      members.put("PMP_CBR", PMP_CBR);
      members.put("PMP_CBS", PMP_CBS);
      members.put("PMP_CRC", PMP_CRC);
      members.put("PMP_CV", PMP_CV);
      members.put("PMP_CV_EG", PMP_CV_EG);
      members.put("PMP_EB", PMP_EB);
      members.put("PMP_EDFB", PMP_EDFB);
      members.put("PMP_EDFC", PMP_EDFC);
      members.put("PMP_EDFE", PMP_EDFE);
      members.put("PMP_EDFP", PMP_EDFP);
      members.put("PMP_EINB", PMP_EINB);
      members.put("PMP_EINF", PMP_EINF);
      members.put("PMP_EONB", PMP_EONB);
      members.put("PMP_EONF", PMP_EONF);
      members.put("PMP_ES", PMP_ES);
      members.put("PMP_ES_EG", PMP_ES_EG);
      members.put("PMP_ES_IN", PMP_ES_IN);
      members.put("PMP_ES_TA", PMP_ES_TA);
      members.put("PMP_ES_TA_EG", PMP_ES_TA_EG);
      members.put("PMP_ES_TB", PMP_ES_TB);
      members.put("PMP_ES_TB_EG", PMP_ES_TB_EG);
      members.put("PMP_ESR", PMP_ESR);
      members.put("PMP_FC", PMP_FC);
      members.put("PMP_FC_EG", PMP_FC_EG);
      members.put("PMP_FEBE", PMP_FEBE);
      members.put("PMP_FEC_EC", PMP_FEC_EC);
      members.put("PMP_FEC_UBC", PMP_FEC_UBC);
      members.put("PMP_FSC_EG", PMP_FSC_EG);
      members.put("PMP_LBFC1", PMP_LBFC1);
      members.put("PMP_LBFC2", PMP_LBFC2);
      members.put("PMP_LBC", PMP_LBC);
      members.put("PMP_LBC1", PMP_LBC1);
      members.put("PMP_LBC2", PMP_LBC2);
      members.put("PMP_LBC3", PMP_LBC3);
      members.put("PMP_LBC4", PMP_LBC4);
      members.put("PMP_LBC_SU", PMP_LBC_SU);
      members.put("PMP_LBC_AVG", PMP_LBC_AVG);
      members.put("PMP_LBC_MAX", PMP_LBC_MAX);
      members.put("PMP_LBC_MIN", PMP_LBC_MIN);
      members.put("PMP_LOSS", PMP_LOSS);
      members.put("PMP_LSS", PMP_LSS);
      members.put("PMP_NPDE", PMP_NPDE);
      members.put("PMP_NPGE", PMP_NPGE);
      members.put("PMP_NPJ", PMP_NPJ);
      members.put("PMP_OPR", PMP_OPR);
      members.put("PMP_OPT", PMP_OPT);
      members.put("PMP_OPT_LBIAS", PMP_OPT_LBIAS);
      members.put("PMP_OPT_LBIAS1", PMP_OPT_LBIAS1);
      members.put("PMP_OPT_LBIAS2", PMP_OPT_LBIAS2);
      members.put("PMP_OPT_LBIAS3", PMP_OPT_LBIAS3);
      members.put("PMP_OPT_LBIAS4", PMP_OPT_LBIAS4);
      members.put("PMP_OPT_LBIAS_AVG", PMP_OPT_LBIAS_AVG);
      members.put("PMP_OPT_LBIAS_MAX", PMP_OPT_LBIAS_MAX);
      members.put("PMP_OPT_LBIAS_MIN", PMP_OPT_LBIAS_MIN);
      members.put("PMP_OPT_LTEMP", PMP_OPT_LTEMP);
      members.put("PMP_OPT_LTEMP_AVG", PMP_OPT_LTEMP_AVG);
      members.put("PMP_OPT_LTEMP_MAX", PMP_OPT_LTEMP_MAX);
      members.put("PMP_OPT_LTEMP_MIN", PMP_OPT_LTEMP_MIN);
      members.put("PMP_OPT_TILT", PMP_OPT_TILT);
      members.put("PMP_OSNR", PMP_OSNR);
      members.put("PMP_PCBR", PMP_PCBR);
      members.put("PMP_PCBS", PMP_PCBS);
      members.put("PMP_PDE", PMP_PDE);
      members.put("PMP_PJC_DIFF", PMP_PJC_DIFF);
      members.put("PMP_PJE", PMP_PJE);
      members.put("PMP_PPDE", PMP_PPDE);
      members.put("PMP_PPGE", PMP_PPGE);
      members.put("PMP_PPJ", PMP_PPJ);
      members.put("PMP_PSC", PMP_PSC);
      members.put("PMP_PSCW", PMP_PSCW);
      members.put("PMP_PSCP", PMP_PSCP);
      members.put("PMP_PSD", PMP_PSD);
      members.put("PMP_RPL", PMP_RPL);
      members.put("PMP_RPL_AVG", PMP_RPL_AVG);
      members.put("PMP_RPL_MAX", PMP_RPL_MAX);
      members.put("PMP_RPL_MIN", PMP_RPL_MIN);
      members.put("PMP_SAS", PMP_SAS);
      members.put("PMP_SAS_EG", PMP_SAS_EG);
      members.put("PMP_SEF_AISS", PMP_SEF_AISS);
      members.put("PMP_SEFS", PMP_SEFS);
      members.put("PMP_SEFS_EG", PMP_SEFS_EG);
      members.put("PMP_SEP", PMP_SEP);
      members.put("PMP_SEPI", PMP_SEPI);
      members.put("PMP_SES", PMP_SES);
      members.put("PMP_SES_EG", PMP_SES_EG);
      members.put("PMP_SES_IN", PMP_SES_IN);
      members.put("PMP_SESR", PMP_SESR);
      members.put("PMP_SNR", PMP_SNR);
      members.put("PMP_SNR_AVG", PMP_SNR_AVG);
      members.put("PMP_SNR_MAX", PMP_SNR_MAX);
      members.put("PMP_SNR_MIN", PMP_SNR_MIN);
      members.put("PMP_SPR", PMP_SPR);
      members.put("PMP_SPR_SU", PMP_SPR_SU);
      members.put("PMP_SPT", PMP_SPT);
      members.put("PMP_SPT_SU", PMP_SPT_SU);
      members.put("PMP_TCM_BBE", PMP_TCM_BBE);
      members.put("PMP_TCM_ES", PMP_TCM_ES);
      members.put("PMP_TCM_SES", PMP_TCM_SES);
      members.put("PMP_TCM_UAS", PMP_TCM_UAS);
      members.put("PMP_TOPR", PMP_TOPR);
      members.put("PMP_TOPT", PMP_TOPT);
      members.put("PMP_TPL", PMP_TPL);
      members.put("PMP_TPL_AVG", PMP_TPL_AVG);
      members.put("PMP_TPL_MAX", PMP_TPL_MAX);
      members.put("PMP_TPL_MIN", PMP_TPL_MIN);
      members.put("PMP_UAP", PMP_UAP);
      members.put("PMP_UAS", PMP_UAS);
      members.put("PMP_UAS_EG", PMP_UAS_EG);
      members.put("PMP_UAS_IN", PMP_UAS_IN);
      // The puts follow declaration order, but that order affects neither lookups nor enumerate();
      // both depend only on the key hashes.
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
      members.put("PMP_RFOVD", PMP_RFOVD);
      members.put("PMP_TFOVD", PMP_TFOVD);
      members.put("PMP_TFCRC", PMP_TFCRC);
      members.put("PMP_T10BERR", PMP_T10BERR);
      members.put("PMP_RCORH", PMP_RCORH);
      members.put("PMP_RCRCH", PMP_RCRCH);
      members.put("PMP_RCORF", PMP_RCORF);
      members.put("PMP_OPR_ABS", PMP_OPR_ABS);
      members.put("PMP_ATTEN", PMP_ATTEN);
      members.put("PMP_BCAST_PKTS", PMP_BCAST_PKTS);
      members.put("PMP_COLLISIONS", PMP_COLLISIONS);
      members.put("PMP_CORRECT_0", PMP_CORRECT_0);
      members.put("PMP_CORRECT_1", PMP_CORRECT_1);
      members.put("PMP_CORRECT_BIT", PMP_CORRECT_BIT);
      members.put("PMP_EDFA_GAIN", PMP_EDFA_GAIN);
      members.put("PMP_EDFA_IP", PMP_EDFA_IP);
      members.put("PMP_EDFA_LBC", PMP_EDFA_LBC);
      members.put("PMP_EDFA_LP", PMP_EDFA_LP);
      members.put("PMP_EDFA_LT", PMP_EDFA_LT);
      members.put("PMP_EDFA_OP", PMP_EDFA_OP);
      members.put("PMP_FRAGMENTS", PMP_FRAGMENTS);
      members.put("PMP_JABBERS", PMP_JABBERS);
      members.put("PMP_LBC_OSC", PMP_LBC_OSC);
      members.put("PMP_LBC_1310", PMP_LBC_1310);
      members.put("PMP_LMC", PMP_LMC);
      members.put("PMP_LT", PMP_LT);
      members.put("PMP_LT_1310", PMP_LT_1310);
      members.put("PMP_MCAST_PACKETS", PMP_MCAST_PACKETS);
      members.put("PMP_OADM", PMP_OADM);
      members.put("PMP_OCTETS", PMP_OCTETS);
      members.put("PMP_OLP", PMP_OLP);
      members.put("PMP_OPR_1310", PMP_OPR_1310);
      members.put("PMP_OPT_OSC", PMP_OPT_OSC);
      members.put("PMP_OPT_1310", PMP_OPT_1310);
      members.put("PMP_OVERSIZE_PKTS", PMP_OVERSIZE_PKTS);
      members.put("PMP_PKTS", PMP_PKTS);
      members.put("PMP_PKTS_64", PMP_PKTS_64);
      members.put("PMP_PKTS_127", PMP_PKTS_127);
      members.put("PMP_PKTS_255", PMP_PKTS_255);
      members.put("PMP_PKTS_511", PMP_PKTS_511);
      members.put("PMP_PKTS_1023", PMP_PKTS_1023);
      members.put("PMP_PKTS_1518", PMP_PKTS_1518);
      members.put("PMP_PROTOCOL_EG", PMP_PROTOCOL_EG);
      members.put("PMP_PROTOCOL", PMP_PROTOCOL);
      members.put("PMP_UNDERSIZE", PMP_UNDERSIZE);
      members.put("PMP_VALID_BYTES_EG", PMP_VALID_BYTES_EG);
      members.put("PMP_VALID_BYTES", PMP_VALID_BYTES);
      members.put("PMP_VALID_FRAMES_EG", PMP_VALID_FRAMES_EG);
      members.put("PMP_VALID_FRAMES", PMP_VALID_FRAMES);
      members.put("PMP_LPA", PMP_LPA);
      members.put("PMP_LBCA", PMP_LBCA);
      members.put("PMP_LTA", PMP_LTA);
      members.put("PMP_LPB", PMP_LPB);
      members.put("PMP_LBCB", PMP_LBCB);
      members.put("PMP_LTB", PMP_LTB);
      members.put("PMP_PUMP_DIFF", PMP_PUMP_DIFF);
      members.put("PMP_CMB_PWR", PMP_CMB_PWR);
      members.put("PMP_BACK_REFL", PMP_BACK_REFL);
      members.put("PMP_OPR_RAM_OP", PMP_OPR_RAM_OP);
      members.put("PMP_CV_709S", PMP_CV_709S);
      members.put("PMP_ES_709S", PMP_ES_709S);
      members.put("PMP_SES_709S", PMP_SES_709S);
      members.put("PMP_SEFS_709S", PMP_SEFS_709S);
      members.put("PMP_CV_L", PMP_CV_L);
      members.put("PMP_ES_L", PMP_ES_L);
      members.put("PMP_SES_L", PMP_SES_L);
      members.put("PMP_SEFS_L", PMP_SEFS_L);
      members.put("PMP_NCRCERR", PMP_NCRCERR);
      members.put("PMP_NDFR", PMP_NDFR);
      members.put("PMP_NFR", PMP_NFR);
      members.put("PMP_NLENERR", PMP_NLENERR);
      members.put("PMP_NLFR", PMP_NLFR);
      members.put("PMP_NROCT", PMP_NROCT);
      members.put("PMP_NSEQERR", PMP_NSEQERR);
      members.put("PMP_BERL", PMP_BERL);
      members.put("PMP_OPR_L1", PMP_OPR_L1);
      members.put("PMP_OPT_L1", PMP_OPT_L1);
      members.put("PMP_OPR_TRIB", PMP_OPR_TRIB);
      members.put("PMP_OPT_TRIB", PMP_OPT_TRIB);
      members.put("PMP_EDFA_LPA", PMP_EDFA_LPA);
      members.put("PMP_EDFA_LPB", PMP_EDFA_LPB);
      members.put("PMP_EDFA_LBCA", PMP_EDFA_LBCA);
      members.put("PMP_EDFA_LBCB", PMP_EDFA_LBCB);
      members.put("PMP_EDFA_LTA", PMP_EDFA_LTA);
      members.put("PMP_EDFA_LTB", PMP_EDFA_LTB);
      members.put("PMP_EDFA1_GAIN", PMP_EDFA1_GAIN);
      members.put("PMP_EDFA1_IP", PMP_EDFA1_IP);
      members.put("PMP_EDFA1_LBC", PMP_EDFA1_LBC);
      members.put("PMP_EDFA1_LP", PMP_EDFA1_LP);
      members.put("PMP_EDFA1_LT", PMP_EDFA1_LT);
      members.put("PMP_EDFA1_OP", PMP_EDFA1_OP);
      members.put("PMP_EDFA1_LPA", PMP_EDFA1_LPA);
      members.put("PMP_EDFA1_LPB", PMP_EDFA1_LPB);
      members.put("PMP_EDFA1_LBCA", PMP_EDFA1_LBCA);
      members.put("PMP_EDFA1_LBCB", PMP_EDFA1_LBCB);
      members.put("PMP_EDFA1_LTA", PMP_EDFA1_LTA);
      members.put("PMP_EDFA2_GAIN", PMP_EDFA2_GAIN);
      members.put("PMP_EDFA2_IP", PMP_EDFA2_IP);
      members.put("PMP_EDFA2_LBC", PMP_EDFA2_LBC);
      members.put("PMP_EDFA2_LP", PMP_EDFA2_LP);
      members.put("PMP_EDFA2_LT", PMP_EDFA2_LT);
      members.put("PMP_EDFA2_OP", PMP_EDFA2_OP);
      members.put("PMP_EDFA2_LPA", PMP_EDFA2_LPA);
      members.put("PMP_EDFA2_LPB", PMP_EDFA2_LPB);
      members.put("PMP_EDFA2_LBCA", PMP_EDFA2_LBCA);
      members.put("PMP_EDFA2_LBCB", PMP_EDFA2_LBCB);
      members.put("PMP_EDFA2_LTA", PMP_EDFA2_LTA);
      members.put("PMP_DATA_E", PMP_DATA_E);
      members.put("PMP_DATA_I", PMP_DATA_I);
      members.put("PMP_EST_GAIN", PMP_EST_GAIN);
      members.put("PMP_OPR1_NET", PMP_OPR1_NET);
      members.put("PMP_OPR2_NET", PMP_OPR2_NET);
      members.put("PMP_OPT1_OADM", PMP_OPT1_OADM);
      members.put("PMP_OPT2_OADM", PMP_OPT2_OADM);
      members.put("PMP_ATTEN1", PMP_ATTEN1);
      members.put("PMP_ATTEN2", PMP_ATTEN2);
      members.put("PMP_RX_RATE", PMP_RX_RATE);
      members.put("PMP_TX_RATE", PMP_TX_RATE);
      members.put("PMP_LOP", PMP_LOP);
      members.put("PMP_BBE_ADD", PMP_BBE_ADD);
      members.put("PMP_BBE_DROP", PMP_BBE_DROP);
      members.put("PMP_CV_ADD", PMP_CV_ADD);
      members.put("PMP_CV_DROP", PMP_CV_DROP);
      members.put("PMP_ES_ADD", PMP_ES_ADD);
      members.put("PMP_ES_DROP", PMP_ES_DROP);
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
      members.put("PMP_SEFS_ADD", PMP_SEFS_ADD);
      members.put("PMP_SEFS_DROP", PMP_SEFS_DROP);
      members.put("PMP_SES_ADD", PMP_SES_ADD);
      members.put("PMP_SES_DROP", PMP_SES_DROP);
      members.put("PMP_UASS_ADD", PMP_UASS_ADD);
      members.put("PMP_UASS_DROP", PMP_UASS_DROP);
      members.put("PMP_CKBR", PMP_CKBR);
      members.put("PMP_CKBS", PMP_CKBS);
      // PMP_CMBR and PMP_CMBS are registered like the rest even though their instances were
      // declared in the separate block after the hex constants. What matters is that both exist
      // before this method runs.
      members.put("PMP_CMBR", PMP_CMBR);
      members.put("PMP_CMBS", PMP_CMBS);
      members.put("PMP_ATTN_LINE", PMP_ATTN_LINE);
      members.put("PMP_ATTN_TRIB", PMP_ATTN_TRIB);
      members.put("PMP_CV_I", PMP_CV_I);
      members.put("PMP_DROP_EVENTS", PMP_DROP_EVENTS);
      members.put("PMP_EDFA1_LTB", PMP_EDFA1_LTB);
      members.put("PMP_EDFA2_LTB", PMP_EDFA2_LTB);
      members.put("PMP_EDFA_GAINA", PMP_EDFA_GAINA);
      members.put("PMP_EDFA_GAINB", PMP_EDFA_GAINB);
      members.put("PMP_EDFA_OPA", PMP_EDFA_OPA);
      members.put("PMP_GAIN", PMP_GAIN);
      members.put("PMP_LINE1_OPR", PMP_LINE1_OPR);
      members.put("PMP_LINE1_OPT", PMP_LINE1_OPT);
      members.put("PMP_LINE2_OPR", PMP_LINE2_OPR);
      members.put("PMP_LINE2_OPT", PMP_LINE2_OPT);
      members.put("PMP_LOCAL_OPR", PMP_LOCAL_OPR);
      members.put("PMP_LOCAL_OPT", PMP_LOCAL_OPT);
      members.put("PMP_MSA_OPR", PMP_MSA_OPR);
      members.put("PMP_OPR_LINE", PMP_OPR_LINE);
      members.put("PMP_OPR_NET", PMP_OPR_NET);
      members.put("PMP_OPR_OADM", PMP_OPR_OADM);
      members.put("PMP_OPR_OSC", PMP_OPR_OSC);
      members.put("PMP_OPT_LINE", PMP_OPT_LINE);
      members.put("PMP_OPT_NET", PMP_OPT_NET);
      members.put("PMP_OPT_OADM", PMP_OPT_OADM);
      members.put("PMP_PKTS_JUMBO", PMP_PKTS_JUMBO);
      members.put("PMP_UNCORRECTED_BYTES", PMP_UNCORRECTED_BYTES);
      members.put("PMP_VGA_GAIN", PMP_VGA_GAIN);
      members.put("PMP_VOA1_ATTN", PMP_VOA1_ATTN);
      members.put("PMP_VOA2_ATTN", PMP_VOA2_ATTN);
      members.put("PMP_VOA_ATTEN", PMP_VOA_ATTEN);
      members.put("PMP_ADD_1", PMP_ADD_1);
      members.put("PMP_ADD_2", PMP_ADD_2);
      members.put("PMP_ADD_3", PMP_ADD_3);
      members.put("PMP_ADD_4", PMP_ADD_4);
      members.put("PMP_OPR1", PMP_OPR1);
      members.put("PMP_OPR2", PMP_OPR2);
      members.put("PMP_DDMACF", PMP_DDMACF);
      members.put("PMP_DDMACF_IF", PMP_DDMACF_IF);
      members.put("PMP_DDMACO", PMP_DDMACO);
      members.put("PMP_DDMACO_IF", PMP_DDMACO_IF);
      members.put("PMP_DFCG", PMP_DFCG);
      members.put("PMP_DFCG_SP", PMP_DFCG_SP);
      members.put("PMP_DFCY", PMP_DFCY);
      members.put("PMP_DFCY_SP", PMP_DFCY_SP);
      members.put("PMP_DHEC_IF", PMP_DHEC_IF);
      members.put("PMP_DHEC_SP", PMP_DHEC_SP);
      members.put("PMP_DLONG_SP", PMP_DLONG_SP);
      members.put("PMP_DNOTAGF", PMP_DNOTAGF);
      members.put("PMP_DNOTAGF_IF", PMP_DNOTAGF_IF);
      members.put("PMP_DPTY_SP", PMP_DPTY_SP);
      members.put("PMP_DRATEF", PMP_DRATEF);
      members.put("PMP_DRATEF_IF", PMP_DRATEF_IF);
      members.put("PMP_DSA_SP", PMP_DSA_SP);
      members.put("PMP_DSCFF_SP", PMP_DSCFF_SP);
      members.put("PMP_DSIZEF", PMP_DSIZEF);
      members.put("PMP_DSIZEF_IF", PMP_DSIZEF_IF);
      members.put("PMP_DSMACF", PMP_DSMACF);
      members.put("PMP_DSMACF_IF", PMP_DSMACF_IF);
      members.put("PMP_DSMACO", PMP_DSMACO);
      members.put("PMP_DSMACO_IF", PMP_DSMACO_IF);
      members.put("PMP_DSPIF", PMP_DSPIF);
      members.put("PMP_DSPIF_IF", PMP_DSPIF_IF);
      members.put("PMP_DSS_SP", PMP_DSS_SP);
      members.put("PMP_DTAGF", PMP_DTAGF);
      members.put("PMP_DTAGF_IF", PMP_DTAGF_IF);
      members.put("PMP_EBBCZCS", PMP_EBBCZCS);
      members.put("PMP_EFCRC", PMP_EFCRC);
      members.put("PMP_EIBFCS", PMP_EIBFCS);
      members.put("PMP_EINBC", PMP_EINBC);
      members.put("PMP_EONBC", PMP_EONBC);
      members.put("PMP_GFPFCS", PMP_GFPFCS);
      members.put("PMP_IATDF_SP", PMP_IATDF_SP);
      members.put("PMP_ICPUF", PMP_ICPUF);
      members.put("PMP_ICPUF_IF", PMP_ICPUF_IF);
      members.put("PMP_ICRCF_SP", PMP_ICRCF_SP);
      members.put("PMP_ICTRF_SP", PMP_ICTRF_SP);
      members.put("PMP_IECHOF_SP", PMP_IECHOF_SP);
      members.put("PMP_IFLSHF_SP", PMP_IFLSHF_SP);
      members.put("PMP_IMCAF", PMP_IMCAF);
      members.put("PMP_IMCAF_IF", PMP_IMCAF_IF);
      members.put("PMP_IMCAF_SP", PMP_IMCAF_SP);
      members.put("PMP_IMCAO", PMP_IMCAO);
      members.put("PMP_IMCAO_IF", PMP_IMCAO_IF);
      members.put("PMP_IMCAO_SP", PMP_IMCAO_SP);
      members.put("PMP_IMCAREDF", PMP_IMCAREDF);
      members.put("PMP_IMCAREDO", PMP_IMCAREDO);
      members.put("PMP_IMCBEF", PMP_IMCBEF);
      members.put("PMP_IMCBEF_IF", PMP_IMCBEF_IF);
      members.put("PMP_IMCBEF_SP", PMP_IMCBEF_SP);
      members.put("PMP_IMCBEO", PMP_IMCBEO);
      members.put("PMP_IMCBEO_IF", PMP_IMCBEO_IF);
      members.put("PMP_IMCBEO_SP", PMP_IMCBEO_SP);
      members.put("PMP_IMCBF", PMP_IMCBF);
      // Registers the instance built with the literal 387. Lookups, including the one in
      // readResolve, involve only the name, so the literal has no effect on them.
      members.put("PMP_IMCBF_IF", PMP_IMCBF_IF);
      members.put("PMP_IMCBF_SP", PMP_IMCBF_SP);
      members.put("PMP_IMCBO", PMP_IMCBO);
      members.put("PMP_IMCBO_IF", PMP_IMCBO_IF);
      members.put("PMP_IMCBO_SP", PMP_IMCBO_SP);
      members.put("PMP_IMCBREDF", PMP_IMCBREDF);
      members.put("PMP_IMCBREDO", PMP_IMCBREDO);
      members.put("PMP_IMCCF", PMP_IMCCF);
      members.put("PMP_IMCCF_IF", PMP_IMCCF_IF);
      members.put("PMP_IMCCF_SP", PMP_IMCCF_SP);
      members.put("PMP_IMCCO", PMP_IMCCO);
      members.put("PMP_IMCCO_IF", PMP_IMCCO_IF);
      members.put("PMP_IMCCO_SP", PMP_IMCCO_SP);
      members.put("PMP_IMCCREDF", PMP_IMCCREDF);
      members.put("PMP_IMCCREDO", PMP_IMCCREDO);
      members.put("PMP_IORGF_SP", PMP_IORGF_SP);
      members.put("PMP_ITPF_SP", PMP_ITPF_SP);
      members.put("PMP_ITTLF_SP", PMP_ITTLF_SP);
      members.put("PMP_IUCAF", PMP_IUCAF);
      members.put("PMP_IUCAF_IF", PMP_IUCAF_IF);
      members.put("PMP_IUCAF_SP", PMP_IUCAF_SP);
      members.put("PMP_IUCAO", PMP_IUCAO);
      members.put("PMP_IUCAO_IF", PMP_IUCAO_IF);
      members.put("PMP_IUCAO_SP", PMP_IUCAO_SP);
      members.put("PMP_IUCAREDF", PMP_IUCAREDF);
      members.put("PMP_IUCAREDO", PMP_IUCAREDO);
      members.put("PMP_IUCBEF", PMP_IUCBEF);
      members.put("PMP_IUCBEF_IF", PMP_IUCBEF_IF);
      members.put("PMP_IUCBEF_SP", PMP_IUCBEF_SP);
      members.put("PMP_IUCBEO", PMP_IUCBEO);
      members.put("PMP_IUCBEO_IF", PMP_IUCBEO_IF);
      members.put("PMP_IUCBEO_SP", PMP_IUCBEO_SP);
      members.put("PMP_IUCBF", PMP_IUCBF);
      members.put("PMP_IUCBF_IF", PMP_IUCBF_IF);
      members.put("PMP_IUCBF_SP", PMP_IUCBF_SP);
      members.put("PMP_IUCBO", PMP_IUCBO);
      members.put("PMP_IUCBO_IF", PMP_IUCBO_IF);
      members.put("PMP_IUCBO_SP", PMP_IUCBO_SP);
      members.put("PMP_IUCBREDF", PMP_IUCBREDF);
      members.put("PMP_IUCBREDO", PMP_IUCBREDO);
      members.put("PMP_IUCCF", PMP_IUCCF);
      members.put("PMP_IUCCF_IF", PMP_IUCCF_IF);
      members.put("PMP_IUCCF_SP", PMP_IUCCF_SP);
      members.put("PMP_IUCCO", PMP_IUCCO);
      members.put("PMP_IUCCO_IF", PMP_IUCCO_IF);
      members.put("PMP_IUCCO_SP", PMP_IUCCO_SP);
      members.put("PMP_IUCCREDF", PMP_IUCCREDF);
      members.put("PMP_IUCCREDO", PMP_IUCCREDO);
      members.put("PMP_OATDF_SP", PMP_OATDF_SP);
      members.put("PMP_OCPUF", PMP_OCPUF);
      members.put("PMP_OCPUF_IF", PMP_OCPUF_IF);
      members.put("PMP_OCRCF_SP", PMP_OCRCF_SP);
      members.put("PMP_OCTRLF_SP", PMP_OCTRLF_SP);
      members.put("PMP_OECHOF_SP", PMP_OECHOF_SP);
      members.put("PMP_OFLSHF_SP", PMP_OFLSHF_SP);
      members.put("PMP_OMCAF", PMP_OMCAF);
      members.put("PMP_OMCAF_IF", PMP_OMCAF_IF);
      members.put("PMP_OMCAF_SP", PMP_OMCAF_SP);
      members.put("PMP_OMCAO", PMP_OMCAO);
      members.put("PMP_OMCAO_IF", PMP_OMCAO_IF);
      members.put("PMP_OMCAO_SP", PMP_OMCAO_SP);
      members.put("PMP_OMCBEF", PMP_OMCBEF);
      members.put("PMP_OMCBEF_IF", PMP_OMCBEF_IF);
      members.put("PMP_OMCBEF_SP", PMP_OMCBEF_SP);
      members.put("PMP_OMCBEO", PMP_OMCBEO);
      members.put("PMP_OMCBEO_IF", PMP_OMCBEO_IF);
      members.put("PMP_OMCBEO_SP", PMP_OMCBEO_SP);
      members.put("PMP_OMCBF", PMP_OMCBF);
      members.put("PMP_OMCBF_IF", PMP_OMCBF_IF);
      members.put("PMP_OMCBF_SP", PMP_OMCBF_SP);
      members.put("PMP_OMCBO", PMP_OMCBO);
      members.put("PMP_OMCBO_IF", PMP_OMCBO_IF);
      members.put("PMP_OMCBO_SP", PMP_OMCBO_SP);
      members.put("PMP_OMCCF", PMP_OMCCF);
      members.put("PMP_OMCCF_IF", PMP_OMCCF_IF);
      members.put("PMP_OMCCF_SP", PMP_OMCCF_SP);
      members.put("PMP_OMCCO", PMP_OMCCO);
      members.put("PMP_OMCCO_IF", PMP_OMCCO_IF);
      members.put("PMP_OMCCO_SP", PMP_OMCCO_SP);
      members.put("PMP_OORGF_SP", PMP_OORGF_SP);
      members.put("PMP_OTPF_SP", PMP_OTPF_SP);
      members.put("PMP_OUCAF", PMP_OUCAF);
      members.put("PMP_OUCAF_IF", PMP_OUCAF_IF);
      members.put("PMP_OUCAF_SP", PMP_OUCAF_SP);
      members.put("PMP_OUCAO", PMP_OUCAO);
      members.put("PMP_OUCAO_IF", PMP_OUCAO_IF);
      members.put("PMP_OUCAO_SP", PMP_OUCAO_SP);
      members.put("PMP_OUCBEF", PMP_OUCBEF);
      members.put("PMP_OUCBEF_IF", PMP_OUCBEF_IF);
      members.put("PMP_OUCBEF_SP", PMP_OUCBEF_SP);
      members.put("PMP_OUCBEO", PMP_OUCBEO);
      members.put("PMP_OUCBEO_IF", PMP_OUCBEO_IF);
      members.put("PMP_OUCBEO_SP", PMP_OUCBEO_SP);
      members.put("PMP_OUCBF", PMP_OUCBF);
      members.put("PMP_OUCBF_IF", PMP_OUCBF_IF);
      members.put("PMP_OUCBF_SP", PMP_OUCBF_SP);
      members.put("PMP_OUCBO", PMP_OUCBO);
      members.put("PMP_OUCBO_IF", PMP_OUCBO_IF);
      members.put("PMP_OUCBO_SP", PMP_OUCBO_SP);
      members.put("PMP_OUCCF", PMP_OUCCF);
      members.put("PMP_OUCCF_IF", PMP_OUCCF_IF);
      members.put("PMP_OUCCF_SP", PMP_OUCCF_SP);
      members.put("PMP_OUCCO", PMP_OUCCO);
      members.put("PMP_OUCCO_IF", PMP_OUCCO_IF);
      members.put("PMP_OUCCO_SP", PMP_OUCCO_SP);
      members.put("PMP_CV_P", PMP_CV_P);
      members.put("PMP_CV_TCM1", PMP_CV_TCM1);
      members.put("PMP_CV_TCM2", PMP_CV_TCM2);
      members.put("PMP_CV_TCM3", PMP_CV_TCM3);
      members.put("PMP_CV_TCM4", PMP_CV_TCM4);
      members.put("PMP_CV_TCM5", PMP_CV_TCM5);
      members.put("PMP_CV_TCM6", PMP_CV_TCM6);
      members.put("PMP_ES_P", PMP_ES_P);
      members.put("PMP_ES_TCM1", PMP_ES_TCM1);
      members.put("PMP_ES_TCM2", PMP_ES_TCM2);
      members.put("PMP_ES_TCM3", PMP_ES_TCM3);
      members.put("PMP_ES_TCM4", PMP_ES_TCM4);
      members.put("PMP_ES_TCM5", PMP_ES_TCM5);
      members.put("PMP_ES_TCM6", PMP_ES_TCM6);
      members.put("PMP_EXT_P", PMP_EXT_P);
      members.put("PMP_EXT_TCM1", PMP_EXT_TCM1);
      members.put("PMP_EXT_TCM2", PMP_EXT_TCM2);
      members.put("PMP_EXT_TCM3", PMP_EXT_TCM3);
      members.put("PMP_EXT_TCM4", PMP_EXT_TCM4);
      members.put("PMP_EXT_TCM5", PMP_EXT_TCM5);
      members.put("PMP_EXT_TCM6", PMP_EXT_TCM6);
      members.put("PMP_FC_P", PMP_FC_P);
      members.put("PMP_FC_TCM1", PMP_FC_TCM1);
      members.put("PMP_FC_TCM2", PMP_FC_TCM2);
      members.put("PMP_FC_TCM3", PMP_FC_TCM3);
      members.put("PMP_FC_TCM4", PMP_FC_TCM4);
      members.put("PMP_FC_TCM5", PMP_FC_TCM5);
      members.put("PMP_FC_TCM6", PMP_FC_TCM6);
      members.put("PMP_SES_P", PMP_SES_P);
      members.put("PMP_SES_TCM1", PMP_SES_TCM1);
      members.put("PMP_SES_TCM2", PMP_SES_TCM2);
      members.put("PMP_SES_TCM3", PMP_SES_TCM3);
      members.put("PMP_SES_TCM4", PMP_SES_TCM4);
      members.put("PMP_SES_TCM5", PMP_SES_TCM5);
      members.put("PMP_SES_TCM6", PMP_SES_TCM6);
      members.put("PMP_UAS_P", PMP_UAS_P);
      members.put("PMP_UAS_TCM1", PMP_UAS_TCM1);
      members.put("PMP_UAS_TCM2", PMP_UAS_TCM2);
      members.put("PMP_UAS_TCM3", PMP_UAS_TCM3);
      members.put("PMP_UAS_TCM4", PMP_UAS_TCM4);
      members.put("PMP_UAS_TCM5", PMP_UAS_TCM5);
      members.put("PMP_UAS_TCM6", PMP_UAS_TCM6);
      members.put("PMP_BBERS_ADD", PMP_BBERS_ADD);
      members.put("PMP_BBERS_DROP", PMP_BBERS_DROP);
      members.put("PMP_ESRS_ADD", PMP_ESRS_ADD);
      members.put("PMP_ESRS_DROP", PMP_ESRS_DROP);
      members.put("PMP_SESRS_ADD", PMP_SESRS_ADD);
      members.put("PMP_SESRS_DROP", PMP_SESRS_DROP);
      members.put("PMP_LOSS_ADD", PMP_LOSS_ADD);
      members.put("PMP_LOSS_DROP", PMP_LOSS_DROP);
      members.put("PMP_NFRERR", PMP_NFRERR);
      members.put("PMP_NOCT", PMP_NOCT);
      members.put("PMP_RTD_A", PMP_RTD_A);
      members.put("PMP_QIB_A", PMP_QIB_A);
      members.put("PMP_BSYE", PMP_BSYE);
      members.put("PMP_EDBC_G0", PMP_EDBC_G0);
      members.put("PMP_EINB_G0", PMP_EINB_G0);
      members.put("PMP_EINF_G0", PMP_EINF_G0);
      members.put("PMP_EDBC_G1", PMP_EDBC_G1);
      members.put("PMP_EINB_G1", PMP_EINB_G1);
      members.put("PMP_EINF_G1", PMP_EINF_G1);
      members.put("PMP_EDBC_G2", PMP_EDBC_G2);
      members.put("PMP_EINB_G2", PMP_EINB_G2);
      members.put("PMP_EINF_G2", PMP_EINF_G2);
      members.put("PMP_EOCS_G2", PMP_EOCS_G2);
      members.put("PMP_EDBC_G3", PMP_EDBC_G3);
      members.put("PMP_EINB_G3", PMP_EINB_G3);
      members.put("PMP_EINF_G3", PMP_EINF_G3);
      members.put("PMP_EOCS_G3", PMP_EOCS_G3);
      members.put("PMP_EILS_GI3", PMP_EILS_GI3);
      members.put("PMP_EINB_GI3", PMP_EINB_GI3);
      members.put("PMP_EISLS_GI3", PMP_EISLS_GI3);
      members.put("PMP_EILS_GI32", PMP_EILS_GI32);
      members.put("PMP_EINB_GI32", PMP_EINB_GI32);
      members.put("PMP_EISLS_GI32", PMP_EISLS_GI32);
      members.put("PMP_RTD_M", PMP_RTD_M);
      members.put("PMP_RTD_P900", PMP_RTD_P900);
      members.put("PMP_RTD_P990", PMP_RTD_P990);
      members.put("PMP_RTD_P999", PMP_RTD_P999);
      members.put("PMP_BPR", PMP_BPR);
      members.put("PMP_BPS", PMP_BPS);
      members.put("PMP_MPR", PMP_MPR);
      members.put("PMP_MPS", PMP_MPS);
      members.put("PMP_PCR", PMP_PCR);
      members.put("PMP_PPR", PMP_PPR);
      members.put("PMP_PPS", PMP_PPS);
      members.put("PMP_UPR", PMP_UPR);
      members.put("PMP_UPS", PMP_UPS);
      members.put("PMP_RTDM_S", PMP_RTDM_S);
      members.put("PMP_RTDM_U", PMP_RTDM_U);
      members.put("PMP_RTD_X", PMP_RTD_X);
      members.put("PMP_EDBC_Y0", PMP_EDBC_Y0);
      members.put("PMP_EINB_Y0", PMP_EINB_Y0);
      members.put("PMP_EINF_Y0", PMP_EINF_Y0);
      members.put("PMP_EDBC_Y1", PMP_EDBC_Y1);
      members.put("PMP_EINB_Y1", PMP_EINB_Y1);
      members.put("PMP_EINF_Y1", PMP_EINF_Y1);
      members.put("PMP_EDBC_Y2", PMP_EDBC_Y2);
      members.put("PMP_EINB_Y2", PMP_EINB_Y2);
      members.put("PMP_EINF_Y2", PMP_EINF_Y2);
      members.put("PMP_EOCS_Y2", PMP_EOCS_Y2);
      members.put("PMP_EDBC_Y3", PMP_EDBC_Y3);
      members.put("PMP_EINB_Y3", PMP_EINB_Y3);
      members.put("PMP_EINF_Y3", PMP_EINF_Y3);
      members.put("PMP_EOCS_Y3", PMP_EOCS_Y3);
      members.put("PMP_EFDFO", PMP_EFDFO);
      members.put("PMP_EINFC", PMP_EINFC);
      members.put("PMP_EINFO", PMP_EINFO);
      members.put("PMP_EINFU", PMP_EINFU);
      members.put("PMP_ENLD", PMP_ENLD);
      members.put("PMP_EODFT", PMP_EODFT);
      members.put("PMP_EONFC", PMP_EONFC);
      members.put("PMP_OFS", PMP_OFS);
      members.put("PMP_TEMP", PMP_TEMP);
      members.put("PMP_FSC_IN", PMP_FSC_IN);
      members.put("PMP_EDFA_IPB", PMP_EDFA_IPB);
      members.put("PMP_EST", PMP_EST);
      members.put("PMP_OLF", PMP_OLF);
      // Each channel member is put on its own line, with no loop, so adding a channel takes a new
      // constant, a new instance and a new put.
      members.put("PMP_OPR_CHAN20", PMP_OPR_CHAN20);
      members.put("PMP_OPR_CHAN21", PMP_OPR_CHAN21);
      members.put("PMP_OPR_CHAN22", PMP_OPR_CHAN22);
      members.put("PMP_OPR_CHAN23", PMP_OPR_CHAN23);
      members.put("PMP_OPR_CHAN24", PMP_OPR_CHAN24);
      members.put("PMP_OPR_CHAN25", PMP_OPR_CHAN25);
      members.put("PMP_OPR_CHAN26", PMP_OPR_CHAN26);
      members.put("PMP_OPR_CHAN27", PMP_OPR_CHAN27);
      members.put("PMP_OPR_CHAN28", PMP_OPR_CHAN28);
      members.put("PMP_OPR_CHAN29", PMP_OPR_CHAN29);
      members.put("PMP_OPR_CHAN30", PMP_OPR_CHAN30);
      members.put("PMP_OPR_CHAN31", PMP_OPR_CHAN31);
      members.put("PMP_OPR_CHAN32", PMP_OPR_CHAN32);
      members.put("PMP_OPR_CHAN33", PMP_OPR_CHAN33);
      members.put("PMP_OPR_CHAN34", PMP_OPR_CHAN34);
      members.put("PMP_OPR_CHAN35", PMP_OPR_CHAN35);
      members.put("PMP_OPR_CHAN36", PMP_OPR_CHAN36);
      members.put("PMP_OPR_CHAN37", PMP_OPR_CHAN37);
      members.put("PMP_OPR_CHAN38", PMP_OPR_CHAN38);
      members.put("PMP_OPR_CHAN39", PMP_OPR_CHAN39);
      members.put("PMP_OPR_CHAN40", PMP_OPR_CHAN40);
      members.put("PMP_OPR_CHAN41", PMP_OPR_CHAN41);
      members.put("PMP_OPR_CHAN42", PMP_OPR_CHAN42);
      members.put("PMP_OPR_CHAN43", PMP_OPR_CHAN43);
      members.put("PMP_OPR_CHAN44", PMP_OPR_CHAN44);
      members.put("PMP_OPR_CHAN45", PMP_OPR_CHAN45);
      members.put("PMP_OPR_CHAN46", PMP_OPR_CHAN46);
      members.put("PMP_OPR_CHAN47", PMP_OPR_CHAN47);
      members.put("PMP_OPR_CHAN48", PMP_OPR_CHAN48);
      members.put("PMP_OPR_CHAN49", PMP_OPR_CHAN49);
      members.put("PMP_OPR_CHAN50", PMP_OPR_CHAN50);
      members.put("PMP_OPR_CHAN51", PMP_OPR_CHAN51);
      members.put("PMP_OPR_CHAN52", PMP_OPR_CHAN52);
      members.put("PMP_OPR_CHAN53", PMP_OPR_CHAN53);
      members.put("PMP_OPR_CHAN54", PMP_OPR_CHAN54);
      members.put("PMP_OPR_CHAN55", PMP_OPR_CHAN55);
      members.put("PMP_OPR_CHAN56", PMP_OPR_CHAN56);
      members.put("PMP_OPR_CHAN57", PMP_OPR_CHAN57);
      members.put("PMP_OPR_CHAN58", PMP_OPR_CHAN58);
      members.put("PMP_OPR_CHAN59", PMP_OPR_CHAN59);
      members.put("PMP_OPT_CHAN20", PMP_OPT_CHAN20);
      members.put("PMP_OPT_CHAN21", PMP_OPT_CHAN21);
      members.put("PMP_OPT_CHAN22", PMP_OPT_CHAN22);
      members.put("PMP_OPT_CHAN23", PMP_OPT_CHAN23);
      members.put("PMP_OPT_CHAN24", PMP_OPT_CHAN24);
      members.put("PMP_OPT_CHAN25", PMP_OPT_CHAN25);
      members.put("PMP_OPT_CHAN26", PMP_OPT_CHAN26);
      members.put("PMP_OPT_CHAN27", PMP_OPT_CHAN27);
      members.put("PMP_OPT_CHAN28", PMP_OPT_CHAN28);
      members.put("PMP_OPT_CHAN29", PMP_OPT_CHAN29);
      members.put("PMP_OPT_CHAN30", PMP_OPT_CHAN30);
      members.put("PMP_OPT_CHAN31", PMP_OPT_CHAN31);
      members.put("PMP_OPT_CHAN32", PMP_OPT_CHAN32);
      members.put("PMP_OPT_CHAN33", PMP_OPT_CHAN33);
      members.put("PMP_OPT_CHAN34", PMP_OPT_CHAN34);
      members.put("PMP_OPT_CHAN35", PMP_OPT_CHAN35);
      members.put("PMP_OPT_CHAN36", PMP_OPT_CHAN36);
      members.put("PMP_OPT_CHAN37", PMP_OPT_CHAN37);
      members.put("PMP_OPT_CHAN38", PMP_OPT_CHAN38);
      members.put("PMP_OPT_CHAN39", PMP_OPT_CHAN39);
      members.put("PMP_OPT_CHAN40", PMP_OPT_CHAN40);
      members.put("PMP_OPT_CHAN41", PMP_OPT_CHAN41);
      members.put("PMP_OPT_CHAN42", PMP_OPT_CHAN42);
      members.put("PMP_OPT_CHAN43", PMP_OPT_CHAN43);
      members.put("PMP_OPT_CHAN44", PMP_OPT_CHAN44);
      members.put("PMP_OPT_CHAN45", PMP_OPT_CHAN45);
      members.put("PMP_OPT_CHAN46", PMP_OPT_CHAN46);
      members.put("PMP_OPT_CHAN47", PMP_OPT_CHAN47);
      members.put("PMP_OPT_CHAN48", PMP_OPT_CHAN48);
      members.put("PMP_OPT_CHAN49", PMP_OPT_CHAN49);
      members.put("PMP_OPT_CHAN50", PMP_OPT_CHAN50);
      members.put("PMP_OPT_CHAN51", PMP_OPT_CHAN51);
      members.put("PMP_OPT_CHAN52", PMP_OPT_CHAN52);
      members.put("PMP_OPT_CHAN53", PMP_OPT_CHAN53);
      members.put("PMP_OPT_CHAN54", PMP_OPT_CHAN54);
      members.put("PMP_OPT_CHAN55", PMP_OPT_CHAN55);
      members.put("PMP_OPT_CHAN56", PMP_OPT_CHAN56);
      members.put("PMP_OPT_CHAN57", PMP_OPT_CHAN57);
      members.put("PMP_OPT_CHAN58", PMP_OPT_CHAN58);
      members.put("PMP_OPT_CHAN59", PMP_OPT_CHAN59);
      members.put("PMP_EDFL", PMP_EDFL);
      members.put("PMP_AISS_LU", PMP_AISS_LU);
      members.put("PMP_ESA_LU", PMP_ESA_LU);
      members.put("PMP_ESB_LU", PMP_ESB_LU);
      members.put("PMP_FC_LU", PMP_FC_LU);
      members.put("PMP_LOSS_LU", PMP_LOSS_LU);
      members.put("PMP_NPJCD_LU", PMP_NPJCD_LU);
      members.put("PMP_NPJCG_LU", PMP_NPJCG_LU);
      members.put("PMP_PPJCD_LU", PMP_PPJCD_LU);
      members.put("PMP_PPJCG_LU", PMP_PPJCG_LU);
      members.put("PMP_PSC_LU", PMP_PSC_LU);
      members.put("PMP_PSCP_LU", PMP_PSCP_LU);
      members.put("PMP_PSCR_LU", PMP_PSCR_LU);
      members.put("PMP_PSCS_LU", PMP_PSCS_LU);
      members.put("PMP_PSCW_LU", PMP_PSCW_LU);
      members.put("PMP_PSD_LU", PMP_PSD_LU);
      members.put("PMP_SAS_LU", PMP_SAS_LU);
      members.put("PMP_ESA", PMP_ESA);
      members.put("PMP_ESB", PMP_ESB);
      members.put("PMP_TOPRH", PMP_TOPRH);
      members.put("PMP_TOPRL", PMP_TOPRL);
      members.put("PMP_TOPRSH", PMP_TOPRSH);
      members.put("PMP_TOPTL", PMP_TOPTL);
      members.put("PMP_TOPTH", PMP_TOPTH);
      members.put("PMP_TOPTSH", PMP_TOPTSH);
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
      members.put("PMP_BBE_OTU", PMP_BBE_OTU);
      members.put("PMP_ES_OTU", PMP_ES_OTU);
      members.put("PMP_SES_OTU", PMP_SES_OTU);
      members.put("PMP_UAS_OTU", PMP_UAS_OTU);
      members.put("PMP_BBE_ODU", PMP_BBE_ODU);
      members.put("PMP_ES_ODU", PMP_ES_ODU);
      members.put("PMP_SES_ODU", PMP_SES_ODU);
      members.put("PMP_UAS_ODU", PMP_UAS_ODU);
      members.put("PMP_CVS_PCS", PMP_CVS_PCS);
      members.put("PMP_ES_PCS", PMP_ES_PCS);
      members.put("PMP_SES_PCS", PMP_SES_PCS);
      members.put("PMP_SEFS_PCS", PMP_SEFS_PCS);
      members.put("PMP_EIFE", PMP_EIFE);
      members.put("PMP_EOFE", PMP_EOFE);
      members.put("PMP_CV_PCST", PMP_CV_PCST);
      members.put("PMP_ES_PCST", PMP_ES_PCST);
      members.put("PMP_SEFS_PCST", PMP_SEFS_PCST);
      members.put("PMP_SES_PCST", PMP_SES_PCST);
      members.put("PMP_CVS_PCST", PMP_CVS_PCST);
      members.put("PMP_AISS_CI", PMP_AISS_CI);
      members.put("PMP_CSS", PMP_CSS);
      members.put("PMP_FLC", PMP_FLC);
      members.put("PMP_CVCP", PMP_CVCP);
      members.put("PMP_ESACP", PMP_ESACP);
      members.put("PMP_ESBCP", PMP_ESBCP);
      members.put("PMP_ESCP", PMP_ESCP);
      members.put("PMP_FCCP", PMP_FCCP);
      members.put("PMP_SASCP_LU", PMP_SASCP_LU);
      members.put("PMP_SESCP", PMP_SESCP);
      members.put("PMP_UASCP", PMP_UASCP);
      members.put("PMP_BBE_RS", PMP_BBE_RS);
      members.put("PMP_ES_RS", PMP_ES_RS);
      members.put("PMP_SES_RS", PMP_SES_RS);
      members.put("PMP_FECC", PMP_FECC);
      members.put("PMP_FECUBC", PMP_FECUBC);
      // The last put covers code 762. After it the table holds one entry for each distinct key put
      // above.
      members.put("PMP_ETHPKTER", PMP_ETHPKTER);
      // Returns the filled table, which the static initializer stores in _memberTable. From then
      // on valueOf and enumerate only read it.
      return members;
   }

   /**
    * Java serialization calls this after reading an instance. Returning valueOf(stringValue)
    * replaces the stream copy with the registered singleton, so == comparisons keep working. The
    * code read from the stream is not consulted, so a stream with a different number for the same
    * name comes back with the local number. An unknown name makes valueOf throw
    * IllegalArgumentException, which propagates out of the readObject call.
    */
   private Object readResolve() {
      return DsPMdata_PMParameterName_T.valueOf(stringValue);
   }

   /**
    * Returns the registration name, not the code and not a description; for PMP_PKTS_64 it yields
    * "PMP_PKTS_64". Because each key in init() matches its instance's name, valueOf(x.toString())
    * == x for a registered x.
    */
   @Override
   public String toString() {
      return stringValue;
   }

   /**
    * Converts a {@link String} into the corresponding DsPMdata_PMParameterName_T.
    *
    * @param string The String to be converted
    *
    * @return The DsPMdata_PMParameterName_T
    *
    * @exception IllegalArgumentException If a valid DsPMdata_PMParameterName_T is not represented
    *                                     by the specified String
    */
   public static DsPMdata_PMParameterName_T valueOf(String string) {
      // Starts as null, so a null argument skips the lookup and reaches the same failure path as
      // an unknown name.
      Object obj = null;
      // Hashtable.get(null) would throw NullPointerException, so this guard turns a null argument
      // into the IllegalArgumentException below instead.
      if (string != null) {
         // Matches the whole key exactly and case-sensitively: "PMP_NA" finds the member with code
         // 0, while " PMP_NA" with a leading space or "pmp_na" does not. Trimming or case folding
         // is the caller's job.
         obj = _memberTable.get(string);
      }
      // Both an unregistered name and a null argument end up here. An empty string does too, since
      // no key is empty.
      if (obj == null) {
         // For a null argument the concatenation prints the word null, giving the message 'null'
         // is not a valid DsPMdata_PMParameterName_T. For "PMP_FOO" the message is 'PMP_FOO' is
         // not a valid DsPMdata_PMParameterName_T.
         String err = "'" + string + "' is not a valid DsPMdata_PMParameterName_T";
         throw new IllegalArgumentException(err);
      }
      // The cast cannot fail, because init() stores only instances of this class as values.
      return (DsPMdata_PMParameterName_T) obj;
   }
}
