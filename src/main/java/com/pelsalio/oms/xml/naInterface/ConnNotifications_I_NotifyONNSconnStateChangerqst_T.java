package com.pelsalio.oms.xml.naInterface;

/**
 * Class ConnNotifications_I_NotifyONNSconnStateChangerqst_T.
 */
public class ConnNotifications_I_NotifyONNSconnStateChangerqst_T implements java.io.Serializable
{
}
