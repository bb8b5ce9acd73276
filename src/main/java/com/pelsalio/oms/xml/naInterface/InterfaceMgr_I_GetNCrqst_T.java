package com.pelsalio.oms.xml.naInterface;

/**
 * Class InterfaceMgr_I_GetNCrqst_T.
 */
public class InterfaceMgr_I_GetNCrqst_T implements java.io.Serializable
{
}
