package com.pelsalio.oms.xml.naInterface;

/**
 * Class TCAProfileMgr_I_SetTCAProfileresp_T.
 */
public class TCAProfileMgr_I_SetTCAProfileresp_T implements java.io.Serializable
{
}
