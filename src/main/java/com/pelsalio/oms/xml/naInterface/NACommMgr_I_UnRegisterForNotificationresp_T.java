package com.pelsalio.oms.xml.naInterface;

/**
 * Class NACommMgr_I_UnRegisterForNotificationresp_T.
 */
public class NACommMgr_I_UnRegisterForNotificationresp_T implements java.io.Serializable
{
}
