package com.pelsalio.oms.xml.naInterface;

/**
 * Class InterfaceMgr_I_StopCommsrqst_T.
 */
public class InterfaceMgr_I_StopCommsrqst_T implements java.io.Serializable
{
}
