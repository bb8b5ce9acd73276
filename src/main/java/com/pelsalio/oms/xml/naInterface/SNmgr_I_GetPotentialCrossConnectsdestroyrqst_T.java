package com.pelsalio.oms.xml.naInterface;

/**
 * Class SNmgr_I_GetPotentialCrossConnectsdestroyrqst_T.
 */
public class SNmgr_I_GetPotentialCrossConnectsdestroyrqst_T implements java.io.Serializable
{
}
