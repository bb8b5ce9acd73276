package com.pelsalio.oms.xml.naInterface;

/**
 * Class PerfMgr_I_GetAllPMTPdestroyrqst_T.
 */
public class PerfMgr_I_GetAllPMTPdestroyrqst_T implements java.io.Serializable
{
}
