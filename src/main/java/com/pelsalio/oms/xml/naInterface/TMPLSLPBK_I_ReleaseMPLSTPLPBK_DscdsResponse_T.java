package com.pelsalio.oms.xml.naInterface;

/**
 * Class TMPLSLPBK_I_ReleaseMPLSTPLPBK_DscdsResponse_T.
 */
public class TMPLSLPBK_I_ReleaseMPLSTPLPBK_DscdsResponse_T implements java.io.Serializable
{
}
