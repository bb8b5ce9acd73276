package com.pelsalio.oms.xml.naInterface;

/**
 * Class ConnNotifications_I_NotifyONNSPathRollrqst_T.
 */
public class ConnNotifications_I_NotifyONNSPathRollrqst_T implements java.io.Serializable
{
}
