package com.pelsalio.oms.xml.naInterface;

/**
 * Class PerfMgr_I_GetCurrentPMDatarqst_T.
 */
public class PerfMgr_I_GetCurrentPMDatarqst_T implements java.io.Serializable
{
}
