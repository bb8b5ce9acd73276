package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgrExt_I_GetNTPaddressresp_T.
 */
public class NEmgrExt_I_GetNTPaddressresp_T implements java.io.Serializable
{
}
