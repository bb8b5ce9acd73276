package com.pelsalio.oms.xml.naInterface;

/**
 * Class TPmgr_I_GetTPPoolNamesrqst_T.
 */
public class TPmgr_I_GetTPPoolNamesrqst_T implements java.io.Serializable
{
}
