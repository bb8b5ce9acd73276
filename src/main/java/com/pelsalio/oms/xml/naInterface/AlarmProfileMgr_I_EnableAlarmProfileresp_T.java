package com.pelsalio.oms.xml.naInterface;

/**
 * Class AlarmProfileMgr_I_EnableAlarmProfileresp_T.
 */
public class AlarmProfileMgr_I_EnableAlarmProfileresp_T implements java.io.Serializable
{
}
