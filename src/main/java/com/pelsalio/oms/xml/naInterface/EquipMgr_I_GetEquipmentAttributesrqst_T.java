package com.pelsalio.oms.xml.naInterface;

/**
 * Class EquipMgr_I_GetEquipmentAttributesrqst_T.
 */
public class EquipMgr_I_GetEquipmentAttributesrqst_T implements java.io.Serializable
{
}
