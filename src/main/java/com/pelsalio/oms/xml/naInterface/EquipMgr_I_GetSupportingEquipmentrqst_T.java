package com.pelsalio.oms.xml.naInterface;

/**
 * Class EquipMgr_I_GetSupportingEquipmentrqst_T.
 */
public class EquipMgr_I_GetSupportingEquipmentrqst_T implements java.io.Serializable
{
}
