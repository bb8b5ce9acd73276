package com.pelsalio.oms.xml.naInterface;

/**
 * Class PerfMgr_I_GetHistoryPMDataresp_T.
 */
public class PerfMgr_I_GetHistoryPMDataresp_T implements java.io.Serializable
{
}
