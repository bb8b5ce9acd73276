package com.pelsalio.oms.xml.naInterface;

/**
 * Class EquipMgr_I_GetEquipmentAttributesresp_T.
 */
public class EquipMgr_I_GetEquipmentAttributesresp_T implements java.io.Serializable
{
}
