package com.pelsalio.oms.xml.naInterface;

/**
 * Class TPmgr_I_AddLegs_DscdsResponse_T.
 */
public class TPmgr_I_AddLegs_DscdsResponse_T implements java.io.Serializable
{
}
