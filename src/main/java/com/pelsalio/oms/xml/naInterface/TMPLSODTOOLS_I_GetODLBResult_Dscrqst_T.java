package com.pelsalio.oms.xml.naInterface;

/**
 * Class TMPLSODTOOLS_I_GetODLBResult_Dscrqst_T.
 */
public class TMPLSODTOOLS_I_GetODLBResult_Dscrqst_T implements java.io.Serializable
{
}
