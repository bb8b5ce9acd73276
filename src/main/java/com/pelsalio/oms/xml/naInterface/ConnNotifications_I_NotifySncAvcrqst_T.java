package com.pelsalio.oms.xml.naInterface;

/**
 * Class ConnNotifications_I_NotifySncAvcrqst_T.
 */
public class ConnNotifications_I_NotifySncAvcrqst_T implements java.io.Serializable
{
}
