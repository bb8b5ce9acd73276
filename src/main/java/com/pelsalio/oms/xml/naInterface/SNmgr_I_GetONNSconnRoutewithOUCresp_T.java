package com.pelsalio.oms.xml.naInterface;

/**
 * Class SNmgr_I_GetONNSconnRoutewithOUCresp_T.
 */
public class SNmgr_I_GetONNSconnRoutewithOUCresp_T implements java.io.Serializable
{
}
