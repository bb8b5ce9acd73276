package com.pelsalio.oms.xml.naInterface;

/**
 * Class TMPLSLPBK_I_ReleaseMPLSTPLPBK_Dscresp_T.
 */
public class TMPLSLPBK_I_ReleaseMPLSTPLPBK_Dscresp_T implements java.io.Serializable
{
}
