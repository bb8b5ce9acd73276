package com.pelsalio.oms.xml.naInterface;

/**
 * Class SNmgr_I_GetAllONNSconns_Sinext_Nresp_T.
 */
public class SNmgr_I_GetAllONNSconns_Sinext_Nresp_T implements java.io.Serializable
{
}
