package com.pelsalio.oms.xml.naInterface;

/**
 * Class AlarmMgr_I_GetAllActiveAlarmsresp_T.
 */
public class AlarmMgr_I_GetAllActiveAlarmsresp_T implements java.io.Serializable
{
}
