package com.pelsalio.oms.xml.naInterface;

/**
 * Class TPmgr_I_GetTPPoolNamesresp_T.
 */
public class TPmgr_I_GetTPPoolNamesresp_T implements java.io.Serializable
{
}
