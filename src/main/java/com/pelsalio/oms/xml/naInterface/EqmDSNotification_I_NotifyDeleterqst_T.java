package com.pelsalio.oms.xml.naInterface;

/**
 * Class EqmDSNotification_I_NotifyDeleterqst_T.
 */
public class EqmDSNotification_I_NotifyDeleterqst_T implements java.io.Serializable
{
}
