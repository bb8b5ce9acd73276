package com.pelsalio.oms.xml.naInterface;

/**
 * Class AlarmProfileMgr_I_EnableAlarmProfilerqst_T.
 */
public class AlarmProfileMgr_I_EnableAlarmProfilerqst_T implements java.io.Serializable
{
}
