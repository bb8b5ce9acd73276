package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;

// Constant fields for PM parameter names, each paired with an integer type code.
public class DsPMdata_PMParameterName_T implements Serializable {

    public static final int PMP_SPR_SU_TYPE = 101;
    public static final DsPMdata_PMParameterName_T PMP_SPR_SU = new DsPMdata_PMParameterName_T(PMP_SPR_SU_TYPE,
            "PMP_SPR_SU");
    public static final int PMP_SPT_TYPE = 102;
    public static final DsPMdata_PMParameterName_T PMP_SPT =
            new DsPMdata_PMParameterName_T(PMP_SPT_TYPE, "PMP_SPT");
    public static final int PMP_SPT_SU_TYPE = 103;
    public static final DsPMdata_PMParameterName_T PMP_SPT_SU = new DsPMdata_PMParameterName_T(PMP_SPT_SU_TYPE,
            "PMP_SPT_SU");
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
    public static final int PMP_ATTEN_TYPE = 155;
    public static final DsPMdata_PMParameterName_T PMP_ATTEN =
            new DsPMdata_PMParameterName_T(PMP_ATTEN_TYPE, "PMP_ATTEN");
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

}
