package com.pelsalio.oms.xml.naInterface;

/**
 * Class TPmgr_I_GetAllPTPs_Siresp_T.
 */
public class TPmgr_I_GetAllPTPs_Siresp_T implements java.io.Serializable
{
}
