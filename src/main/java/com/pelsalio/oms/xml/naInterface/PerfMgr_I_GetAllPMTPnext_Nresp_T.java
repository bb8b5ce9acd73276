package com.pelsalio.oms.xml.naInterface;

/**
 * Class PerfMgr_I_GetAllPMTPnext_Nresp_T.
 */
public class PerfMgr_I_GetAllPMTPnext_Nresp_T implements java.io.Serializable
{
}
