package com.pelsalio.oms.xml.naInterface;

/**
 * Class SWMmgr_I_PerformFilesTransferresp_T.
 */
public class SWMmgr_I_PerformFilesTransferresp_T implements java.io.Serializable
{
}
