package com.pelsalio.oms.xml.naInterface;

/**
 * Class VersionMgr_GetXoSVersionrqst_T.
 */
public class VersionMgr_GetXoSVersionrqst_T implements java.io.Serializable
{
}
