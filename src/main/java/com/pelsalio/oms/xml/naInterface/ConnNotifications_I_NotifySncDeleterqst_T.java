package com.pelsalio.oms.xml.naInterface;

/**
 * Class ConnNotifications_I_NotifySncDeleterqst_T.
 */
public class ConnNotifications_I_NotifySncDeleterqst_T implements java.io.Serializable
{
}
