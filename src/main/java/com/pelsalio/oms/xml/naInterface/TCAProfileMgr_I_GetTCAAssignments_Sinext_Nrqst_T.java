package com.pelsalio.oms.xml.naInterface;

/**
 * Class TCAProfileMgr_I_GetTCAAssignments_Sinext_Nrqst_T.
 */
public class TCAProfileMgr_I_GetTCAAssignments_Sinext_Nrqst_T implements java.io.Serializable
{
}
