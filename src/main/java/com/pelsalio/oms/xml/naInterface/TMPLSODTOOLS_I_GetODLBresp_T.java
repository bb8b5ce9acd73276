package com.pelsalio.oms.xml.naInterface;

/**
 * Class TMPLSODTOOLS_I_GetODLBresp_T.
 */
public class TMPLSODTOOLS_I_GetODLBresp_T implements java.io.Serializable
{
}
