package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgr_I_GetAllNEsInNA_Sirqst_T.
 */
public class NEmgr_I_GetAllNEsInNA_Sirqst_T implements java.io.Serializable
{
}
