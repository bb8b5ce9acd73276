package com.pelsalio.oms.xml.naInterface;

/**
 * Class TMPLSODTOOLS_I_GetAllODLB_Sinext_Nresp_T.
 */
public class TMPLSODTOOLS_I_GetAllODLB_Sinext_Nresp_T implements java.io.Serializable
{
}
