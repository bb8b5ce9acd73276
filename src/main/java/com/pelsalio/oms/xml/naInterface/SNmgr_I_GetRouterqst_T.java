package com.pelsalio.oms.xml.naInterface;

/**
 * Class SNmgr_I_GetRouterqst_T.
 */
public class SNmgr_I_GetRouterqst_T implements java.io.Serializable
{
}
