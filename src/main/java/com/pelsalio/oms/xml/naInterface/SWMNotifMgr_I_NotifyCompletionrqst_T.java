package com.pelsalio.oms.xml.naInterface;

/**
 * Class SWMNotifMgr_I_NotifyCompletionrqst_T.
 */
public class SWMNotifMgr_I_NotifyCompletionrqst_T implements java.io.Serializable
{
}
