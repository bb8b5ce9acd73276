package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgr_I_GetAllNEsInSN_Siresp_T.
 */
public class NEmgr_I_GetAllNEsInSN_Siresp_T implements java.io.Serializable
{
}
