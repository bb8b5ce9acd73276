package com.pelsalio.oms.xml.naInterface;

/**
 * Class PerfDataMgntNotifs_PmFileTransferStatusrqst_T.
 */
public class PerfDataMgntNotifs_PmFileTransferStatusrqst_T implements java.io.Serializable
{
}
