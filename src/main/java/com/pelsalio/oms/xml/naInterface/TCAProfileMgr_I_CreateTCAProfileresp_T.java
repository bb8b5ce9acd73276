package com.pelsalio.oms.xml.naInterface;

/**
 * Class TCAProfileMgr_I_CreateTCAProfileresp_T.
 */
public class TCAProfileMgr_I_CreateTCAProfileresp_T implements java.io.Serializable
{
}
