package com.pelsalio.oms.xml.naInterface;

/**
 * Class PerfMgr_I_GetHistoryPMDatarqst_T.
 */
public class PerfMgr_I_GetHistoryPMDatarqst_T implements java.io.Serializable
{
}
