package com.pelsalio.oms.xml.naInterface;

/**
 * Class FaultEventNotification_AffectedTpSource_T.
 */
public class FaultEventNotification_AffectedTpSource_T implements java.io.Serializable
{
}
