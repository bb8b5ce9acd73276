package com.pelsalio.oms.xml.naInterface;

/**
 * Class CLICutThroughMgr_I_SendCLICommandrqst_T.
 */
public class CLICutThroughMgr_I_SendCLICommandrqst_T implements java.io.Serializable
{
}
