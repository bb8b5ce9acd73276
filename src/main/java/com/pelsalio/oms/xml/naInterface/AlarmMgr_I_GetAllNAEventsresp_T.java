package com.pelsalio.oms.xml.naInterface;

/**
 * Class AlarmMgr_I_GetAllNAEventsresp_T.
 */
public class AlarmMgr_I_GetAllNAEventsresp_T implements java.io.Serializable
{
}
