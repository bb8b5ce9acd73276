package com.pelsalio.oms.xml.naInterface;

/**
 * Class NACommMgr_I_RegisterForNotificationrqst_T.
 */
public class NACommMgr_I_RegisterForNotificationrqst_T implements java.io.Serializable
{
}
