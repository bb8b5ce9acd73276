package com.pelsalio.oms.xml.naInterface;

/**
 * Class TerminationPointNotifMgr_NotifyTPDeletionrqst_T.
 */
public class TerminationPointNotifMgr_NotifyTPDeletionrqst_T implements java.io.Serializable
{
}
