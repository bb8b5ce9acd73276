package com.pelsalio.oms.xml.naInterface;

/**
 * Class EMmgr_I_GetAllVSsInNE_Sidestroyresp_T.
 */
public class EMmgr_I_GetAllVSsInNE_Sidestroyresp_T implements java.io.Serializable
{
}
