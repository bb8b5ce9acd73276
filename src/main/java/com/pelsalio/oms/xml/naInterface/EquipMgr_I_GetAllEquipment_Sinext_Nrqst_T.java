package com.pelsalio.oms.xml.naInterface;

/**
 * Class EquipMgr_I_GetAllEquipment_Sinext_Nrqst_T.
 */
public class EquipMgr_I_GetAllEquipment_Sinext_Nrqst_T implements java.io.Serializable
{
}
