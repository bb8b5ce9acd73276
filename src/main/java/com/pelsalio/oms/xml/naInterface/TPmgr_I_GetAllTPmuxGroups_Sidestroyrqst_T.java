package com.pelsalio.oms.xml.naInterface;

/**
 * Class TPmgr_I_GetAllTPmuxGroups_Sidestroyrqst_T.
 */
public class TPmgr_I_GetAllTPmuxGroups_Sidestroyrqst_T implements java.io.Serializable
{
}
