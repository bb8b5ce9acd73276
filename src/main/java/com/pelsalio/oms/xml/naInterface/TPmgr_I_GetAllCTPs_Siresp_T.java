package com.pelsalio.oms.xml.naInterface;

/**
 * Class TPmgr_I_GetAllCTPs_Siresp_T.
 */
public class TPmgr_I_GetAllCTPs_Siresp_T implements java.io.Serializable
{
}
