package com.pelsalio.oms.xml.naInterface;

/**
 * Class EquipMgr_I_SetEquipmentAttributesrqst_T.
 */
public class EquipMgr_I_SetEquipmentAttributesrqst_T implements java.io.Serializable
{
}
