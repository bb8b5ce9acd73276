package com.pelsalio.oms.xml.naInterface;

/**
 * Class TerminationPointNotifMgr_NotifyTPCreationrqst_T.
 */
public class TerminationPointNotifMgr_NotifyTPCreationrqst_T implements java.io.Serializable
{
}
