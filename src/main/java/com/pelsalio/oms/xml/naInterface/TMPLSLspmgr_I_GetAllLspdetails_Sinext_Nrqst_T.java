package com.pelsalio.oms.xml.naInterface;

/**
 * Class TMPLSLspmgr_I_GetAllLspdetails_Sinext_Nrqst_T.
 */
public class TMPLSLspmgr_I_GetAllLspdetails_Sinext_Nrqst_T implements java.io.Serializable
{
}
