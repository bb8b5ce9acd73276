package com.pelsalio.oms.xml.naInterface;

/**
 * Class TMPLSLspmgr_I_GetLspdetailsresp_T.
 */
public class TMPLSLspmgr_I_GetLspdetailsresp_T implements java.io.Serializable
{
}
