package com.pelsalio.oms.xml.naInterface;

/**
 * Class TPmgr_I_GetTpOptPathFeasibilityParamsresp_T.
 */
public class TPmgr_I_GetTpOptPathFeasibilityParamsresp_T implements java.io.Serializable
{
}
