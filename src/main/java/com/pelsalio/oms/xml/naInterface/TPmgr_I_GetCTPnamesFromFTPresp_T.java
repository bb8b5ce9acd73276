package com.pelsalio.oms.xml.naInterface;

/**
 * Class TPmgr_I_GetCTPnamesFromFTPresp_T.
 */
public class TPmgr_I_GetCTPnamesFromFTPresp_T implements java.io.Serializable
{
}
