package com.pelsalio.oms.xml.naInterface;

/**
 * Class AlarmMgr_I_GetAllActiveEvents_Sinext_Nrqst_T.
 */
public class AlarmMgr_I_GetAllActiveEvents_Sinext_Nrqst_T implements java.io.Serializable
{
}
