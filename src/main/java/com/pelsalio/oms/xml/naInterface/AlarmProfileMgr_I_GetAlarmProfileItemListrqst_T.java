package com.pelsalio.oms.xml.naInterface;

/**
 * Class AlarmProfileMgr_I_GetAlarmProfileItemListrqst_T.
 */
public class AlarmProfileMgr_I_GetAlarmProfileItemListrqst_T implements java.io.Serializable
{
}
