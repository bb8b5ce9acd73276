package com.pelsalio.oms.xml.naInterface;

/**
 * Class NotificationMgr_I_StartCommresp_T.
 */
public class NotificationMgr_I_StartCommresp_T implements java.io.Serializable
{
}
