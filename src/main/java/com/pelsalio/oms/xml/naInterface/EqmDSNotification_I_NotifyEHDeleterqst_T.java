package com.pelsalio.oms.xml.naInterface;

/**
 * Class EqmDSNotification_I_NotifyEHDeleterqst_T.
 */
public class EqmDSNotification_I_NotifyEHDeleterqst_T implements java.io.Serializable
{
}
