package com.pelsalio.oms.xml.naInterface;

/**
 * Class AlarmProfileMgr_I_GetAlarmProfiles_Dscresp_T.
 */
public class AlarmProfileMgr_I_GetAlarmProfiles_Dscresp_T implements java.io.Serializable
{
}
