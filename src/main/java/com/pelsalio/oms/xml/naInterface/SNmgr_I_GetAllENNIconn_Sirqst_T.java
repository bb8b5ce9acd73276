package com.pelsalio.oms.xml.naInterface;

/**
 * Class SNmgr_I_GetAllENNIconn_Sirqst_T.
 */
public class SNmgr_I_GetAllENNIconn_Sirqst_T implements java.io.Serializable
{
}
