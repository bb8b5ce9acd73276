package com.pelsalio.oms.xml.naInterface;

/**
 * Class NotificationMgr_I_StartCommrqst_T.
 */
public class NotificationMgr_I_StartCommrqst_T implements java.io.Serializable
{
}
