package com.pelsalio.oms.xml.naInterface;

/**
 * Class AlarmProfileMgr_I_DisableAlarmProfilerqst_T.
 */
public class AlarmProfileMgr_I_DisableAlarmProfilerqst_T implements java.io.Serializable
{
}
