package com.pelsalio.oms.xml.naInterface;

/**
 * Class TCAProfileMgr_I_SetTCATPProfilerqst_T.
 */
public class TCAProfileMgr_I_SetTCATPProfilerqst_T implements java.io.Serializable
{
}
