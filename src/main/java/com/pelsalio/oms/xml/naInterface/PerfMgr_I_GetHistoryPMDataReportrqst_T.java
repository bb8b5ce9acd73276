package com.pelsalio.oms.xml.naInterface;

/**
 * Class PerfMgr_I_GetHistoryPMDataReportrqst_T.
 */
public class PerfMgr_I_GetHistoryPMDataReportrqst_T implements java.io.Serializable
{
}
