package com.pelsalio.oms.xml.naInterface;

/**
 * Class FaultEventNotification_SwitchParamList_T.
 */
public class FaultEventNotification_SwitchParamList_T implements java.io.Serializable
{
}
