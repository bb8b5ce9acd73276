package com.pelsalio.oms.xml.naInterface;

/**
 * Class TPmgr_I_GetTPrqst_T.
 */
public class TPmgr_I_GetTPrqst_T implements java.io.Serializable
{
}
