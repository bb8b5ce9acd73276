package com.pelsalio.oms.xml.naInterface;

/**
 * Class ProtMgr_I_GetCMLProtectionGroupsrqst_T.
 */
public class ProtMgr_I_GetCMLProtectionGroupsrqst_T implements java.io.Serializable
{
}
