package com.pelsalio.oms.xml.naInterface;

/**
 * Class TPmgr_I_GetTP_Dscrqst_T.
 */
public class TPmgr_I_GetTP_Dscrqst_T implements java.io.Serializable
{
}
