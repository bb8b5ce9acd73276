package com.pelsalio.oms.xml.naInterface;

/**
 * Class AlarmMgr_I_GetAllActiveEvents_Siresp_T.
 */
public class AlarmMgr_I_GetAllActiveEvents_Siresp_T implements java.io.Serializable
{
}
