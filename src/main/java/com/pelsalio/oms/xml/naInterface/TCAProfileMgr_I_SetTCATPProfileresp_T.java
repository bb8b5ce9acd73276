package com.pelsalio.oms.xml.naInterface;

/**
 * Class TCAProfileMgr_I_SetTCATPProfileresp_T.
 */
public class TCAProfileMgr_I_SetTCATPProfileresp_T implements java.io.Serializable
{
}
