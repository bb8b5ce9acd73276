package com.pelsalio.oms.xml.naInterface;

/**
 * Class TCAProfileMgr_I_CreateTCAProfilerqst_T.
 */
public class TCAProfileMgr_I_CreateTCAProfilerqst_T implements java.io.Serializable
{
}
