package com.pelsalio.oms.xml.naInterface;

/**
 * Class PerfMgr_I_PmCollectionSyncStartrqst_T.
 */
public class PerfMgr_I_PmCollectionSyncStartrqst_T implements java.io.Serializable
{
}
