package com.pelsalio.oms.xml.naInterface;

/**
 * Class TPmgr_I_GetTPWithAdditionalInforqst_T.
 */
public class TPmgr_I_GetTPWithAdditionalInforqst_T implements java.io.Serializable
{
}
