package com.pelsalio.oms.xml.naInterface;

/**
 * Class TCAProfileMgr_I_GetTCAProfiles_Dscresp_T.
 */
public class TCAProfileMgr_I_GetTCAProfiles_Dscresp_T implements java.io.Serializable
{
}
