package com.pelsalio.oms.xml.naInterface;

/**
 * Class SNmgr_I_GetONNSconnRouteresp_T.
 */
public class SNmgr_I_GetONNSconnRouteresp_T implements java.io.Serializable
{
}
