package com.pelsalio.oms.xml.naInterface;

/**
 * Class TPmgr_I_GetTpOptPathFeasibilityParamsrqst_T.
 */
public class TPmgr_I_GetTpOptPathFeasibilityParamsrqst_T implements java.io.Serializable
{
}
