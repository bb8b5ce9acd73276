package com.pelsalio.oms.xml.naInterface;

/**
 * Class ProtMgr_I_ModifyProtectionGroup_Dscrqst_T.
 */
public class ProtMgr_I_ModifyProtectionGroup_Dscrqst_T implements java.io.Serializable
{
}
