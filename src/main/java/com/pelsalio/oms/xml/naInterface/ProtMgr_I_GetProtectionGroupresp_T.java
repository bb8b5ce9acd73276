package com.pelsalio.oms.xml.naInterface;

/**
 * Class ProtMgr_I_GetProtectionGroupresp_T.
 */
public class ProtMgr_I_GetProtectionGroupresp_T implements java.io.Serializable
{
}
