package com.pelsalio.oms.xml.naInterface;

/**
 * Class TMPLSODTOOLS_I_GetAllODLB_Sinext_Nrqst_T.
 */
public class TMPLSODTOOLS_I_GetAllODLB_Sinext_Nrqst_T implements java.io.Serializable
{
}
