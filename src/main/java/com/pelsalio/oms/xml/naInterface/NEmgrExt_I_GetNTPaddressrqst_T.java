package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgrExt_I_GetNTPaddressrqst_T.
 */
public class NEmgrExt_I_GetNTPaddressrqst_T implements java.io.Serializable
{
}
