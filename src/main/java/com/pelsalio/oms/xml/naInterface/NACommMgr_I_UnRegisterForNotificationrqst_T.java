package com.pelsalio.oms.xml.naInterface;

/**
 * Class NACommMgr_I_UnRegisterForNotificationrqst_T.
 */
public class NACommMgr_I_UnRegisterForNotificationrqst_T implements java.io.Serializable
{
}
