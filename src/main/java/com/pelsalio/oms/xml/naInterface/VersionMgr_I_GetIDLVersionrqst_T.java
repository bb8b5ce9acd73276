package com.pelsalio.oms.xml.naInterface;

/**
 * Class VersionMgr_I_GetIDLVersionrqst_T.
 */
public class VersionMgr_I_GetIDLVersionrqst_T implements java.io.Serializable
{
}
