package com.pelsalio.oms.xml.naInterface;

/**
 * Class TMPLSLspmgr_I_GetAllLspdetails_Sirqst_T.
 */
public class TMPLSLspmgr_I_GetAllLspdetails_Sirqst_T implements java.io.Serializable
{
}
