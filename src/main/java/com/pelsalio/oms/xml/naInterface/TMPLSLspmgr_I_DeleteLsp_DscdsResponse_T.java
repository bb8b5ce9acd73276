package com.pelsalio.oms.xml.naInterface;

/**
 * Class TMPLSLspmgr_I_DeleteLsp_DscdsResponse_T.
 */
public class TMPLSLspmgr_I_DeleteLsp_DscdsResponse_T implements java.io.Serializable
{
}
