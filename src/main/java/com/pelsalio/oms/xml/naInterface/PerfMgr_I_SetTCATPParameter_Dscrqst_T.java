package com.pelsalio.oms.xml.naInterface;

/**
 * Class PerfMgr_I_SetTCATPParameter_Dscrqst_T.
 */
public class PerfMgr_I_SetTCATPParameter_Dscrqst_T implements java.io.Serializable
{
}
