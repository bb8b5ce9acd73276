package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgr_I_GetNEParametersrqst_T.
 */
public class NEmgr_I_GetNEParametersrqst_T implements java.io.Serializable
{
}
