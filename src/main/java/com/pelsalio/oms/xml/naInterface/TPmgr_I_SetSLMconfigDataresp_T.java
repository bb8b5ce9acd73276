package com.pelsalio.oms.xml.naInterface;

/**
 * Class TPmgr_I_SetSLMconfigDataresp_T.
 */
public class TPmgr_I_SetSLMconfigDataresp_T implements java.io.Serializable
{
}
