package com.pelsalio.oms.xml.naInterface;

/**
 * Class ConnNotifications_I_NotifySncStateChangerqst_T.
 */
public class ConnNotifications_I_NotifySncStateChangerqst_T implements java.io.Serializable
{
}
