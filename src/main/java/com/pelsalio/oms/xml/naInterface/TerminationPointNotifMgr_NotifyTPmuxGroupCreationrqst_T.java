package com.pelsalio.oms.xml.naInterface;

/**
 * Class TerminationPointNotifMgr_NotifyTPmuxGroupCreationrqst_T.
 */
public class TerminationPointNotifMgr_NotifyTPmuxGroupCreationrqst_T implements java.io.Serializable
{
}
