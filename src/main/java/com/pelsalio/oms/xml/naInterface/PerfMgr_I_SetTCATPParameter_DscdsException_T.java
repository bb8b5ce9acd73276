package com.pelsalio.oms.xml.naInterface;

/**
 * Class PerfMgr_I_SetTCATPParameter_DscdsException_T.
 */
public class PerfMgr_I_SetTCATPParameter_DscdsException_T implements java.io.Serializable
{
}
