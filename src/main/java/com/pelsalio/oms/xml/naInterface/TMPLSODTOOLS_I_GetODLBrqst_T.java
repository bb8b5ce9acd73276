package com.pelsalio.oms.xml.naInterface;

/**
 * Class TMPLSODTOOLS_I_GetODLBrqst_T.
 */
public class TMPLSODTOOLS_I_GetODLBrqst_T implements java.io.Serializable
{
}
