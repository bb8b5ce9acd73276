package com.pelsalio.oms.xml.naInterface;

/**
 * Class SNmgr_I_GetContainingSubnetworkNamesrqst_T.
 */
public class SNmgr_I_GetContainingSubnetworkNamesrqst_T implements java.io.Serializable
{
}
