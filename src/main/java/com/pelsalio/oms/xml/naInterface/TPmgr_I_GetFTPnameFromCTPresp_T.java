package com.pelsalio.oms.xml.naInterface;

/**
 * Class TPmgr_I_GetFTPnameFromCTPresp_T.
 */
public class TPmgr_I_GetFTPnameFromCTPresp_T implements java.io.Serializable
{
}
