package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgr_I_GetNEParametersresp_T.
 */
public class NEmgr_I_GetNEParametersresp_T implements java.io.Serializable
{
}
