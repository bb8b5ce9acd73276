package com.pelsalio.oms.xml.naInterface;

/**
 * Class NACommMgr_I_SetNAInforqst_T.
 */
public class NACommMgr_I_SetNAInforqst_T implements java.io.Serializable
{
}
