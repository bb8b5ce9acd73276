package com.pelsalio.oms.xml.naInterface;

/**
 * Class PerfMgr_I_GetCurrentPMDataresp_T.
 */
public class PerfMgr_I_GetCurrentPMDataresp_T implements java.io.Serializable
{
}
