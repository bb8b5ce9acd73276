package com.pelsalio.oms.xml.naInterface;

/**
 * Class EMmgr_I_GetAllVSsInNE_Sinext_Nresp_T.
 */
public class EMmgr_I_GetAllVSsInNE_Sinext_Nresp_T implements java.io.Serializable
{
}
