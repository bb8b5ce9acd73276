package com.pelsalio.oms.xml.naInterface;

/**
 * Class FaultEventNotification_LogEvent_T.
 */
public class FaultEventNotification_LogEvent_T implements java.io.Serializable
{
}
