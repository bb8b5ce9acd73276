package com.pelsalio.oms.xml.naInterface;

/**
 * Class SNmgr_I_DeleteSNC_DscdsException_T.
 */
public class SNmgr_I_DeleteSNC_DscdsException_T implements java.io.Serializable
{
}
