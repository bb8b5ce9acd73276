package com.pelsalio.oms.xml.naInterface;

/**
 * Class PerfMgr_I_DisablePMCollectionresp_T.
 */
public class PerfMgr_I_DisablePMCollectionresp_T implements java.io.Serializable
{
}
