package com.pelsalio.oms.xml.naInterface;

/**
 * Class PerfMgr_I_GetAllPMTPnext_Nrqst_T.
 */
public class PerfMgr_I_GetAllPMTPnext_Nrqst_T implements java.io.Serializable
{
}
