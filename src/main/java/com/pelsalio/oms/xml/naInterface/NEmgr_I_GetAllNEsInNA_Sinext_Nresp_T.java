package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgr_I_GetAllNEsInNA_Sinext_Nresp_T.
 */
public class NEmgr_I_GetAllNEsInNA_Sinext_Nresp_T implements java.io.Serializable
{
}
