package com.pelsalio.oms.xml.naInterface;

/**
 * Class VersionMgr_I_GetIDLVersionresp_T.
 */
public class VersionMgr_I_GetIDLVersionresp_T implements java.io.Serializable
{
}
