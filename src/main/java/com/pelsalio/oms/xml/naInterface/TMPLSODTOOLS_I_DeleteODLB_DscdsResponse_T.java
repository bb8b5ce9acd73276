package com.pelsalio.oms.xml.naInterface;

/**
 * Class TMPLSODTOOLS_I_DeleteODLB_DscdsResponse_T.
 */
public class TMPLSODTOOLS_I_DeleteODLB_DscdsResponse_T implements java.io.Serializable
{
}
