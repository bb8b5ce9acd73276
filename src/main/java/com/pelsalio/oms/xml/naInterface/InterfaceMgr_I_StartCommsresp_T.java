package com.pelsalio.oms.xml.naInterface;

/**
 * Class InterfaceMgr_I_StartCommsresp_T.
 */
public class InterfaceMgr_I_StartCommsresp_T implements java.io.Serializable
{
}
