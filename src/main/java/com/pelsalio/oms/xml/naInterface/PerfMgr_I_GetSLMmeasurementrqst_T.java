package com.pelsalio.oms.xml.naInterface;

/**
 * Class PerfMgr_I_GetSLMmeasurementrqst_T.
 */
public class PerfMgr_I_GetSLMmeasurementrqst_T implements java.io.Serializable
{
}
