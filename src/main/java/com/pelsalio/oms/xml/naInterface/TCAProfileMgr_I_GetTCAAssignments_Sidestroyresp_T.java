package com.pelsalio.oms.xml.naInterface;

/**
 * Class TCAProfileMgr_I_GetTCAAssignments_Sidestroyresp_T.
 */
public class TCAProfileMgr_I_GetTCAAssignments_Sidestroyresp_T implements java.io.Serializable
{
}
