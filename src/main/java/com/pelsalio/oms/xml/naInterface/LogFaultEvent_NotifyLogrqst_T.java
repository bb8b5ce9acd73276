package com.pelsalio.oms.xml.naInterface;

/**
 * Class LogFaultEvent_NotifyLogrqst_T.
 */
public class LogFaultEvent_NotifyLogrqst_T implements java.io.Serializable
{
}
