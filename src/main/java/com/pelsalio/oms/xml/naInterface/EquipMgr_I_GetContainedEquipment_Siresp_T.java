package com.pelsalio.oms.xml.naInterface;

/**
 * Class EquipMgr_I_GetContainedEquipment_Siresp_T.
 */
public class EquipMgr_I_GetContainedEquipment_Siresp_T implements java.io.Serializable
{
}
