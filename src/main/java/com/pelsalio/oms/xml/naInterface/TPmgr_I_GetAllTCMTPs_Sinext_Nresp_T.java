package com.pelsalio.oms.xml.naInterface;

/**
 * Class TPmgr_I_GetAllTCMTPs_Sinext_Nresp_T.
 */
public class TPmgr_I_GetAllTCMTPs_Sinext_Nresp_T implements java.io.Serializable
{
}
