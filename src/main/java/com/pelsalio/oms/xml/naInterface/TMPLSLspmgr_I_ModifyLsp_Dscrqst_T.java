package com.pelsalio.oms.xml.naInterface;

/**
 * Class TMPLSLspmgr_I_ModifyLsp_Dscrqst_T.
 */
public class TMPLSLspmgr_I_ModifyLsp_Dscrqst_T implements java.io.Serializable
{
}
