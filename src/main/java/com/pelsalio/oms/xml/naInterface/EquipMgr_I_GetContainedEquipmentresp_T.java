package com.pelsalio.oms.xml.naInterface;

/**
 * Class EquipMgr_I_GetContainedEquipmentresp_T.
 */
public class EquipMgr_I_GetContainedEquipmentresp_T implements java.io.Serializable
{
}
