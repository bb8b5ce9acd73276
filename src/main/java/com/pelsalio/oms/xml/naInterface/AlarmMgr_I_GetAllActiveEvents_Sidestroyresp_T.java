package com.pelsalio.oms.xml.naInterface;

/**
 * Class AlarmMgr_I_GetAllActiveEvents_Sidestroyresp_T.
 */
public class AlarmMgr_I_GetAllActiveEvents_Sidestroyresp_T implements java.io.Serializable
{
}
