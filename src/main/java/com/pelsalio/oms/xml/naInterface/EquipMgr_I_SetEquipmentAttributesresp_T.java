package com.pelsalio.oms.xml.naInterface;

/**
 * Class EquipMgr_I_SetEquipmentAttributesresp_T.
 */
public class EquipMgr_I_SetEquipmentAttributesresp_T implements java.io.Serializable
{
}
