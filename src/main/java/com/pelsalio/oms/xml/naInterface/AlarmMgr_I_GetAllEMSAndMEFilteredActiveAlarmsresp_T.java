package com.pelsalio.oms.xml.naInterface;

/**
 * Class AlarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsresp_T.
 */
public class AlarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsresp_T implements java.io.Serializable
{
}
