package com.pelsalio.oms.xml.naInterface;

/**
 * Class AlarmProfileMgr_I_CreateAlarmProfileresp_T.
 */
public class AlarmProfileMgr_I_CreateAlarmProfileresp_T implements java.io.Serializable
{
}
