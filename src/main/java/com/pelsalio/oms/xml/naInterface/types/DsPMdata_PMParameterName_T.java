package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;

public class DsPMdata_PMParameterName_T implements Serializable {

	public static final int PMP_NA_TYPE = 0;
	public static final DsPMdata_PMParameterName_T PMP_NA =
		new DsPMdata_PMParameterName_T(PMP_NA_TYPE, "PMP_NA");	/* not applicable*/
	public static final int PMP_AISS_TYPE = 1;
	public static final DsPMdata_PMParameterName_T PMP_AISS =
		new DsPMdata_PMParameterName_T(PMP_AISS_TYPE, "PMP_AISS");	/* Alarm Indication Signal Seconds */
	public static final int PMP_AISS_EG_TYPE = 2;
	public static final DsPMdata_PMParameterName_T PMP_AISS_EG =
		new DsPMdata_PMParameterName_T(PMP_AISS_EG_TYPE, "PMP_AISS_EG");	/* Alarm Indication Signal Seconds (error-gross) */
	public static final int PMP_B1_CVS_TYPE = 3;
	public static final DsPMdata_PMParameterName_T PMP_B1_CVS =
		new DsPMdata_PMParameterName_T(PMP_B1_CVS_TYPE, "PMP_B1_CVS");	/* B1 Coding Violations */
	public static final int PMP_BBE_TYPE = 4;

	public static final DsPMdata_PMParameterName_T PMP_BBE =
		new DsPMdata_PMParameterName_T(PMP_BBE_TYPE, "PMP_BBE");	/* Background Block Errors */
	public static final int PMP_BBE_EG_TYPE = 5;

	public static final DsPMdata_PMParameterName_T PMP_BBE_EG =
		new DsPMdata_PMParameterName_T(PMP_BBE_EG_TYPE, "PMP_BBE_EG");	/* Background Block Errors(error-gross) */
	public static final int PMP_BBE_IN_TYPE = 6;
	public static final DsPMdata_PMParameterName_T PMP_BBE_IN =
		new DsPMdata_PMParameterName_T(PMP_BBE_IN_TYPE, "PMP_BBE_IN");	/* Background Block Errors(inward) */
	public static final int PMP_BBER_TYPE = 7;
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
	public static final DsPMdata_PMParameterName_T PMP_EDFC =
		new DsPMdata_PMParameterName_T(PMP_EDFC_TYPE, "PMP_EDFC");	/* E-detect but unreliable */
	public static final int PMP_EDFE_TYPE = 17;
	public static final DsPMdata_PMParameterName_T PMP_EDFE =
		new DsPMdata_PMParameterName_T(PMP_EDFE_TYPE, "PMP_EDFE");	/* Extra-event_detect */
	public static final int PMP_EDFP_TYPE = 18;
	public static final DsPMdata_PMParameterName_T PMP_EDFP =
		new DsPMdata_PMParameterName_T(PMP_EDFP_TYPE, "PMP_EDFP");	/* Extra-event_propagated */
	public static final int PMP_EINB_TYPE = 19;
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
	public static final DsPMdata_PMParameterName_T PMP_ES =
		new DsPMdata_PMParameterName_T(PMP_ES_TYPE, "PMP_ES");	/* Errored Seconds (line section 1+1) */
	public static final int PMP_ES_EG_TYPE = 24;
	public static final DsPMdata_PMParameterName_T PMP_ES_EG =
		new DsPMdata_PMParameterName_T(PMP_ES_EG_TYPE, "PMP_ES_EG");	/* Errored Seconds (line section 1+1)
					(error-gross) */
	public static final int PMP_ES_IN_TYPE = 25;
	public static final DsPMdata_PMParameterName_T PMP_ES_IN =
		new DsPMdata_PMParameterName_T(PMP_ES_IN_TYPE, "PMP_ES_IN");	/* Errored Block(inward) */
	public static final int PMP_ES_TA_TYPE = 26;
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
	public static final DsPMdata_PMParameterName_T PMP_FEC_UBC =
		new DsPMdata_PMParameterName_T(PMP_FEC_UBC_TYPE, "PMP_FEC_UBC");	/* FEC uncorrected bad blocks */
	public static final int PMP_FSC_EG_TYPE = 36;
	public static final DsPMdata_PMParameterName_T PMP_FSC_EG =
		new DsPMdata_PMParameterName_T(PMP_FSC_EG_TYPE, "PMP_FSC_EG");	/* Frame sync errors (error gross) */
	public static final int PMP_LBFC1_TYPE = 37;
	public static final DsPMdata_PMParameterName_T PMP_LBFC1 =
		new DsPMdata_PMParameterName_T(PMP_LBFC1_TYPE, "PMP_LBFC1");	/* LBCP Fault Count section 1 */
	public static final int PMP_LBFC2_TYPE = 38;
	public static final DsPMdata_PMParameterName_T PMP_LBFC2 =
		new DsPMdata_PMParameterName_T(PMP_LBFC2_TYPE, "PMP_LBFC2");	/* LBCP Fault Count section 2 */
	public static final int PMP_LBC_TYPE = 39;
	public static final DsPMdata_PMParameterName_T PMP_LBC =
		new DsPMdata_PMParameterName_T(PMP_LBC_TYPE, "PMP_LBC");	/* Laser Bias Current */
	public static final int PMP_LBC1_TYPE = 40;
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
	public static final DsPMdata_PMParameterName_T PMP_LBC_SU =
		new DsPMdata_PMParameterName_T(PMP_LBC_SU_TYPE, "PMP_LBC_SU");	/* Seconds Unreliable */
	public static final int PMP_LBC_AVG_TYPE = 45;
	public static final DsPMdata_PMParameterName_T PMP_LBC_AVG =
		new DsPMdata_PMParameterName_T(PMP_LBC_AVG_TYPE, "PMP_LBC_AVG");	/* Laser Bias Current Average */
	public static final int PMP_LBC_MAX_TYPE = 46;
	public static final DsPMdata_PMParameterName_T PMP_LBC_MAX =
		new DsPMdata_PMParameterName_T(PMP_LBC_MAX_TYPE, "PMP_LBC_MAX");	/* Laser Bias Current Maximum */
	public static final int PMP_LBC_MIN_TYPE = 47;
	public static final DsPMdata_PMParameterName_T PMP_LBC_MIN =
		new DsPMdata_PMParameterName_T(PMP_LBC_MIN_TYPE, "PMP_LBC_MIN");	/* Laser Bias Current Minimum */
	public static final int PMP_LOSS_TYPE = 48;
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
	public static final DsPMdata_PMParameterName_T PMP_NPGE =
		new DsPMdata_PMParameterName_T(PMP_NPGE_TYPE, "PMP_NPGE");	/* No. of ptr. greater than specified size(0-783) */
	public static final int PMP_NPJ_TYPE = 52;
	public static final DsPMdata_PMParameterName_T PMP_NPJ =
		new DsPMdata_PMParameterName_T(PMP_NPJ_TYPE, "PMP_NPJ");	/* Number of pointer justifications */
	public static final int PMP_OPR_TYPE = 53;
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
	public static final DsPMdata_PMParameterName_T PMP_SPR =
		new DsPMdata_PMParameterName_T(PMP_SPR_TYPE, "PMP_SPR");	/* Signal Power Received */

}
