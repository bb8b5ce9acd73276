package com.pelsalio.oms.xml.naInterface;

/**
 * Class ConnNotifications_I_NotifyOUCconnDeleterqst_T.
 */
public class ConnNotifications_I_NotifyOUCconnDeleterqst_T implements java.io.Serializable
{
}
