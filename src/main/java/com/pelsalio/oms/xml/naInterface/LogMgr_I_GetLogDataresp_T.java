package com.pelsalio.oms.xml.naInterface;

/**
 * Class LogMgr_I_GetLogDataresp_T.
 */
public class LogMgr_I_GetLogDataresp_T implements java.io.Serializable
{
}
