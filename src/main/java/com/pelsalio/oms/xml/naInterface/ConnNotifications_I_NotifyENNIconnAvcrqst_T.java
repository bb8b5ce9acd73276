package com.pelsalio.oms.xml.naInterface;

/**
 * Class ConnNotifications_I_NotifyENNIconnAvcrqst_T.
 */
public class ConnNotifications_I_NotifyENNIconnAvcrqst_T implements java.io.Serializable
{
}
