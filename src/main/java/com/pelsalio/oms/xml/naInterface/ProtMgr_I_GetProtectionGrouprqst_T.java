package com.pelsalio.oms.xml.naInterface;

/**
 * Class ProtMgr_I_GetProtectionGrouprqst_T.
 */
public class ProtMgr_I_GetProtectionGrouprqst_T implements java.io.Serializable
{
}
