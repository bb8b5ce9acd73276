package com.pelsalio.oms.xml.naInterface;

/**
 * Class ProtMgr_I_GetCMLProtectionGroupsresp_T.
 */
public class ProtMgr_I_GetCMLProtectionGroupsresp_T implements java.io.Serializable
{
}
