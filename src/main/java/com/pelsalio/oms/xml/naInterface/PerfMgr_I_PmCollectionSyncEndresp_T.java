package com.pelsalio.oms.xml.naInterface;

/**
 * Class PerfMgr_I_PmCollectionSyncEndresp_T.
 */
public class PerfMgr_I_PmCollectionSyncEndresp_T implements java.io.Serializable
{
}
