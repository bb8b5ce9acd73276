package com.pelsalio.oms.xml.naInterface;

/**
 * Class TPmgr_I_GetCTPnamesFromFTPrqst_T.
 */
public class TPmgr_I_GetCTPnamesFromFTPrqst_T implements java.io.Serializable
{
}
