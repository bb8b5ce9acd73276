package com.pelsalio.oms.xml.naInterface;

/**
 * Class TMPLSQosmgr_I_GetAllProfiles_Sinext_Nrqst_T.
 */
public class TMPLSQosmgr_I_GetAllProfiles_Sinext_Nrqst_T implements java.io.Serializable
{
}
