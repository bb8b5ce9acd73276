package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgr_I_GetAllNEsInSN_Sidestroyresp_T.
 */
public class NEmgr_I_GetAllNEsInSN_Sidestroyresp_T implements java.io.Serializable
{
}
