package com.pelsalio.oms.xml.naInterface;

/**
 * Class SNmgr_I_GetTopologyForXCresp_T.
 */
public class SNmgr_I_GetTopologyForXCresp_T implements java.io.Serializable
{
}
