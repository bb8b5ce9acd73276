package com.pelsalio.oms.xml.naInterface;

/**
 * Class ConnNotifications_I_NotifyONNSconnAvcrqst_T.
 */
public class ConnNotifications_I_NotifyONNSconnAvcrqst_T implements java.io.Serializable
{
}
