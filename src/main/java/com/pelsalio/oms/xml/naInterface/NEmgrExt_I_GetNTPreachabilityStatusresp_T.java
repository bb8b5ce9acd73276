package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgrExt_I_GetNTPreachabilityStatusresp_T.
 */
public class NEmgrExt_I_GetNTPreachabilityStatusresp_T implements java.io.Serializable
{
}
