package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEAutoDscMgr_I_DeactivateDiscoveredNErqst_T.
 */
public class NEAutoDscMgr_I_DeactivateDiscoveredNErqst_T implements java.io.Serializable
{
}
