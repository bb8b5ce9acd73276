package com.pelsalio.oms.xml.naInterface;

/**
 * Class EquipMgr_I_GetAllEquipment_Sirqst_T.
 */
public class EquipMgr_I_GetAllEquipment_Sirqst_T implements java.io.Serializable
{
}
