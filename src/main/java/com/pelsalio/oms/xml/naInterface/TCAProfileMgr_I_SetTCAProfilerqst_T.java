package com.pelsalio.oms.xml.naInterface;

/**
 * Class TCAProfileMgr_I_SetTCAProfilerqst_T.
 */
public class TCAProfileMgr_I_SetTCAProfilerqst_T implements java.io.Serializable
{
}
