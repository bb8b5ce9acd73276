package com.pelsalio.oms.xml.naInterface;

/**
 * Class NACommMgr_I_GetNAVersionresp_T.
 */
public class NACommMgr_I_GetNAVersionresp_T implements java.io.Serializable
{
}
