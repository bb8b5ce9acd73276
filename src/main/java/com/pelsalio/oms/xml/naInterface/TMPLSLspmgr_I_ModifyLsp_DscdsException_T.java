package com.pelsalio.oms.xml.naInterface;

/**
 * Class TMPLSLspmgr_I_ModifyLsp_DscdsException_T.
 */
public class TMPLSLspmgr_I_ModifyLsp_DscdsException_T implements java.io.Serializable
{
}
