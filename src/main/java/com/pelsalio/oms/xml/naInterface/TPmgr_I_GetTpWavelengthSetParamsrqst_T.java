package com.pelsalio.oms.xml.naInterface;

/**
 * Class TPmgr_I_GetTpWavelengthSetParamsrqst_T.
 */
public class TPmgr_I_GetTpWavelengthSetParamsrqst_T implements java.io.Serializable
{
}
