package com.pelsalio.oms.xml.naInterface;

/**
 * Class AlarmProfileMgr_I_GetAlarmAssignments_Sinext_Nrqst_T.
 */
public class AlarmProfileMgr_I_GetAlarmAssignments_Sinext_Nrqst_T implements java.io.Serializable
{
}
