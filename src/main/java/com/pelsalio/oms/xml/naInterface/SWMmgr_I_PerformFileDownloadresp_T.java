package com.pelsalio.oms.xml.naInterface;

/**
 * Class SWMmgr_I_PerformFileDownloadresp_T.
 */
public class SWMmgr_I_PerformFileDownloadresp_T implements java.io.Serializable
{
}
