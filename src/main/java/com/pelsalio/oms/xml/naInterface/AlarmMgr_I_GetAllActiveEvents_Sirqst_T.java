package com.pelsalio.oms.xml.naInterface;

/**
 * Class AlarmMgr_I_GetAllActiveEvents_Sirqst_T.
 */
public class AlarmMgr_I_GetAllActiveEvents_Sirqst_T implements java.io.Serializable
{
}
