package com.pelsalio.oms.xml.naInterface;

/**
 * Class TMPLSQosmgr_I_GetAllProfiles_Sidestroyresp_T.
 */
public class TMPLSQosmgr_I_GetAllProfiles_Sidestroyresp_T implements java.io.Serializable
{
}
