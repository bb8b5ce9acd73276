package com.pelsalio.oms.xml.naInterface;

/**
 * Class SNmgr_I_GetContainingSubnetworkNamesresp_T.
 */
public class SNmgr_I_GetContainingSubnetworkNamesresp_T implements java.io.Serializable
{
}
