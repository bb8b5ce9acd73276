package com.pelsalio.oms.xml.naInterface;

/**
 * Class AlarmMgr_I_GetAllActiveAlarmsrqst_T.
 */
public class AlarmMgr_I_GetAllActiveAlarmsrqst_T implements java.io.Serializable
{
}
