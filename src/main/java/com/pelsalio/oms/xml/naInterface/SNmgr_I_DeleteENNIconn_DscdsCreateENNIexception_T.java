package com.pelsalio.oms.xml.naInterface;

/**
 * Class SNmgr_I_DeleteENNIconn_DscdsCreateENNIexception_T.
 */
public class SNmgr_I_DeleteENNIconn_DscdsCreateENNIexception_T implements java.io.Serializable
{
}
