package com.pelsalio.oms.xml.naInterface;

/**
 * Class MaintenanceNotifMgr_I_NotifyLoopbackEventrqst_T.
 */
public class MaintenanceNotifMgr_I_NotifyLoopbackEventrqst_T implements java.io.Serializable
{
}
