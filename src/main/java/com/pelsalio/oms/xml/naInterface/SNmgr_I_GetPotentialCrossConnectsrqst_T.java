package com.pelsalio.oms.xml.naInterface;

/**
 * Class SNmgr_I_GetPotentialCrossConnectsrqst_T.
 */
public class SNmgr_I_GetPotentialCrossConnectsrqst_T implements java.io.Serializable
{
}
