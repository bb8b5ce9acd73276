package com.pelsalio.oms.xml.naInterface;

/**
 * Class SWMNotifMgr_I_NotifyPercentCompletionrqst_T.
 */
public class SWMNotifMgr_I_NotifyPercentCompletionrqst_T implements java.io.Serializable
{
}
