package com.pelsalio.oms.xml.naInterface;

/**
 * Class EquipMgr_I_GetEquipmentrqst_T.
 */
public class EquipMgr_I_GetEquipmentrqst_T implements java.io.Serializable
{
}
