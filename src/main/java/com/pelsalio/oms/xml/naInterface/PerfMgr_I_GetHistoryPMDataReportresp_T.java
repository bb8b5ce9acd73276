package com.pelsalio.oms.xml.naInterface;

/**
 * Class PerfMgr_I_GetHistoryPMDataReportresp_T.
 */
public class PerfMgr_I_GetHistoryPMDataReportresp_T implements java.io.Serializable
{
}
