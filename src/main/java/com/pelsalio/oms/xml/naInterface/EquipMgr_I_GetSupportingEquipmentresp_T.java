package com.pelsalio.oms.xml.naInterface;

/**
 * Class EquipMgr_I_GetSupportingEquipmentresp_T.
 */
public class EquipMgr_I_GetSupportingEquipmentresp_T implements java.io.Serializable
{
}
