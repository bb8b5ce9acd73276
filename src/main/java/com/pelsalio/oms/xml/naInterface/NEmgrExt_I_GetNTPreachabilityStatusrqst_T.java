package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgrExt_I_GetNTPreachabilityStatusrqst_T.
 */
public class NEmgrExt_I_GetNTPreachabilityStatusrqst_T implements java.io.Serializable
{
}
