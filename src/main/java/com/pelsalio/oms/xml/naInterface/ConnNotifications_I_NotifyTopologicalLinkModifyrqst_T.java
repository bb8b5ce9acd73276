package com.pelsalio.oms.xml.naInterface;

/**
 * Class ConnNotifications_I_NotifyTopologicalLinkModifyrqst_T.
 */
public class ConnNotifications_I_NotifyTopologicalLinkModifyrqst_T implements java.io.Serializable
{
}
