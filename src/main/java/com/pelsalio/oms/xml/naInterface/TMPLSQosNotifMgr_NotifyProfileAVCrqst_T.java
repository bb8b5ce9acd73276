package com.pelsalio.oms.xml.naInterface;

/**
 * Class TMPLSQosNotifMgr_NotifyProfileAVCrqst_T.
 */
public class TMPLSQosNotifMgr_NotifyProfileAVCrqst_T implements java.io.Serializable
{
}
