package com.pelsalio.oms.xml.naInterface;

/**
 * Class SNmgr_I_DeleteSNC_DscdsDeleteSNCexception_T.
 */
public class SNmgr_I_DeleteSNC_DscdsDeleteSNCexception_T implements java.io.Serializable
{
}
