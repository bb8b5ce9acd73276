package com.pelsalio.oms.xml.naInterface;

/**
 * Class AlarmProfileMgr_I_DeleteAlarmProfilerqst_T.
 */
public class AlarmProfileMgr_I_DeleteAlarmProfilerqst_T implements java.io.Serializable
{
}
