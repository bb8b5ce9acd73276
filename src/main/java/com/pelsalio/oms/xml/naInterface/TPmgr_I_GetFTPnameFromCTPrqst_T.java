package com.pelsalio.oms.xml.naInterface;

/**
 * Class TPmgr_I_GetFTPnameFromCTPrqst_T.
 */
public class TPmgr_I_GetFTPnameFromCTPrqst_T implements java.io.Serializable
{
}
