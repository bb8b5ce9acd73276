package com.pelsalio.oms.xml.naInterface;

/**
 * Class AlarmProfileMgr_I_GetAlarmProfileItemListresp_T.
 */
public class AlarmProfileMgr_I_GetAlarmProfileItemListresp_T implements java.io.Serializable
{
}
