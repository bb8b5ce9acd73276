package com.pelsalio.oms.xml.naInterface;

/**
 * Class EMmgr_I_DeleteVS_Dscrqst_T.
 */
public class EMmgr_I_DeleteVS_Dscrqst_T implements java.io.Serializable
{
}
