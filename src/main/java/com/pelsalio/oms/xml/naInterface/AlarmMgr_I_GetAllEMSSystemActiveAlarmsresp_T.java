package com.pelsalio.oms.xml.naInterface;

/**
 * Class AlarmMgr_I_GetAllEMSSystemActiveAlarmsresp_T.
 */
public class AlarmMgr_I_GetAllEMSSystemActiveAlarmsresp_T implements java.io.Serializable
{
}
