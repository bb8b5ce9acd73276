package com.pelsalio.oms.xml.naInterface;

/**
 * Class AlarmProfileMgr_I_SetAlarmProfileresp_T.
 */
public class AlarmProfileMgr_I_SetAlarmProfileresp_T implements java.io.Serializable
{
}
