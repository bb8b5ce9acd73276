package com.pelsalio.oms.xml.naInterface;

/**
 * Class ConnNotifications_I_NotifyONNSConnAliasModifyrqst_T.
 */
public class ConnNotifications_I_NotifyONNSConnAliasModifyrqst_T implements java.io.Serializable
{
}
