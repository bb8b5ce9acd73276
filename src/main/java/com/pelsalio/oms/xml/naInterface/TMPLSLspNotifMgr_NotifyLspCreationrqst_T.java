package com.pelsalio.oms.xml.naInterface;

/**
 * Class TMPLSLspNotifMgr_NotifyLspCreationrqst_T.
 */
public class TMPLSLspNotifMgr_NotifyLspCreationrqst_T implements java.io.Serializable
{
}
