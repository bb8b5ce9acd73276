package com.pelsalio.oms.xml.naInterface;

/**
 * Class SNmgr_I_GetAllOUCconns_Sinext_Nrqst_T.
 */
public class SNmgr_I_GetAllOUCconns_Sinext_Nrqst_T implements java.io.Serializable
{
}
