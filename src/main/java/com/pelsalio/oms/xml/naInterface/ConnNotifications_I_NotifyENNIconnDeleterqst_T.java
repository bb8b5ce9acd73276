package com.pelsalio.oms.xml.naInterface;

/**
 * Class ConnNotifications_I_NotifyENNIconnDeleterqst_T.
 */
public class ConnNotifications_I_NotifyENNIconnDeleterqst_T implements java.io.Serializable
{
}
