package com.pelsalio.oms.xml.naInterface;

/**
 * Class TMPLSQosmgr_I_GetProfileresp_T.
 */
public class TMPLSQosmgr_I_GetProfileresp_T implements java.io.Serializable
{
}
