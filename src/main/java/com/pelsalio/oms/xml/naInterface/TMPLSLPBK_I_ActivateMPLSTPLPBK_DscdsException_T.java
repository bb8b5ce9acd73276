package com.pelsalio.oms.xml.naInterface;

/**
 * Class TMPLSLPBK_I_ActivateMPLSTPLPBK_DscdsException_T.
 */
public class TMPLSLPBK_I_ActivateMPLSTPLPBK_DscdsException_T implements java.io.Serializable
{
}
