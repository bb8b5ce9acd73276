package com.pelsalio.oms.xml.naInterface;

/**
 * Class SWMmgr_I_PerformRestoreOutOfServiceDisks_Dscrqst_T.
 */
public class SWMmgr_I_PerformRestoreOutOfServiceDisks_Dscrqst_T implements java.io.Serializable
{
}
