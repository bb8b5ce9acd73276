package com.pelsalio.oms.xml.naInterface;

/**
 * Class SNmgr_I_CreateOUCconn_DscdsCreateOUCexception_T.
 */
public class SNmgr_I_CreateOUCconn_DscdsCreateOUCexception_T implements java.io.Serializable
{
}
