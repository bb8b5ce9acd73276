package com.pelsalio.oms.xml.naInterface;

/**
 * Class AlarmMgr_I_GetAllEMSAndMEActiveAlarmsrqst_T.
 */
public class AlarmMgr_I_GetAllEMSAndMEActiveAlarmsrqst_T implements java.io.Serializable
{
}
