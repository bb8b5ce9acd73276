package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;

/*
 * PM parameter name constants, each with its integer type code.
 */
public class DsPMdata_PMParameterName_T implements Serializable {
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
  public static final int PMP_OFS_TYPE = 604;
  public static final DsPMdata_PMParameterName_T PMP_OFS =
             new DsPMdata_PMParameterName_T(PMP_OFS_TYPE, "PMP_OFS");
  public static final int PMP_TEMP_TYPE = 605;
  public static final DsPMdata_PMParameterName_T PMP_TEMP =
             new DsPMdata_PMParameterName_T(PMP_TEMP_TYPE, "PMP_TEMP");
  public static final int PMP_FSC_IN_TYPE = 606;
  public static final DsPMdata_PMParameterName_T PMP_FSC_IN =
             new DsPMdata_PMParameterName_T(PMP_FSC_IN_TYPE, "PMP_FSC_IN");
  public static final int PMP_EDFA_IPB_TYPE = 607;
  public static final DsPMdata_PMParameterName_T PMP_EDFA_IPB =
             new DsPMdata_PMParameterName_T(PMP_EDFA_IPB_TYPE, "PMP_EDFA_IPB");
  public static final int PMP_EST_TYPE = 608;
  public static final DsPMdata_PMParameterName_T PMP_EST =
             new DsPMdata_PMParameterName_T(PMP_EST_TYPE, "PMP_EST");
  public static final int PMP_OLF_TYPE = 609;
  public static final DsPMdata_PMParameterName_T PMP_OLF =
             new DsPMdata_PMParameterName_T(PMP_OLF_TYPE, "PMP_OLF");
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
  public static final int PMP_OPT_CHAN38_TYPE = 668;
}
