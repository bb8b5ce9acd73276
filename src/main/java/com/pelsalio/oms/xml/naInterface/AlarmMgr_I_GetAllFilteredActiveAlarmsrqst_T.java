package com.pelsalio.oms.xml.naInterface;

/**
 * Class AlarmMgr_I_GetAllFilteredActiveAlarmsrqst_T.
 */
public class AlarmMgr_I_GetAllFilteredActiveAlarmsrqst_T implements java.io.Serializable
{
}
