package com.pelsalio.oms.xml.naInterface;

/**
 * Class EMmgr_I_GetAllVSsInNE_Sinext_Nrqst_T.
 */
public class EMmgr_I_GetAllVSsInNE_Sinext_Nrqst_T implements java.io.Serializable
{
}
