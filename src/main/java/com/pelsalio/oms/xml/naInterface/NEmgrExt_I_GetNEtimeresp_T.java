package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgrExt_I_GetNEtimeresp_T.
 */
public class NEmgrExt_I_GetNEtimeresp_T implements java.io.Serializable
{
}
