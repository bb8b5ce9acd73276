package com.pelsalio.oms.xml.naInterface;

/**
 * Class FaultEvent_NotifyProtectionSwitchrqst_T.
 */
public class FaultEvent_NotifyProtectionSwitchrqst_T implements java.io.Serializable
{
}
