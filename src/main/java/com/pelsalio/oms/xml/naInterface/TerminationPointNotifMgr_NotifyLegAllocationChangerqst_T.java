package com.pelsalio.oms.xml.naInterface;

/**
 * Class TerminationPointNotifMgr_NotifyLegAllocationChangerqst_T.
 */
public class TerminationPointNotifMgr_NotifyLegAllocationChangerqst_T implements java.io.Serializable
{
}
