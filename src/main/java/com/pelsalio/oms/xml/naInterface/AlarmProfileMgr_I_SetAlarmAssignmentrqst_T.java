package com.pelsalio.oms.xml.naInterface;

/**
 * Class AlarmProfileMgr_I_SetAlarmAssignmentrqst_T.
 */
public class AlarmProfileMgr_I_SetAlarmAssignmentrqst_T implements java.io.Serializable
{
}
