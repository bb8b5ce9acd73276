package com.pelsalio.oms.xml.naInterface;

/**
 * Class TPmgr_I_GetAllOptPathFeasibilityParams_Sidestroyresp_T.
 */
public class TPmgr_I_GetAllOptPathFeasibilityParams_Sidestroyresp_T implements java.io.Serializable
{
}
