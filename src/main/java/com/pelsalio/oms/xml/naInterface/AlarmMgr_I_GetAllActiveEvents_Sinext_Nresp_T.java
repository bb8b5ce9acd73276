package com.pelsalio.oms.xml.naInterface;

/**
 * Class AlarmMgr_I_GetAllActiveEvents_Sinext_Nresp_T.
 */
public class AlarmMgr_I_GetAllActiveEvents_Sinext_Nresp_T implements java.io.Serializable
{
}
