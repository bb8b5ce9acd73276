package com.pelsalio.oms.xml.naInterface;

/**
 * Class SNmgr_I_GetONNSconnRoutewithOUCrqst_T.
 */
public class SNmgr_I_GetONNSconnRoutewithOUCrqst_T implements java.io.Serializable
{
}
