package com.pelsalio.oms.xml.naInterface;

/**
 * Class SWMNotifMgr_I_NotifyLogCompletionrqst_T.
 */
public class SWMNotifMgr_I_NotifyLogCompletionrqst_T implements java.io.Serializable
{
}
