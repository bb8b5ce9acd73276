package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEAutoDscMgr_I_DeactivateDiscoveredNEresp_T.
 */
public class NEAutoDscMgr_I_DeactivateDiscoveredNEresp_T implements java.io.Serializable
{
}
