package com.pelsalio.oms.xml.naInterface;

/**
 * Class EquipMgr_I_GetAllSupportedPTPNames_Sidestroyrqst_T.
 */
public class EquipMgr_I_GetAllSupportedPTPNames_Sidestroyrqst_T implements java.io.Serializable
{
}
