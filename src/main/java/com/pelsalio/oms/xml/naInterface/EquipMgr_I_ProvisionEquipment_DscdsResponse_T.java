package com.pelsalio.oms.xml.naInterface;

/**
 * Class EquipMgr_I_ProvisionEquipment_DscdsResponse_T.
 */
public class EquipMgr_I_ProvisionEquipment_DscdsResponse_T implements java.io.Serializable
{
}
