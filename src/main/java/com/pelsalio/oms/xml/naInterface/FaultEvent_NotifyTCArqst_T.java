package com.pelsalio.oms.xml.naInterface;

/**
 * Class FaultEvent_NotifyTCArqst_T.
 */
public class FaultEvent_NotifyTCArqst_T implements java.io.Serializable
{
}
