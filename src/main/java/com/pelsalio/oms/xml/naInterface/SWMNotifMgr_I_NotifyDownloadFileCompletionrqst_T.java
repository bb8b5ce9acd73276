package com.pelsalio.oms.xml.naInterface;

/**
 * Class SWMNotifMgr_I_NotifyDownloadFileCompletionrqst_T.
 */
public class SWMNotifMgr_I_NotifyDownloadFileCompletionrqst_T implements java.io.Serializable
{
}
