package com.pelsalio.oms.xml.naInterface;

/**
 * Class NACommMgr_I_RegisterForFilteredNotificationrqst_T.
 */
public class NACommMgr_I_RegisterForFilteredNotificationrqst_T implements java.io.Serializable
{
}
