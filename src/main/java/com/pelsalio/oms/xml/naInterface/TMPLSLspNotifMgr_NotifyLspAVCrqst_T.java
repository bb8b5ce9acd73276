package com.pelsalio.oms.xml.naInterface;

/**
 * Class TMPLSLspNotifMgr_NotifyLspAVCrqst_T.
 */
public class TMPLSLspNotifMgr_NotifyLspAVCrqst_T implements java.io.Serializable
{
}
