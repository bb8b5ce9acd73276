package com.pelsalio.oms.xml.naInterface;

/**
 * Class InterfaceMgr_I_GetNCcommsStaterqst_T.
 */
public class InterfaceMgr_I_GetNCcommsStaterqst_T implements java.io.Serializable
{
}
