package com.pelsalio.oms.xml.naInterface;

/**
 * Class NACommMgr_I_SetNAInforesp_T.
 */
public class NACommMgr_I_SetNAInforesp_T implements java.io.Serializable
{
}
