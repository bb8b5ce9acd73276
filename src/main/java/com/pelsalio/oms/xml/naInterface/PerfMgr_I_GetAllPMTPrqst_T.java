package com.pelsalio.oms.xml.naInterface;

/**
 * Class PerfMgr_I_GetAllPMTPrqst_T.
 */
public class PerfMgr_I_GetAllPMTPrqst_T implements java.io.Serializable
{
}
