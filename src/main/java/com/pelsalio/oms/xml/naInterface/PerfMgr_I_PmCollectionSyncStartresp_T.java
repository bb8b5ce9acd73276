package com.pelsalio.oms.xml.naInterface;

/**
 * Class PerfMgr_I_PmCollectionSyncStartresp_T.
 */
public class PerfMgr_I_PmCollectionSyncStartresp_T implements java.io.Serializable
{
}
