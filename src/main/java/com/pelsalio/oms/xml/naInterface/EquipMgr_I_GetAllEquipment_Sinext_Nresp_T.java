package com.pelsalio.oms.xml.naInterface;

/**
 * Class EquipMgr_I_GetAllEquipment_Sinext_Nresp_T.
 */
public class EquipMgr_I_GetAllEquipment_Sinext_Nresp_T implements java.io.Serializable
{
}
