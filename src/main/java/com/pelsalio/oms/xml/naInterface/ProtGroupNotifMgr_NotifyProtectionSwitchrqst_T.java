package com.pelsalio.oms.xml.naInterface;

/**
 * Class ProtGroupNotifMgr_NotifyProtectionSwitchrqst_T.
 */
public class ProtGroupNotifMgr_NotifyProtectionSwitchrqst_T implements java.io.Serializable
{
}
