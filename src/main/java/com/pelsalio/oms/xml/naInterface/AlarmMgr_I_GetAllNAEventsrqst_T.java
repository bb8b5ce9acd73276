package com.pelsalio.oms.xml.naInterface;

/**
 * Class AlarmMgr_I_GetAllNAEventsrqst_T.
 */
public class AlarmMgr_I_GetAllNAEventsrqst_T implements java.io.Serializable
{
}
