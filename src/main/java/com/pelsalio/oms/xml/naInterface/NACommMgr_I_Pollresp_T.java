package com.pelsalio.oms.xml.naInterface;

/**
 * Class NACommMgr_I_Pollresp_T.
 */
public class NACommMgr_I_Pollresp_T implements java.io.Serializable
{
}
