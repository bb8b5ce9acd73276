package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgr_I_SetNEowner_DscdsResponse_T.
 */
public class NEmgr_I_SetNEowner_DscdsResponse_T implements java.io.Serializable
{
}
