package com.pelsalio.oms.xml.naInterface;

/**
 * Class TCAProfileMgr_I_GetTCAProfiles_Dscrqst_T.
 */
public class TCAProfileMgr_I_GetTCAProfiles_Dscrqst_T implements java.io.Serializable
{
}
