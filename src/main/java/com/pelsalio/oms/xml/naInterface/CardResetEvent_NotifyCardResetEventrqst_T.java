package com.pelsalio.oms.xml.naInterface;

/**
 * Class CardResetEvent_NotifyCardResetEventrqst_T.
 */
public class CardResetEvent_NotifyCardResetEventrqst_T implements java.io.Serializable
{
}
