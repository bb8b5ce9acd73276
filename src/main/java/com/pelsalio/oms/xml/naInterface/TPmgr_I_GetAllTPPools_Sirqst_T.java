package com.pelsalio.oms.xml.naInterface;

/**
 * Class TPmgr_I_GetAllTPPools_Sirqst_T.
 */
public class TPmgr_I_GetAllTPPools_Sirqst_T implements java.io.Serializable
{
}
