package com.pelsalio.oms.xml.naInterface;

/**
 * Class TMPLSLspmgr_I_GetLspdetailsrqst_T.
 */
public class TMPLSLspmgr_I_GetLspdetailsrqst_T implements java.io.Serializable
{
}
