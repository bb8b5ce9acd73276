package com.pelsalio.oms.xml.naInterface;

/**
 * Class FaultEventNotification_AdditionalInfo_T.
 */
public class FaultEventNotification_AdditionalInfo_T implements java.io.Serializable
{
}
