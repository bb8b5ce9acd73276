package com.pelsalio.oms.xml.naInterface;

/**
 * Class TPmgr_I_SetSLMconfigDatarqst_T.
 */
public class TPmgr_I_SetSLMconfigDatarqst_T implements java.io.Serializable
{
}
