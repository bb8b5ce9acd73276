package com.pelsalio.oms.xml.naInterface;

/**
 * Class PerfMgr_I_GetAllCurrentPMData_Siresp_T.
 */
public class PerfMgr_I_GetAllCurrentPMData_Siresp_T implements java.io.Serializable
{
}
