package com.pelsalio.oms.xml.naInterface;

/**
 * Class DsCommon_EquipmentName_T.
 */
public class DsCommon_EquipmentName_T implements java.io.Serializable
{
}
