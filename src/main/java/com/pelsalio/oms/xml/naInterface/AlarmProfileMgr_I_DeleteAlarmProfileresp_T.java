package com.pelsalio.oms.xml.naInterface;

/**
 * Class AlarmProfileMgr_I_DeleteAlarmProfileresp_T.
 */
public class AlarmProfileMgr_I_DeleteAlarmProfileresp_T implements java.io.Serializable
{
}
