package com.pelsalio.oms.xml.naInterface;

/**
 * Class PerfMgr_I_GetAllCurrentPMData_Sinext_Nrqst_T.
 */
public class PerfMgr_I_GetAllCurrentPMData_Sinext_Nrqst_T implements java.io.Serializable
{
}
