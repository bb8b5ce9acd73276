package com.pelsalio.oms.xml.naInterface;

/**
 * Class SNmgr_I_GetTopologyForXCrqst_T.
 */
public class SNmgr_I_GetTopologyForXCrqst_T implements java.io.Serializable
{
}
