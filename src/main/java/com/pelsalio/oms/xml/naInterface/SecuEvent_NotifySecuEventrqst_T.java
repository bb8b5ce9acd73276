package com.pelsalio.oms.xml.naInterface;

/**
 * Class SecuEvent_NotifySecuEventrqst_T.
 */
public class SecuEvent_NotifySecuEventrqst_T implements java.io.Serializable
{
}
