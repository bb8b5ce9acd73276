package com.pelsalio.oms.xml.naInterface;

/**
 * Class AlarmProfileMgr_I_GetAlarmAssignments_Sirqst_T.
 */
public class AlarmProfileMgr_I_GetAlarmAssignments_Sirqst_T implements java.io.Serializable
{
}
