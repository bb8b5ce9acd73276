package com.pelsalio.oms.xml.naInterface;

/**
 * Class TMPLSLPBK_I_ActivateMPLSTPLPBK_Dscresp_T.
 */
public class TMPLSLPBK_I_ActivateMPLSTPLPBK_Dscresp_T implements java.io.Serializable
{
}
