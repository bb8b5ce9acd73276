package com.pelsalio.oms.xml.naInterface;

/**
 * Class PerfDataMgntNotifs_NotifyPmCollectionFailurerqst_T.
 */
public class PerfDataMgntNotifs_NotifyPmCollectionFailurerqst_T implements java.io.Serializable
{
}
