package com.pelsalio.oms.xml.naInterface;

/**
 * Class SNmgr_I_GetONNSconnRouterqst_T.
 */
public class SNmgr_I_GetONNSconnRouterqst_T implements java.io.Serializable
{
}
