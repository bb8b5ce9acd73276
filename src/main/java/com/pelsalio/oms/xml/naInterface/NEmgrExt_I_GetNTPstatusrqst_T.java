package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgrExt_I_GetNTPstatusrqst_T.
 */
public class NEmgrExt_I_GetNTPstatusrqst_T implements java.io.Serializable
{
}
