package com.pelsalio.oms.xml.naInterface;

/**
 * Class TCAProfileMgr_I_GetTCAProfileItemListrqst_T.
 */
public class TCAProfileMgr_I_GetTCAProfileItemListrqst_T implements java.io.Serializable
{
}
