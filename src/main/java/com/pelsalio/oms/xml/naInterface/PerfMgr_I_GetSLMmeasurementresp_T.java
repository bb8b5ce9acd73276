package com.pelsalio.oms.xml.naInterface;

/**
 * Class PerfMgr_I_GetSLMmeasurementresp_T.
 */
public class PerfMgr_I_GetSLMmeasurementresp_T implements java.io.Serializable
{
}
