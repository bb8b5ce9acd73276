package com.pelsalio.oms.xml.naInterface;

/**
 * Class NotificationMgr_I_StopCommrqst_T.
 */
public class NotificationMgr_I_StopCommrqst_T implements java.io.Serializable
{
}
