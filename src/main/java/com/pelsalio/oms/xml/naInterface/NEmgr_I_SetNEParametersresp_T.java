package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgr_I_SetNEParametersresp_T.
 */
public class NEmgr_I_SetNEParametersresp_T implements java.io.Serializable
{
}
