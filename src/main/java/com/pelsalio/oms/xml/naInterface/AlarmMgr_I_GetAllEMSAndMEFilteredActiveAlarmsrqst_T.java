package com.pelsalio.oms.xml.naInterface;

/**
 * Class AlarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsrqst_T.
 */
public class AlarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsrqst_T implements java.io.Serializable
{
}
