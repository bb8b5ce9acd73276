package com.pelsalio.oms.xml.naInterface;

/**
 * Class EquipMgr_I_GetContainedEquipmentrqst_T.
 */
public class EquipMgr_I_GetContainedEquipmentrqst_T implements java.io.Serializable
{
}
