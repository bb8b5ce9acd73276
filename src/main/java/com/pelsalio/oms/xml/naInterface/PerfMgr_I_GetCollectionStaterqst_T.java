package com.pelsalio.oms.xml.naInterface;

/**
 * Class PerfMgr_I_GetCollectionStaterqst_T.
 */
public class PerfMgr_I_GetCollectionStaterqst_T implements java.io.Serializable
{
}
