package com.pelsalio.oms.xml.naInterface;

/**
 * Class EMmgr_I_CreatePrivateLine_DscdsResponse_T.
 */
public class EMmgr_I_CreatePrivateLine_DscdsResponse_T implements java.io.Serializable
{
}
