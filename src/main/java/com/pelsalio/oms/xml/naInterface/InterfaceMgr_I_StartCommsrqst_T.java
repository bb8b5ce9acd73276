package com.pelsalio.oms.xml.naInterface;

/**
 * Class InterfaceMgr_I_StartCommsrqst_T.
 */
public class InterfaceMgr_I_StartCommsrqst_T implements java.io.Serializable
{
}
