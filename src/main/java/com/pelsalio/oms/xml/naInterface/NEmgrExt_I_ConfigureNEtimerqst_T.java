package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgrExt_I_ConfigureNEtimerqst_T.
 */
public class NEmgrExt_I_ConfigureNEtimerqst_T implements java.io.Serializable
{
}
