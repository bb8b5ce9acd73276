package com.pelsalio.oms.xml.naInterface;

/**
 * Class AlarmProfileMgr_I_GetAlarmProfiles_Dscrqst_T.
 */
public class AlarmProfileMgr_I_GetAlarmProfiles_Dscrqst_T implements java.io.Serializable
{
}
