package com.pelsalio.oms.xml.naInterface;

/**
 * Class NACommMgr_I_GetNAVersionrqst_T.
 */
public class NACommMgr_I_GetNAVersionrqst_T implements java.io.Serializable
{
}
