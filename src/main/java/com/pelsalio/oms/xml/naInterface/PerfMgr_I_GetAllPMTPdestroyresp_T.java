package com.pelsalio.oms.xml.naInterface;

/**
 * Class PerfMgr_I_GetAllPMTPdestroyresp_T.
 */
public class PerfMgr_I_GetAllPMTPdestroyresp_T implements java.io.Serializable
{
}
