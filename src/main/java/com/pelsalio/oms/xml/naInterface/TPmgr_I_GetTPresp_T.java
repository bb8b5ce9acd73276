package com.pelsalio.oms.xml.naInterface;

/**
 * Class TPmgr_I_GetTPresp_T.
 */
public class TPmgr_I_GetTPresp_T implements java.io.Serializable
{
}
