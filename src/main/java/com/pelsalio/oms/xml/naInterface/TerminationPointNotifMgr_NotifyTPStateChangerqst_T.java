package com.pelsalio.oms.xml.naInterface;

/**
 * Class TerminationPointNotifMgr_NotifyTPStateChangerqst_T.
 */
public class TerminationPointNotifMgr_NotifyTPStateChangerqst_T implements java.io.Serializable
{
}
