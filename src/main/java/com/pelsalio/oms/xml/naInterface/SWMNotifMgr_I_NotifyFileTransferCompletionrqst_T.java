package com.pelsalio.oms.xml.naInterface;

/**
 * Class SWMNotifMgr_I_NotifyFileTransferCompletionrqst_T.
 */
public class SWMNotifMgr_I_NotifyFileTransferCompletionrqst_T implements java.io.Serializable
{
}
