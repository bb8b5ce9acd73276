package com.pelsalio.oms.xml.naInterface;

/**
 * Class CLICutThroughMgr_I_SendCLICutThroughresp_T.
 */
public class CLICutThroughMgr_I_SendCLICutThroughresp_T implements java.io.Serializable
{
}
