package com.pelsalio.oms.xml.naInterface;

/**
 * Class SNmgr_I_ModifySNC_DscdsModifySNCexception_T.
 */
public class SNmgr_I_ModifySNC_DscdsModifySNCexception_T implements java.io.Serializable
{
}
