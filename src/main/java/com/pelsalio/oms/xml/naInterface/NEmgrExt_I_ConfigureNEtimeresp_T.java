package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgrExt_I_ConfigureNEtimeresp_T.
 */
public class NEmgrExt_I_ConfigureNEtimeresp_T implements java.io.Serializable
{
}
