package com.pelsalio.oms.xml.naInterface;

/**
 * Class AlarmProfileMgr_I_DisableAlarmProfileresp_T.
 */
public class AlarmProfileMgr_I_DisableAlarmProfileresp_T implements java.io.Serializable
{
}
