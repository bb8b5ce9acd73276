package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEAutoDscMgr_I_ActivateDiscoveredNErqst_T.
 */
public class NEAutoDscMgr_I_ActivateDiscoveredNErqst_T implements java.io.Serializable
{
}
