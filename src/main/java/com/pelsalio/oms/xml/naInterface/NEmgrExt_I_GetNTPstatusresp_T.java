package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgrExt_I_GetNTPstatusresp_T.
 */
public class NEmgrExt_I_GetNTPstatusresp_T implements java.io.Serializable
{
}
