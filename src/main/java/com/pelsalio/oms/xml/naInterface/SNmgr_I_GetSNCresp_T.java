package com.pelsalio.oms.xml.naInterface;

/**
 * Class SNmgr_I_GetSNCresp_T.
 */
public class SNmgr_I_GetSNCresp_T implements java.io.Serializable
{
}
