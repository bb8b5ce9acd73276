package com.pelsalio.oms.xml.naInterface;

/**
 * Class PerfDataMgntNotifs_InitiatePmCollectionSyncrqst_T.
 */
public class PerfDataMgntNotifs_InitiatePmCollectionSyncrqst_T implements java.io.Serializable
{
}
