package com.pelsalio.oms.xml.naInterface;

/**
 * Class EquipMgr_I_GetSupportedEquipmentresp_T.
 */
public class EquipMgr_I_GetSupportedEquipmentresp_T implements java.io.Serializable
{
}
