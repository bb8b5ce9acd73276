package com.pelsalio.oms.xml.naInterface;

/**
 * Class NACommMgr_I_RegisterForNotificationresp_T.
 */
public class NACommMgr_I_RegisterForNotificationresp_T implements java.io.Serializable
{
}
