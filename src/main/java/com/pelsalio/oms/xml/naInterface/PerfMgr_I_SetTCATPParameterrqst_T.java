package com.pelsalio.oms.xml.naInterface;

/**
 * Class PerfMgr_I_SetTCATPParameterrqst_T.
 */
public class PerfMgr_I_SetTCATPParameterrqst_T implements java.io.Serializable
{
}
