package com.pelsalio.oms.xml.naInterface;

/**
 * Class EqmDSNotification_I_NotifyEHChangerqst_T.
 */
public class EqmDSNotification_I_NotifyEHChangerqst_T implements java.io.Serializable
{
}
