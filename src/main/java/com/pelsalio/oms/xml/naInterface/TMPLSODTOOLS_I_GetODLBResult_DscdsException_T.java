package com.pelsalio.oms.xml.naInterface;

/**
 * Class TMPLSODTOOLS_I_GetODLBResult_DscdsException_T.
 */
public class TMPLSODTOOLS_I_GetODLBResult_DscdsException_T implements java.io.Serializable
{
}
