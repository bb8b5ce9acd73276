package com.pelsalio.oms.xml.naInterface;

/**
 * Class TMPLSQosmgr_I_ModifyProfile_DscdsResponse_T.
 */
public class TMPLSQosmgr_I_ModifyProfile_DscdsResponse_T implements java.io.Serializable
{
}
