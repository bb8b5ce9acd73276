package com.pelsalio.oms.xml.naInterface;

/**
 * Class InterfaceMgr_I_GetAllCommsStaterqst_T.
 */
public class InterfaceMgr_I_GetAllCommsStaterqst_T implements java.io.Serializable
{
}
