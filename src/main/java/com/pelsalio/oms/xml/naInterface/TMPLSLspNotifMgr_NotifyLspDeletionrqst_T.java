package com.pelsalio.oms.xml.naInterface;

/**
 * Class TMPLSLspNotifMgr_NotifyLspDeletionrqst_T.
 */
public class TMPLSLspNotifMgr_NotifyLspDeletionrqst_T implements java.io.Serializable
{
}
