package com.pelsalio.oms.xml.naInterface;

/**
 * Class TPmgr_I_GetAllFTPs_Sinext_Nrqst_T.
 */
public class TPmgr_I_GetAllFTPs_Sinext_Nrqst_T implements java.io.Serializable
{
}
