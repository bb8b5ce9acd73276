package com.pelsalio.oms.xml.naInterface;

/**
 * Class PerfMgr_I_GetAllPMTPresp_T.
 */
public class PerfMgr_I_GetAllPMTPresp_T implements java.io.Serializable
{
}
