package com.pelsalio.oms.xml.naInterface;

/**
 * Class EqmDSNotification_I_NotifyCreaterqst_T.
 */
public class EqmDSNotification_I_NotifyCreaterqst_T implements java.io.Serializable
{
}
