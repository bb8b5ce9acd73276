package com.pelsalio.oms.xml.naInterface;

/**
 * Class TMPLSQosmgr_I_GetProfilerqst_T.
 */
public class TMPLSQosmgr_I_GetProfilerqst_T implements java.io.Serializable
{
}
