package com.pelsalio.oms.xml.naInterface;

/**
 * Class TMPLSODTOOLS_I_CreateODLB_Dscresp_T.
 */
public class TMPLSODTOOLS_I_CreateODLB_Dscresp_T implements java.io.Serializable
{
}
