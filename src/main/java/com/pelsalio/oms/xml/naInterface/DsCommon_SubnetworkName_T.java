package com.pelsalio.oms.xml.naInterface;

/**
 * Class DsCommon_SubnetworkName_T.
 */
public class DsCommon_SubnetworkName_T implements java.io.Serializable
{
}
