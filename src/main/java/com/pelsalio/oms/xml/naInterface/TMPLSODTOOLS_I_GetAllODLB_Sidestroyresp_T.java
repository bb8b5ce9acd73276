package com.pelsalio.oms.xml.naInterface;

/**
 * Class TMPLSODTOOLS_I_GetAllODLB_Sidestroyresp_T.
 */
public class TMPLSODTOOLS_I_GetAllODLB_Sidestroyresp_T implements java.io.Serializable
{
}
