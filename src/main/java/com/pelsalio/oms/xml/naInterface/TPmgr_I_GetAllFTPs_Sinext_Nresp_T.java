package com.pelsalio.oms.xml.naInterface;

/**
 * Class TPmgr_I_GetAllFTPs_Sinext_Nresp_T.
 */
public class TPmgr_I_GetAllFTPs_Sinext_Nresp_T implements java.io.Serializable
{
}
