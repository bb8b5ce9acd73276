package com.pelsalio.oms.xml.naInterface;

/**
 * Class TCAProfileMgr_I_GetTCAProfileItemListresp_T.
 */
public class TCAProfileMgr_I_GetTCAProfileItemListresp_T implements java.io.Serializable
{
}
