package com.pelsalio.oms.xml.naInterface;

/**
 * Class TCAProfileMgr_I_DeleteTCAProfileresp_T.
 */
public class TCAProfileMgr_I_DeleteTCAProfileresp_T implements java.io.Serializable
{
}
