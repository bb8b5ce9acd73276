package com.pelsalio.oms.xml.naInterface;

/**
 * Class ProtGroupNotifMgr_NotifyPGPDeletionrqst_T.
 */
public class ProtGroupNotifMgr_NotifyPGPDeletionrqst_T implements java.io.Serializable
{
}
