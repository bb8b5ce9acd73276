package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgrExt_I_SetNTPaddressresp_T.
 */
public class NEmgrExt_I_SetNTPaddressresp_T implements java.io.Serializable
{
}
