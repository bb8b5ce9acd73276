package com.pelsalio.oms.xml.naInterface;

/**
 * Class AlarmMgr_I_GetAllEMSSystemActiveAlarmsrqst_T.
 */
public class AlarmMgr_I_GetAllEMSSystemActiveAlarmsrqst_T implements java.io.Serializable
{
}
