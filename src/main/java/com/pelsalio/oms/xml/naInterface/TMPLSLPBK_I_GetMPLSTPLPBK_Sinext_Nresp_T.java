package com.pelsalio.oms.xml.naInterface;

/**
 * Class TMPLSLPBK_I_GetMPLSTPLPBK_Sinext_Nresp_T.
 */
public class TMPLSLPBK_I_GetMPLSTPLPBK_Sinext_Nresp_T implements java.io.Serializable
{
}
