package com.pelsalio.oms.xml.naInterface;

/**
 * Class PerfMgr_I_GetCurrentPMData_Dscresp_T.
 */
public class PerfMgr_I_GetCurrentPMData_Dscresp_T implements java.io.Serializable
{
}
