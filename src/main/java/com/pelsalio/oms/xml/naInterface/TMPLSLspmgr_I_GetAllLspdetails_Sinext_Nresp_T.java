package com.pelsalio.oms.xml.naInterface;

/**
 * Class TMPLSLspmgr_I_GetAllLspdetails_Sinext_Nresp_T.
 */
public class TMPLSLspmgr_I_GetAllLspdetails_Sinext_Nresp_T implements java.io.Serializable
{
}
