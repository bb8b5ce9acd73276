package com.pelsalio.oms.xml.naInterface;

/**
 * Class ProtGroupNotifMgr_NotifyPGPAVCrqst_T.
 */
public class ProtGroupNotifMgr_NotifyPGPAVCrqst_T implements java.io.Serializable
{
}
