package com.pelsalio.oms.xml.naInterface;

/**
 * Class TMPLSODTOOLS_I_GetAllODLB_Sidestroyrqst_T.
 */
public class TMPLSODTOOLS_I_GetAllODLB_Sidestroyrqst_T implements java.io.Serializable
{
}
