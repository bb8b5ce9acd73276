package com.pelsalio.oms.xml.naInterface;

/**
 * Class InterfaceMgr_I_StopCommsresp_T.
 */
public class InterfaceMgr_I_StopCommsresp_T implements java.io.Serializable
{
}
