package com.pelsalio.oms.xml.naInterface;

/**
 * Class AlarmProfileMgr_I_SetAlarmAssignmentresp_T.
 */
public class AlarmProfileMgr_I_SetAlarmAssignmentresp_T implements java.io.Serializable
{
}
