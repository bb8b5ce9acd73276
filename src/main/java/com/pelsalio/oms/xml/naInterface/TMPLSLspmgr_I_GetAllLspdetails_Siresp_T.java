package com.pelsalio.oms.xml.naInterface;

/**
 * Class TMPLSLspmgr_I_GetAllLspdetails_Siresp_T.
 */
public class TMPLSLspmgr_I_GetAllLspdetails_Siresp_T implements java.io.Serializable
{
}
