package com.pelsalio.oms.xml.naInterface;

/**
 * Class PerfMgr_I_SetTCATPParameterresp_T.
 */
public class PerfMgr_I_SetTCATPParameterresp_T implements java.io.Serializable
{
}
