package com.pelsalio.oms.xml.naInterface;

/**
 * Class TerminationPointNotifMgr_NotifyTPmuxGroupDeletionrqst_T.
 */
public class TerminationPointNotifMgr_NotifyTPmuxGroupDeletionrqst_T implements java.io.Serializable
{
}
