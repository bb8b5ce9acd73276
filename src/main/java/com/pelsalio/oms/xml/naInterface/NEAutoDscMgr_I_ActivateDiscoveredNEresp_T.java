package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEAutoDscMgr_I_ActivateDiscoveredNEresp_T.
 */
public class NEAutoDscMgr_I_ActivateDiscoveredNEresp_T implements java.io.Serializable
{
}
