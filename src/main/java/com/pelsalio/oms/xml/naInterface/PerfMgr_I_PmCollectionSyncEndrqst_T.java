package com.pelsalio.oms.xml.naInterface;

/**
 * Class PerfMgr_I_PmCollectionSyncEndrqst_T.
 */
public class PerfMgr_I_PmCollectionSyncEndrqst_T implements java.io.Serializable
{
}
