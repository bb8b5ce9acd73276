package com.pelsalio.oms.xml.naInterface;

/**
 * Class TMPLSQosNotifMgr_NotifyProfilecreaterqst_T.
 */
public class TMPLSQosNotifMgr_NotifyProfilecreaterqst_T implements java.io.Serializable
{
}
