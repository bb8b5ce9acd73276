package com.pelsalio.oms.xml.naInterface;

/**
 * Class ConnNotifications_I_NotifyONNSconnDeleterqst_T.
 */
public class ConnNotifications_I_NotifyONNSconnDeleterqst_T implements java.io.Serializable
{
}
