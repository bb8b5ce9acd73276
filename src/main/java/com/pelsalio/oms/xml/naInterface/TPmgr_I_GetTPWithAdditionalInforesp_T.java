package com.pelsalio.oms.xml.naInterface;

/**
 * Class TPmgr_I_GetTPWithAdditionalInforesp_T.
 */
public class TPmgr_I_GetTPWithAdditionalInforesp_T implements java.io.Serializable
{
}
