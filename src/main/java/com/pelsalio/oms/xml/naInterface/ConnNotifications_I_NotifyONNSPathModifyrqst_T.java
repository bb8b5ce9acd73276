package com.pelsalio.oms.xml.naInterface;

/**
 * Class ConnNotifications_I_NotifyONNSPathModifyrqst_T.
 */
public class ConnNotifications_I_NotifyONNSPathModifyrqst_T implements java.io.Serializable
{
}
