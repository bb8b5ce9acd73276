package com.pelsalio.oms.xml.naInterface;

/**
 * Class ProtGroupNotifMgr_NotifyPGPCreationrqst_T.
 */
public class ProtGroupNotifMgr_NotifyPGPCreationrqst_T implements java.io.Serializable
{
}
