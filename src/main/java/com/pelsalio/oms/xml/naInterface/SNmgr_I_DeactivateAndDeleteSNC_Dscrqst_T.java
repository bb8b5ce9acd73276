package com.pelsalio.oms.xml.naInterface;

/**
 * Class SNmgr_I_DeactivateAndDeleteSNC_Dscrqst_T.
 */
public class SNmgr_I_DeactivateAndDeleteSNC_Dscrqst_T implements java.io.Serializable
{
}
