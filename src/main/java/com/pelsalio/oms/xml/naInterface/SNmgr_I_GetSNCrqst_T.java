package com.pelsalio.oms.xml.naInterface;

/**
 * Class SNmgr_I_GetSNCrqst_T.
 */
public class SNmgr_I_GetSNCrqst_T implements java.io.Serializable
{
}
