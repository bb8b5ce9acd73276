package com.pelsalio.oms.xml.naInterface;

/**
 * Class EquipMgr_I_GetEquipmentresp_T.
 */
public class EquipMgr_I_GetEquipmentresp_T implements java.io.Serializable
{
}
