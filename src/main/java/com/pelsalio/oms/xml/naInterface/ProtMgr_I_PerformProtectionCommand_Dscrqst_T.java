package com.pelsalio.oms.xml.naInterface;

/**
 * Class ProtMgr_I_PerformProtectionCommand_Dscrqst_T.
 */
public class ProtMgr_I_PerformProtectionCommand_Dscrqst_T implements java.io.Serializable
{
}
