package com.pelsalio.oms.xml.naInterface;

/**
 * Class LogMgr_I_GetLogDatarqst_T.
 */
public class LogMgr_I_GetLogDatarqst_T implements java.io.Serializable
{
}
