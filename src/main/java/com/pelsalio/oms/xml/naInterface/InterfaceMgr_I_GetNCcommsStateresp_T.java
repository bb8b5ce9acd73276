package com.pelsalio.oms.xml.naInterface;

/**
 * Class InterfaceMgr_I_GetNCcommsStateresp_T.
 */
public class InterfaceMgr_I_GetNCcommsStateresp_T implements java.io.Serializable
{
}
