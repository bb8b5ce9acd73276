package com.pelsalio.oms.xml.naInterface;

/**
 * Class EquipMgr_I_GetSupportedEquipmentrqst_T.
 */
public class EquipMgr_I_GetSupportedEquipmentrqst_T implements java.io.Serializable
{
}
