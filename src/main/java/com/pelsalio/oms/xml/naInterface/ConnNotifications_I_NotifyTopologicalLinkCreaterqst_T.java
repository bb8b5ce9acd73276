package com.pelsalio.oms.xml.naInterface;

/**
 * Class ConnNotifications_I_NotifyTopologicalLinkCreaterqst_T.
 */
public class ConnNotifications_I_NotifyTopologicalLinkCreaterqst_T implements java.io.Serializable
{
}
