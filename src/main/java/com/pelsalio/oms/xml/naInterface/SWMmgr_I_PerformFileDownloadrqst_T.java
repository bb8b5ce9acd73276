package com.pelsalio.oms.xml.naInterface;

/**
 * Class SWMmgr_I_PerformFileDownloadrqst_T.
 */
public class SWMmgr_I_PerformFileDownloadrqst_T implements java.io.Serializable
{
}
