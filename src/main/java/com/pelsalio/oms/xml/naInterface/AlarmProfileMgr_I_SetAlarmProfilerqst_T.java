package com.pelsalio.oms.xml.naInterface;

/**
 * Class AlarmProfileMgr_I_SetAlarmProfilerqst_T.
 */
public class AlarmProfileMgr_I_SetAlarmProfilerqst_T implements java.io.Serializable
{
}
