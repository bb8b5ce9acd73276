package com.pelsalio.oms.xml.naInterface;

/**
 * Class AlarmMgr_I_GetAllFilteredActiveAlarmsresp_T.
 */
public class AlarmMgr_I_GetAllFilteredActiveAlarmsresp_T implements java.io.Serializable
{
}
