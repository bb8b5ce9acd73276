package com.pelsalio.oms.xml.naInterface;

/**
 * Class TMPLSQosmgr_I_DeleteProfile_Dscrqst_T.
 */
public class TMPLSQosmgr_I_DeleteProfile_Dscrqst_T implements java.io.Serializable
{
}
