package com.pelsalio.oms.xml.naInterface;

/**
 * Class TPmgr_I_RemoveLegs_Dscrqst_T.
 */
public class TPmgr_I_RemoveLegs_Dscrqst_T implements java.io.Serializable
{
}
