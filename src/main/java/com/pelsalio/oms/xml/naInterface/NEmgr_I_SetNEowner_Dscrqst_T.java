package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgr_I_SetNEowner_Dscrqst_T.
 */
public class NEmgr_I_SetNEowner_Dscrqst_T implements java.io.Serializable
{
}
