package com.pelsalio.oms.xml.naInterface;

/**
 * Class SNmgr_I_GetPotentialCrossConnectsdestroyresp_T.
 */
public class SNmgr_I_GetPotentialCrossConnectsdestroyresp_T implements java.io.Serializable
{
}
