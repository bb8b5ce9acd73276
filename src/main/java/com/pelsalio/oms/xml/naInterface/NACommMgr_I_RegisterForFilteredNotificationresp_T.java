package com.pelsalio.oms.xml.naInterface;

/**
 * Class NACommMgr_I_RegisterForFilteredNotificationresp_T.
 */
public class NACommMgr_I_RegisterForFilteredNotificationresp_T implements java.io.Serializable
{
}
