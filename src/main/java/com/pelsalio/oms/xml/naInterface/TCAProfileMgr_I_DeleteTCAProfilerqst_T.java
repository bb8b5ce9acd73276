package com.pelsalio.oms.xml.naInterface;

/**
 * Class TCAProfileMgr_I_DeleteTCAProfilerqst_T.
 */
public class TCAProfileMgr_I_DeleteTCAProfilerqst_T implements java.io.Serializable
{
}
