package com.pelsalio.oms.xml.naInterface;

/**
 * Class ProtMgr_I_GetAllProtectionGroups_Sidestroyrqst_T.
 */
public class ProtMgr_I_GetAllProtectionGroups_Sidestroyrqst_T implements java.io.Serializable
{
}
