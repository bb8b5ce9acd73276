package com.pelsalio.oms.xml.naInterface;

/**
 * Class ConnNotifications_I_NotifyENNIconnCreaterqst_T.
 */
public class ConnNotifications_I_NotifyENNIconnCreaterqst_T implements java.io.Serializable
{
}
