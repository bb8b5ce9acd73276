package com.pelsalio.oms.xml.naInterface;

/**
 * Class PerfMgr_I_DisablePMCollectionrqst_T.
 */
public class PerfMgr_I_DisablePMCollectionrqst_T implements java.io.Serializable
{
}
