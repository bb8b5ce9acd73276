package com.pelsalio.oms.xml.naInterface;

/**
 * Class TMPLSLPBK_I_GetMPLSTPLPBK_Sidestroyrqst_T.
 */
public class TMPLSLPBK_I_GetMPLSTPLPBK_Sidestroyrqst_T implements java.io.Serializable
{
}
