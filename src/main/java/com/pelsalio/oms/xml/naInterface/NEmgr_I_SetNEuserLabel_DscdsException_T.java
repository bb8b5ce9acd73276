package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgr_I_SetNEuserLabel_DscdsException_T.
 */
public class NEmgr_I_SetNEuserLabel_DscdsException_T implements java.io.Serializable
{
}
