package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;

public class DsPMdata_PMParameterName_T implements Serializable {
  
  /** Optical Multiplex Section **/
  public static final int PMP_LBCB_TYPE = 200; public static final DsPMdata_PMParameterName_T PMP_LBCB = 
                new DsPMdata_PMParameterName_T(PMP_LBCB_TYPE, "PMP_LBCB");
  public static final int PMP_LTB_TYPE  = 201; public static final DsPMdata_PMParameterName_T PMP_LTB = 
                new DsPMdata_PMParameterName_T(PMP_LTB_TYPE, "PMP_LTB");
  public static final int PMP_PUMP_DIFF_TYPE = 202; public static final DsPMdata_PMParameterName_T PMP_PUMP_DIFF = 
                new DsPMdata_PMParameterName_T(PMP_PUMP_DIFF_TYPE, "PMP_PUMP_DIFF");
  public static final int PMP_CMB_PWR_TYPE = 203; public static final DsPMdata_PMParameterName_T PMP_CMB_PWR = 
                new DsPMdata_PMParameterName_T(PMP_CMB_PWR_TYPE, "PMP_CMB_PWR");
  public static final int PMP_BACK_REFL_TYPE = 204; public static final DsPMdata_PMParameterName_T PMP_BACK_REFL = 
                new DsPMdata_PMParameterName_T(PMP_BACK_REFL_TYPE, "PMP_BACK_REFL");
  public static final int PMP_OPR_RAM_OP_TYPE = 205; public static final DsPMdata_PMParameterName_T PMP_OPR_RAM_OP = 
                new DsPMdata_PMParameterName_T(PMP_OPR_RAM_OP_TYPE, "PMP_OPR_RAM_OP");
  
  /** Optical Terminal  **/
  public static final int PMP_CV_709S_TYPE = 206; public static final DsPMdata_PMParameterName_T PMP_CV_709S = 
                new DsPMdata_PMParameterName_T(PMP_CV_709S_TYPE, "PMP_CV_709S");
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
  public static final int PMP_EDFA1_LTA_TYPE = 242; public static final DsPMdata_PMParameterName_T PMP_EDFA1_LTA = 
                new DsPMdata_PMParameterName_T(PMP_EDFA1_LTA_TYPE, "PMP_EDFA1_LTA");
  
  
  
  /** Optical Line Amp  **/
  public static final int PMP_EDFA2_GAIN_TYPE = 243; public static final DsPMdata_PMParameterName_T PMP_EDFA2_GAIN = 
                new DsPMdata_PMParameterName_T(PMP_EDFA2_GAIN_TYPE, "PMP_EDFA2_GAIN");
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
  public static final int PMP_DATA_I_TYPE = 255; public static final DsPMdata_PMParameterName_T PMP_DATA_I = 
                new DsPMdata_PMParameterName_T(PMP_DATA_I_TYPE, "PMP_DATA_I");
  
  
  /** Link   **/
  public static final int PMP_EST_GAIN_TYPE = 256; public static final DsPMdata_PMParameterName_T PMP_EST_GAIN = 
                new DsPMdata_PMParameterName_T(PMP_EST_GAIN_TYPE, "PMP_EST_GAIN");
  
  /** Optical Section **/
  public static final int PMP_OPR1_NET_TYPE = 257; public static final DsPMdata_PMParameterName_T PMP_OPR1_NET = 
                new DsPMdata_PMParameterName_T(PMP_OPR1_NET_TYPE, "PMP_OPR1_NET");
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
  public static final int PMP_UASS_ADD_TYPE = 288; public static final DsPMdata_PMParameterName_T PMP_UASS_ADD = 
                new DsPMdata_PMParameterName_T(PMP_UASS_ADD_TYPE, "PMP_UASS_ADD");
  public static final int PMP_UASS_DROP_TYPE = 289; public static final DsPMdata_PMParameterName_T PMP_UASS_DROP = 
                new DsPMdata_PMParameterName_T(PMP_UASS_DROP_TYPE, "PMP_UASS_DROP");
  
  /** Optical Multiplex Section **/
  public static final int PMP_CKBR_TYPE = 290; public static final DsPMdata_PMParameterName_T PMP_CKBR = 
                new DsPMdata_PMParameterName_T(PMP_CKBR_TYPE, "PMP_CKBR");
  public static final int PMP_CKBS_TYPE = 291; public static final DsPMdata_PMParameterName_T PMP_CKBS = 
                new DsPMdata_PMParameterName_T(PMP_CKBS_TYPE, "PMP_CKBS");
  public static final int PMP_CMBR_TYPE = 292;

}
