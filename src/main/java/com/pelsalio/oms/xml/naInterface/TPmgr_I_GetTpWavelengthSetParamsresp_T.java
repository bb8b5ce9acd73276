package com.pelsalio.oms.xml.naInterface;

/**
 * Class TPmgr_I_GetTpWavelengthSetParamsresp_T.
 */
public class TPmgr_I_GetTpWavelengthSetParamsresp_T implements java.io.Serializable
{
}
