package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgrExt_I_ChangeNTPstatusrqst_T.
 */
public class NEmgrExt_I_ChangeNTPstatusrqst_T implements java.io.Serializable
{
}
