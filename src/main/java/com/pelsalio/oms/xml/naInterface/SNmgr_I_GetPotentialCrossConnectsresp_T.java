package com.pelsalio.oms.xml.naInterface;

/**
 * Class SNmgr_I_GetPotentialCrossConnectsresp_T.
 */
public class SNmgr_I_GetPotentialCrossConnectsresp_T implements java.io.Serializable
{
}
