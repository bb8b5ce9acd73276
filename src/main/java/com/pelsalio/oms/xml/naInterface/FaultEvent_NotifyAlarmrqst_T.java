package com.pelsalio.oms.xml.naInterface;

/**
 * Class FaultEvent_NotifyAlarmrqst_T.
 */
public class FaultEvent_NotifyAlarmrqst_T implements java.io.Serializable
{
}
