package com.pelsalio.oms.xml.naInterface;

/**
 * Class SWMNotifMgr_I_NotifyFileTransferCompletionresp_T.
 */
public class SWMNotifMgr_I_NotifyFileTransferCompletionresp_T implements java.io.Serializable
{
}
