package com.pelsalio.oms.xml.naInterface;

/**
 * Class TCAProfileMgr_I_GetTCAAssignments_Siresp_T.
 */
public class TCAProfileMgr_I_GetTCAAssignments_Siresp_T implements java.io.Serializable
{
}
