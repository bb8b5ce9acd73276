package com.pelsalio.oms.xml.naInterface;

/**
 * Class TCAProfileMgr_I_GetTCAAssignments_Sirqst_T.
 */
public class TCAProfileMgr_I_GetTCAAssignments_Sirqst_T implements java.io.Serializable
{
}
