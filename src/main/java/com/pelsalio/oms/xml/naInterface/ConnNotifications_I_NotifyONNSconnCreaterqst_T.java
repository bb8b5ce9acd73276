package com.pelsalio.oms.xml.naInterface;

/**
 * Class ConnNotifications_I_NotifyONNSconnCreaterqst_T.
 */
public class ConnNotifications_I_NotifyONNSconnCreaterqst_T implements java.io.Serializable
{
}
