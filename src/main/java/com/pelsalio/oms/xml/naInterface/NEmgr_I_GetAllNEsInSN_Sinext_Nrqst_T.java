package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgr_I_GetAllNEsInSN_Sinext_Nrqst_T.
 */
public class NEmgr_I_GetAllNEsInSN_Sinext_Nrqst_T implements java.io.Serializable
{
}
