package com.pelsalio.oms.xml.naInterface;

/**
 * Class EquipMgr_I_UnprovisionEquipment_DscdsException_T.
 */
public class EquipMgr_I_UnprovisionEquipment_DscdsException_T implements java.io.Serializable
{
}
