package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgrExt_I_ChangeNTPstatusresp_T.
 */
public class NEmgrExt_I_ChangeNTPstatusresp_T implements java.io.Serializable
{
}
