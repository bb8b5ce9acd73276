package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgrExt_I_GetNEtimerqst_T.
 */
public class NEmgrExt_I_GetNEtimerqst_T implements java.io.Serializable
{
}
