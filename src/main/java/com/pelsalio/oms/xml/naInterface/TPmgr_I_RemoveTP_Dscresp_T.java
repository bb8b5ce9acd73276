package com.pelsalio.oms.xml.naInterface;

/**
 * Class TPmgr_I_RemoveTP_Dscresp_T.
 */
public class TPmgr_I_RemoveTP_Dscresp_T implements java.io.Serializable
{
}
