package com.pelsalio.oms.xml.naInterface;

/**
 * Class NotificationMgr_I_StopCommresp_T.
 */
public class NotificationMgr_I_StopCommresp_T implements java.io.Serializable
{
}
