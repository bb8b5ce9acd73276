package com.pelsalio.oms.xml.naInterface;

/**
 * Class ResyncFaultEvent_NotifyEventrqst_T.
 */
public class ResyncFaultEvent_NotifyEventrqst_T implements java.io.Serializable
{
}
