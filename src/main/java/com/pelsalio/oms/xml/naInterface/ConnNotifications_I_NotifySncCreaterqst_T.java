package com.pelsalio.oms.xml.naInterface;

/**
 * Class ConnNotifications_I_NotifySncCreaterqst_T.
 */
public class ConnNotifications_I_NotifySncCreaterqst_T implements java.io.Serializable
{
}
