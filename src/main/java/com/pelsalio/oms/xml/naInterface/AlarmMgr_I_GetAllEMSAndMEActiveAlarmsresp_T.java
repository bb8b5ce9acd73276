package com.pelsalio.oms.xml.naInterface;

/**
 * Class AlarmMgr_I_GetAllEMSAndMEActiveAlarmsresp_T.
 */
public class AlarmMgr_I_GetAllEMSAndMEActiveAlarmsresp_T implements java.io.Serializable
{
}
