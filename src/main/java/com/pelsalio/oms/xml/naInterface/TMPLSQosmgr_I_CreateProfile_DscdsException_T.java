package com.pelsalio.oms.xml.naInterface;

/**
 * Class TMPLSQosmgr_I_CreateProfile_DscdsException_T.
 */
public class TMPLSQosmgr_I_CreateProfile_DscdsException_T implements java.io.Serializable
{
}
