package com.pelsalio.oms.xml.naInterface;

/**
 * Class AlarmProfileMgr_I_CreateAlarmProfilerqst_T.
 */
public class AlarmProfileMgr_I_CreateAlarmProfilerqst_T implements java.io.Serializable
{
}
