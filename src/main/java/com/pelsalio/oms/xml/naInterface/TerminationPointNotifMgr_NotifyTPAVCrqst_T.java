package com.pelsalio.oms.xml.naInterface;

/**
 * Class TerminationPointNotifMgr_NotifyTPAVCrqst_T.
 */
public class TerminationPointNotifMgr_NotifyTPAVCrqst_T implements java.io.Serializable
{
}
