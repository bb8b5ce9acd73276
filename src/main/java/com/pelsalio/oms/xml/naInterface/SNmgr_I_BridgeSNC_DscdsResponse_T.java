package com.pelsalio.oms.xml.naInterface;

/**
 * Class SNmgr_I_BridgeSNC_DscdsResponse_T.
 */
public class SNmgr_I_BridgeSNC_DscdsResponse_T implements java.io.Serializable
{
}
