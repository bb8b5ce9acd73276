package com.pelsalio.oms.xml.naInterface;

/**
 * Class CLICutThroughMgr_I_SendCLICommandresp_T.
 */
public class CLICutThroughMgr_I_SendCLICommandresp_T implements java.io.Serializable
{
}
