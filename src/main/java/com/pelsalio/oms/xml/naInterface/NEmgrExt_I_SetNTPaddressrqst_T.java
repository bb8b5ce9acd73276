package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgrExt_I_SetNTPaddressrqst_T.
 */
public class NEmgrExt_I_SetNTPaddressrqst_T implements java.io.Serializable
{
}
