package com.pelsalio.oms.xml.naInterface;

/**
 * Class VersionMgr_GetXoSVersionresp_T.
 */
public class VersionMgr_GetXoSVersionresp_T implements java.io.Serializable
{
}
