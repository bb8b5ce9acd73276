package com.pelsalio.oms.xml.naInterface;

/**
 * Class AlarmProfileMgr_I_GetAlarmAssignments_Sinext_Nresp_T.
 */
public class AlarmProfileMgr_I_GetAlarmAssignments_Sinext_Nresp_T implements java.io.Serializable
{
}
