package com.pelsalio.oms.xml.naInterface;

/**
 * Class InterfaceMgr_I_GetAllCommsStateresp_T.
 */
public class InterfaceMgr_I_GetAllCommsStateresp_T implements java.io.Serializable
{
}
