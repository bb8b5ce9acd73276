package com.pelsalio.oms.xml.naInterface;

/**
 * Class TMPLSLPBK_I_GetMPLSTPLPBK_Sinext_Nrqst_T.
 */
public class TMPLSLPBK_I_GetMPLSTPLPBK_Sinext_Nrqst_T implements java.io.Serializable
{
}
