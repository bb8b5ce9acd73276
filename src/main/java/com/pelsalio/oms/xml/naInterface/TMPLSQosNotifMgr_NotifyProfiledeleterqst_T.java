package com.pelsalio.oms.xml.naInterface;

/**
 * Class TMPLSQosNotifMgr_NotifyProfiledeleterqst_T.
 */
public class TMPLSQosNotifMgr_NotifyProfiledeleterqst_T implements java.io.Serializable
{
}
