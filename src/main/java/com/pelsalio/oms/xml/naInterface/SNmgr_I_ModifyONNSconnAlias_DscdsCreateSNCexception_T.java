package com.pelsalio.oms.xml.naInterface;

/**
 * Class SNmgr_I_ModifyONNSconnAlias_DscdsCreateSNCexception_T.
 */
public class SNmgr_I_ModifyONNSconnAlias_DscdsCreateSNCexception_T implements java.io.Serializable
{
}
