package com.pelsalio.oms.xml.naInterface;

/**
 * Class InterfaceMgr_I_GetNCresp_T.
 */
public class InterfaceMgr_I_GetNCresp_T implements java.io.Serializable
{
}
