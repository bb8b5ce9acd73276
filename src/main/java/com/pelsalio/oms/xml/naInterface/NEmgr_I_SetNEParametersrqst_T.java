package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgr_I_SetNEParametersrqst_T.
 */
public class NEmgr_I_SetNEParametersrqst_T implements java.io.Serializable
{
}
