package com.pelsalio.oms.xml.naInterface;

/**
 * Class DsEMdata_VlanMACMax_T.
 */
public class DsEMdata_VlanMACMax_T implements java.io.Serializable
{
}
