package com.pelsalio.oms.xml.naInterface;

/**
 * Class ConnNotifications_I_NotifyTopologicalLinkDeleterqst_T.
 */
public class ConnNotifications_I_NotifyTopologicalLinkDeleterqst_T implements java.io.Serializable
{
}
