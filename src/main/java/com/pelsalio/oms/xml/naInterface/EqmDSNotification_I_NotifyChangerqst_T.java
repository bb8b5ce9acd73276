package com.pelsalio.oms.xml.naInterface;

/**
 * Class EqmDSNotification_I_NotifyChangerqst_T.
 */
public class EqmDSNotification_I_NotifyChangerqst_T implements java.io.Serializable
{
}
